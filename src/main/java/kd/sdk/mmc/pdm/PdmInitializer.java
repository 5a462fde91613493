/*
 * Holds one public static slot per PDM service interface. Each interface's static get() returns
 * its slot, so assigning a slot registers that implementation for every later get() call.
 */
package kd.sdk.mmc.pdm;

/**
 * All slots start null and are neither final nor private, so any code may assign or replace them
 * at any time.
 */
public class PdmInitializer {
    public static ISimulaMatchServiceSdk iSimulaMatchServiceSdk;
    public static IBomSearchServiceSdk iBomSearchServiceSdk;
    public static IBomQueryHelperServiceSdk iBomQueryHelperServiceSdk;
    public static IManuVersionQueryHelperServiceSdk iManuVersionQueryHelperServiceSdk;
    public static IProcessRouteQueryHelperServiceSdk iProcessRouteQueryHelperServiceSdk;
    public static IRouteMaterialQueryHelperServiceSdk iRouteMaterialQueryHelperServiceSdk;
    public static ProConifgListQueryHelperServiceSdk proConifgListQueryHelperServiceSdk;
    public static ICreateECNChangeBillSdk iCreateECNChangeBillSdk;
    public static IUpdateBomReplacePlanSdk iUpdateBomReplacePlanSdk;
    public static IBomReportFilterServiceSdk iBomReportFilterServiceSdk;
}
