package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// This file shows one part of a larger class: the static request methods that route
// shop, boutique, live, goods, and agent calls through the request aspect.
public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {
    /********************************************************************************************
     ******************************************* 商城 *******************************************
     *******************************************************************************************/
            /**
     * 微淘下单信息
     *
     * @param goodsId           收货地址ID
     * @param boutique_shop_id  ID
     * @param num               下单数量
     * @param skuId             SKU ID
     * @param remarks           留言
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String goodsId,@Query("id") String boutique_shop_id,@Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,@Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,@Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // The body does nothing; the request is described only by the annotations, so renaming a
        // Java parameter leaves its query key unchanged. Note the mapping: goodsId is sent as
        // address_id and boutique_shop_id as id. use_score is the only int here declared without
        // excludeZero, unlike num and the promotion fields.
        return;

    }

    /**
     * 微淘加价
     *
     * @param goodsId           产品id
     * @param increasePrice     加价
     * @param recommend     推荐描述
     * @param skusPrice     SKU价格
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // Prices travel as strings (increase_price, skus_price). is_show is the only int and has
        // no excludeZero.
        return;
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        return;
    }


    /**
     * invite_type and type are ints and id is a string. All three are declared without
     * excludeZero.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,@Query("type")int type,@Query("id") String id, SimpleHttpCallback callback) {
        return;

    }

    /**
     * The goodsid parameter is sent under the key goods_id.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id") String goodsid, SimpleHttpCallback callback) {
        return;

    }

    /**
     * The coupon list is keyed by shop_id and goods_id. The goodsid parameter maps to goods_id.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id,@Query("goods_id") String goodsid, SimpleHttpCallback callback) {
        return;

    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id, SimpleHttpCallback callback) {
        return;

    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        return;

    }

    /**
     * This live goods list pages with page and pagesize, matching getSuperAdList rather than the
     * agent lists.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject")String subject, @Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        return;

    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        return;

    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        return;

    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        return;

    }

    /**
     * round_time is passed through as a String with no conversion in this method.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        return;
    }

    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // One of three getAdList overloads sharing one path. This one declares ad_type and max but
        // no refresh key.
        return;

    }
    
    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Same path as the overload above, with refresh added as an int query value.
        return;

    }


    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // The narrowest overload: only ad_type is declared, so no max or refresh key is attached.
        return;

    }

    /**
     * 获取榜单
     *
     * @param rank_type    榜单类型
     * @param cate_id      分类ID
     * @param page         页码
     * @param pagesize     每页显示条数
     * @param request_id   分页请求值
     * @param callback     网络请求回调
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page,@Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback) {return;}

    /**
     * 大淘客商品详情
     *
     * @param id             商品ID
     * @param callback     网络请求回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        return;
    }

    /**
     * 超级大牌
     *
     * @param page        页数
     * @param cateId      分类ID
     * @param callback     网络请求回调
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand( @Query("page") int page,@Query("cate_id") String cateId, SimpleHttpCallback callback) {return;}

    /**
     * 大牌信息
     *
     * @param page               页码
     * @param brandcat           品牌分类
     * @param callback           网络请求回调
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback) {return;}

    /**
     * 超级大牌详情
     *
     * @param admin_id           品牌ID
     * @param callback           网络请求回调
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String admin_id, SimpleHttpCallback callback) {return;}

    /**
     * 检查支付
     *
     * @param callback           网络请求回调
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {return;}

    /**
     * 超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {return;}

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {return;}

    /**
     * 批量删除收藏
     * @param colloect_ids 取消收藏的ID
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("collect_ids") String colloect_ids, SimpleHttpCallback callback) {return;
    }

    /**
     * 素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {return;
    }

    /**
     * 商品详情评论介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {return;}

    /**
     * 商品详情评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {return;}


    /********************************************************************************************
     ******************************************* 代理模块 *******************************************
     *******************************************************************************************/


    /**
     * 个人收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {return;}

    /**
     * 自有联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {return;}

    /**
     * 官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {return;}

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {return;}

    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page") int page
            ,@Query("keywords")String keywords,@Query("agent_level")String agent_level,@Query("team_level_id")String team_level_id,
                                        @Query("level_id")String level_id,
                                        @Query("start_time") String start_time,@Query("sort")int sort, @Query("cp[is_effective]") String cpIseffective,
                                        @Query("ue[is_active]") String ueIsactive, @Query("ue[is_new]") String ueIsnew, SimpleHttpCallback callback) {return;}

    /**
     * 用户详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {return;}

    /**
     * 获取等级信息
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {return;}

    /**
     * 订单收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionTpe, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {return;}

    /**
     * Every call from the agent section down, including the order calls, names module MODULE_AGENT
     * in its annotation. The shop, live and goods calls above leave module unset. orderPie
     * declares hot and date like orderProfit but has no union_type.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {return;}

    /**
     * Same hot and date keys as orderPie, with union_type declared last.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {return;}

    /**
     * This endpoint takes page_size, while the goods and live lists in this class use pagesize.
     * Each key follows its own endpoint, so keep them as declared. Here order is an int.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {return;}

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {return;}

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {return;}

    /**
     * The paging key is page_size here, not pagesize.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {return;}

    /**
     * Same paging keys as the withdraw record list: page and page_size.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {return;}

    /**
     * type is a String on this stats call, unlike the int type on getAgentInviteRanking.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {return;}

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {return;}

    /**
     * agent_level is declared as an int here but as a String in getAgentFansList. month is an int
     * and is declared without excludeZero.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,
                                     @Query("level_id")String level_id,
                                     @Query("month") int month,SimpleHttpCallback callback) {return;}

    /**
     * This is a different path from getAgentUserIncome, which uses /api/user/income and takes no
     * arguments. This one is scoped by fans_id.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {return;}

    /********************************************************************************************
     ******************************************* 订单模块 *******************************************
     *******************************************************************************************/
    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
            public static void getAgentTypeList(SimpleHttpCallback callback) {return;}

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
            public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {return;}

    /**
     * Second overload on the same order list path. It declares billing_id and is_from_partner in
     * place of status and order_time, so which filter keys go out depends on which overload the
     * caller picks.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {return;}

    /**
     * 订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
            public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page, SimpleHttpCallback callback) {return;}

    /**
     * 邀请排行榜
     * @param type 排行类型
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
            public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {return;}


}
