/*
 * Registers the kd.sdk.mmc.prop SDK module under the mmc cloud and the prop app.
 */
package kd.sdk.mmc.prop;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
    name = "kd.sdk.mmc.prop",
    desc = "生产管理",
    cloud = "mmc",
    app = "prop")
public class SdkMmcPropModule implements Module {
}
