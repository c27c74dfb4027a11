package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {


    /**
     * Each method has its own StaticPart field, passed first to makeJP. Pointing a method at
     * another method's field would give its join point that other method's static part.
     */
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {

        // The method is static, so the join point has no this or target and both slots are null.
        // order_id and the callback use the two-argument overload of makeJP and keep the order of
        // the parameters.
        JoinPoint joinPoint = Factory.makeJP(cancelOrderPoint, null, null, order_id, httpCallback);

        // aspectOf returns the single aspect instance. For a singleton aspect it throws
        // NoAspectBoundException if that instance was never created.
        RequestAspect requestAspect = RequestAspect.aspectOf();
        // Nothing runs after this call and the method returns nothing, so httpCallback is the only
        // way back to the caller.
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
    /**
     * 取消申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                                 SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customDelOrderPoint = null;

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    /**
     * 得到多麦广告商品
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {

        // With the callback as the only argument, the one-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 获取订单图标图片
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback httpCallback) {

        // makeJP has fixed overloads for at most two arguments, so three or more go in an
        // Object[]. Ints are boxed with Conversions.intObject because the array holds Objects;
        // status=2, tm_hide=0 gives {Integer 2, Integer 0, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 获取筛选用户的类型
     *
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * 获取短信用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback httpCallback) {

        // filter_value is an int here but a String in smsSend, so the same key carries different
        // Java types in the two calls.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    /**
     * 获取短信模版
     *
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 短信价格
     *
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 短信充值
     *
     * @param buynums
     * @param pck_id
     * @param type
     * @param pay_password
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     *
     * @param filter_key
     * @param filter_value
     * @param tpl_id
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 结算
     *
     * @param buynums
     * @param pck_id
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {

        // buynums is an int here but a String in smsReCharge.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 获取短信余额记录
     *
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback httpCallback) {

        // page is boxed even on the two-argument overload, because makeJP takes Object parameters.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /**
     * 获取苏宁商品详情
     *
     * @param origin_id
     * @param seller_id
     * @param return_html
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 获取唯品类似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 执行积分任务
     *
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 获取积分任务
     *
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    /**
     * 获取商家商品信息
     *
     * @param id
     * @param httpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                              SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /**
     * 获取店铺信息
     *
     * @param shop_id
     * @param goods_name
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }






    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * 付款
     *
     * @param order_id
     * @param pay_method
     * @param is_main
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;


    /**
     * 线下店付款
     *
     * @param order_id
     * @param payment_type
     * @param order_type
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart unionOrderListPoint = null;


    /**
     * 获取联合订单列表
     *
     * @param goods_type
     * @param view_type
     * @param is_refund
     * @param order_status
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback httpCallback) {

        // pageSize goes out under the key "pagesize", while CustomFansOrderList uses "pageSize".
        // The string in @Query decides the key, not the Java name; the array still follows the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    /**
     * 获取店铺粉丝订单
     *
     * @param status
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback httpCallback) {

        // The page size key here is "pageSize", unlike "pagesize" in unionOrderList and
        // vipSimilarRecommend.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    /**
     * 订单详情
     *
     * @param order_id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * 线下店订单详情
     *
     * @param order_id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    /**
     * 物流信息
     *
     * @param order_id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 物流信息
     *
     * @param order_id
     * @param delivery_id
     * @param id_refund
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int id_refund,
                                           SimpleHttpCallback httpCallback) {

        // id_refund is sent under the key "is_refund". Its place in the array still follows the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(id_refund), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;


    /**
     * 获取售后商品物流信息
     *
     * @param order_goods_id
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 上传凭证
     *
     * @param imageData
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback httpCallback) {

        // imageData is the only File argument in this class; its reference goes into the join
        // point as it is, like the String arguments.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * Java lets a static method use a static field declared further down, so this field may sit
     * below the method that uses it. All these fields start as null and none reads another, so
     * moving it changes nothing.
     */
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;


    /**
     * 退款原因
     *
     * @param goodsStatus
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;


    /**
     * 获取退款原因
     *
     * @param cargoStatus
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;



    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    /**
     * 编辑退款申请
     *
     * @param order_id
     * @param type
     * @param id_cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String id_cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {

        // id_cargo_status goes out as "cargo_status". Eight values plus the callback, in declared
        // order; type is the only int and the only boxed value.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), id_cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * 创建退款申请
     *
     * @param order_id
     * @param type
     * @param id_cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String id_cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {

        // Same parameters, keys and array order as customEditRefundApply; only the path differs,
        // refundOrderNew instead of refundOrderEdit.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), id_cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    /**
     * 1688 创建申请
     *
     * @param order_id
     * @param disputeRequest
     * @param refund_reason
     * @param description
     * @param vouchers
     * @param goods_status
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String refund_reason,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goods_status,
                                         SimpleHttpCallback httpCallback) {

        // refund_reason is sent as "applyReasonId" and goods_status as "goodsStatus". The array
        // keeps the order of the parameters, not of the key names.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, refund_reason, description, vouchers, goods_status, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;


    /**
     * 1688 退款详情
     *
     * @param order_id
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    /**
     * 退款详情
     *
     * @param order_id
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;


    /**
     * 1688 退款申请操作列表
     *
     * @param order_id
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;


    /**
     * 1688 申请退货
     *
     * @param order_id
     * @param companyNo
     * @param FreightBill
     * @param description
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String companyNo,
                                        @Query("freightBill") String FreightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {

        // companyNo goes out as "logisticsCompanyNo" and FreightBill as "freightBill". vouchers is
        // fifth, just before the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, companyNo,
                FreightBill, description, vouchers, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    /**
     * 退货
     *
     * @param order_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    /**
     * 物流公司简码
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 购物车添加
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {

        // goods_type, source and num are boxed; goods_id, sku_id and anchor_id pass as they are.
        // All follow the parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * 购物车删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * 购物车调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback httpCallback) {

        // num is a String here, while liveCartAdd takes num as an int.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 购物车提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                      SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, httpCallback);

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * 直播到店订单提交
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {

        // Eleven values plus the callback, in parameter order: five Strings as they are and six
        // ints boxed. Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type
        // carry excludeZero; use_score does not, so it is marked like the plain ints.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});

        RequestAspect requestAspect = RequestAspect.aspectOf();
        requestAspect.requestInterceptor(joinPoint);
    }
}
