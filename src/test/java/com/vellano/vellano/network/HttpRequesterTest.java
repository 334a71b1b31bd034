/*
 * Robolectric tests for HttpRequester against the local ApiServer held by ServerApp, which records
 * every request it receives. Each request carries a "probe" query value that received() uses to
 * find it again. Callbacks fill an Answer, and await() idles the main looper until every answer is
 * in. The tests cover the common signed parameters on GET and POST, a signed-out user, a signature
 * made with the other key, a port with no listener, cookie handling and cancellation by tag.
 */
package com.vellano.vellano.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.parse.JsonFields;
import app.support.HttpRequester;
import appcore.UserManager;
import callback.HttpCallback;

import com.alibaba.fastjson.JSON;
import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.server.ApiServer;
import com.vellano.vellano.testenv.ServerApp;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class HttpRequesterTest {

    /**
     * Whichever callback fires fills its fields; both set done, so await() can tell an answer
     * arrived whatever its outcome.
     */
    static class Answer implements HttpCallback<ResultModel> {
        ResultModel result;
        int code;
        String message;
        boolean done;

        @Override
        public void onSuccess(ResultModel r) {
            result = r;
            done = true;
        }

        @Override
        public void onFailure(int c, String m) {
            code = c;
            message = m;
            done = true;
        }
    }

    /** GET {URL_BASE}{path} with a "probe" parameter that marks it on the server. */
    private static Answer get(String path, String probe, Object tag) {
        Answer a = new Answer();
        Map<String, Object> params = Collections.singletonMap("probe", probe);
        // sendGet's boolean result must be true, or the test stops here.
        assertTrue(HttpRequester.getInstance().sendGet(a, UrlConstant.URL_BASE + path, false, params, tag));
        return a;
    }

    private static void await(Answer... answers) throws InterruptedException {
        // A 10 s deadline checked every 10 ms; the looper is idled each round so callbacks posted
        // to the main thread run.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean all = true;
            for (Answer a : answers) {
                all &= a.done;
            }
            if (all) {
                return;
            }
            Thread.sleep(10);
        }
        fail("no answer in time");
    }

    /** The last request the server received with this method and probe (any probe if null). */
    private static ApiServer.Received received(String method, String probe) {
        List<ApiServer.Received> all;
        // Copied while holding the list's monitor, so requests the server adds meanwhile don't
        // disturb the scan.
        synchronized (ServerApp.server.received) {
            all = new ArrayList<>(ServerApp.server.received);
        }
        // Scanning from the end returns the most recent match.
        for (int i = all.size() - 1; i >= 0; i--) {
            ApiServer.Received r = all.get(i);
            if (r.method.equals(method) && (probe == null || probe.equals(r.query.get("probe")))) {
                return r;
            }
        }
        throw new AssertionError("not received: " + method + " " + probe);
    }

    @Test
    public void signedGetAndPostReachServerWithCommonParams() throws Exception {
        Answer get = get("/message/unread", "g1", this);
        await(get);
        assertEquals(2, JSON.parseObject(get.result.data).getIntValue("unReadComment"));
        Map<String, String> q = received("GET", "g1").query;
        // A signed-in GET gets token, uid, osType and a random value added to its query.
        assertEquals("tk10001", q.get("token"));
        assertEquals("u10001", q.get("uid"));
        assertEquals("ANDROID", q.get("osType"));
        assertTrue(q.containsKey("random"));

        Answer post = new Answer();
        HttpRequester.getInstance().sendPostFixed(post, UrlConstant.URL_BASE + "/user/info",
                Collections.singletonMap("nickname", "x"), this);
        await(post);
        assertEquals("Tester", JsonFields.getString(post.result.data, "nickname"));
        // The fixed POST carries the token in the query too, but no random value, and its own
        // parameter "nickname" stays out of the query.
        q = received("POST", null).query;
        assertEquals("tk10001", q.get("token"));
        assertFalse(q.containsKey("random"));
        assertFalse(q.containsKey("nickname"));
    }

    @Test
    public void signedOutBadSignAndUnreachableServer() throws Exception {
        // With no user set, requests go out without token or uid.
        UserManager.getInstance().setUser(null);
        Answer out = get("/online/count", "o1", this);
        await(out);
        assertEquals("12", JsonFields.getString(out.result.data, "masterCount"));
        Map<String, String> q = received("GET", "o1").query;
        assertFalse(q.containsKey("token") || q.containsKey("uid"));

        boolean debug = UrlConstant.IS_DEBUG;
        UrlConstant.IS_DEBUG = !debug; // signs with the other key
        Answer bad;
        try {
            bad = get("/online/count", "o2", this);
        } finally {
            // Restored in finally, so later requests are signed with the usual key again.
            UrlConstant.IS_DEBUG = debug;
        }
        await(bad);
        // The server's rejection reaches onFailure with its status code and message.
        assertEquals(401, bad.code);
        assertEquals("sign error", bad.message);

        int port;
        // Port 0 gives a free port; once the socket is closed nothing listens on it, so the
        // connection fails.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        Answer down = new Answer();
        HttpRequester.getInstance().sendGet(down, "http://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/user/info", false, null, this);
        await(down);
        // A connection failure is reported as code -1, with no result.
        assertEquals(-1, down.code);
        assertNull(down.result);
    }

    @Test
    public void cookiesAreSentBackUntilCleared() throws Exception {
        await(get("/online/count", "c1", this));
        await(get("/online/count", "c2", this));
        HttpRequester.getInstance().clearCookies();
        await(get("/online/count", "c3", this));
        // The first request carries no cookie, the second sends back the "sid" cookie the server
        // set, and after clearCookies() the third carries none again.
        assertNull(received("GET", "c1").cookie);
        assertTrue(received("GET", "c2").cookie.startsWith("sid="));
        assertNull(received("GET", "c3").cookie);
    }

    @Test
    public void cancelCallsCancelsRunningAndQueuedCallsWithThatTagOnly() throws Exception {
        // Five calls per host run at once; the sixth "a" and the "b" call wait in the queue. The
        // server holds its answers until the cancel is done.
        CountDownLatch hold = new CountDownLatch(1);
        // While this is set, the server waits on the latch before it answers.
        ServerApp.server.hold = hold;
        List<Answer> a = new ArrayList<>();
        Answer b;
        try {
            for (int i = 0; i < 6; i++) {
                a.add(get("/online/count", "a" + i, "a"));
            }
            b = get("/online/count", "b", "b");
            // Cancels the five running "a" calls and the queued sixth; "b" has a different tag, so
            // it is left alone.
            HttpRequester.getInstance().cancelCalls("a");
        } finally {
            // Done in finally, so the server is released even if a request above fails.
            ServerApp.server.hold = null;
            hold.countDown();
        }
        a.add(b);
        await(a.toArray(new Answer[0]));
        for (Answer x : a.subList(0, 6)) {
            // Every cancelled call ends in onFailure with -1.
            assertEquals(-1, x.code);
        }
        // "b" finished normally, with result code 0.
        assertEquals(0, b.result.code);
    }
}
