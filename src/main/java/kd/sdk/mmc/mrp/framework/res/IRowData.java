package kd.sdk.mmc.mrp.framework.res;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.mmc.mrp.framework.enums.SdkResType;

/**
 * 行数据对象接口定义
 *
 */
@SdkPublic(scriptName = "MRP计算-SDK行数据对象接口")
public interface IRowData {

    /**
     * 获取行数据单据内行号
     * @return
     */
    public Integer getRowIdx();

    /**
     * 获取行数据对象数据
     * @param propName
     * @return
     */
    public Object getValue(String propName);

    /**
     * 获取行数据对象列表值
     * @return
     */
    public Object[] getValues();

    /**
     * 更新行数据对象数据
     * @param propName
     * @param value
     */
    public void update(String propName, Object value);

    /**
     * 更新行数据对象数据
     * @param idx
     * @param value
     */
    public void update(Integer idx, Object value);

    /**
     * 更新行数据对象列表
     * @param values
     */
    public void updateAll(Object[] values);

    /**
     * 获取行数据对象数据
     * @param propName
     * @return
     */
    public Object get(String propName);

    /**
     * 获取行数据对象数据
     * @param idx
     * @return
     */
    public Object get(int idx);

    /**
     * 获取行数据对象数据,并转换为String格式
     * @param idx
     * @return
     */
    public String getString(int idx);

    /**
     * 获取行数据对象数据,并转换为String格式
     * @param propName
     * @return
     */
    public String getString(String propName);

    /**
     * 获取行数据对象数据,并转换为Integer格式
     * @param idx
     * @return
     */
    public Integer getInteger(int idx);

    /**
     * 获取行数据对象数据,并转换为Integer格式
     * @param propName
     * @return
     */
    public Integer getInteger(String propName);

    /**
     * 获取行数据对象数据,并转换为Long格式
     * @param idx
     * @return
     */
    public Long getLong(int idx);

    /**
     * 获取行数据对象数据,并转换为Long格式
     * @param propName
     * @return
     */
    public Long getLong(String propName);

    /**
     * 获取行数据对象数据,并转换为Boolean格式
     * @param idx
     * @return
     */
    public Boolean getBoolean(int idx);

    /**
     * 获取行数据对象数据,并转换为Boolean格式
     * @param propName
     * @return
     */
    public Boolean getBoolean(String propName);

    /**
     * 获取行数据对象数据,并转换为BigDecimal格式
     * @param idx
     * @return
     */
    public BigDecimal getBigDecimal(int idx);

    /**
     * 获取行数据对象数据,并转换为BigDecimal格式
     * @param propName
     * @return
     */
    public BigDecimal getBigDecimal(String propName);

    /**
     * 获取行数据对象数据,并转换为Double格式
     * @param idx
     * @return
     */
    public Double getDouble(int idx);

    /**
     * 获取行数据对象数据,并转换为Double格式
     * @param propName
     * @return
     */
    public Double getDouble(String propName);

    /**
     * 获取行数据对象数据,并转换为Date格式
     * @param idx
     * @return
     */
    public Date getDate(int idx);

    /**
     * 获取行数据对象数据,并转换为Date格式
     * @param propName
     * @return
     */
    public Date getDate(String propName);

    /**
     * 获取行数据对象数据,并转换为Timestamp格式
     * @param idx
     * @return
     */
    public Timestamp getTimestamp(int idx);

    /**
     * 获取行数据对象数据,并转换为Timestamp格式
     * @param propName
     * @return
     */
    public Timestamp getTimestamp(String propName);

    /**
     * 根据行数据获取来源资源类型
     * @return
     */
    public SdkResType getSdkResType();
}
