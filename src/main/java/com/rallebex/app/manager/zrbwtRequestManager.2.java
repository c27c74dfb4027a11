package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shares its simple name with the superclass, so inside this file the bare name means this
 * subclass and the parent must stay fully qualified. Every member is static, so these methods
 * hide, not override, any same-signature statics of the parent; which one runs depends on the
 * class named at the call site.
 */
public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {

    // Join point static parts, one per request method; each call below hands its arguments to RequestAspect
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Overloaded methods each get their own static part (register and registerWithYmLogin,
     * editUserInfo and editUserWechat, commoditySharePics and its NoSupplier form). A static part
     * carries one signature, and the other overload's arguments would not line up with it.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;

    /**
     * app全局配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // The argument array follows the parameter order exactly, with the callback last, so a new
        // @Query parameter must go in at the same position here. app_mode is boxed with
        // Conversions.intObject because the array holds Objects. That makes six entries, with an
        // Integer at index 4.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(app_mode), httpCallback});
        // Nothing else runs in this method. It returns void, so results can reach the caller only
        // through httpCallback, and all further handling happens in requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页原生个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback httpCallback) {
        // With three arguments the Object[] form of makeJP is needed. The this and target slots
        // are null because a static method has no instance.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取闪屏数据数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // makeJP has overloads that take one or two arguments directly instead of an array, so the
        // join point's arguments here are [id, httpCallback].
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取引导数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback httpCallback) {
        // Strings need no conversion, so a null id or code stays null at its index in the array.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 申请零元购页面url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the join point has exactly one argument and carries no
        // query values.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 板块推荐商品分类筛选
     *
     * @param sectorId      板块id
     * @param page          页数
     * @param pagesize      每页显示数目
     * @param cate_id       分类id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           @Query("sales_up") int sales_up,
                                           @Query("sales_down") int sales_down,
                                           @Query("price_up") int price_up,
                                           @Query("price_down") int price_down,
                                           @Query("tkrates_down") int tkrates_down,
                                           @Query("cate_id") String cate_id,
                                           SimpleHttpCallback httpCallback) {
        // sectorId is a long boxed with longObject, so index 0 is a Long. commodityList sends the
        // same sector_id key to the same path as an Integer. Indices 1 to 7 are Integers, cate_id
        // is index 8 and the callback index 9, ten entries in all.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获得板块商品列表
     *
     * @param pageId        页数
     * @param pageSize      每页数目
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                              @Query("page") int pageId,
                              @Query("pagesize") int pageSize,
                              SimpleHttpCallback httpCallback) {
        // Four entries: three Integers, then the callback. pageId and pageSize go out under the
        // keys "page" and "pagesize"; the @Query values decide the keys, not the Java names.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(pageId), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得分类列表
     *
     * @param channel      渠道类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String channel,
                                  SimpleHttpCallback httpCallback) {
        // The parameter named channel is sent under the key "type".
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, channel, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获得商品分类下的商品列表
     *
     * @param requestId     请求id
     * @param cate_id      分类id
     * @param page          页数
     * @param pagesize      每页数目
     * @param forceUpdate   强制更新
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                               @Query("cate_id") String cate_id,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               @Query("sales_down") int sales_down,
                                               @Query("tkrates_down") int tkrates_down,
                                               @Query("price_up") int price_up,
                                               @Query("price_down") int price_down,
                                               @Query("forceUpdate") String forceUpdate,
                                               SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here and goes in unconverted at index 8. commoditySharePics
        // declares it as an int and boxes it, so callers must pass the type each method declares.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{requestId, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户中心个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                   @Query("app_mode") int app_mode,
                                   @Query("is_new") int is_new,
                                   SimpleHttpCallback httpCallback) {
        // All three values are primitives, so none can be null and every call must supply type,
        // app_mode and is_new. Each becomes an Integer at indices 0 to 2.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户信息编辑
     *
     * @param avatar          用户头像
     * @param userName        用户名
     * @param nickName        用户昵称
     * @param signature       个性签名
     * @param wechat_id       微信账号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                             @Query("username") String userName,
                             @Query("nickname") String nickName,
                             @Query("bio") String signature,
                             @Query("wechat_id") String wechat_id,
                             SimpleHttpCallback httpCallback) {
        // signature goes out under the key "bio" and userName under "username". The five Strings
        // and the callback pass through as they are, in parameter order.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, userName, nickName, signature, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户信息编辑
     *
     * @param wechat_id          微信账号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                             SimpleHttpCallback httpCallback) {
        // This overload posts only wechat_id to the same profile path. It uses
        // editUserWechatStaticPart, not editUserInfoStaticPart, so the static part and the
        // one-value argument list describe the same method.
        JoinPoint point = Factory.makeJP(editUserWechatStaticPart, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户信息编辑
     *
     * @param nickName          用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,
                                     SimpleHttpCallback httpCallback) {
        // Another single-field call to the profile path, built with the two-argument makeJP
        // overload as [nickName, httpCallback].
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickName, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户隐私设置
     *
     * @param privacy_order          订单隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                      SimpleHttpCallback httpCallback) {
        // privacy_order is boxed before the two-argument overload, so the join point sees
        // [Integer, callback].
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览记录
     *
     * @param page 页码
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                         @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        // page comes before keyword here. collectList puts keyword first, so the two lists are not
        // interchangeable.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本人订单
     * @param type         订单状态
     * @param page         页码
     * @param type_big     时间类型
     * @param order_sn     订单号
     * @param order_time   时间段
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String type,
                          @Query("page") int page,
                          @Query("type_big") int type_big,
                          @Query("order_sn") String order_sn,
                          @Query("order_time") String order_time,
                          SimpleHttpCallback httpCallback) {
        // Same parameter list and order as fansOrder; only the static part and path differ. The
        // Java name type is sent under the key "status", and index 2 is the boxed type_big.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{type, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     * @param type         订单状态
     * @param page         页码
     * @param type_big     时间类型
     * @param order_sn     订单号
     * @param order_time   时间段
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String type,
                          @Query("page") int page,
                          @Query("type_big") int type_big,
                          @Query("order_sn") String order_sn,
                          @Query("order_time") String order_time,
                          SimpleHttpCallback httpCallback) {
        // Kept in step with orderList, so a change to one list should be mirrored in the other:
        // status string, boxed page, boxed type_big, order_sn, order_time, callback.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{type, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  足迹记录
     * @param origin_id      商品id
     * @param supplier_code  商户号
     * @param type           商品来源
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint (@Query("origin_id") String origin_id,
                                @Query("supplier_code") String supplier_code,
                                @Query("type") int type,
                                @Query("title") String title,
                                @Query("quan_price") String quan_price,
                                @Query("origin_price") String origin_price,
                                @Query("coupon_price") String coupon_price,
                                @Query("coupon_end_time") String coupon_end_time,
                                @Query("tkrates") String tkrates,
                                @Query("sales_num") String sales_num,
                                @Query("image") String image,
                                @Query("shop_title") String shop_title,
                                SimpleHttpCallback httpCallback) {
        // Thirteen entries. Indices 0 and 1 are Strings, index 2 is the boxed type, indices 3 to
        // 11 are Strings and index 12 is the callback. Prices, rates and the coupon end time are
        // Strings, so any formatting is up to the caller.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  是否收藏
     * @param originId   商品原始id
     * @param typeNew    商品类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect (@Query("origin_id") String originId,
                           @Query("type_new") int typeNew,
                           SimpleHttpCallback httpCallback) {
        // typeNew goes out under "type_new" and is boxed at index 1.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  商品收藏列表
     * @param keyword      关键字
     * @param origin_id    商品原始id
     * @param page         页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList (@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        // is_collect is a String here but an int in collect, and each method boxes only what it
        // declares. page is the only boxed value, at index 3.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  商品收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect (@Query("is_collect") int isCollect,
                              @Query("goods_source") int goodsSource,
                              @Query("origin_id") String originId,
                              @Query("type_new") int typeNew,
                              @Query("supplier_code") String supplier_code,
                              @Query("search_id") String search_id,
                              SimpleHttpCallback httpCallback) {
        // isCollect, goodsSource and typeNew are boxed, so indices 0, 1 and 3 are Integers.
        // originId, supplier_code and search_id sit at 2, 4 and 5, with the callback at 6.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分类标签
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                             @Query("new_selected_item") int newSelectedItem,
                             SimpleHttpCallback httpCallback) {
        // newSelectedItem is sent under the key "new_selected_item"; both ints are boxed.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材列表
     * @param type_id  分类ID
     * @param page 页码
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                    @Query("page") int page,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取全网精选商品
     * @param page 页码
     * @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                 @Query("type") String type,
                                 SimpleHttpCallback httpCallback) {
        // The boxed page comes first and the type string second. materialIndex has the reverse
        // order for its String and int values.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材专题
     * @param page 页码
     * @param pagesize 每页数目
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                   @Query("pagesize") int pagesize,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传朋友圈信息
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                            @Query("share_type_id") String share_type_id,
                            @Query("content") String content,
                            @Query("reply") String reply,
                            @Query("item_ids") String item_ids,
                            @Query("images") String images,
                            SimpleHttpCallback httpCallback) {
        // All six values are single Strings passed as they are. Any list of item ids or images
        // must be joined by the caller before the call.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户登录
     *
     * @param iso         地区码
     * @param mobile      用户手机号
     * @param password    登陆密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户手机号登录
     *
     * @param iso         地区码
     * @param mobile      用户手机号
     * @param code        验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback httpCallback) {
        // The parameter code is sent under the key "captcha", the same key checkSmsCode and
        // register use.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        // is_native is an int, boxed at index 1; userinfo is passed as an unparsed String.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录-绑定手机
     *
     * @param iso         地区码
     * @param userinfo  微信JSON信息
     * @param mobile      用户手机号
     * @param code        验证码
     * @param invite_code 邀请码
     * @param is_new      是否有账号
     * @param wechat_user 用户id
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                            @Query("mobile") String mobile, @Query("captcha") String code,
                            @Query("invite_code") String invite_code, @Query("new") int is_new,
                            @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback) {
        // is_new is sent under the key "new", not "is_new". wechat_user is an int boxed at index
        // 6, so only values in int range can be passed.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, code, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     *
     * @param iso          地区码
     * @param mobile       用户手机号
     * @param event        验证码标识
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验验证码
     *
     * @param iso          地区码
     * @param mobile       用户手机号
     * @param captcha      验证码
     * @param event        验证码标识
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // iso, mobile and event keep the same order as in getSmsCode, with captcha inserted at
        // index 2 and event moved to index 3.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取邀请人信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原邀请短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String in this method and goes in unconverted at index 1.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户注册
     * @param ym_login     登录标记
     * @param iso          地区码
     * @param mobile       用户手机号
     * @param invite_code  邀请码
     * @param password     登陆密码
     * @param captcha      验证码
     * @param reg_type     注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile
    , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha
    ,@Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // ym_login is the only boxed value and sits at index 0, ahead of iso, giving eight
        // entries. Its own static part keeps it apart from the seven-entry register overload on
        // the same path.
        JoinPoint point = Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户注册
     *
     * @param iso          地区码
     * @param mobile       用户手机号
     * @param invite_code  邀请码
     * @param password     登陆密码
     * @param captcha      验证码
     * @param reg_type     注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile
            , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha
            ,@Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // Same path without ym_login: seven entries, all Strings except the final callback, so
        // every value after it sits one index lower than in the other overload.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-新增粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-新增粉丝明细
     * @param type     粉丝类型
     * @param page     页码
     * @param mobile   手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                            @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // type and page are boxed at indices 0 and 1. mobile stays a String at index 2.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-我的团队
     * @param id       用户ID
     * @param page     页码
     * @param mobile   手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                            @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // id is a String here, so only page is boxed. newfansList uses an int at the same
        // position.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益信息详情
     * @param uid       用户ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-报表基础参数
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-报表筛选数据
     * @param type      报表类型
     * @param type_team 订单范围
     * @param date      查询周期
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                           @Query("date") int date, SimpleHttpCallback httpCallback) {
        // type, type_team and date are all ints, boxed in that order at indices 0 to 2.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 好友推广
     * @param type      类型
     * @param forceUpdate      强制更新
     * @param encode      编码
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                           @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // All three values are Strings, including forceUpdate and encode, which commoditySharePics
        // takes as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图
     * @param num_iid        商品原始id
     * @param supplier_code  商户号
     * @param type           类型
     * @param model          型号
     * @param forceUpdate    强制更新
     * @param encode         编码
     * @param activityId     活动ID
     * @param qr_type   短码类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                   @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                   @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                   SimpleHttpCallback httpCallback) {
        // Nine entries. type, forceUpdate and encode are boxed at indices 2, 4 and 5, and
        // supplier_code sits at index 1.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图
     * @param num_iid        商品原始id
     * @param type           类型
     * @param model          型号
     * @param forceUpdate    强制更新
     * @param encode         编码
     * @param activityId     活动ID
     * @param qr_type   短码类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                   @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                   @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                   SimpleHttpCallback httpCallback) {
        // Without supplier_code every later value sits one index lower, so type is at 1 instead of
        // 2. The separate static part keeps this signature and these arguments together.
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
