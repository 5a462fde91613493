/*
 * Declares production version lookups: an ID set to a map keyed by those IDs, one ID to one
 * object, or a QFilter array to one object.
 */
package kd.sdk.mmc.pdm;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 生产版本对象查询接口
 *
 */
@SdkPublic(scriptName = "PDM计算-生产版本通用查询接口")
public interface IManuVersionQueryHelperServiceSdk {

    /**
     * Returns PdmInitializer.iManuVersionQueryHelperServiceSdk as read at call time. It is null
     * until something assigns it, and after that each call sees the latest assignment.
     */
    static IManuVersionQueryHelperServiceSdk get() {
        return PdmInitializer.iManuVersionQueryHelperServiceSdk;
    }

    /**
     * 通过 set 集合获取生产版本缓存
     *
     * @param manuVersionIdSet 生产版本集合
     * @return 生产版本动态集合
     */
    public Map<Object, DynamicObject> queryManuVersionCacheBySet(final Set<Object> manuVersionIdSet);

    /**
     * 通过 ID 获取生产版本缓存
     *
     * @param manuVersionId 生产版本ID
     * @return 生产版本对象动态集合
     */
    public DynamicObject queryManuVersionCacheById(final Object manuVersionId);

    /**
     * 通过qfilter获取缓存
     *
     * @param qFilters QFilter列表
     * @return 第一个主题满足qFilters的单据的动态list
     */
    public DynamicObject queryManuVersionCacheByQFilter(final QFilter[] qFilters);

}
