/*
 * Declares a second-pass filter that takes a report DataSet, its query parameters and a string of
 * item number and BOM type pairs, and returns the filtered DataSet.
 */
package kd.sdk.mmc.pdm;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.ReportQueryParam;
import kd.sdk.annotation.SdkPublic;

/**
 * BOM报表二次过滤接口, 用户可继承此接口，分别对其报表进行二次过滤
 *
 */
@SdkPublic(scriptName = "BOM报表二次过滤接口")
public interface IBomReportFilterServiceSdk {

    /**
     * Returns PdmInitializer.iBomReportFilterServiceSdk as it stands now; null until assigned.
     */
    static IBomReportFilterServiceSdk get() {
        return PdmInitializer.iBomReportFilterServiceSdk;
    }

    /**
     * BOM报表二次过滤接口
     * @param dataSet
     * @param queryParam
     * @param itemNumberBomTypePairs
     * @return 二次过滤后的结果
     */
    public DataSet bomReportFilter(DataSet dataSet, ReportQueryParam queryParam,
                                   String itemNumberBomTypePairs);
}
