/*
 * Public SDK contract for plan-scope lookups: default batch supplier data per material, and
 * warehouse-in data per material id for one organisation and plan scope.
 */
package kd.sdk.mmc.mpdm;

import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IPlanScopeHelperSDKService {
    Map<String, Map<String, Long>> getBatchDefSupplierInfoConsiderInterAssist(Map<String, LinkedList<Object>> materialInfos);

    Map<Long, Map<String, Object>> getMaterialInwareInfo(Long orgId, Long planScopeId, Set<Long> materialIds);
}
