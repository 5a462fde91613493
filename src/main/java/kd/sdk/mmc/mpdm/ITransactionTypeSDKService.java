/*
 * Public SDK contract for reading transaction type records from a cache, either by a set of ids,
 * by a single id or by query filters.
 */
package kd.sdk.mmc.mpdm;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface ITransactionTypeSDKService {
    Map<Object, DynamicObject> getDataCacheBySet(Set<Object> ids);

    DynamicObject getDataCacheByID(Object id);

    DynamicObject getSingleDataCacheByQFilter(QFilter[] filters);
}
