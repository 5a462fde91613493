/*
 * Declares lookups of process-material assignments: an ID set to a map, a single ID to one object,
 * a BOM ID plus material ID to one object, or a QFilter array to one object.
 */
package kd.sdk.mmc.pdm;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 工序物料分配通用查询接口
 */
@SdkPublic(scriptName = "PDM计算-工序物料分配通用查询接口")
public interface IRouteMaterialQueryHelperServiceSdk {
    /**
     * Returns PdmInitializer.iRouteMaterialQueryHelperServiceSdk at call time. It is null until
     * assigned, so none of the ID, BOM or filter lookups can be reached through it before
     * registration.
     */
    static IRouteMaterialQueryHelperServiceSdk get() {
        return PdmInitializer.iRouteMaterialQueryHelperServiceSdk;
    }

    /**
     * 通过set获取缓存
     *
     * @param routeMaterialIdSet
     *            工序物料id集合
     * @return 满足ids的单据的动态list
     */
    public Map<Object, DynamicObject> queryRouteMaterialCacheBySet(final Set<Object> routeMaterialIdSet);

    /**
     * 通过标识id获取缓存
     *
     * @param plMatassitemId
     *            工序物料id
     * @return
     */
    public DynamicObject queryRouteMaterialCacheById(final Object plMatassitemId);

    /**
     * 通过BomId、Material获取缓存
     *
     * @param bomId
     * @param material
     * @return
     */
    public DynamicObject queryRouteMaterialCacheByBom(final Long bomId, final Long material);

    /**
     * 通过qfilter获取缓存
     *
     * @param qFilters
     *            QFilter列表
     * @return 第一个主题满足qFilters的单据的动态list
     */
    public DynamicObject queryRouteMaterialCacheByQFilter(final QFilter[] qFilters);
}
