/*
 * Checks that ScheduleWorkbenchService's default getOrderDetailExtFields gives an empty, read-only
 * list. An anonymous subclass supplies the overridden methods as do-nothing bodies so the class
 * can be created, and none of those bodies is reached by the test.
 */
package kd.mmc.mps.mservice.plan;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.bos.form.IFormView;

class ScheduleWorkbenchServiceTest {

    @Test
    @SuppressWarnings("unchecked")
    void defaultExtFieldsAreEmptyAndUnmodifiable() {
        // These overrides return null or do nothing; the test only reads the default method, so
        // their results never matter.
        ScheduleWorkbenchService service = new ScheduleWorkbenchService() {
            @Override
            public void updateScheduleQty(IFormView view, Map<String, String> qtyMap) {
            }

            @Override
            public String validatepropertyChanged(IFormView view, PropertyChangedArgs args) {
                return null;
            }

            @Override
            public String getSelectMergeKey(IFormView view) {
                return null;
            }

            @Override
            public DynamicObject getOrderDyn(IFormView view, String orderKey) {
                return null;
            }

            @Override
            public DynamicObject getOrderMaterial(IFormView view, DynamicObject order) {
                return null;
            }

            @Override
            public void setTempPlanMatInfo(IFormView view, DynamicObject tempPlan, DynamicObject material) {
            }
        };
        // Sets a null data entity first, to show that the default list does not depend on it.
        service.setDataEntity(null);
        List<Object> fields = service.getOrderDetailExtFields();
        assertTrue(fields.isEmpty());
        // Adding must throw, so callers that want extra fields have to copy the list before
        // changing it.
        assertThrows(UnsupportedOperationException.class, () -> fields.add("extfield"));
    }
}
