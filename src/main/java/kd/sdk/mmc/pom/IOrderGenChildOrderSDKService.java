/*
 * Declares the service an implementation must provide to build child orders from a parent order.
 * Callers use it to prepare a form for display and to look up default business and transaction
 * types and bill parameters by organization and model number. It also computes per-entry values
 * such as the estimated scrap quantity and the planned start date. The delete and query methods
 * for child orders take a bill model plus organization and order ids, and they declare
 * KDBizException for failures. Both configured-BOM expansion methods return a JSONObject, but only
 * getExpandConfigBom also takes a DistributeSessionlessCache and a map of configuration
 * attributes.
 */
package kd.sdk.mmc.pom;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.plugin.IFormPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * The implementation is kept in PomInitializer.iOrderGenChildOrderSDKService, a static field that
 * stays null until it is assigned. Unlike IPomOrderSdk, this interface has no static get() method.
 */
@SdkPublic
public interface IOrderGenChildOrderSDKService {

    /**
     * Builds a FormShowParameter from a form id, a form plugin, a bill id and a page id. Here the
     * form id is a String, while the lookups below take formId as a Long.
     */
    FormShowParameter createShowParameter(String formId, IFormPlugin iFormPlugin, String billId, String pageId);
    /**
     * 获取默认交易类型
     *
     * @param orderConfig
     * @param formId
     * @param orderBillType
     * @return
     */
    DynamicObject getDefalutBizType(String orderConfig, Long formId, String orderBillType);
    /**
     * 根据模型编号获取在[单据参数中心]中配置取值的值
     * @param orderflag 单据参数key
     * @param actId 组织Id
     * @param formNum 前端单据参数来源模型编号
     * @param orderBillType 下单订单参数配置模型编号
     * @return
     */
    Object getBillTypeParameter(String orderflag, long actId, String formNum, String orderBillType);
    /**
     * 获取默认交易类型
     *
     * @param actId
     * @param srcBill
     * @param formId
     * @return
     */
    DynamicObject getDefaultTranscationType(Object actId, String srcBill, Long formId);
    /**
     * 获取所有的有效交易类型
     *
     * @param orgId
     * @param transcationConfig
     * @param formId
     * @return
     */
    List<DynamicObject> getTranscationTypes(Object orgId, String transcationConfig, Long formId);
    /**
     * 预计报废数量计算公式
     * @param order
     * @param orderEntry 分录
     * @return
     */
    BigDecimal calEstscrapqty(DynamicObject order, DynamicObject orderEntry);
    /**
     * 计划开工时间默认规则
     * @param order
     * @param orderEntry
     * @return
     */
    Date getPlanBeginDate(DynamicObject order, DynamicObject orderEntry);
    /**
     * 撤销时删除子订单
     * @param orderBillModel
     * @param orgId
     * @param orderId
     * @param billentryId
     * @param srcBillModel
     * @throws KDBizException
     */
    public void deleteChildOrder(String orderBillModel, Object orgId, Object orderId, Object billentryId, String srcBillModel) throws KDBizException;
    /**
     * 根据订单id删除子工单
     * @param orderBillModel
     * @param orgIds
     * @param orderIds
     * @throws KDBizException
     */
    void batchDeleteChildOrder(String orderBillModel, Set<Object> orgIds, Set<Object> orderIds) throws KDBizException;
    /**
     * 查询父单据对应的子工单
     * @param orderBillModel
     * @param reportCompanyId
     * @param orderId
     * @param orderEntryIds
     * @return
     * @throws KDBizException
     */
    List<String> queryExistsChildOrder(String orderBillModel, Object reportCompanyId, Object orderId, List<Object> orderEntryIds) throws KDBizException;
    /**
     * 获取工单下达库存组织的筛选条件
     * @param orgId
     * @return
     */
    public List<Long> getInwareOrgFilter(Long orgId);
    /**
     * 展开配置BOM
     *
     * @param builder 构建者
     * @param date 展开日期，跟随约束条件、展开参数
     * @param mustShow 物料形态与基本数量中的单位，是否必填
     * @param mainBomId 主BOM
     * @param baseQty 基本数量
     * @param baseUnitId 基本单位
     * @param configMaterialMap 配置属性字典字段=值，分录物料=计划物料
     * @param customParam 自定义参数，见AttrFilterPluginExt类：getMatformParam可传参数
     * @return
     */
    JSONObject getExpandConfigBom(DistributeSessionlessCache builder, Date date, boolean mustShow, Long mainBomId, BigDecimal baseQty, Long baseUnitId, Map<String, String> configMaterialMap, String customParam, Long supplyorgId, Long bosmatTrack);
    /**
     * 展开配置BOM
     *
     * @param date 展开日期，跟随约束条件、展开参数
     * @param mustShow 物料形态与基本数量中的单位，是否必填
     * @param mainBomId 主BOM
     * @param baseQty 基本数量
     * @param baseUnitId 基本单位
     * @param customParam 自定义参数，见AttrFilterPluginExt类：getMatformParam可传参数
     * @return
     */
    JSONObject expandConfigBom(Date date, boolean mustShow, Long mainBomId, BigDecimal baseQty, Long baseUnitId, String customParam, Long supplyorgId, Long bosmatTrack);
}
