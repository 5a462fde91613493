/*
 * A table of MRP resource rows, such as the demands or the stock data a hook receives.
 */
package kd.sdk.mmc.mrp.framework.res;

public interface IResModelDataTable {
}
