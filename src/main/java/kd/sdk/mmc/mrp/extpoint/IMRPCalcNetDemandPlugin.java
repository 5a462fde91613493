/*
 * Hooks into the MRP net demand calculation, each one receiving the SDK environment. Every method
 * has a default that leaves the calculation unchanged: void hooks do nothing, predicates accept
 * every supply and flag no exception, and value hooks return their input, so implementers override
 * only the steps they change.
 */
package kd.sdk.mmc.mrp.extpoint;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.mmc.mrp.IMRPSDKEnv;
import kd.sdk.mmc.mrp.framework.res.IResModelDataTable;
import kd.sdk.mmc.mrp.framework.res.IRowData;

@SdkPublic(
        scriptName = "MRP计算-净需求计算算法步骤扩展接口"
)
public interface IMRPCalcNetDemandPlugin {
    default void initRequireData(IMRPSDKEnv sdkEnv, IRowData requireData) {
    }


    default void initSupplyDatas(IMRPSDKEnv sdkEnv, IResModelDataTable stockData) {
    }


    /**
     * By default workload is returned unchanged as the priority, and it may be null since it is an
     * Integer.
     */
    default Integer getRequirePriorityLevel(IMRPSDKEnv sdkEnv, IResModelDataTable requires, int currIdx, Integer workload) {
        return workload;
    }


    default void beforeSingleModifyOccupy(IMRPSDKEnv sdkEnv, IRowData requireRow) {
    }


    /**
     * Return false to keep this supply row from serving the demand row; by default every row
     * matches.
     */
    default boolean isMatchSupply(IMRPSDKEnv sdkEnv, IRowData requireRow, IRowData supplyRow) {
        return true;
    }


    /**
     * By default the same list object is returned, so the given order of stock indexes stands.
     */
    default List<Integer> sortSupplyByRequire(IMRPSDKEnv sdkEnv, IResModelDataTable stockData, List<Integer> crossOrderStocks, IRowData requireData) {
        return crossOrderStocks;
    }


    /**
     * By default no bulk row is marked as an exception.
     */
    default boolean isExceptionRequire(IMRPSDKEnv sdkEnv, IRowData bulkRow, String[] filterStr) {
        return false;
    }


    default void updateDependRequire(IMRPSDKEnv sdkEnv, IRowData matchRequire, IRowData subRequire, IRowData requireRow) {
    }


    default void afterDependRequireDateCalc(IMRPSDKEnv sdkEnv, Long selectMinDate, IRowData undealtRequire, IRowData noProductRequire, IRowData requireRow, Integer isAfterToday) {
    }


    default void afterCalcOrderDate(IMRPSDKEnv sdkEnv, IRowData requireData, BigDecimal mInventory) {
    }


    /**
     * By default netNumber is returned untouched, and the supplies listed for the demand are
     * ignored.
     */
    default BigDecimal reCalcNetDemandQty(IMRPSDKEnv sdkEnv, IRowData require, BigDecimal netNumber, List<? extends IRowData> suppliesInRequire) {
        return netNumber;
    }


    default void putRequireDetail(IMRPSDKEnv sdkEnv, Map<String, Object> dbData, IRowData objRow, boolean isOutLoop, int currIdx) {
    }


    default void putSupplyDetail(IMRPSDKEnv sdkEnv, Map<String, Object> dbData, IRowData objRow, int currIdx) {
    }


    default void updatePoHead(IMRPSDKEnv sdkEnv, Map<String, Object> head, IRowData requireRow) {
    }


    default void updateFabPOEntry(IMRPSDKEnv sdkEnv, Map<String, Object> item, IRowData requireRow) {
    }


    /**
     * Like reCalcNetDemandQty, but it sees only the row and not its supplies; by default it
     * returns its input.
     */
    default BigDecimal calcNetDemandQty(IMRPSDKEnv sdkEnv, BigDecimal netNumber, IRowData row) {
        return netNumber;
    }
}
