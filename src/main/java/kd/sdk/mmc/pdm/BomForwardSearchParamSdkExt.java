/*
 * Holds two extension parameter maps for forward BOM expansion, one for single-level expansion and
 * one shared by all levels, in one shared instance from getInstance; callers store or read each
 * map through its paired accessor.
 */
package kd.sdk.mmc.pdm;

import java.util.HashMap;
import java.util.Map;

/**
 * BOM正向展开SDK参数扩展点
 *
 */
public class BomForwardSearchParamSdkExt {
    public Map<String, Object> extFirstLevelParamsMap = new HashMap<>();
    public Map<String, Object> extCommonParamsMap = new HashMap<>();
    public static BomForwardSearchParamSdkExt bomForwardSearchParamSdkExt;
    private BomForwardSearchParamSdkExt(){}

    public static BomForwardSearchParamSdkExt getInstance(){
        // The instance is created on the first call and reused afterwards, so every caller reads
        // and writes the same two maps.
        if (bomForwardSearchParamSdkExt == null) {
            bomForwardSearchParamSdkExt = new BomForwardSearchParamSdkExt();
        }
        return bomForwardSearchParamSdkExt;
    }

    /**
     * 设置单层展开参数
     * @param paramsMap
     */
    public void setExtFirstPamras(Map<String, Object> paramsMap){
        // Stores the caller's map reference itself, so later edits to that map show through the
        // getter; passing null makes the getter return null.
        this.extFirstLevelParamsMap = paramsMap;
    }

    /**
     * 获取单层展开参数
     * @return
     */
    public Map<String, Object> getExtFirstPamras(){
        return extFirstLevelParamsMap;
    }

    /**
     * 设置公共参数
     * @param paramsMap
     */
    public void setExtCommonPamras(Map<String, Object> paramsMap){
        this.extCommonParamsMap = paramsMap;
    }

    /**
     * 获取公共参数
     * @return
     */
    public Map<String, Object> getExtCommonPamras(){
        return extCommonParamsMap;
    }
}
