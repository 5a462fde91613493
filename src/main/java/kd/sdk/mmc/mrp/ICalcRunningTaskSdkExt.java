/*
 * Extension point that supplies retry counts for three kinds of failed scheduling work.
 */
package kd.sdk.mmc.mrp;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "计划调度运算-二开扩展点"
)
public interface ICalcRunningTaskSdkExt {
    int calEcnEstimateFailRetryCount();

    int calMrpByBizPlanFailRetryCount();

    int getSendFailRetryCount();
}
