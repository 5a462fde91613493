/*
 * Declares one operation that updates the substitute plan projection on BOM entries for a material
 * and its alternative materials, and returns the outcome as a JSONObject.
 */
package kd.sdk.mmc.pdm;

import com.alibaba.fastjson.JSONObject;

import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 更新BOM分录的替代方案服务接口
 *
 */
@SdkPublic(scriptName = "PDM计算-更新BOM分录的替代方案服务接口")
public interface IUpdateBomReplacePlanSdk {

    /**
     * Returns PdmInitializer.iUpdateBomReplacePlanSdk as currently assigned; null before that, so
     * calling updateBom on it would throw NullPointerException.
     */
    static IUpdateBomReplacePlanSdk get() {
        return PdmInitializer.iUpdateBomReplacePlanSdk;
    }

    /**
     * 更新BOM分录的替代方案标识投影
     * @param materialId
     *          物料id
     * @param altMatIdList
     *          替代物料列表
     * @param status
     *          BOM的创建状态：F--正式BOM;T--临时BOM。参数为空则表示不做控制
     * @param bomOrgId
     *          BOM使用组织。参数为0则查询全部
     * @param replaceStrategy
     *          展开-替代物料使用的替代策略, <br>eg:<br> BILL--生产BOM的替代, <br> BOM--单据的替代-取BOM表的替代策略, <br> ROUTE_BILL--工序单据的替代-取工艺路线的替代策略
     * @return
     */
    public JSONObject updateBom(final Long materialId, final Set<Long> altMatIdList, final String status,
                                final Long bomOrgId, final String replaceStrategy);
}
