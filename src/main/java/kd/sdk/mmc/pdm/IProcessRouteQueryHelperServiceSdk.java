/*
 * Declares process route lookups reached through get(). Besides the ID, ID-set and QFilter forms
 * shared with the other query helpers, routes can be looked up by material and use organisation,
 * by a full list of DynamicObject criteria ending in a status string, or in batch from a fastjson
 * JSONArray of parameter objects. The batch result has two levels: the outer String key identifies
 * each query, and the inner map holds a DynamicObject under each listed dimension. The
 * per-material batch method carries @Deprecated, so the compiler warns wherever it is called.
 */
package kd.sdk.mmc.pdm;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 工艺路线对象查询接口
 *
 */
@SdkPublic(scriptName = "PDM计算-工艺路线通用查询接口")
public interface IProcessRouteQueryHelperServiceSdk {

    /**
     * Returns the current value of PdmInitializer.iProcessRouteQueryHelperServiceSdk, which is
     * null until assigned; calling any lookup on a null result throws NullPointerException.
     */
    static IProcessRouteQueryHelperServiceSdk get() {
        // Nothing is cached here: each get() re-reads the static field, so a replaced
        // implementation takes effect on the next call.
        return PdmInitializer.iProcessRouteQueryHelperServiceSdk;
    }

    /**
     * 通过 set 集合获取工艺路线缓存
     *
     * @param routeIdSet 工艺路线ID集合
     * @return 工艺路线对象动态集合
     */
    public Map<Object, DynamicObject> queryProcessRouteCacheBySet(final Set<Object> routeIdSet);

    /**
     * 通过 ID 获取工艺路线缓存
     *
     * @param routeId 工艺路线ID
     * @return 工艺路线对象动态集合
     */
    public DynamicObject queryProcessRouteCacheById(final Object routeId);

    /**
     * 通过 物料 、使用组织 获取工艺路线缓存
     *
     * @param material ;
     * @param useOrg ;
     * @return
     */
    public DynamicObject queryProcessRouteCacheByMaterial(final DynamicObject material, final DynamicObject useOrg);

    /**
     * 通过qfilter获取缓存
     *
     * @param qFilters QFilter列表
     * @return 第一个主题满足qFilters的单据的动态list
     */
    public DynamicObject queryProcessRouteCacheByQFilter(final QFilter[] qFilters);

    /**
     * 通过查询条件获取工艺路线
     * @param material   物料
     * @param useOrg
     * @param bomId      bomId
     * @param baseUnitId baseUnitId
     * @param ownerType  ownerType
     * @param ownerId    ownerId
     * @param routeTypeId 工艺路线类型
     * @param buId        buId
     * @param status 生效状态
     * @return 工艺路线，如果没有查到返回null
     */
    public DynamicObject queryProcessRouteMap(final DynamicObject material, final DynamicObject useOrg,
            final DynamicObject bomId, final DynamicObject baseUnitId, final DynamicObject ownerType,
            final DynamicObject ownerId, final DynamicObject routeTypeId, final DynamicObject buId,
            final String status);

    /**
     * 工艺路线批量查询
     * key分别为material,unit,bom,route,owner,org,auxproperty
     * @param paramList
     * @param status
     * @return
     *  key:查询的key值
     *  value:map<key，value>
     *         key：物料，使用组织，业务单元，基本单位，货主类型+货主，辅助属性，工艺路线类型
     *      value:动态对象
     */
    Map<String, Map<Object, DynamicObject>> queryProcessRouteMapBatch(JSONArray paramList , String status);

    /**
     * 按物料批量获取工艺路线缓存
     * @param materialIds
     * @param org
     * @param status
     * @return
     *
     */
    @Deprecated
    Map<Long, Map<Object, DynamicObject>> queryProcessBatchRouteCacheByMaterial(Set<Long> materialIds, DynamicObject org, String status);
}
