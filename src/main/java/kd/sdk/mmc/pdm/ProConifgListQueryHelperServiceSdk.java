/*
 * Declares product configuration list queries reached through get(). Most calls take a single
 * String parameter and return a fastjson JSONObject. The by-ID lookup takes a List of
 * configuration IDs, the feature list takes a boolean plus an ID list and returns a plain Map, and
 * clearConfigBomExpandCache returns nothing.
 */
package kd.sdk.mmc.pdm;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 产品配置清单查询接口
 *
 */
@SdkPublic(scriptName = "PDM计算-产品配置清单查询接口")
public interface ProConifgListQueryHelperServiceSdk {

    /**
     * Returns PdmInitializer.proConifgListQueryHelperServiceSdk at call time; null until assigned,
     * and each call sees the latest assignment.
     */
    static ProConifgListQueryHelperServiceSdk get() {
        return PdmInitializer.proConifgListQueryHelperServiceSdk;
    }

    /**
     * 根据产品配置清单获取产品信息
     *
     * @param pconfigList ;
     * @return
     */
    public JSONObject getJsonProductListByConfigId(List<Long> pconfigList);

    /**
     * 根据特征 属性 属性值  属性描述 来取目标候选集
     *
     * @return
     */
    public Map<String, Object> getJsonProdConfigFeatureList(boolean boolByEntryId, List<Long> configIdList);

    /**
     * 根据特征、属性、属性值、属性描述 获取产品配置清单列表
     * @param paramJson paramJson
     * @return JSONObject
     */
    public JSONObject getProdConfigListByFeature(String paramJson);

    /**
     * 根据入参获取产品配置清单BOM
     *
     * @param paramJson
     * @return
     */
    public JSONObject getConfigBomForWorkOrder(String paramJson);

    /**
     * 清除产品配置清单BOM展开缓存
     * @param configIdJsonStr ;
     */
    public void clearConfigBomExpandCache(String configIdJsonStr);

    /**
     * 根据特征、属性、属性值、属性描述 获取产品配置清单列表
     * @param param param
     * @return JSONObject
     */
    public JSONObject getBatchProdConfigListByFeature(String param);

    /**
     * 根据已配置的特征、属性、属性值、属性描述 和 未配置的特征 获取产品配置清单列表
     * @param paramJson paramJson
     * @return JSONObject
     */
    public JSONObject getBatchProdConfigListByVarMat(String paramJson);
}
