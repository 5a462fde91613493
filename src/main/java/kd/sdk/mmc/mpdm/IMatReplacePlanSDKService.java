/*
 * Public SDK contract for material replacement plans: looking up plans for a material, collecting
 * the BOM entry ids a filter and plan affect, matching entry ids to a BOM, and automatically
 * replacing BOM data.
 */
package kd.sdk.mmc.mpdm;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IMatReplacePlanSDKService {
    Set<Long> getReplacePlanIdByMat(Long materialId, JSONArray replaceMats, String planValidType);

    Map<String, Set<Long>> getEffectEntryIdSetByFilter(Long bomId, QFilter filter, Long planId, boolean extFliter, String planValidType);

    boolean checkBomEntryIdMatch(Long bomId, Set<Long> bomEntryIds, String planValidType);

    String autoReplaceBomData(Long planId, Long type, QFilter filter, boolean checkReplacePlanMatGroup);
}
