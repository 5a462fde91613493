/*
 * Extension point that returns one flag about scrap rate checks on plan order entries.
 */
package kd.sdk.mmc.mrp;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(
        scriptName = "计划订单-二开扩展点"
)
public interface IPlanOrderServiceSdkExt {
    boolean planOrderEntryscraprateNoCheck();
}
