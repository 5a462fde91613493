/*
 * Stops a running calculation by its log id, optionally also given a plan id; get() reads
 * MrpInitializer.
 */
package kd.sdk.mmc.mrp;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-MRP终止运算服务"
)
public interface IMRPStopCalcServiceSdk {
    static IMRPStopCalcServiceSdk get() {
        return MrpInitializer.iMRPStopCalcServiceSdk;
    }

    void stopCalc(String logId);

    void stopCalc(String logId, String planId);
}
