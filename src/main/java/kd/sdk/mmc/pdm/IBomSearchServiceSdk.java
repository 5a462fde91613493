/*
 * Declares BOM structure expansion that callers reach through get(). Forward and backward searches
 * exist at first level, all levels and summed levels, and each returns a String; the all-level and
 * route-based variants take their parameters as one String, while the first-level and summed
 * variants take none. getMaterialAllBom maps each material ID in the input set to a set of BOM
 * IDs, and reverseLookup turns a small keyed parameter map into usage and loss-rate values.
 */
package kd.sdk.mmc.pdm;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * BOM服务接口
 *
 */
@SdkPublic(scriptName = "PDM计算-BOM结构查询接口")
public interface IBomSearchServiceSdk {

    /**
     * Returns whatever implementation PdmInitializer.iBomSearchServiceSdk currently holds. The
     * field is null until assigned, so starting a search on the result before then throws
     * NullPointerException.
     */
    static IBomSearchServiceSdk get() {
        // The field is read fresh on each call, so replacing the registered implementation affects
        // only later get() calls.
        return PdmInitializer.iBomSearchServiceSdk;
    }

    /**
     * 1. 第一层正向展开<br>
     * 2. 特殊情况： <br>
     * 过滤条件 等于 收率达到多少 ，收率无值会被清除, 请自行判断<br>
     * 3. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String firsrLevelForwardSearch();

    /**
     * 4. 多层正向展开<br>
     * 5. 特殊情况： <br>
     * 过滤条件 等于 阶层上限 ，阶层无值会被清除,  根据阶层汇总时，也会清除阶层、上阶用量和层用量<br>
     * 6. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String allLevelForwardSearch(String multExpandCalculateParamStr);

    /**
     * 7. 多层正向展开 <br>
     * 8. 特殊情况： <br>
     * 过滤条件 等于 阶层上限 ，阶层无值会被清除,  根据阶层汇总时，也会清除阶层、上阶用量和层用量<br>
     * 9. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String sumLevelForwardSearch();

    /**
     * 10. 第一层逆向展开<br>
     * 11. 特殊情况： <br>
     * 过滤条件 等于 收率达到多少 ，收率无值会被清除，请自行判断<br>
     * 12. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String firstLevelBackForwardSearch();

    /**
     * 13. 多层逆向展开<br>
     * 14. 特殊情况： <br>
     * 过滤条件 等于 阶层上限 ，阶层无值会被清除,  根据阶层汇总时，也会清除阶层、上阶用量和层用量<br>
     * 15. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String allLevelBackForwardSearch(String multExpandCalculateParamStr);

    /**
     * 16. 汇总多层逆向展开<br>
     * 17. 特殊情况： <br>
     * 过滤条件 等于 阶层上限 ，阶层无值会被清除,  根据阶层汇总时，也会清除阶层、上阶用量和层用量<br>
     * 18. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String sumLevelBackForwardSearch();

    /**
     * 19. 展开类型为工艺路线的多层正向展开<br>
     * 20. 特殊情况： <br>
     * 过滤条件 等于 收率达到多少 ，收率无值会被清除，请自行判断 <br>
     * 21. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String bomExpandForMulType(String bomMulExpandParam);

    /**
     * 22. 展开类型为工艺路线的汇总多层正向展开<br>
     * 23. 默认取对象主版本，如需取特定版本，以下版本策略类型支持传入版本ID<M_USE_EXECUTION - 使用版本，M_RE_SCHEDULE - 再排产版本>。<br>
     */
    public String bomExpandByRoute(String bomMulRouteParam);

    /**
     * 25. 获取主计划物料下所有子级BOM<br>
     */
    public Map<Long, Set<Long>> getMaterialAllBom(final Set<Long> matIdSet);

    /**
     * 26. 根据逆向追溯参数查询基本用量、损耗率的正向关系和逆向关系<br>
     * <br>
     * 参数map的属性<br>
     * <key, bomId><br>
     * <key， materialId><br>
     * <key， materialVerId><br>
     * <br>
     * 返回 key, value 属性的map， 其中 key：<br>
     * - baseqtycom：标准用量分子<br>
     * - baseqtydeno：标准用量分母<br>
     * - lossratecom：损耗率分子<br>
     * - lossratedeno：损耗率分母<br>
     * - realbaseqty：实际用量<br>
     */
    public Map<String, Object> reverseLookup(Map<String, Serializable> bomIdParam);
}
