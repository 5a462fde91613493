/*
 * Uses the library as the platform and extension code do: registers a service and calls it
 * through get(), shares BOM forward-search parameters, runs a net-demand plugin that overrides one
 * hook, and reads the module metadata. Run it after the build with
 * java -cp target/classes example/SdkExample.java
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkModule;
import kd.sdk.mmc.mpdm.SdkMmcMpdmModule;
import kd.sdk.mmc.mrp.IMRPSDKEnv;
import kd.sdk.mmc.mrp.IPlanOrderServiceSdk;
import kd.sdk.mmc.mrp.MrpInitializer;
import kd.sdk.mmc.mrp.extpoint.IMRPCalcNetDemandPlugin;
import kd.sdk.mmc.mrp.framework.res.IRowData;
import kd.sdk.mmc.pdm.BomForwardSearchParamSdkExt;
import kd.sdk.mmc.pdm.SdkMmcPdmModule;
import kd.sdk.mmc.pom.SdkMmcPomModule;
import kd.sdk.mmc.prop.SdkMmcPropModule;

/**
 * Runs top to bottom with no arguments; each block prints what the call before it returned, so the
 * output can be checked against the worked values given below.
 */
public class SdkExample {
    public static void main(String[] args) {
        // get() reads the MrpInitializer.iPlanOrderServiceSdk slot as it stands, so this prints
        // null unless something registered a service earlier.
        System.out.println("before registration: " + IPlanOrderServiceSdk.get());
        // Assigning the public static slot is the whole registration: get() reads the field on
        // each call, so the latest assignment wins and no other setup step is needed.
        MrpInitializer.iPlanOrderServiceSdk = new IPlanOrderServiceSdk() {
            @Override
            public void cancelDropPlanOrder(List<Long> planOrderIds) {
                System.out.println("cancelled drop of " + planOrderIds);
            }

            @Override
            public Map<String, Object> dropPlanOrder(List<Long> planOrderIds) {
                // Reports how many ids came in, e.g. [101, 102] gives {dropped=2}; the ids
                // themselves are not kept.
                Map<String, Object> result = new HashMap<>();
                result.put("dropped", planOrderIds.size());
                return result;
            }
        };
        // Calls through get() rather than the local object, the way extension code reaches the
        // service; prints dropPlanOrder: {dropped=2}.
        System.out.println("dropPlanOrder: " + IPlanOrderServiceSdk.get().dropPlanOrder(Arrays.asList(101L, 102L)));
        IPlanOrderServiceSdk.get().cancelDropPlanOrder(Arrays.asList(101L));

        // Holds the yieldrate value 95 as the first-level parameter.
        Map<String, Object> firstLevel = new HashMap<>();
        firstLevel.put("yieldrate", 95);
        // The shared instance stores this map object itself, so later changes to firstLevel are
        // seen by every reader of getInstance().
        BomForwardSearchParamSdkExt.getInstance().setExtFirstPamras(firstLevel);
        System.out.println("first-level params: " + BomForwardSearchParamSdkExt.getInstance().getExtFirstPamras());
        // The common map is never set in this program, so this shows whatever another caller last
        // stored, or null.
        System.out.println("common params: " + BomForwardSearchParamSdkExt.getInstance().getExtCommonPamras());

        // Overrides only calcNetDemandQty; every other hook keeps the interface default.
        IMRPCalcNetDemandPlugin plugin = new IMRPCalcNetDemandPlugin() {
            @Override
            public BigDecimal calcNetDemandQty(IMRPSDKEnv sdkEnv, BigDecimal netNumber, IRowData row) {
                // Raises the net quantity to at least ten: 4 gives 10, while 12 stays 12.
                return netNumber.max(BigDecimal.TEN);
            }
        };
        // Nulls are enough here because the override never reads sdkEnv or row; prints 10.
        System.out.println("calcNetDemandQty(4): " + plugin.calcNetDemandQty(null, new BigDecimal(4), null));
        // reCalcNetDemandQty is not overridden, so this shows the interface default for the same
        // input 4, next to the overridden result above.
        System.out.println("reCalcNetDemandQty(4): " + plugin.reCalcNetDemandQty(null, null, new BigDecimal(4), null));
        System.out.println("isMatchSupply: " + plugin.isMatchSupply(null, null, null));
        // The default hands back the level it is given, so this prints 3.
        System.out.println("getRequirePriorityLevel(3): " + plugin.getRequirePriorityLevel(null, null, 0, 3));

        for (Class<?> module : Arrays.asList(SdkMmcPdmModule.class, SdkMmcMpdmModule.class, SdkMmcPomModule.class, SdkMmcPropModule.class)) {
            // Works only because SdkModule has run-time retention; a class without the annotation
            // would give null and fail on the next line.
            SdkModule sdkModule = module.getAnnotation(SdkModule.class);
            System.out.println(module.getSimpleName() + ": " + sdkModule.name() + ", " + sdkModule.desc() + ", "
                    + sdkModule.cloud() + ", " + sdkModule.app());
        }
    }
}
