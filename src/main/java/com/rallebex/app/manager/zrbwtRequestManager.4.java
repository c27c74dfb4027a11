package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {
    // Join point descriptors passed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * 短网址解析接口
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback){
        // Calls with three or more arguments use an Object[], because Factory.makeJP has direct
        // overloads only for zero, one and two arguments. The this and target slots are null
        // because these methods are static and have no instance. The array follows the parameter
        // list with the callback last, so getArgs()[i] lines up with the i-th parameter of the
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }


    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback simpleHttpCallback){
        // price travels as a String like num_iid and type, so no number formatting or boxing
        // happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, simpleHttpCallback}));
    }

    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback){
        // This is the one-argument overload. The callback is the only argument, so the JoinPoint
        // carries a single arg and no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPart, null, null, simpleHttpCallback));
    }

    /**
     * 每日任务
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // This is the two-argument overload, used without an array. The int must be boxed with
        // Conversions.intObject because JoinPoint arguments are Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), simpleHttpCallback));
    }
    /**
     * 生成微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback simpleHttpCallback){
        // Both ints are boxed in place, so positions stay fixed: num_iid at 0, type at 1, encode
        // at 2 and the callback at 3.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode), simpleHttpCallback}));
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings, including expire, so nothing is converted before the
        // interceptor sees them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, simpleHttpCallback}));
    }


    /**
     * 通过链接匹配出商品id
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument overload: url at index 0 and the callback at 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPart, null, null, url, simpleHttpCallback));
    }

    /**
     * 淘宝预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, simpleHttpCallback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter name need not match the query key. Here userInfo is declared under
        // the key "userinfo", and the @Query value is the key that is declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userInfo, invite_code, simpleHttpCallback}));
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPart, null, null, user_id, simpleHttpCallback));
    }

    /**
     * 获取pdd店铺信息
     *
     * @param shop_id
     * @param nogoods
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }

    /**
     * 获取pdd店铺商品列表
     *
     * @param shop_id
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed to Integer. Zero or negative pages are not checked here and are passed on
        // unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * 保存美洽id
     * @param mqclientid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, simpleHttpCallback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/unbindwx")
    public static  void unbindwx(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static  void tutorWxnum(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPart, null, null, simpleHttpCallback));
    }

    /**
     * 请求底部公告
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback){
        // forceUpdate is a String, not a boolean, and it is passed exactly as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePart, null, null, forceUpdate, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPart, null, null, alias_name,simpleHttpCallback));
    }

    /**
     * 校验用户pid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback simpleHttpCallback){
        // Three values, so the array form is used: account, real_name, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account,real_name,simpleHttpCallback}));
    }

    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPart, null, null, ym_token,simpleHttpCallback));
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is passed as a String with no check against a fixed set of values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // This carries five entries: user_id, boxed page, boxed pagesize, require_id and the
        // callback. Page and page-size values are not range-checked here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPart, null, null, room_id, simpleHttpCallback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long and is boxed with Conversions.longObject. Using intObject would need
        // a narrowing cast and would corrupt any value above 2,147,483,647.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type,SimpleHttpCallback simpleHttpCallback) {
        // goods_type is the only int among the eight arguments. It sits at index 6, just before
        // the callback, and goods_ids travels as a single String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids,Conversions.intObject(goods_type),simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed here: page at index 1, pagesize at 2 and is_scroll_play at 3.
        // user_id stays at 0 and the callback at 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both values are ints boxed in order, file_id then type, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are boxed in that order. Swapping them in the array would swap them
        // against the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        // The five String values are kept in declared order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, simpleHttpCallback));
    }

    /**
     * 统计订单数量
     *
     * @param viewType
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // This is the two-argument overload with viewType boxed. No array is needed for one value
        // plus the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(viewType), simpleHttpCallback));
    }

    /**
     * 获取地区列表
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // id is an int here and is boxed. A value of 0 is boxed and passed like any other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), simpleHttpCallback));
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, null, null, simpleHttpCallback));
    }

    /**
     * @param id          地址id
     * @param consigner   收货人
     * @param mobile      联系电话
     * @param province_id 省id
     * @param province    省名字
     * @param city_id     市id
     * @param city        市名字
     * @param district_id 区id
     * @param district    区名字
     * @param town_id     街道id
     * @param town        街道名字
     * @param address     详细地址
     * @param zip_code    邮政编码
     * @param area_code   区号
     * @param is_default  是否默认
     * @param tag         标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The array holds 17 entries: 16 query values in declared order, then the callback at
        // index 16. province_id, city_id, district_id, town_id and is_default are boxed. id stays
        // a String, unlike the other ids. Adding a parameter means inserting its value at the same
        // position in this array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner,
                mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id),
                district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback}));
    }

    /**
     * 删除收货地址
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is boxed at index 1, between goods_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id,Conversions.intObject(source), simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,SimpleHttpCallback simpleHttpCallback) {
        // quantity is the only parameter here marked excludeZero = true. It is still boxed like
        // the others, so a quantity of 0 reaches the interceptor as Integer 0, and any skipping
        // happens past this call. source is at index 3 and quantity at index 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id,
                goods_id,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id, cart_ids,simpleHttpCallback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message")String message, SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId and message are both Strings. They use the array form only because the
        // callback makes three arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId,message, simpleHttpCallback}));
    }

}
