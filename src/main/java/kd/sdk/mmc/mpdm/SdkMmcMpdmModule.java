/*
 * Marks this package as an SDK module through the annotation's name, description, cloud and app
 * values.
 */
package kd.sdk.mmc.mpdm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
        name = "kd.sdk.mmc.mpdm",
        desc = "制造公共资料",
        cloud = "bd",
        app = "mpdm"
)
public class SdkMmcMpdmModule implements Module {
}
