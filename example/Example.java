/*
 * Sends three calls through the library and prints what each callback receives: a login, a
 * goods search and one agent back-office call. Run it from the built classes (see README).
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.rallebex.app.manager.zrbwtRequestManager;

import java.util.concurrent.CountDownLatch;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(3);
        zrbwtRequestManager.login("86", "13800000000", "secret", printer("login", answered));
        zrbwtRequestManager.searchTB("green tea", 1, "", 1, 0, 0, "", "", 1, 0, null, 1,
                printer("searchTB", answered));
        zrbwtRequestManager.getAgentOrderRanking(1, printer("getAgentOrderRanking", answered));
        answered.await();
        System.exit(0);
    }

    private static SimpleHttpCallback printer(String call, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println(call + " success: " + response);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error " + code + ": " + message);
                answered.countDown();
            }
        };
    }
}
