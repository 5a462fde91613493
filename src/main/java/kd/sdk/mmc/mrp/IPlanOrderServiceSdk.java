/*
 * Drops plan orders by id and returns a result map, or cancels a drop with no result; get() reads
 * the MrpInitializer field.
 */
package kd.sdk.mmc.mrp;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "MRP计算-投放和取消投放计划订单服务"
)
public interface IPlanOrderServiceSdk {
    static IPlanOrderServiceSdk get() {
        return MrpInitializer.iPlanOrderServiceSdk;
    }

    void cancelDropPlanOrder(List<Long> planOrderIds);

    Map<String, Object> dropPlanOrder(List<Long> planOrderIds);
}
