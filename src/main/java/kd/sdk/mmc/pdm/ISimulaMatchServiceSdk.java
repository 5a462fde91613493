/*
 * Declares option-matching services: building a form show parameter from a cache map, and writing
 * product configuration back for a set of bill IDs.
 */
package kd.sdk.mmc.pdm;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 选配服务接口
 *
 */
@SdkPublic(scriptName = "PDM计算-选配服务接口")
public interface ISimulaMatchServiceSdk {

    /**
     * Returns the current PdmInitializer field; null until assigned.
     */
    static ISimulaMatchServiceSdk get() {
        return PdmInitializer.iSimulaMatchServiceSdk;
    }

    /**
     * 获取表单显示参数
     *
     * @param cacheMap
     * @return
     */
    public Object getFormShowParameter(Map<String, Object> cacheMap);

    /**
     * 反写产品配置
     *
     * @param billIdSet
     */
    public void backProductConfigure(Set<Long> billIdSet);
}
