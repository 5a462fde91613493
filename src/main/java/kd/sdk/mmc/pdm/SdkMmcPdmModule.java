package kd.sdk.mmc.pdm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 定义mmc业务中心下pdm数据管理模块不会变更的属性信息
 * <p>
 * 坚决不要在模块包中直接添加业务接口！
 * 坚决不要在模块包中直接添加业务接口！
 * 坚决不要在模块包中直接添加业务接口！
 *
 */
@SdkModule(name = "kd.sdk.mmc.pdm",desc = "产品数据管理",
        cloud = "mmc",
        app = "pdm")
public class SdkMmcPdmModule implements Module {
}
