package com.rallebex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class AllCallsTest extends RequestTestBase {
    private static final Pattern PART_NAME = Pattern.compile(" name=\"([^\"]+)\"");

    @Test
    public void everyCallSendsItsOwnPathAndKeysAndGetsTheAnswer() throws Exception {
        File file = Files.createTempFile("voucher", ".jpg").toFile();
        file.deleteOnExit();
        int calls = 0;
        for (Method method : zrbwtRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            List<Object> args = new ArrayList<>();
            List<String> keys = new ArrayList<>();
            for (Parameter parameter : method.getParameters()) {
                Class<?> type = parameter.getType();
                args.add(type == int.class ? 1 : type == long.class ? 1L : type == double.class ? 1.5
                        : type == File.class ? file : type == String.class ? "v" : callback);
                if (parameter.isAnnotationPresent(Query.class)) {
                    keys.add(parameter.getAnnotation(Query.class).value());
                }
            }
            method.invoke(null, args.toArray());

            RecordedRequest request = sent();
            String call = method.toString();
            String base = baseUrl(netRequest.module().isEmpty() ? "" : "/agent");
            assertEquals(call, HttpUrl.get(base + netRequest.value()), request.getRequestUrl());
            assertEquals(call, keys, keysOf(request));
            assertEquals(call, "success answer to " + request.getPath(), answer());
            calls++;
        }
        assertEquals(371, calls);
    }

    private static List<String> keysOf(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        List<String> keys = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher matcher = PART_NAME.matcher(body);
            while (matcher.find()) {
                keys.add(matcher.group(1));
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                keys.add(URLDecoder.decode(field.substring(0, field.indexOf('=')), StandardCharsets.UTF_8));
            }
        }
        return keys;
    }
}
