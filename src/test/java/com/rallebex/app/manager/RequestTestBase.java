package com.rallebex.app.manager;

import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Points both modules at a MockWebServer that answers every request with "answer to " and its
 * path, and records what the callback receives.
 */
public abstract class RequestTestBase {
    protected final MockWebServer server = new MockWebServer();
    protected final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    protected final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String response) {
            answers.add("success " + response);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error " + code + " " + message);
        }
    };

    @Before
    public void startServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        server.start();
        System.setProperty("host", baseUrl(""));
        System.setProperty("MODULE_AGENT", baseUrl("/agent"));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    protected String baseUrl(String prefix) {
        return "http://" + server.getHostName() + ":" + server.getPort() + prefix;
    }

    protected RecordedRequest sent() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    protected String answer() throws InterruptedException {
        String answer = answers.poll(5, TimeUnit.SECONDS);
        assertNotNull("the callback got no answer", answer);
        return answer;
    }
}
