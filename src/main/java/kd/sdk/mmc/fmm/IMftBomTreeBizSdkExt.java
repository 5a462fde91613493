/*
 * Extension hook that returns extra property beans for a tree display on each call.
 */
package kd.sdk.mmc.fmm;

import java.util.List;

import kd.sdk.mmc.fmm.common.TreeShowPropertiesExtBean;

public interface IMftBomTreeBizSdkExt {
    List<TreeShowPropertiesExtBean> getTreeShowPropertiesExt();
}
