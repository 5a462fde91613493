/*
 * Checks the service lookups of the pdm, mrp, pom and prop packages. Each get() is paired with the
 * public static field its initializer class holds, and assertGetReadsSlot writes that field
 * through a lambda and checks what get() then returns. The slots are static state shared by every
 * test in the process. For that reason each check leaves its slot at null when it finishes.
 */
package kd.sdk.mmc;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import kd.sdk.mmc.mrp.CPSRptServiceSdk;
import kd.sdk.mmc.mrp.IMRPRunnerSdk;
import kd.sdk.mmc.mrp.IMRPStopCalcServiceSdk;
import kd.sdk.mmc.mrp.IPLSStopCalcServiceSdk;
import kd.sdk.mmc.mrp.IPlanOrderServiceSdk;
import kd.sdk.mmc.mrp.IRunCPSServiceSdk;
import kd.sdk.mmc.mrp.MrpInitializer;
import kd.sdk.mmc.pdm.IBomQueryHelperServiceSdk;
import kd.sdk.mmc.pdm.IBomReportFilterServiceSdk;
import kd.sdk.mmc.pdm.IBomSearchServiceSdk;
import kd.sdk.mmc.pdm.ICreateECNChangeBillSdk;
import kd.sdk.mmc.pdm.IManuVersionQueryHelperServiceSdk;
import kd.sdk.mmc.pdm.IProcessRouteQueryHelperServiceSdk;
import kd.sdk.mmc.pdm.IRouteMaterialQueryHelperServiceSdk;
import kd.sdk.mmc.pdm.ISimulaMatchServiceSdk;
import kd.sdk.mmc.pdm.IUpdateBomReplacePlanSdk;
import kd.sdk.mmc.pdm.PdmInitializer;
import kd.sdk.mmc.pdm.ProConifgListQueryHelperServiceSdk;
import kd.sdk.mmc.pom.IPomOrderSdk;
import kd.sdk.mmc.pom.PomInitializer;
import kd.sdk.mmc.prop.IPropOrderSdk;
import kd.sdk.mmc.prop.PropInitializer;

/**
 * Each get() must return its holder's slot as it stands: null before registration, the registered
 * implementation after, the newer one after a reassignment.
 */
class ServiceLookupTest {

    /**
     * The slot consumer is the only way the helper writes state, so one helper serves every
     * interface and holder.
     */
    private static <T> void assertGetReadsSlot(Class<T> type, Supplier<T> get, Consumer<T> slot) {
        // Starts from null, because an earlier test or program may have left an implementation in
        // the slot.
        slot.accept(null);
        assertNull(get.get(), type.getSimpleName());
        // Two rounds with two different objects: the second round shows that get() does not keep
        // the first value it saw.
        for (int i = 0; i < 2; i++) {
            // A dynamic proxy stands in for any interface without a hand-written class; only its
            // identity is compared, so its handler, which returns null, is never called.
            T impl = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
            slot.accept(impl);
            assertSame(impl, get.get(), type.getSimpleName());
        }
        // Resets the slot so that later tests start from null again.
        slot.accept(null);
    }

    @Test
    void pdmServices() {
        // Each lambda assigns the holder field directly, just as registration code does.
        assertGetReadsSlot(ISimulaMatchServiceSdk.class, ISimulaMatchServiceSdk::get, s -> PdmInitializer.iSimulaMatchServiceSdk = s);
        assertGetReadsSlot(IBomSearchServiceSdk.class, IBomSearchServiceSdk::get, s -> PdmInitializer.iBomSearchServiceSdk = s);
        assertGetReadsSlot(IBomQueryHelperServiceSdk.class, IBomQueryHelperServiceSdk::get, s -> PdmInitializer.iBomQueryHelperServiceSdk = s);
        assertGetReadsSlot(IManuVersionQueryHelperServiceSdk.class, IManuVersionQueryHelperServiceSdk::get, s -> PdmInitializer.iManuVersionQueryHelperServiceSdk = s);
        assertGetReadsSlot(IProcessRouteQueryHelperServiceSdk.class, IProcessRouteQueryHelperServiceSdk::get, s -> PdmInitializer.iProcessRouteQueryHelperServiceSdk = s);
        assertGetReadsSlot(IRouteMaterialQueryHelperServiceSdk.class, IRouteMaterialQueryHelperServiceSdk::get, s -> PdmInitializer.iRouteMaterialQueryHelperServiceSdk = s);
        assertGetReadsSlot(ProConifgListQueryHelperServiceSdk.class, ProConifgListQueryHelperServiceSdk::get, s -> PdmInitializer.proConifgListQueryHelperServiceSdk = s);
        assertGetReadsSlot(ICreateECNChangeBillSdk.class, ICreateECNChangeBillSdk::get, s -> PdmInitializer.iCreateECNChangeBillSdk = s);
        assertGetReadsSlot(IUpdateBomReplacePlanSdk.class, IUpdateBomReplacePlanSdk::get, s -> PdmInitializer.iUpdateBomReplacePlanSdk = s);
        assertGetReadsSlot(IBomReportFilterServiceSdk.class, IBomReportFilterServiceSdk::get, s -> PdmInitializer.iBomReportFilterServiceSdk = s);
    }

    @Test
    void mrpServices() {
        // MrpInitializer is the holder for all six mrp services checked here.
        assertGetReadsSlot(IMRPRunnerSdk.class, IMRPRunnerSdk::get, s -> MrpInitializer.iMRPRunnerSdk = s);
        assertGetReadsSlot(IMRPStopCalcServiceSdk.class, IMRPStopCalcServiceSdk::get, s -> MrpInitializer.iMRPStopCalcServiceSdk = s);
        assertGetReadsSlot(IPLSStopCalcServiceSdk.class, IPLSStopCalcServiceSdk::get, s -> MrpInitializer.iPLSStopCalcServiceSdk = s);
        assertGetReadsSlot(IPlanOrderServiceSdk.class, IPlanOrderServiceSdk::get, s -> MrpInitializer.iPlanOrderServiceSdk = s);
        assertGetReadsSlot(IRunCPSServiceSdk.class, IRunCPSServiceSdk::get, s -> MrpInitializer.iRunCPSServiceSdk = s);
        assertGetReadsSlot(CPSRptServiceSdk.class, CPSRptServiceSdk::get, s -> MrpInitializer.cPSRptServiceSdk = s);
    }

    @Test
    void pomAndPropServices() {
        assertGetReadsSlot(IPomOrderSdk.class, IPomOrderSdk::get, s -> PomInitializer.iPomOrderSdk = s);
        assertGetReadsSlot(IPropOrderSdk.class, IPropOrderSdk::get, s -> PropInitializer.iPropOrderSdk = s);
    }
}
