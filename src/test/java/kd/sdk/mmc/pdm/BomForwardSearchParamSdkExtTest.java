/*
 * Checks that BomForwardSearchParamSdkExt.getInstance() always returns one shared object, and that
 * its two setters store the map references that the getters then return unchanged, including null.
 */
package kd.sdk.mmc.pdm;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BomForwardSearchParamSdkExtTest {

    @Test
    void sharedInstanceReadsBackStoredMaps() {
        BomForwardSearchParamSdkExt ext = BomForwardSearchParamSdkExt.getInstance();
        // A second call gives the same object, so values set through one reference are seen
        // through any other.
        assertSame(ext, BomForwardSearchParamSdkExt.getInstance());

        Map<String, Object> first = new HashMap<>();
        Map<String, Object> common = new HashMap<>();
        ext.setExtFirstPamras(first);
        ext.setExtCommonPamras(common);
        assertSame(first, BomForwardSearchParamSdkExt.getInstance().getExtFirstPamras());
        assertSame(common, BomForwardSearchParamSdkExt.getInstance().getExtCommonPamras());

        // Clears both maps so the shared instance holds nothing left over from this test.
        ext.setExtFirstPamras(null);
        ext.setExtCommonPamras(null);
        assertNull(ext.getExtFirstPamras());
        assertNull(ext.getExtCommonPamras());
    }
}
