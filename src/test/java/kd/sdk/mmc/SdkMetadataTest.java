/*
 * Reads the SDK annotations back by reflection, as the platform does. assertModule checks four
 * module classes for the Module interface and their @SdkModule values, and a second test reads
 * @SdkPublic's scriptName from two service interfaces.
 */
package kd.sdk.mmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.mmc.mpdm.IReplaceByQtySDKService;
import kd.sdk.mmc.mpdm.SdkMmcMpdmModule;
import kd.sdk.mmc.mrp.IMRPRunnerSdk;
import kd.sdk.mmc.pdm.SdkMmcPdmModule;
import kd.sdk.mmc.pom.SdkMmcPomModule;
import kd.sdk.mmc.prop.SdkMmcPropModule;
import kd.sdk.module.Module;

class SdkMetadataTest {

    /**
     * The class name is passed as each assertion's message, so a failure names the module that
     * broke.
     */
    private static void assertModule(Class<?> type, String name, String desc, String cloud, String app) {
        assertTrue(Module.class.isAssignableFrom(type), type.getName());
        SdkModule module = type.getAnnotation(SdkModule.class);
        // Checked before the reads below, which would otherwise end in a NullPointerException
        // instead of a clear failure.
        assertNotNull(module, type.getName());
        assertEquals(name, module.name());
        assertEquals(desc, module.desc());
        assertEquals(cloud, module.cloud());
        assertEquals(app, module.app());
    }

    @Test
    void moduleValuesAreReadByReflection() {
        assertModule(SdkMmcMpdmModule.class, "kd.sdk.mmc.mpdm", "制造公共资料", "bd", "mpdm");
        assertModule(SdkMmcPdmModule.class, "kd.sdk.mmc.pdm", "产品数据管理", "mmc", "pdm");
        assertModule(SdkMmcPomModule.class, "kd.sdk.mmc.pom", "生产管理", "mmc", "pom");
        // The pom and prop modules share a description and are told apart only by name and app.
        assertModule(SdkMmcPropModule.class, "kd.sdk.mmc.prop", "生产管理", "mmc", "prop");
    }

    @Test
    void publicInterfacesAreReadByReflection() {
        assertEquals("MRP计算-MRP运算启动服务", IMRPRunnerSdk.class.getAnnotation(SdkPublic.class).scriptName());
        // No scriptName is given on this interface, so the annotation's default empty string comes
        // back.
        assertEquals("", IReplaceByQtySDKService.class.getAnnotation(SdkPublic.class).scriptName());
    }
}
