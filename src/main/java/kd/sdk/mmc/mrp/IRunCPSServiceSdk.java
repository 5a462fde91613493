/*
 * Starts calculation runs over lists of id arrays in single-type, update and multi-type forms, and
 * reads run status by log id; get() reads MrpInitializer.
 */
package kd.sdk.mmc.mrp;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-齐套运算服务"
)
public interface IRunCPSServiceSdk {
    static IRunCPSServiceSdk get() {
        return MrpInitializer.iRunCPSServiceSdk;
    }

    Long startCPS(Long outorgId, String CPSPlanType, List<Long[]> CPSPlanEntitys);

    Long startCPS(Long outorgId, String CPSPlanType, List<Long[]> CPSPlanEntitys, Long createrId);

    Long startCPSUpdate(Long outorgId, String CPSPlanType, List<Long[]> CPSPlanEntitys, Map<String, Object> CPSParam, boolean isRegularRun);

    /**
     * The id-array lists are keyed by plan type, so one call covers several types.
     */
    Long startCPSMutitype(Long outorgId, Map<String, List<Long[]>> CPSPlanEntitys, Map<String, Object> CPSParam, boolean isAutoTerminate);

    Map<String, Object> queryLogStatus(Long logId);
}
