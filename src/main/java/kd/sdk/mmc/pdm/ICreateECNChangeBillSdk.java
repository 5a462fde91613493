/*
 * Declares creation of an ECN change bill from a JSON string, returning a fastjson JSONObject.
 */
package kd.sdk.mmc.pdm;

import com.alibaba.fastjson.JSONObject;

import kd.sdk.annotation.SdkPublic;

/**
 * 创建ECN工程变更单接口
 */
@SdkPublic(scriptName = "PDM计算-创建ECN工程变更单接口")
public interface ICreateECNChangeBillSdk {

    /**
     * Returns the PdmInitializer field's current value; null until assigned.
     */
    static ICreateECNChangeBillSdk get() {
        return PdmInitializer.iCreateECNChangeBillSdk;
    }

    /**
     * 创建ecn变更单
     *
     * @param ecnMapJson
     * @return
     */
    public JSONObject createBill(String ecnMapJson);
}
