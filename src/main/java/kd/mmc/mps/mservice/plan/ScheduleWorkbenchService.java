/*
 * Declares what a schedule workbench form asks of its service: finding an order and its material
 * from the view, checking property changes, updating scheduled quantities and copying material
 * data onto a temporary plan.
 */
package kd.mmc.mps.mservice.plan;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.form.IFormView;

public interface ScheduleWorkbenchService {
    /**
     * By default no extra fields are added, and the returned empty list is immutable.
     */
    default List getOrderDetailExtFields() {
        return Collections.emptyList();
    }

    default void setDataEntity(DynamicObjectCollection dataEntity) {
    }

    void updateScheduleQty(IFormView view, Map<String, String> qtyMap);

    String validatepropertyChanged(IFormView view, PropertyChangedArgs args);

    String getSelectMergeKey(IFormView view);

    DynamicObject getOrderDyn(IFormView view, String orderKey);

    DynamicObject getOrderMaterial(IFormView view, DynamicObject order);

    void setTempPlanMatInfo(IFormView view, DynamicObject tempPlan, DynamicObject material);
}
