/*
 * Stops a scheduling calculation by log id; get() returns the MrpInitializer field, which is null
 * until set.
 */
package kd.sdk.mmc.mrp;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-排产终止运算服务"
)
public interface IPLSStopCalcServiceSdk {
    static IPLSStopCalcServiceSdk get() {
        return MrpInitializer.iPLSStopCalcServiceSdk;
    }

    void stopCalc(String logId);
}
