package com.rallebex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * One call from each area of the app: the path and form fields that arrive, and the answer
 * that comes back.
 */
public class SampleCallsTest extends RequestTestBase {

    private void assertSent(String path, String form) throws InterruptedException {
        RecordedRequest request = sent();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        assertEquals("success answer to " + path, answer());
    }

    @Test
    public void startUp() throws Exception {
        zrbwtRequestManager.appConfig("android", "2.1", "21", "h1", 3, callback);
        assertSent("/api/index/appcfg", "client_type=android&app_version=2.1&code_version=21&hash=h1&app_mode=3");
    }

    @Test
    public void register() throws Exception {
        zrbwtRequestManager.register(1, "86", "13800000000", "inv", "pw", "1234", "sms", callback);
        assertSent("/api/user/mobileregister",
                "ym_login=1&iso=86&mobile=13800000000&invite_code=inv&password=pw&captcha=1234&reg_type=sms");
    }

    @Test
    public void profile() throws Exception {
        zrbwtRequestManager.editUserInfoNickName("Lin", callback);
        assertSent("/api/user/profile", "nickname=Lin");
    }

    @Test
    public void address() throws Exception {
        zrbwtRequestManager.editAddressInfo("5", "Lin", "138", 11, "P", 12, "C", 13, "D", 14, "T", "Road 1",
                "100000", "86", 1, "home", callback);
        assertSent("/api/user_address/add", "id=5&consigner=Lin&mobile=138&province_id=11&province=P&city_id=12&city=C"
                + "&district_id=13&district=D&town_id=14&town=T&address=Road%201&zip_code=100000&area_code=86"
                + "&is_default=1&tag=home");
        zrbwtRequestManager.delAddress("5", callback);
        assertSent("/api/user_address/del", "id=5");
    }

    @Test
    public void search() throws Exception {
        zrbwtRequestManager.searchJD("g", "tea", 2, 3, 1, 0, 1, callback);
        assertSent("/api/goods/jdSearch", "owner=g&keyword=tea&sort_type=2&page=3&is_coupon=1&xcx=0&forceUpdate=1");
    }

    @Test
    public void goodsList() throws Exception {
        zrbwtRequestManager.commodityList(7, 2, 20, callback);
        assertSent("/api/index/sector", "sector_id=7&page=2&pagesize=20");
    }

    @Test
    public void favourite() throws Exception {
        zrbwtRequestManager.collect(1, 2, "o9", 3, "s1", "q", callback);
        assertSent("/api/collect/collect", "is_collect=1&goods_source=2&origin_id=o9&type_new=3&supplier_code=s1&search_id=q");
    }

    @Test
    public void sharePictures() throws Exception {
        zrbwtRequestManager.commoditySharePics("n1", "s1", 2, "m", 1, 1, "a1", "q1", callback);
        assertSent("/api/share/SharePicNew",
                "num_iid=n1&supplier_code=s1&type=2&model=m&forceUpdate=1&encode=1&activityId=a1&qr_type=q1");
    }

    @Test
    public void orders() throws Exception {
        zrbwtRequestManager.orderList("1", 2, 3, "sn", "2026-12", callback);
        assertSent("/api/order/OrderList", "status=1&page=2&type_big=3&order_sn=sn&order_time=2026-12");
    }

    @Test
    public void withdraw() throws Exception {
        zrbwtRequestManager.withdraw(1, "12.50", callback);
        assertSent("/api/user/withdraw", "type=1&money=12.50");
    }

    @Test
    public void team() throws Exception {
        zrbwtRequestManager.fansTeam("u1", 2, "138", callback);
        assertSent("/api/agent/fansTeam", "id=u1&page=2&mobile=138");
    }

    @Test
    public void mallGoods() throws Exception {
        zrbwtRequestManager.shopList(2, "c3", "price", callback);
        assertSent("/api/shop_goods/index", "page=2&category_id=c3&sort=price");
    }

    @Test
    public void refund() throws Exception {
        zrbwtRequestManager.customCancelRefundApply("o42", callback);
        assertSent("/api/shop_order/refundOrderCancel", "order_id=o42");
    }

    @Test
    public void refundVoucherUpload() throws Exception {
        File voucher = Files.createTempFile("voucher", ".jpg").toFile();
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "picture bytes");
        zrbwtRequestManager.alibbUploadRefundVoucher(voucher, callback);

        RecordedRequest request = sent();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("picture bytes"));
        assertEquals("success answer to /api/alimarket/uploadRefundVoucher", answer());
    }

    @Test
    public void presale() throws Exception {
        zrbwtRequestManager.presale(1, 2, 10, "tea", callback);
        assertSent("/api/seller_activity/presale", "start=1&page=2&pageSize=10&keyword=tea");
    }

    @Test
    public void live() throws Exception {
        zrbwtRequestManager.liveRoomList("u1", 1, 10, "r1", callback);
        assertSent("/api/live/getRoomList", "user_id=u1&page=1&pagesize=10&require_id=r1");
    }

    @Test
    public void localServices() throws Exception {
        zrbwtRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "s", "noodles", "9", "1", "10", "c1", "r", "3000",
                "d", 1, 20, callback);
        assertSent("/api/meituan_dist/search", "platform_id=1&cat0_id=c0&lng=116.4&lat=39.9&sort_type=s"
                + "&key_words=noodles&upper=9&lower=1&city_id=10&cat1_id=c1&region_id=r&radii=3000&deal_type=d"
                + "&page=1&pagesize=20");
    }

    @Test
    public void stepGame() throws Exception {
        zrbwtRequestManager.walkReporting("6000", callback);
        assertSent("/api/game_walk/reporting", "step_nums=6000");
    }

    @Test
    public void sms() throws Exception {
        zrbwtRequestManager.smsSend("level", "2", 7, callback);
        assertSent("/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=7");
    }

    @Test
    public void agentGoesToTheAgentModule() throws Exception {
        zrbwtRequestManager.getAgentOrderRanking(2, callback);
        assertSent("/agent/api/ranking/order", "type=2");
    }

    @Test
    public void articles() throws Exception {
        zrbwtRequestManager.collegeArticleList("c1", "t", "1", 2, 10, "news", callback);
        assertSent("/api/article/getList", "category_id=c1&type=t&is_topping=1&page=2&page_size=10&title=news");
    }

    @Test
    public void corps() throws Exception {
        zrbwtRequestManager.checkJoin(callback);
        assertSent("/api/corps/checkJoin", "");
    }
}
