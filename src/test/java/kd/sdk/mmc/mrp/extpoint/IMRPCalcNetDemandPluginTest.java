/*
 * Shows that an IMRPCalcNetDemandPlugin overriding only isMatchSupply keeps the interface defaults
 * for every other hook. The value hooks are called with null or minimal arguments and are checked
 * to hand back the very objects they were given. The void hooks are then checked to leave a shared
 * map untouched.
 */
package kd.sdk.mmc.mrp.extpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.sdk.mmc.mrp.IMRPSDKEnv;
import kd.sdk.mmc.mrp.framework.res.IRowData;

class IMRPCalcNetDemandPluginTest {

    /** Overrides one hook only: every supply is refused. */
    private final IMRPCalcNetDemandPlugin plugin = new IMRPCalcNetDemandPlugin() {
        @Override
        public boolean isMatchSupply(IMRPSDKEnv sdkEnv, IRowData requireRow, IRowData supplyRow) {
            return false;
        }
    };

    @Test
    void otherStepsKeepTheirDefaults() {
        // The single override is in effect.
        assertFalse(plugin.isMatchSupply(null, null, null));

        // An empty array of exception reasons is not treated as an exception demand.
        assertFalse(plugin.isExceptionRequire(null, null, new String[0]));
        // The default passes the priority level through unchanged, 7 in and 7 out, and a null
        // level stays null.
        assertEquals(Integer.valueOf(7), plugin.getRequirePriorityLevel(null, null, 0, 7));
        assertNull(plugin.getRequirePriorityLevel(null, null, 0, null));
        List<Integer> stocks = new ArrayList<>(Arrays.asList(3, 1, 2));
        // The same list object comes back, and the next line shows its order 3, 1, 2 is left as it
        // was, so the default does no sorting.
        assertSame(stocks, plugin.sortSupplyByRequire(null, null, stocks, null));
        assertEquals(Arrays.asList(3, 1, 2), stocks);
        BigDecimal net = new BigDecimal("12.5");
        // With an empty list of rows, the recalculated net is the same BigDecimal instance that
        // was passed in, and calcNetDemandQty does the same.
        assertSame(net, plugin.reCalcNetDemandQty(null, null, net, new ArrayList<IRowData>()));
        assertSame(net, plugin.calcNetDemandQty(null, net, null));

        // Shared by the detail and head hooks below; the default hooks must add nothing to it.
        HashMap<String, Object> data = new HashMap<>();
        plugin.initRequireData(null, null);
        plugin.initSupplyDatas(null, null);
        plugin.beforeSingleModifyOccupy(null, null);
        plugin.updateDependRequire(null, null, null, null);
        // Null arguments and zero values must not make these default hooks throw.
        plugin.afterDependRequireDateCalc(null, 0L, null, null, null, 0);
        plugin.afterCalcOrderDate(null, null, net);
        plugin.putRequireDetail(null, data, null, true, 0);
        plugin.putSupplyDetail(null, data, null, 0);
        plugin.updatePoHead(null, data, null);
        plugin.updateFabPOEntry(null, data, null);
        // Still empty after every call above, so none of the defaults wrote to the map.
        assertEquals(new HashMap<String, Object>(), data);
    }
}
