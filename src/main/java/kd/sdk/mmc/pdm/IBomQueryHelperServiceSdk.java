/*
 * Declares BOM lookups over DynamicObject that callers reach through the static get() instead of
 * constructing an implementation. Queries come in three shapes: one ID to one object, an ID set to
 * a map keyed by those IDs, and a QFilter array or a material-plus-organisation criteria list to a
 * single object. The criteria overloads differ only by trailing parameters such as route type,
 * version, owner and unit objects, so a caller passes the earlier arguments in the same order
 * whichever overload it picks. Only the entry lookup keys its map by Long rather than Object.
 */
package kd.sdk.mmc.pdm;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * BOM对象查询接口
 *
 */
@SdkPublic(scriptName = "PDM计算-BOM对象通用查询接口")
public interface IBomQueryHelperServiceSdk {

    /**
     * Returns the implementation held in PdmInitializer.iBomQueryHelperServiceSdk at the moment of
     * the call. That field has no initializer, so until some code assigns it this returns null,
     * and calling any lookup on the result then throws NullPointerException; callers that may run
     * before registration should check for null.
     */
    static IBomQueryHelperServiceSdk get() {
        // The static field is read on every call, so a later reassignment is seen by the next
        // get(), while a reference a caller kept earlier still points to the old implementation.
        return PdmInitializer.iBomQueryHelperServiceSdk;
    }

    /**
     * 通过 set 集合获取BOM缓存
     *
     * @param bomIdSet BOM ID集合
     * @return BOM对象动态集合
     */
    public Map<Object, DynamicObject> queryBomCacheBySet(final Set<Object> bomIdSet);

    /**
     * 通过 ID 获取BOM缓存
     *
     * @param bomId BOM ID
     * @return BOM对象动态集合
     */
    public DynamicObject queryBomCacheById(final Object bomId);

    /**
     * 通过 物料、 主版本 、使用组织 获取BOM缓存
     *
     * @param material ;
     * @param styleId ;
     * @param useOrg ;
     * @param baseOrgIds ;
     * @param effectiveTime ;
     * @param bomStatus ;
     * @param bomAuditStatus ;
     * @return
     */
    public DynamicObject queryBomCacheByMaterial(final DynamicObject material, final Long styleId, final DynamicObject useOrg,
        final Set<Long> baseOrgIds, final Date effectiveTime, final String bomStatus, final String bomAuditStatus);

    /**
     * 通过qfilter获取缓存
     *
     * @param qFilters QFilter列表
     * @return 第一个主题满足qFilters的单据的动态list
     */
    public DynamicObject queryBomCacheByQFilter(final QFilter[] qFilters);

    /**
     * 使用 set 集合批量获取分录缓存， 方便后续批量修改后，回写数据库
     *
     * @param bomEntryIdSet BOM分录id集合
     * @return bom分录动态列表
     */
    public Map<Long, DynamicObject> queryBomEntryBySet(final Set<Long> bomEntryIdSet);

    /**
     * 通过 物料、主版本 、使用组织 ， 工艺路线类型 获取BOM缓存
     *
     * @param material ;
     * @param styleId ;
     * @param useOrg ;
     * @param baseOrgIds ;
     * @param effectiveTime ;
     * @param bomStatus ;
     * @param bomAuditStatus ;
     * @param routeType ;
     * @return
     */
    public DynamicObject queryBomCacheByMaterial(DynamicObject material, Long styleId, DynamicObject useOrg,
            Set<Long> baseOrgIds, Date effectiveTime, String bomStatus, String bomAuditStatus, DynamicObject routeType);

    /**
     * 通过 物料、主版本 、使用组织 ， 工艺路线类型 获取BOM缓存
     *
     * @param material ;
     * @param styleId ;
     * @param useOrg ;
     * @param baseOrgIds ;
     * @param effectiveTime ;
     * @param bomStatus ;
     * @param bomAuditStatus ;
     * @param routeType ;
     * @param version ;
     * @return
     */
    public DynamicObject queryBomCacheByMaterial(DynamicObject material, Long styleId, DynamicObject useOrg,
            Set<Long> baseOrgIds, Date effectiveTime, String bomStatus, String bomAuditStatus, DynamicObject routeType,
            Long version);

    /**
     * 获取BOM
     * 先从缓存中取，没有再从数据库查询,并且把结果放进缓存中
     * @param material ;
     * @param styleId ;
     * @param useOrg ;
     * @param baseOrgIds ;
     * @param owner ;
     * @param bomVersion ;
     * @param buObj ;
     * @param cuObj ;
     * @param uuObj ;
     * @param routeType ;
     * @param effectivePolicy ;
     * @param bomStatus ;
     * @param bomAuditStatus ;
     * @return BOM
     */
    public DynamicObject getBomFromCache(DynamicObject material, Long styleId, DynamicObject useOrg, Set<Long> baseOrgIds,
        DynamicObject owner, Long bomVersion, DynamicObject buObj, DynamicObject cuObj, DynamicObject uuObj,
        DynamicObject routeType, Date effectivePolicy, String bomStatus, String bomAuditStatus);

    /**
     * 获取BOM
     * 先从缓存中取，没有再从数据库查询,并且把结果放进缓存中
     * @param material ;
     * @param styleId ;
     * @param useOrg ;
     * @param baseOrgIds ;
     * @param owner ;
     * @param bomVersion ;
     * @param buObj ;
     * @param cuObj ;
     * @param uuObj ;
     * @param routeType ;
     * @param effectivePolicy ;
     * @param bomStatus ;
     * @param bomAuditStatus ;
     * @param ecnProductionVersion ;
     * @return BOM
     */
    public DynamicObject getBomFromCache(DynamicObject material, Long styleId, DynamicObject useOrg, Set<Long> baseOrgIds,
        DynamicObject owner, Long bomVersion, DynamicObject buObj, DynamicObject cuObj, DynamicObject uuObj,
        DynamicObject routeType, Date effectivePolicy, String bomStatus, String bomAuditStatus, Long ecnProductionVersion);
}
