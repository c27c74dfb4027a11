package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {

    /**
     * 代理商佣金排行榜
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 代理商订单排行榜
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 获取阿里联盟列表
     * @param listener
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 获取京东PID列表
     * @param listener
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 获取拼多多PID列表
     * @param listener
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback listener) {
    }

    /**
     * 添加阿里联盟
     * @param view
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
    }

    /**
     * 添加京东联盟
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param jdExtTime
     * @param sysTime
     * @param listener
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String jdExtTime,
                                      @Query("sys_time") String sysTime,
                                      SimpleHttpCallback listener) {
    }

    /**
     * 添加拼多多联盟
     * @param view
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback listener) {

    }

    /**
     * 更新阿里联盟
     * @param id
     * @param name
     * @param pidAndroid
     * @param pidRelation
     * @param sysTime
     * @param listener
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pidAndroid,
                                     @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback listener) {
    }

    /**
     * 更新京东联盟
     * @param id
     * @param unionKey
     * @param defaultPid
     * @param sysTime
     * @param jdExtTime
     * @param listener
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                     @Query("union_key") String unionKey,
                                     @Query("default_pid") String defaultPid,
                                     @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                     SimpleHttpCallback listener) {
    }

    /**
     * 更新拼多多联盟
     * @param id
     * @param defaultPid
     * @param sysTime
     * @param listener
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String defaultPid,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback listener) {
    }

    /**
     * 结算帮助
     * @param listener
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback listener) {
    }

    /**
     * 自有联盟详情
     * @param id
     * @param listener
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
    }

    /**
     * 官方联盟详情
     * @param id
     * @param listener
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
    }

    /**
     * 获取联盟配置
     * @param listener
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback listener) {
    }

    /**
     * 支付
     * @param payType
     * @param listener
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback listener) {
    }

    /**
     * 申请提现
     * @param money
     * @param listener
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback listener) {
    }

    /**
     * 获取配置
     * @param listener
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback listener) {
    }

    /**
     * 粉丝的上级信息
     * @param fansId
     * @param listener
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback listener) {

    }

    /**
     *  公共 - 推荐人信息
     * @param fansId 用户id
     * @param listener
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fansId, SimpleHttpCallback listener){}

    /**
     * 获取历史生成内容
     * @param originId
     * @param listener
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback listener){

    }

    //判断是否设置过支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback listener) {

    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback listener) { }

    /**
     * The step count goes under the key step_nums as a String, so a numeric count has to be
     * converted before the call.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums, SimpleHttpCallback listener) { }

    /**
     * step_id is a String key, while week_day further down is an int.
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id, SimpleHttpCallback listener) { }

    /**
     * The Java parameter is named log_id, but the key it is annotated with is reward_id. The
     * annotation holds the key, so renaming the parameter alone leaves the key as reward_id.
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String log_id, SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback listener) { }

    /**
     * week_day is passed as an int, unlike the String ids used by the other walk calls.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback listener) { }

    /**
     * The query key is literally "xxx". Whatever string the caller passes is paired with that key.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx, SimpleHttpCallback listener) { }


    /**
     * The sleep-game calls start here, all under the /api/game_sleep/ prefix. Like the walk calls,
     * they set no module.
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) { }

    /**
     * startSleep and wakeup take no arguments, so nothing from this class links one sleep session
     * to the next.
     */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) { }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) { }

    /**
     * The method name does not match the path. sleepCreateInvite maps to
     * /api/game_sleep/addMammon, so when tracing this call, search for the path rather than the
     * method name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) { }

    // 首页轮播内容分类
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback listener) { }

    //考拉商品搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,
                                        @Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {

    }

    //团队粉丝首页
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback listener) {

    }

    //获取等级
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback listener) {

    }

    //一级数据
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback listener) {

    }

    //二级数据
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback listener) {

    }

    //三级数据
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback listener) {

    }

    //某时间段邀请
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time, SimpleHttpCallback listener) {

    }

    //粉丝列表
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,@Query("search")String search,
                                       @Query("time") String time,@Query("uid") String uid,
                                       @Query("level") String level,@Query("user_type")String  user_type,
                                       @Query("page") int page,SimpleHttpCallback listener) {}

    //大淘客榜单
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId,SimpleHttpCallback listener) { }

    //大淘客商品详情
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id,SimpleHttpCallback listener) { }

    //获取小满广告配置信息
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) { }

    //云单配置
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) { }

    //上传圈词
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images,@Query("word")String word,@Query("comments")String comments,
                                       @Query("video")String video,SimpleHttpCallback listener) { }

    //是否发送
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback listener) { }

    //云单列表
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) { }

    //售后列表
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize")int pageSize,SimpleHttpCallback listener) { }

    //订单信息
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String unique_id,SimpleHttpCallback listener) { }


}
