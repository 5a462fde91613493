/*
 * Static holders for the pom SDK implementations, which stay null until assigned.
 */
package kd.sdk.mmc.pom;

public class PomInitializer {

    public static IPomOrderSdk iPomOrderSdk;

    public static IOrderGenChildOrderSDKService iOrderGenChildOrderSDKService;
}
