package com.rallebex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * The rules RequestAspect applies to the values and answers of every call.
 */
public class RequestRulesTest extends RequestTestBase {

    @Test
    public void excludeZeroLeavesOutOnlyTheZerosItMarks() throws Exception {
        zrbwtRequestManager.customOrderConfirm("a1", "b2", 0, "s3", "hi", 0, 0, 0, 0, 0, callback);
        assertEquals("address_id=a1&id=b2&sku_id=s3&remarks=hi&use_score=0", sent().getBody().readUtf8());
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        zrbwtRequestManager.login(null, "138", "pw", callback);
        assertEquals("mobile=138&password=pw", sent().getBody().readUtf8());

        zrbwtRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, callback);
        assertEquals("sort=1&model=m&page=2&is_coupon=0&forceUpdate=0&start_price=1&end_price=9&type=3"
                + "&need_free_shipment=0&request_id=&is_list=1", sent().getBody().readUtf8());
    }

    @Test
    public void aStatusOutside2xxIsAnError() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("server down");
            }
        });
        zrbwtRequestManager.userInfo(callback);
        assertEquals("error 500 server down", answer());
    }

    @Test
    public void noServerListeningIsErrorMinusOne() throws Exception {
        server.shutdown();
        zrbwtRequestManager.userInfo(callback);
        assertTrue(answer().startsWith("error -1 "));
    }
}
