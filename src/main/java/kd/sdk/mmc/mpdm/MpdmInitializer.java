/*
 * Static holders for the five service implementations of this package; each field stays null until
 * some code assigns it.
 */
package kd.sdk.mmc.mpdm;

public class MpdmInitializer {
    public static IPlanScopeHelperSDKService iplanScopeHelperSDKService;

    public static IProgrammeSDKService iprogrammeSDKService;

    public static IMatReplacePlanSDKService iMatReplacePlanSDKService;

    public static IReplaceByQtySDKService iReplaceByQtySDKService;

    public static ITransactionTypeSDKService iTransactionTypeSDKService;
}
