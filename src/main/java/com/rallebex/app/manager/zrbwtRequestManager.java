package com.rallebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The superclass is written fully qualified because inside this class the simple name
 * zrbwtRequestManager means this class itself. An unqualified extends clause would name the class
 * being declared and would not compile.
 */
public class zrbwtRequestManager extends com.commonlib.manager.zrbwtRequestManager {
    /**
     * Static parts for the advised request methods, one per signature. Each field stays null until
     * initJoinPoints assigns it, so anything that reads a field earlier gets null instead of a
     * signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * registerYmLoginJoinPoint and registerJoinPoint both describe methods named register. Only
     * their parameter lists tell them apart: eight slots led by int ym_login, against seven slots
     * led by String iso.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * commoditySharePicsSupplierJoinPoint and commoditySharePicsJoinPoint both describe
     * commoditySharePics. The supplier form has an extra String supplier_code in second place,
     * which gives nine slots against eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The signature assigned to this field records the method name as "StudioDetailed", with a
     * capital S. getSignature().getName() returns that string exactly as written, whatever case
     * the field name uses.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * collegeArticleListAllJoinPoint describes the collegeArticleList overload that takes only the
     * callback. collegeArticleListJoinPoint holds the six-filter form, so the two fields must not
     * be swapped.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * shopListCategoryJoinPoint is the shopList overload that takes page, category_id and sort.
     * shopListJoinPoint is the overload that takes only page. Swapping them would attach the wrong
     * parameter names to each signature.
     */
    private static JoinPoint.StaticPart shopListCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The signature for this field is recorded as "WithdrawUpdate", with a capital W. The name
     * string is reported exactly as given and does not follow the field's lowercase spelling.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The signature for this field is recorded as "CreateTpwd", with a capital C. The reported
     * method name is the string passed to makeMethodSig, not the field name.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Creates the AspectJ static join point of each advised request method.
    private static void initJoinPoints() {
        // The file name becomes the file reported by every part's source location. The class
        // passed here is the lexical class, and its class loader resolves the type names in the
        // signatures below. Every assignment uses only this factory and is independent of the
        // others, so their order has no effect.
        Factory factory = new Factory("zrbwtRequestManager.java", zrbwtRequestManager.class);
        // The kind "method-execution" is the value of JoinPoint.METHOD_EXECUTION. The modifier
        // string "9" is 1 (public) plus 8 (static) in java.lang.reflect.Modifier terms. Parameter
        // types and names are colon-separated lists that must pair one to one; here there are six
        // of each, ending with the callback. The empty string means no declared exceptions, and
        // the trailing 28 is the source line reported for this part.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // This signature takes hash before app_version, while appConfig puts app_version second
        // and hash fourth. Anything that reads arguments by position has to use each signature's
        // own order.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // This is a single-slot signature. Both lists hold just the callback entry, so neither
        // contains a colon.
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // The trailing numbers do not follow the order of these assignments. The userInfo part
        // above reports 148, this one 991, and minePagePersonInfo further down 158.
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        // Four slots: product_id, os and plat, all Strings, then the callback. The os parameter is
        // a String here but an int in meituanGetSecKillList.
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        // The pair iso then mobile, both Strings, comes in this order here and in login,
        // loginByPhone, bindMobile, changemobile, getSmsCode and checkSmsCode.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        // forceUpdate is declared as a String here, as in bottomNotice, inviteSharePics and
        // goodsShortUrl. It is an int in searchInStation, searchTB, searchJD and the
        // commoditySharePics forms, so the type of a parameter with this name depends on the
        // method.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        // price is passed as a String next to num_iid and type, giving four slots in all.
        exchInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // Two slots: the int type, then the callback. The types string starts with the keyword int
        // because primitives are written by keyword, not by class name.
        everydayTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // num_iid is a String, while type and encode are primitive ints. That is four slots, and
        // the types list mixes qualified class names with primitive keywords in that order.
        getWechatSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        // Five slots: four Strings (rand, namespace, data, expire), then the callback. getTrack
        // below takes only the first two of these, rand and namespace.
        setTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // Four slots, all ints except the callback: type, app_mode, is_new. The trailing 158 falls
        // between the userInfo part's 148 and the first editUserInfo part's 172.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        getWebMatchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        // userinfo comes first as a String and invite_code second. wxLogin and mobilebindwx also
        // take userinfo as their leading String.
        wxbindinvitecodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        // nogoods is declared as a String, not an int, so the types list is two java.lang.String
        // entries before the callback.
        pddShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        // The same shop_id leads here as in pddShopInfo, but the second slot is an int page
        // instead of a String.
        pddShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // This is the five-String editUserInfo form: avatar, username, nickname, bio, wechat_id,
        // then the callback, six slots in all. A second editUserInfo signature further down has
        // the same name, so the parameter lists are the only thing that separates the two parts.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        // Three slots: account and real_name, both Strings, then the callback.
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        // A single String token, then the callback. The names list has two entries to match the
        // two types.
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // This is the second editUserInfo signature, taking a single wechat_id String. The name
        // alone does not separate it from the six-slot form with trailing number 172, so this
        // field must stay paired with this two-slot list and its 176.
        editUserWechatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        // pay_type is a String here but an int in getAgenPayment, so the same parameter name has
        // different types across these signatures.
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        // Five slots: user_id (String), page and pagesize (int), require_id (String), then the
        // callback. The two ints sit between the two Strings.
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        // is_exist_vod is a single String, not a primitive flag.
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload, even
        // though it takes one field like the wechat_id form.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        // fixedtime is a primitive long and is written "long" in the types list. It is followed by
        // the cover_image_url and name Strings, four slots with the callback.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.rallebex.app.manager.zrbwtRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Eight slots: six Strings (file_id, name, description, cover_image, url, goods_ids), the
        // int goods_type, then the callback. file_id is a String here, while videoInfo declares it
        // as an int.
        videoAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        // Five slots: user_id (String), page, pagesize and is_scroll_play (ints), then the
        // callback.
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // file_id is an int in this signature, unlike videoAdd, where it is a String. Three slots
        // with type and the callback.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        // liveFollowList and liveFansList, the next assignment, have identical type and name lists
        // (page, pagesize, callback). Only the method name and the trailing number separate them.
        liveFollowListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        // Six slots: five Strings (three card image references, real_name, card_number), then the
        // callback.
        setAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        // privacy_order is a single int, so this is two slots in all.
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        // view_type is an int here. unionOrderList also takes view_type as an int, in its second
        // slot.
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        // pid is an int. That makes the area lookup an int-keyed call, unlike the String ids used
        // by the address signatures that follow.
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // Seventeen slots. Worked alignment: slot 4 is int province_id, followed by String
        // province. The same id/name pairing repeats for city (6, 7), district (8, 9) and town
        // (10, 11). is_default is the int at slot 15, tag is slot 16, and the callback is 17.
        // Dropping an entry from either list shifts every later name onto the wrong type.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        // Takes one String, which the signature names "name". It is two slots with the callback.
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        // goods_id is a String and source is an int. source appears again as an int in
        // alibbPreviewOrder and liveCartAdd.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // Eight slots. source and quantity are the only ints, at slots 4 and 5. cart_ids is a
        // single String, not an array type.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        // page is an int in the first slot and keyword a String in the second, the reverse of the
        // keyword-first order of the search signatures.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        // previewOrderId is camelCase and message a String, three slots with the callback.
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        // alibbPayOrder and customPayOrder, the next assignment, both take a String order_id and
        // two ints. Their names differ (pay_method and is_main, against payment_type and
        // order_type), so the names list is what separates them in reports.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // Seven slots. order_status is the only String among five int slots: goods_type,
        // view_type, is_refund, then page and pagesize after it.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name is recorded as "CustomFansOrderList" with a capital C, and the page size
        // parameter as "pageSize". Both strings are reported exactly as written.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        // Four slots: order_id and delivery_id (Strings), is_refund (int), then the callback.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // orderList and fansOrder have identical type and name lists: status (String), page and
        // type_big (int), order_sn and order_time (String). Only the method name and the trailing
        // numbers 203 and 212 separate them.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // imageData is a java.io.File. Apart from the callback, it is the only object parameter in
        // these signatures that is not a String.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        // goodsStatus comes before order_id here. customGetRefundReasonList, the next assignment,
        // uses cargo_status in the same first slot.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund, the next assignment, have the same
        // nine-slot lists. type is the only int, at slot 2, and the other seven parameters before
        // the callback are Strings.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        // Seven slots, all Strings before the callback. goodsStatus is last here, but it leads the
        // list in alibbGetRefundReasonList.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        // Six slots: order_id, logisticsCompanyNo, freightBill, description and vouchers, all
        // Strings, then the callback.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // Seven slots of Strings plus the callback. refundCourier uses the same five courier and
        // mobile names after a leading order_goods_id in place of order_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        cancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        cancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // Thirteen slots. Worked count: origin_id and supplier_code (String), type (int), then
        // nine Strings from title to shop_title, then the callback: 2 + 1 + 9 + 1 = 13. The prices
        // and sales_num are carried as Strings.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        // hash is a single String, as in shopCfg, partnerOrderCfg and slideCategory.
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        // status and tm_hide are both ints, three slots with the callback.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        // Four slots: filter_key (String), filter_value (int), page (int), then the callback. In
        // smsSend, filter_value is a String instead.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // buynums is a String here but an int in payTotalSms, two assignments further down. Both
        // signatures are followed by pck_id as a String.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        // Four slots: filter_key and filter_value (Strings), tpl_id (int), then the callback.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        // The trailing 49 is one of the smallest location values in this set; guidanceDatas
        // reports 56 and getZeroBuyUrl reports 64.
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        // return_html is an int, placed after the origin_id and seller_id Strings.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        // Four slots: origin_id (String), page and pagesize (int), then the callback.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // Seven slots. goods_type is an int in first place, then goods_id, sku_id and anchor_id as
        // Strings, then source and num as ints at slots 5 and 6.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // num is a String here, while liveCartAdd takes num as an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // Twelve slots. money is a String at slot 2 and payment_type an int at slot 3. The five
        // ints from is_upgrade to use_score fill slots 7 to 11, and the callback is slot 12.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // Eleven slots. num is the int at slot 3. upgrade_goods, promotion_type, promotion_level,
        // upgrade_goods_type and use_score are five ints at slots 6 to 10.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        // Six slots. increase_price and skus_price are Strings and is_show is the only int, just
        // before the callback.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // Four slots: invite_type and type are ints, and id is a String placed after them.
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        // Seven slots. is_collect, goods_source and type are ints at slots 1, 2 and 4. origin_id,
        // supplier_code and search_id are Strings.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        // subject is a String, followed by page and pagesize as ints.
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        // round_time is passed as a String, not as a numeric time.
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // Three signatures share the name getAdList and differ only in arity. getAdListJoinPoint
        // takes ad_type alone (2207), getAdListMaxJoinPoint adds max (2199), and
        // getAdListRefreshJoinPoint adds max and refresh (2203). Each field has to stay paired
        // with its own list.
        getAdListMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // Six slots: rank_type (int), cate_id (String), page and pagesize (int), request_id
        // (String), then the callback.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        // app_mode and new_selected_item are both ints, three slots with the callback.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        // page comes first as an int and cate_id second as a String. superBrandInfo below uses the
        // same shape with brandcat in place of cate_id.
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        // origin_ids is a single String even though the name is plural, so the list has two
        // entries, not an array type.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        // getAgentOwnAlliance and getAgentOfficialAlliance, the next assignment, take the same
        // start_time and end_time Strings. Only their names and trailing numbers differ.
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // Twelve slots. page and sort are the only ints, at slots 2 and 8. agent_level is a String
        // here, while editUserLevel declares agent_level as an int.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        // Five slots: hot and union_type (ints), date and compare (Strings), then the callback.
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        // Here union_type follows date and is the last int before the callback. orderProfit places
        // it second.
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        // Seven slots: hot (int), date (String), then four ints (union_type, page, page_size,
        // order), then the callback.
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        // withdrawRecordList and platformLogList, two assignments down, have the same page and
        // page_size int lists.
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // Six slots. agent_level and month are ints at slots 2 and 5, and fans_id, team_level_id
        // and level_id are Strings.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // getAgentOrderList has two six-slot overloads, so only the type order separates them.
        // This one is int, int, int, String, String (page, status, order_type, order_sn,
        // order_time), with trailing number 2484.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // This is the billing overload of getAgentOrderList: int, int, String, String, int (page,
        // order_type, order_sn, billing_id, is_from_partner), with trailing number 2492. It has
        // the same arity as the form above but a different type order.
        getAgentOrderListBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        // Seven slots: six Strings (share_id, share_type_id, content, reply, item_ids, images),
        // then the callback.
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        // getAliAuthorize and getPDDAuthorize have identical lists: view as a String, type as an
        // int.
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        // Six slots of Strings plus the callback, in the order union_id, union_key, default_pid,
        // jd_ext_time, sys_time. editJdAuthorize lists id, union_key, default_pid, sys_time,
        // jd_ext_time, so the last two names swap places between these signatures.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        // Six slots: id, name, pid_android, pid_relation and sys_time, all Strings, then the
        // callback.
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        // Four slots: id, default_pid and sys_time as Strings, then the callback. This is a
        // shorter list than the JD form.
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        // pay_type is an int here, unlike liveBuyPayInfo, where it is a String.
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        // money is passed as a String, as in withdrawCreditcard, withdrawAgencyWallet and
        // withdraw.
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        // step_nums is a String, not a primitive count.
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // week_day is an int, two slots with the callback.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // Takes one String, which the signature records as "xxx". It is two slots with the
        // callback.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        // This signature has the same iso, mobile, captcha list as bindMobile and changemobile.
        // The method name and the trailing 340 are what separate them.
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        // Seven slots: keyword (String), then five ints (sortType, desc, skipNoCommission, pageNo,
        // pageSize), then the callback.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        // userinfo is a String and is_native an int.
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // Eight slots: six Strings (fansLevel, search, time, uid, level, user_type), then the int
        // page, then the callback.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // Eight slots. type is the leading int, followed by six Strings from unique_id to video,
        // then the callback.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // Eight slots. newValue and wechat_user are ints at slots 6 and 7, after five Strings from
        // iso to invite_code.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // applyRefund and refundEdit have the same ten-slot lists. refund_type and refund_shipping
        // are the ints at slots 2 and 7, and the rest before the callback are Strings.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        // applyPlatform and refundProve have identical lists: order_goods_id, describe, vouchers,
        // all Strings, then the callback.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // Seven slots. type is the leading int, followed by origin_id, search_id, activityId,
        // model and supplier_code as Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        // Four slots: type (int), share_url and share_img_url (Strings), then the callback.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        // Four slots, all ints except the callback: type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        // presale, limitTimeSale and spell have identical lists: start, page and pageSize as ints,
        // keyword as a String. Only the name and trailing number distinguish them.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // Eight slots. num and use_score are ints at slots 3 and 7. activityOrderPay extends this
        // list with remarks, money, pay_password and payment_type.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // Twelve slots. The ints are num (3), use_score (8) and payment_type (11). money and
        // pay_password are Strings at slots 9 and 10.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        // key is a String, followed by page and pageSize as ints.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        // Four slots: platform_id (int), city_id and cat0_id (Strings), then the callback.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        // city_id is a String here and include_hot an int flag.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        // city_id is an int in this signature, while the neighbouring meituan signatures declare
        // it as a String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // Sixteen slots. Worked count: platform_id (int), cat0_id (String), lng and lat (double),
        // nine Strings from sort_type to deal_type, page and pagesize (int), then the callback: 1
        // + 1 + 2 + 9 + 2 + 1 = 16.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        // Takes one String, which the signature records as "xx". It is two slots with the
        // callback.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // Eight slots. os is an int here at slot 4, lng and lat are doubles at slots 5 and 6, and
        // page is the int at slot 7.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // Six slots. lng and lat are doubles at slots 4 and 5, after platform_id (int) and two
        // Strings.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // Eight slots. longitude and latitude are doubles at slots 4 and 5, and page and pagesize
        // are the ints that follow.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        // The recorded parameter names are short_url and forceUpdate, the same list as
        // restoreShortUrl. Method name and trailing number are what set the two apart.
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // This is the register overload with int ym_login first, eight slots in all, with trailing
        // number 427. The other register part differs only by lacking this leading int.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // This is the register overload without ym_login: six Strings plus the callback, seven
        // slots, with trailing number 433.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        // Four slots: type and page (ints), mobile (String), then the callback.
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        // id is a String and page an int, with mobile as the trailing String before the callback.
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        // Four slots, all ints except the callback: type, type_team, date. date is an int here,
        // while orderPie and cateSale take date as a String.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        // Four slots: type, forceUpdate and encode, all Strings here. commoditySharePics takes
        // encode as an int.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // Nine-slot commoditySharePics. forceUpdate and encode are ints at slots 5 and 6, and
        // activityId and qr_type are Strings at slots 7 and 8.
        commoditySharePicsSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // Eight-slot commoditySharePics, the same list as the supplier form minus supplier_code.
        // It still needs its own field because the two share the method name.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // Six slots with no forceUpdate or activityId. qr_type is an int here but a String in both
        // commoditySharePics forms.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        // type is an int and money a String.
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // Six slots. type is the leading int, followed by iso, mobile, newpassword and captcha as
        // Strings.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        // Four slots: type (int), password and captcha (Strings), then the callback.
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // Ten slots. sector_id is a primitive long here, while commodityList declares sector_id as
        // an int. Seven ints follow, then cate_id as a String, then the callback.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.rallebex.app.manager.zrbwtRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        // Six slots: keyword (String), then sort, page, type and forceUpdate as ints, then the
        // callback.
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // Thirteen slots. The Strings are keyword, model, start_price, end_price and request_id at
        // slots 1, 3, 7, 8 and 11. The remaining seven before the callback are ints.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        // activity_tags comes before keyword here. The four trailing ints are sort_type, page,
        // is_coupon and xcx.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        // Eight slots. owner comes before keyword, and five ints run from sort_type to
        // forceUpdate.
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        // Six slots: keyword (String), then sortType, coupon, page and pageSize as ints.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        // type and news are both Strings, three slots with the callback.
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        // new_version is an int, two slots with the callback.
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        // page is a String here, while incomeList and withdrawList take page as an int.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        // Four slots, all ints except the callback: cat_id, page, count.
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        // Five slots: status and page (ints), id (String), is_new (int), then the callback.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // template_id and hash are Strings and tmp_source is an int.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        // act is a String and type an int.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // This is the six-filter collegeArticleList. category_id, type and is_topping are Strings,
        // page and page_size ints, and title a String, seven slots with the callback.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // Ten slots. request_id and cate_id are Strings, six ints follow, and forceUpdate is a
        // String at slot 9 before the callback.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // This is the callback-only collegeArticleList overload. It shares the name with the
        // seven-slot form, so this field must stay with the one-slot list.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // This is the shopList overload with page (int) plus category_id and sort (Strings), four
        // slots.
        shopListCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        // Six slots: page and pageSize (ints), goods_name, category_id and sort (Strings), then
        // the callback.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // This is the shopList overload with page only, two slots. It differs from
        // shopListCategoryJoinPoint's signature only by arity.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.rallebex.app.manager.zrbwtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.rallebex.app.manager.zrbwtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.rallebex.app.manager.zrbwtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

    /**
     * Shares its simple name with the superclass, so inside this file the bare name means this
     * subclass and the parent must stay fully qualified. Every member is static, so these methods
     * hide, not override, any same-signature statics of the parent; which one runs depends on the
     * class named at the call site.
     */
    // Join point static parts, one per request method; each call below hands its arguments to RequestAspect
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
    /**
     * Overloads each get their own static part (editUserInfo and its wechat_id form). A static part
     * carries one signature, and the other overload's arguments would not line up with it.
     */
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
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(app_mode), httpCallback});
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
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, httpCallback});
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
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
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
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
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
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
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
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        // is_native is an int, boxed at index 1; userinfo is passed as an unparsed String.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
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
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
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
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, httpCallback});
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
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取邀请人信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原邀请短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String in this method and goes in unconverted at index 1.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback});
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
        JoinPoint point = Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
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
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-新增粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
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
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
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
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益信息详情
     * @param uid       用户ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的数据-报表基础参数
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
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
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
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
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierJoinPoint, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The superclass has the same simple name as this class, so it can only be written fully
     * qualified; importing it would clash with this class's own name. Every method here is void and
     * does no network work itself. It packs its arguments into a join point and hands that to
     * RequestAspect, and any result comes back only through the SimpleHttpCallback.
     */

    /**
     * List the array entries in declared parameter order with the callback last, because a join
     * point's args are read by position. The array holds Objects, so each int is boxed with
     * Conversions.intObject. Here that gives six entries, three of them boxed.
     */
    @com.commonlib.annotation.NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid,org.aspectj.runtime.internal.Conversions.intObject(type),model,org.aspectj.runtime.internal.Conversions.intObject(encode),org.aspectj.runtime.internal.Conversions.intObject(qr_type),httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // notice and personalNews send the same two keys, page and app_mode, to different paths.
        // Each boxes both ints into a three-entry array.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(noticeJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page),org.aspectj.runtime.internal.Conversions.intObject(app_mode),httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(app_mode), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array.
        // Factory.makeJP has fixed overloads only for zero, one and two arguments. A method that
        // gains a third parameter must switch to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(incomeListJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawListJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload carries it alone.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname,httpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),money,httpCallback}));
    }
    /**
     * 重置密码
     * */
    @com.commonlib.annotation.NetRequest("/api/user/resetpwd")
    public static void  resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        // type is the only int and is boxed first; the four strings follow in declared order.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),iso,mobile,newpassword,captcha,httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type),password,captcha,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/changemobile")
    public static void  changemobile( @Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso,mobile,captcha,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo is a single String, passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), model, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), start_price, end_price, org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(need_free_shipment), request_id, org.aspectj.runtime.internal.Conversions.intObject(is_list), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, org.aspectj.runtime.internal.Conversions.intObject(sort_type), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, org.aspectj.runtime.internal.Conversions.intObject(sort_type), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(is_coupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sortType), org.aspectj.runtime.internal.Conversions.intObject(coupon), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(homeBroadcastJoinPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and travels with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(searchHotKeyJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(source), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/index/ruleContent")
    public  static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(ruleContentJoinPoint, null, null, type, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String aNew, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, aNew, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here but an int in the search methods, so it is passed without
        // boxing.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/index/active")
    public  static void active( @Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and travels with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(activeJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(new_version), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback));
    }
    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money,httpCallback));
    }

    /**
     *   提现接口
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money,httpCallback));
    }

    /**
     *   收益列表
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback httpCallback) {
        // page is a String here, unlike incomeList, so it is passed as is with no intObject
        // boxing. With two arguments, it uses the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(incomeListCreditcardJoinPoint, null, null,page, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTrillJoinPoint, null, null,new Object[]{org.aspectj.runtime.internal.Conversions.intObject(cat_id),
                org.aspectj.runtime.internal.Conversions.intObject(min_id),org.aspectj.runtime.internal.Conversions.intObject(back), httpCallback}));
    }


    /**
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTagListJoinPoint, null, null, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(qqstudioJoinPoint, null, null,new Object[]{org.aspectj.runtime.internal.Conversions.intObject(status),
                org.aspectj.runtime.internal.Conversions.intObject(page),id,org.aspectj.runtime.internal.Conversions.intObject(is_new), httpCallback}));
    }

    /**
     * 获取自研qq详细群信息
     * @param httpCallback
     */
    @com.commonlib.annotation.NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(studioDetailedJoinPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")String hash,@Query("tmp_source")int tmp_source, SimpleHttpCallback httpCallback) {
        // tmp_source is the only int and is boxed last before the callback; template_id and hash
        // go as strings.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(customAppcfgJoinPoint, null, null,new Object[]{template_id,hash,org.aspectj.runtime.internal.Conversions.intObject(tmp_source), httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback httpCallback)  {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback));
    }
    @com.commonlib.annotation.NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkShopJoinPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // Conversions here is the imported class, with the same intObject as the fully qualified
        // calls elsewhere in this file.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback}));
    }


    @com.commonlib.annotation.NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String type,  SimpleHttpCallback httpCallback) {
        // The parameter named type is sent under the key category_id; the @Query value decides the
        // key.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeTypeJoinPoint, null, null, type, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getBannerJoinPoint, null, null, httpCallback));
    }

    /**
     * Parameter names and keys differ here: type goes out as category_id and articleType goes out
     * as type. The two ints, page and page_size, are boxed between is_topping and title.
     */
    @com.commonlib.annotation.NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String type,  @Query("type") String articleType,
                                          @Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size, @Query("title") String title, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeArticleListJoinPoint, null, null,new Object[]{type,articleType,is_topping, Conversions.intObject(page), Conversions.intObject(page_size),title,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeIndexListJoinPoint, null, null,new Object[]{ Conversions.intObject(page), Conversions.intObject(page_size),httpCallback}));
    }

    // 小店分类标签
    @com.commonlib.annotation.NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( final SimpleHttpCallback httpCallback) {
        // This overload takes only the callback and posts to shop_goods_category/index despite its
        // name. Its static part is separate from the one used by the seven-argument
        // collegeArticleList.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(collegeArticleListAllJoinPoint, null, null,httpCallback));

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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopListCategoryJoinPoint, null, null,new Object[]{Conversions.intObject(page), categoryId, sort, httpCallback}));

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
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(customShopGoodsListJoinPoint, null, null,new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize),goodsName, categoryId, sort, httpCallback}));

    }



    @com.commonlib.annotation.NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopCfgJoinPoint, null, null, hash, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Same name as the shopList above but a different endpoint. Java picks the overload by
        // parameter list, so a call with (int, callback) always lands here.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(shopListJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Same page-only shape as the shopList overload above, but a separate path and its own
        // static part.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(homeGoodsJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(page), httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback));
    }

    /**
     * 获取淘宝商品分享的图片
     * @param origin_id
     * @param httpCallback
     */

    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/outlink/userinfo")
    public  static void getOutLinkUserInfo( SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback));
    }


    @com.commonlib.annotation.NetRequest("/api/market/exchConfig")
    public  static void exchConfig(SimpleHttpCallback httpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback));
    }

    @com.commonlib.annotation.NetRequest("/api/market/exchCoupon")
    public  static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback httpCallback)
    {
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(exchCouponJoinPoint, null, null,new Object[]{product_id,os,plat,httpCallback}));
    }

    @com.commonlib.annotation.NetRequest("/api/user/checkMobileInfo") // 检查手机号是不是已经注册了
    public  static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback httpCallback)  {
        // iso and mobile are strings, so neither is boxed; the array keeps them in declared order
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(org.aspectj.runtime.reflect.Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso,mobile, httpCallback}));
    }

    // Join point descriptors passed to RequestAspect by the request methods below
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is passed as a String with no check against a fixed set of values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // This carries five entries: user_id, boxed page, boxed pagesize, require_id and the
        // callback. Page and page-size values are not range-checked here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, simpleHttpCallback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, simpleHttpCallback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long and is boxed with Conversions.longObject. Using intObject would need
        // a narrowing cast and would corrupt any value above 2,147,483,647.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignatureJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type,SimpleHttpCallback simpleHttpCallback) {
        // goods_type is the only int among the eight arguments. It sits at index 6, just before
        // the callback, and goods_ids travels as a single String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids,Conversions.intObject(goods_type),simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed here: page at index 1, pagesize at 2 and is_scroll_play at 3.
        // user_id stays at 0 and the callback at 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback}));
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both values are ints boxed in order, file_id then type, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback}));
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
    public static void delAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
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

    // The static request methods below route
    // shop, boutique, live, goods, and agent calls through the request aspect.
    // Join point static parts of the request methods below, assigned in initJoinPoints
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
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
        // The request is described only by the annotations, so renaming a
        // Java parameter leaves its query key unchanged. Note the mapping: goodsId is sent as
        // address_id and boutique_shop_id as id. use_score is the only int here declared without
        // excludeZero, unlike num and the promotion fields.
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{goodsId, boutique_shop_id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * invite_type and type are ints and id is a string. All three are declared without
     * excludeZero.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,@Query("type")int type,@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The goodsid parameter is sent under the key goods_id.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id") String goodsid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null,
                new Object[]{boutique_shop_id, goodsid, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The coupon list is keyed by shop_id and goods_id. The goodsid parameter maps to goods_id.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id,@Query("goods_id") String goodsid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null,
                new Object[]{shop_id, goodsid, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This live goods list pages with page and pagesize, matching getSuperAdList rather than the
     * agent lists.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject")String subject, @Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * round_time is passed through as a String with no conversion in this method.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // One of three getAdList overloads sharing one path. This one declares ad_type and max but
        // no refresh key.
        JoinPoint point = Factory.makeJP(getAdListMaxJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Same path as the overload above, with refresh added as an int query value.
        JoinPoint point = Factory.makeJP(getAdListRefreshJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // The narrowest overload: only ad_type is declared, so no max or refresh key is attached.
        JoinPoint point = Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
                                       @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLocalRankingJoinPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     *
     * @param id             商品ID
     * @param callback     网络请求回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌
     *
     * @param page        页数
     * @param cateId      分类ID
     * @param callback     网络请求回调
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand( @Query("page") int page,@Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大牌信息
     *
     * @param page               页码
     * @param brandcat           品牌分类
     * @param callback           网络请求回调
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌详情
     *
     * @param admin_id           品牌ID
     * @param callback           网络请求回调
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String admin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, admin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查支付
     *
     * @param callback           网络请求回调
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量删除收藏
     * @param colloect_ids 取消收藏的ID
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("collect_ids") String colloect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, colloect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情评论介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************************************************************************
     ******************************************* 代理模块 *******************************************
     *******************************************************************************************/


    /**
     * 个人收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page") int page
            ,@Query("keywords")String keywords,@Query("agent_level")String agent_level,@Query("team_level_id")String team_level_id,
                                        @Query("level_id")String level_id,
                                        @Query("start_time") String start_time,@Query("sort")int sort, @Query("cp[is_effective]") String cpIseffective,
                                        @Query("ue[is_active]") String ueIsactive, @Query("ue[is_new]") String ueIsnew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansListJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                start_time, Conversions.intObject(sort), cpIseffective, ueIsactive, ueIsnew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取等级信息
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionTpe, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionTpe), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every call from the agent section down, including the order calls, names module MODULE_AGENT
     * in its annotation. The shop, live and goods calls above leave module unset. orderPie
     * declares hot and date like orderProfit but has no union_type.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same hot and date keys as orderPie, with union_type declared last.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint takes page_size, while the goods and live lists in this class use pagesize.
     * Each key follows its own endpoint, so keep them as declared. Here order is an int.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType),
                Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The paging key is page_size here, not pagesize.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same paging keys as the withdraw record list: page and page_size.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String on this stats call, unlike the int type on getAgentInviteRanking.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is declared as an int here but as a String in getAgentFansList. month is an int
     * and is declared without excludeZero.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,
                                     @Query("level_id")String level_id,
                                     @Query("month") int month,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is a different path from getAgentUserIncome, which uses /api/user/income and takes no
     * arguments. This one is scoped by fans_id.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************************************************************************************
     ******************************************* 订单模块 *******************************************
     *******************************************************************************************/
    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
            public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
            public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                Conversions.intObject(orderType), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Second overload on the same order list path. It declares billing_id and is_from_partner in
     * place of status and order_time, so which filter keys go out depends on which overload the
     * caller picks.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListBillingJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), order_sn, billing_id,
                Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
            public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排行榜
     * @param type 排行类型
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
            public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point static parts of the request methods below, assigned in initJoinPoints
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;

    /**
     * 代理商佣金排行榜
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null,
                Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商订单排行榜
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null,
                Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里联盟列表
     * @param listener
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东PID列表
     * @param listener
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多PID列表
     * @param listener
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加阿里联盟
     * @param view
     * @param type
     * @param listener
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null,
                new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null,
                new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null,
                new Object[]{id, defaultPid, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 结算帮助
     * @param listener
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有联盟详情
     * @param id
     * @param listener
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟详情
     * @param id
     * @param listener
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     * @param listener
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付
     * @param payType
     * @param listener
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(payType), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     * @param money
     * @param listener
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取配置
     * @param listener
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝的上级信息
     * @param fansId
     * @param listener
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fansId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  公共 - 推荐人信息
     * @param fansId 用户id
     * @param listener
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fansId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fansId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史生成内容
     * @param originId
     * @param listener
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, originId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //判断是否设置过支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step count goes under the key step_nums as a String, so a numeric count has to be
     * converted before the call.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * step_id is a String key, while week_day further down is an int.
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is named log_id, but the key it is annotated with is reward_id. The
     * annotation holds the key, so renaming the parameter alone leaves the key as reward_id.
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String log_id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, log_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is passed as an int, unlike the String ids used by the other walk calls.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null,
                Conversions.intObject(week_day), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is literally "xxx". Whatever string the caller passes is paired with that key.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The sleep-game calls start here, all under the /api/game_sleep/ prefix. Like the walk calls,
     * they set no module.
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * startSleep and wakeup take no arguments, so nothing from this class links one sleep session
     * to the next.
     */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the path. sleepCreateInvite maps to
     * /api/game_sleep/addMammon, so when tracing this call, search for the path rather than the
     * method name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 首页轮播内容分类
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //考拉商品搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,
                                        @Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize),
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团队粉丝首页
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取等级
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //一级数据
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //二级数据
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //三级数据
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //某时间段邀请
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝列表
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,@Query("search")String search,
                                       @Query("time") String time,@Query("uid") String uid,
                                       @Query("level") String level,@Query("user_type")String  user_type,
                                       @Query("page") int page,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //大淘客榜单
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //大淘客商品详情
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取小满广告配置信息
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云单配置
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //上传圈词
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images,@Query("word")String word,@Query("comments")String comments,
                                       @Query("video")String video,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video,
                listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //是否发送
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null,
                new Object[]{unique_id, unique_type, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云单列表
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //售后列表
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize")int pageSize,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单信息
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String unique_id,SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, unique_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static join point handles and the network request methods for seller, refund, activity,
    // meituan and shop-related endpoints. Each method hands its call to RequestAspect.
    /**
     * This class has the same simple name as its commonlib superclass, so the superclass must stay
     * fully qualified in the extends clause. Each field below is the static join point part for
     * one request method. Each method passes only the field named after it to Factory.makeJP, so
     * sharing or swapping a field would pair a call with another method's signature.
     */
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because every method here is static. With one or two arguments,
        // makeJP takes them singly. Beyond two, they go into an Object[], as in applyRefund.
        JoinPoint makeJP = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, simpleHttpCallback);
        // The join point goes to the aspect's shared instance. The method is void, so the callback
        // passed in is the only way a caller sees the result.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Takes the same nine request parameters, in the same order, as refundEdit.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Arguments keep the declared parameter order, matching the method signature the join
        // point describes. The join point holds only Objects, so refund_type and refund_shipping
        // are boxed to Integer through Conversions.
        JoinPoint makeJP = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as applyRefund, with the same two int parameters boxed in the same
        // positions.
        JoinPoint makeJP = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Three request parameters plus the callback make four arguments, more than the
        // two-argument overload takes, so they go in an array.
        JoinPoint makeJP = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Six String parameters and the callback, listed in declaration order.
        JoinPoint makeJP = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // No request parameters, so the callback is the join point's only argument.
        JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the first argument here and is boxed. The five Strings that follow keep their
     * declared order.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage. Each array
        // follows its own method's parameter order.
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed to Integer. The two URL strings follow in declared order.
        JoinPoint makeJP = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCorpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(expressCompanyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This list uses the lower-case key pagesize, while the seller_activity lists use pageSize.
     * Each key is spelled exactly as its annotation gives it.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Both start and page are sent alongside pageSize and keyword. All three ints are boxed in
     * declared order.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * previewOrder and activityOrderPay share their first six parameters and use_score.
     * activityOrderPay adds remarks, money, pay_password and payment_type.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This path lies under /api/seller, while previewOrder is under /api/seller_activity.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        // Twelve arguments. num, use_score and payment_type are boxed to Integer, and remarks sits
        // between order_group_id and use_score, as declared.
        JoinPoint makeJP = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Paged with page and pageSize only; no start or keyword, unlike the other seller_activity
     * lists.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSharePosterPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The search string goes under the key key, first in the array, ahead of the boxed page and
     * pageSize.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is the only request parameter. Once boxed, it goes through the two-argument
        // overload with the callback.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed. city_id and cat0_id stay Strings.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int and is boxed. city_id is a String here.
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * city_id is an int in this method and goes in as an Integer, whereas the other meituan calls
     * take it as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java parameters use camel case, but their keys are snake case. catId is sent under
     * cat1_id, next to cat0Id under cat0_id.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String catId, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen arguments in declared order. lng and lat are boxed as Double, and platform_id,
        // page and pagesize as Integer.
        JoinPoint makeJP = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, keyWords, upper, lower, cityId, catId, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed, and city_id follows as a String.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os and page are boxed as Integer, and lng and lat as Double. show_id stays a String
        // between city_id and os.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // lng and lat come after the two String ids and are boxed as Double.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, unlike the int type of the other calls, so it is passed without
        // boxing.
        JoinPoint makeJP = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Coordinates use the keys longitude and latitude, not lng and lat as in the meituan calls.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The doubles and ints are boxed in place. keyword, material_id and request_id lead the
        // array in declared order.
        JoinPoint makeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // Stands after every static field declaration, so no "= null" runs after it.
    static {
        initJoinPoints();
    }
}
