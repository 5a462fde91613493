/*
 * The resource type a row of data comes from, as returned by IRowData.getSdkResType().
 */
package kd.sdk.mmc.mrp.framework.enums;

public enum SdkResType {
}
