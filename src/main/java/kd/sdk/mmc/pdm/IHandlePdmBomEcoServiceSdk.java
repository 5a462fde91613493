package kd.sdk.mmc.pdm;

import kd.bos.form.IFormView;

/**
 * 处理物料BOM编辑值改变接口
 *
 */
public interface IHandlePdmBomEcoServiceSdk {

    /**
     * 处理物料BOM编辑值改变
     * @param view
     *          视图
     * @param fieldName
     *          字段名称
     * @param oldValue
     *          旧值
     * @param newValue
     *          新值
     * @param row
     *          行号
     */
    public void bomPropertyChanged(IFormView view, String fieldName, Object oldValue, Object newValue, int row);

}
