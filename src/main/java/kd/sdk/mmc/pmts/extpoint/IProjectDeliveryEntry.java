package kd.sdk.mmc.pmts.extpoint;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;

/**
 * 项目交付器
 */
public interface IProjectDeliveryEntry {

    /**
     * 信息页，由标识确定
     * @return
     */
    String getEntryPageNumber();
    /**
     * 验证交付器信息
     * @param entryBillNo 交付器标识
     * @param infoView 交付器页面
     * @param errMessage 错误信息
     */
    void setValidMsg(String entryBillNo, IFormView infoView, StringBuilder errMessage);

    /**
     * 设置查询项目基础交易的查询参数
     * @param entryBillNo 交付器标识
     * @param infoView 交付器页面
     * @param orderConfig 项目基础交易实体
     * @param filters 项目基础交易查询参数
     */
    void setSrcBillQfilter(String entryBillNo, IFormView infoView, DynamicObject orderConfig, List<QFilter> filters);

    /**
     * 设置项目基础交易查询到的交易数据
     * 默认不修改
     * @param entryBillNo 交付器标识
     * @param srcBillData 项目基础交易交易数据
     */
    void setSrcBillData(String entryBillNo, DataSet srcBillData);


    /**
     * 设置查询目的单据的参数
     * 例如：生产对接生产订单，这里设置生产订单的查询参数
     * @param entryBillNo 交付器标识
     * @param infoView 交付器页面
     * @param orderConfig 项目基础交易实体
     * @param filters 目的单据查询参数
     */
    void setDestBillQfilter(String entryBillNo, IFormView infoView, DynamicObject orderConfig, List<QFilter> filters);

    /**
     * 设置因为数据冲突已经自动过滤的数据
     * 默认不修改
     * @param entryBillNo 交付器标识
     * @param infoView 交付器页面
     * @param destBillDataList 已经自动过滤的数据
     * @param filter 自动过滤使用的filter
     */
    void setAdapterDataList(String entryBillNo, IFormView infoView, List<Map<String, Object>> destBillDataList, QFilter filter);

    /**
     * 设置查询出来的目的单据数据，例如：生产订单
     * @param entryBillNo 交付器标识
     * @param destBillData 目的单据数据
     */
    void setDestBillData(String entryBillNo, DataSet destBillData);

    /**
     * 组装数据
     * @param entryBillNo 交付器标识
     * @param dataModel 交付器数据模型
     * @param infoView 交付器页面
     */
    void packageEntryData(String entryBillNo, IDataModel dataModel, IFormView infoView);
}
