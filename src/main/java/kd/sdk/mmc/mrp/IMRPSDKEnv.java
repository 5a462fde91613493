/*
 * The SDK environment handed to each MRP calculation hook.
 */
package kd.sdk.mmc.mrp;

public interface IMRPSDKEnv {
}
