/*
 * Has the same contract as IPomOrderSdk, but for the prop app, and is resolved through
 * PropInitializer instead.
 */
package kd.sdk.mmc.prop;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "生产工单扩展SDK")
public interface IPropOrderSdk {

    /**
     * 接口实现类可以通过PropInitializer.iPropOrderSdk进行初始化，明确实现类
     * @return 返回实现类
     */
    static IPropOrderSdk get() {
        // Returns null until PropInitializer.iPropOrderSdk is set, so any call made through it
        // would throw.
        return PropInitializer.iPropOrderSdk;
    }

    void processData(List<DynamicObject> dataList, Map<String, Object> params);

    void modBookDate(Set<Long> orgId, String bookType, String startDate, String endDate);
}
