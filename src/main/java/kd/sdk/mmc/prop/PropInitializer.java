/*
 * Static holder for the prop SDK implementation, which stays null until assigned.
 */
package kd.sdk.mmc.prop;

public class PropInitializer {
    public static IPropOrderSdk iPropOrderSdk;
}
