/*
 * Extension point for production work orders, obtained through a static get() that reads from
 * PomInitializer.
 */
package kd.sdk.mmc.pom;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "生产工单扩展SDK")
public interface IPomOrderSdk {

    /**
     * 接口实现类可以通过PomInitializer.iPomOrderSdk进行初始化，明确实现类
     * @return
     */
    static IPomOrderSdk get() {
        // Returns null until some code assigns PomInitializer.iPomOrderSdk, so any call made
        // through it would throw.
        return PomInitializer.iPomOrderSdk;
    }

    void processData(List<DynamicObject> dataList, Map<String, Object> params);

    /**
     * The start and end dates are passed as strings.
     */
    void modBookDate(Set<Long> orgId, String bookType, String startDate, String endDate);
}
