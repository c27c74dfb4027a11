package com.rallebex.app.manager;

import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The superclass has the same simple name as this class, so it can only be written fully
 * qualified; importing it would clash with this class's own name. Every method here is void and
 * does no network work itself. It packs its arguments into a join point and hands that to
 * RequestAspect, and any result comes back only through the SimpleHttpCallback.
 */
public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {
    /**
     * Each request method passes exactly one of these static parts, and no two methods share one.
     * That includes the two collegeArticleList overloads and the two shopList overloads, which the
     * method name alone would not tell apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFullPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListSimplePoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    /**
     * List the array entries in declared parameter order with the callback last, because a join
     * point's args are read by position. The array holds Objects, so each int is boxed with
     * Conversions.intObject. Here that gives six entries, three of them boxed.
     */
    @com.commonlib.annotation.NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid,org.aspectj.runtime.internal.Conversions.intObject(type),model,org.aspectj.runtime.internal.Conversions.intObject(encode),org.aspectj.runtime.internal.Conversions.intObject(qr_type),httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // notice and personalNews send the same two keys, page and app_mode, to different paths.
        // Each boxes both ints into a three-entry array.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(noticePoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page),org.aspectj.runtime.internal.Conversions.intObject(app_mode),httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(personalNewsPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(app_mode), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array.
        // Factory.makeJP has fixed overloads only for zero, one and two arguments. A method that
        // gains a third parameter must switch to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(incomeListPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawListPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload carries it alone.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(userWithdrawPoint, null, null, httpCallback));
    }


    /**
     *   修改提现信息
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to,@Query("smsCode")String smsCode,@Query("realname")String realname, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,httpCallback}));
    }

    /**
     *   提现
     *@param type
     * @param money
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type, @Query("money")String money, SimpleHttpCallback httpCallback) {
        // money is a String and passes unboxed; only type is boxed.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),money,httpCallback}));
    }
    /**
     * 重置密码
     * */
    @com.commonlib.annotation.NetRequest("/api/user/resetpwd")
    public static void  resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        // type is the only int and is boxed first; the four strings follow in declared order.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(resetpwdPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),iso,mobile,newpassword,captcha,httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),password,captcha,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/changemobile")
    public static void  changemobile( @Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(changemobilePoint, null, null, new Object[]{iso,mobile,captcha,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo is a single String, passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), model, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), start_price, end_price, org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(need_free_shipment), request_id, org.aspectj.runtime.internal.Conversions.intObject(is_list), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, org.aspectj.runtime.internal.Conversions.intObject(sort_type), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, org.aspectj.runtime.internal.Conversions.intObject(sort_type), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sortType), org.aspectj.runtime.internal.Conversions.intObject(coupon), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(homeBroadcastPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and travels with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchHotKeyPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(source), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/index/ruleContent")
    public  static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(ruleContentPoint, null, null, type, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String aNew, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(helperPoint, null, null, new Object[]{type, aNew, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here but an int in the search methods, so it is passed without
        // boxing.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/index/active")
    public  static void active( @Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and travels with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(activePoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(new_version), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getAdvertInfoPoint, null, null, httpCallback));
    }
    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawCreditcardPoint, null, null, money,httpCallback));
    }

    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawAgencyWalletPoint, null, null, money,httpCallback));
    }

    /**
     *   收益列表
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback httpCallback) {
        // page is a String here, unlike incomeList, so it is passed as is with no intObject
        // boxing. With two arguments, it uses the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(incomeListCreditcardPoint, null, null,page, httpCallback));
    }


    /**
     * @param cat_id
     * @param min_id
     * @param back
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTrill")
    public  static void getTrill(@Query("cat_id")int cat_id,@Query("min_id")int min_id,@Query("back")int back, SimpleHttpCallback httpCallback) {
        // All three ints are boxed, and cat_id, min_id, back must stay in the order of the
        // parameters.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTrillPoint, null, null,new Object[]{org.aspectj.runtime.internal.Conversions.intObject(cat_id),
                org.aspectj.runtime.internal.Conversions.intObject(min_id),org.aspectj.runtime.internal.Conversions.intObject(back), httpCallback}));
    }


    /**
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTagListPoint, null, null, httpCallback));
    }

    /**
     * 自研qq拼团
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status,@Query("page")int page,@Query("id")String id,
                                @Query("is_new")int is_new,SimpleHttpCallback httpCallback){
        // status, page and is_new are boxed and id passes as a String, keeping the declared order.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(qqstudioPoint, null, null,new Object[]{org.aspectj.runtime.internal.Conversions.intObject(status),
                org.aspectj.runtime.internal.Conversions.intObject(page),id,org.aspectj.runtime.internal.Conversions.intObject(is_new), httpCallback}));
    }

    /**
     * 获取自研qq详细群信息
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(studioDetailedPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")String hash,@Query("tmp_source")int tmp_source, SimpleHttpCallback httpCallback) {
        // tmp_source is the only int and is boxed last before the callback; template_id and hash
        // go as strings.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(customAppcfgPoint, null, null,new Object[]{template_id,hash,org.aspectj.runtime.internal.Conversions.intObject(tmp_source), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback httpCallback)  {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(findOrderPoint, null, null, order_sn, httpCallback));
    }
    @com.commonlib.annotation.NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkO2oPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkShopPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // Conversions here is the imported class, with the same intObject as the fully qualified
        // calls elsewhere in this file.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String type,  SimpleHttpCallback httpCallback) {
        // The parameter named type is sent under the key category_id; the @Query value decides the
        // key.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeTypePoint, null, null, type, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getBannerPoint, null, null, httpCallback));
    }

    /**
     * Parameter names and keys differ here: type goes out as category_id and articleType goes out
     * as type. The two ints, page and page_size, are boxed between is_topping and title.
     */
    @com.commonlib.annotation.NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String type,  @Query("type") String articleType,
                                          @Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size, @Query("title") String title, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeArticleListFullPoint, null, null,new Object[]{type,articleType,is_topping, Conversions.intObject(page), Conversions.intObject(page_size),title,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeIndexListPoint, null, null,new Object[]{ Conversions.intObject(page), Conversions.intObject(page_size),httpCallback}));
    }

    // 小店分类标签
    @com.commonlib.annotation.NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( final SimpleHttpCallback httpCallback) {
        // This overload takes only the callback and posts to shop_goods_category/index despite its
        // name. Its static part is separate from the one used by the seven-argument
        // collegeArticleList.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeArticleListSimplePoint, null, null,httpCallback));

    }

    /**
     * ****小店商品列表
     * @param page
     * @param categoryId
     * @param sort
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String categoryId,
                               @Query("sort") String sort,final SimpleHttpCallback httpCallback) {
        // This shares /api/shop_goods/index with customShopGoodsList but sends only page,
        // category_id and sort. The two methods keep separate static parts.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopListByCategoryPoint, null, null,new Object[]{Conversions.intObject(page), categoryId, sort, httpCallback}));

    }
    /**
     * ****小店商品列表
     * @param page
     * @param pageSize
     * @param goodsName
     * @param categoryId
     * @param sort
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name")String goodsName,@Query("category_id") String categoryId,
                               @Query("sort") String sort, final SimpleHttpCallback httpCallback) {
        // pageSize and goods_name are the keys this sends beyond the four-argument shopList on the
        // same path. Both ints are boxed.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(customShopGoodsListPoint, null, null,new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize),goodsName, categoryId, sort, httpCallback}));

    }



    @com.commonlib.annotation.NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopCfgPoint, null, null, hash, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Same name as the shopList above but a different endpoint. Java picks the overload by
        // parameter list, so a call with (int, callback) always lands here.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopListByPagePoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Same page-only shape as the shopList overload above, but a separate path and its own
        // static part.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(homeGoodsPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkOpenLocalH5Point, null, null, httpCallback));
    }

    /**
     * 获取淘宝商品分享的图片
     * @param origin_id
     * @param httpCallback
     */

    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/outlink/userinfo")
    public  static void getOutLinkUserInfo( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getOutLinkUserInfoPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/market/exchConfig")
    public  static void exchConfig(SimpleHttpCallback httpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(exchConfigPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/market/exchCoupon")
    public  static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback httpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(exchCouponPoint, null, null,new Object[]{product_id,os,plat,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/checkMobileInfo") // 检查手机号是不是已经注册了
    public  static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback httpCallback)  {
        // iso and mobile are strings, so neither is boxed; the array keeps them in declared order
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso,mobile, httpCallback}));
    }

}
