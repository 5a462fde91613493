/*
 * Resolves default programmer and department records from a parameter map; the batch form takes a
 * list of maps plus organisation and user ids.
 */
package kd.sdk.mmc.mpdm;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IProgrammeSDKService {
    DynamicObject getDefaultProgrammer(Map<String, Object> params);


    DynamicObject getDefaultDept(Map<String, Object> params);


    Map<Long, Object> getBatchDefaultProgrammer(List<Map<String, Object>> paramsList, Long orgId, Long userId);
}
