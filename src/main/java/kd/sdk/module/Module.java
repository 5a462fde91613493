/*
 * Implemented by each SDK module class, whose @SdkModule annotation carries the module's values.
 */
package kd.sdk.module;

public interface Module {
}
