// Stand-in for the app's API server (not available here): answers the app's paths on loopback from data it holds.
package com.vellano.vellano.server;

import com.alibaba.fastjson.JSON;
import com.dingsns.start.util.StarTSecretUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

/**
 * Every answer is {"code":0,"msg":"ok","data":...}; a wrong or missing sign answers
 * {"code":401,"msg":"sign error"}. The sign is checked as StarTSecretUtil makes it (debug key) over
 * the query parameters in URL order except sign and token, with the token parameter and the body.
 */
public class ApiServer {
    /** The signed-in user (User JSON fields). */
    public final Map<String, Object> user = new LinkedHashMap<>();
    /** While set, each request waits until it opens (lets tests act while calls are in flight). */
    public volatile CountDownLatch hold;
    /** Every request received, in order. */
    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    /** One request: method, path, decoded query parameters in URL order, Cookie header (or null). */
    public static class Received {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String cookie;

        Received(String method, String path, Map<String, String> query, String cookie) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.cookie = cookie;
        }
    }

    private final List<Map<String, Object>> lessons = new ArrayList<>();
    private final List<String[]> banners = new ArrayList<>(); // id, type, title
    private final List<Map<String, Object>> logs = new ArrayList<>(); // oldest first
    private final Map<String, Object> online = new LinkedHashMap<>();
    private final Map<String, Object> unread = new LinkedHashMap<>();
    private final Set<String> images = ConcurrentHashMap.newKeySet(); // paths of the images the data names
    private int sessions;
    private HttpServer server;

    /** Binds 127.0.0.1 on a free port; image urls point here, each answered with a picture made from it. */
    public ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        user.put("userId", "10001");
        user.put("uid", "u10001");
        user.put("token", "tk10001");
        user.put("nickname", "Tester");
        user.put("avatarUrl", image("u10001.png"));
        user.put("mobile", "10000000001");
        user.put("buddhist", false);
        user.put("imAccount", "im10001");
        user.put("imPassword", "impw10001");
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> lesson = new LinkedHashMap<>();
            lesson.put("id", String.valueOf(i));
            lesson.put("title", "Lesson " + i);
            lesson.put("imageUrl", image("lesson" + i + ".png"));
            lesson.put("teacher", "Teacher " + (i % 4 + 1));
            lesson.put("studyCount", i * 10);
            lessons.add(lesson);
        }
        banners.add(new String[]{"1", "HOME", "Home one"});
        banners.add(new String[]{"2", "LESSON", "Lesson one"});
        banners.add(new String[]{"3", "HOME", "Home two"});
        banners.add(new String[]{"4", "LESSON", "Lesson two"});
        banners.add(new String[]{"5", "HOME", "Home three"});
        for (String[] b : banners) {
            image("banner" + b[0] + ".png");
        }
        for (int i = 1; i <= 12; i++) {
            addQusansLog("user" + i, "wish " + i);
        }
        setOnlineCount("12", "345");
        setUnread(1, 2, 0, 0, 0);
    }

    public void start() {
        server.start();
    }

    public String getBaseUrl() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addQusansLog(String nickname, String content) {
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("id", String.valueOf(logs.size() + 1));
        log.put("nickname", nickname);
        log.put("content", content);
        log.put("createTime", System.currentTimeMillis());
        logs.add(log);
    }

    public synchronized void setOnlineCount(String masterCount, String believerCount) {
        online.put("masterCount", masterCount);
        online.put("believerCount", believerCount);
    }

    public synchronized void setUnread(int system, int comment, int praise, int gift, int at) {
        unread.put("unReadSystemMessage", system);
        unread.put("unReadComment", comment);
        unread.put("unReadPraise", praise);
        unread.put("unReadGift", gift);
        unread.put("unReadAt", at);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().startsWith("/img/")) {
            sendImage(ex, ex.getRequestURI().getPath());
            return;
        }
        CountDownLatch h = hold;
        if (h != null) {
            try {
                h.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        StringBuilder signed = new StringBuilder();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            query.put(key, value);
            if (!"sign".equals(key) && !"token".equals(key)) {
                signed.append(key).append(value);
            }
        }
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        received.add(new Received(ex.getRequestMethod(), ex.getRequestURI().getPath(), query, cookie));
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8); // "" for GET

        Map<String, Object> answer = new LinkedHashMap<>();
        Object data = null;
        if (!StarTSecretUtil.getSign(query.get("token"), signed.toString(), body, true).equals(query.get("sign"))) {
            answer.put("code", 401);
            answer.put("msg", "sign error");
        } else if ((data = data(ex.getRequestURI().getPath(), query)) == null) {
            answer.put("code", 404);
            answer.put("msg", "not found");
        } else {
            answer.put("code", 0);
            answer.put("msg", "ok");
            answer.put("data", data);
        }
        if (cookie == null || !cookie.contains("sid=")) {
            synchronized (this) {
                ex.getResponseHeaders().add("Set-Cookie", "sid=s" + (++sessions) + "; Path=/");
            }
        }
        byte[] out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized Object data(String path, Map<String, String> q) {
        switch (path) {
            case "/user/info":
                return user;
            case "/lesson/list": {
                int page = Integer.parseInt(q.getOrDefault("page", "1"));
                int size = Integer.parseInt(q.getOrDefault("size", "10"));
                List<Map<String, Object>> sorted = new ArrayList<>(lessons);
                if ("desc".equals(q.get("sort"))) {
                    Collections.reverse(sorted);
                }
                int from = Math.min((page - 1) * size, sorted.size());
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("number", page);
                result.put("totalPage", (sorted.size() + size - 1) / size);
                result.put("content", sorted.subList(from, Math.min(from + size, sorted.size())));
                return result;
            }
            case "/banner/list": {
                List<Map<String, Object>> result = new ArrayList<>();
                for (String[] b : banners) {
                    if (b[1].equals(q.get("type"))) {
                        Map<String, Object> banner = new LinkedHashMap<>();
                        banner.put("id", b[0]);
                        banner.put("title", b[2]);
                        banner.put("imageUrl", image("banner" + b[0] + ".png"));
                        result.add(banner);
                    }
                }
                return result;
            }
            case "/qusans/log": {
                String lastId = q.get("lastId");
                List<Map<String, Object>> content = new ArrayList<>();
                for (int i = logs.size() - 1; i >= 0; i--) {
                    Map<String, Object> log = logs.get(i);
                    boolean newer = lastId == null || lastId.isEmpty()
                            ? content.size() < 10
                            : Long.parseLong((String) log.get("id")) > Long.parseLong(lastId);
                    if (newer) {
                        content.add(log);
                    }
                }
                return Collections.singletonMap("content", content);
            }
            case "/online/count":
                return online;
            case "/message/unread":
                return unread;
            default:
                return null;
        }
    }

    /** The url of an image that the data names; the server answers it with a picture. */
    private String image(String name) {
        images.add("/img/" + name);
        return getBaseUrl() + "/img/" + name;
    }

    /** A small solid PNG whose colour comes from the path, or 404 for an image the data doesn't name. */
    private void sendImage(HttpExchange ex, String path) throws IOException {
        if (!images.contains(path)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        BufferedImage picture = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(Math.floorMod(path.hashCode(), 360) / 360f, 0.6f, 0.85f);
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                picture.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, out.size());
        try (OutputStream os = ex.getResponseBody()) {
            out.writeTo(os);
        }
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
