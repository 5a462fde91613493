/*
 * One extra property for a tree display, as returned by IMftBomTreeBizSdkExt.
 */
package kd.sdk.mmc.fmm.common;

public class TreeShowPropertiesExtBean {
}
