/*
 * Extension point for a report query that adds select fields to SQL or a field list, and may
 * replace or filter the result DataSet.
 */
package kd.sdk.mmc.mrp;

import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.ReportQueryParam;

public interface IaddDatasetExtSdk {
    String getSelectField(StringBuilder sql);

    List<String> getDataSelectField(List<String> selectjob);

    DataSet getDataSet(DataSet data);

    DataSet getDataSetByFilter(DataSet data, ReportQueryParam queryparam);
}
