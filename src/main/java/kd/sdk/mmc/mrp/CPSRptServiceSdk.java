/*
 * Queries a run's results by log id in summary, shortage and detail forms, each as a string map;
 * get() reads the static field in MrpInitializer, so it returns null until that field is set.
 */
package kd.sdk.mmc.mrp;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-齐套结果查询服务"
)
public interface CPSRptServiceSdk {
    static CPSRptServiceSdk get() {
        return MrpInitializer.cPSRptServiceSdk;
    }

    Map<String, String> queryCPSResult(Long logId, Map<String, Object> params);

    Map<String, String> queryCPSShortageResult(Long logId, Map<String, Object> params);

    Map<String, String> queryCPSDetailResult(Long logId, Map<String, Object> params);
}
