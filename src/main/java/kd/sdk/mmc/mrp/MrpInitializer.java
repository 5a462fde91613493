/*
 * Static holders for the MRP SDK services that the get() methods read; each field stays null until
 * some code assigns it.
 */
package kd.sdk.mmc.mrp;

public class MrpInitializer {
    public static IMRPRunnerSdk iMRPRunnerSdk;

    public static IMRPStopCalcServiceSdk iMRPStopCalcServiceSdk;

    public static IPLSStopCalcServiceSdk iPLSStopCalcServiceSdk;

    public static IPlanOrderServiceSdk iPlanOrderServiceSdk;

    public static IRunCPSServiceSdk iRunCPSServiceSdk;

    public static CPSRptServiceSdk cPSRptServiceSdk;
}
