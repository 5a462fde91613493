/*
 * Registers the kd.sdk.mmc.pom SDK module under the mmc cloud and the pom app.
 */
package kd.sdk.mmc.pom;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
        name = "kd.sdk.mmc.pom",
        desc = "生产管理",
        cloud = "mmc",
        app = "pom")
public class SdkMmcPomModule implements Module {

}
