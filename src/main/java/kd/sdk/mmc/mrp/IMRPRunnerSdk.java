/*
 * Starts MRP runs for a plan and clears per-plan run mutexes; get() returns the MrpInitializer
 * field, which is null until set.
 */
package kd.sdk.mmc.mrp;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-MRP运算启动服务"
)
public interface IMRPRunnerSdk {
    static IMRPRunnerSdk get() {
        return MrpInitializer.iMRPRunnerSdk;
    }

    void mrpStarter(DynamicObject plan);

    void pomStarter(DynamicObject plan);

    void mrpStarterByBizPlan(DynamicObject plan, Long bizPlanId);

    void clearMutexByPlanId(String planId, String planNumber);

    void batchClearMutexByPlanId(Map<String, String> planMutexes);

    /**
     * This method takes ids and Boolean flags instead of a plan object, and it returns a result
     * map.
     */
    Map<String, Object> mrpStarterNoRunLog(Long mrpPlanId, Long orgId, Long calcPlanId, Boolean isStartTerminate, Long createrId, Long createrDeptId, Boolean isPlanOrderDrop, Boolean canTestImmediate);
}
