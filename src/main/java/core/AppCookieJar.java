/*
 * Keeps the HTTP client's cookies in one list guarded by the instance lock. Responses add or
 * replace cookies, each request receives the unexpired ones matching its URL, and clear empties
 * the store. Nothing is written to disk, so the store starts empty in every process.
 */
package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * In-memory cookie store: keeps what the server sets and sends it back where it matches.
 */
public class AppCookieJar implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();

    public AppCookieJar(Context context) {
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie c : list) {
            // A cookie with the same name, domain and path replaces the old one, so no duplicates
            // build up.
            cookies.removeIf(o -> o.name().equals(c.name()) && o.domain().equals(c.domain())
                    && o.path().equals(c.path()));
            cookies.add(c);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        // Expired cookies are removed only here, lazily, when a request loads cookies.
        cookies.removeIf(c -> c.expiresAt() < now);
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : cookies) {
            if (c.matches(url)) {
                out.add(c);
            }
        }
        return out;
    }

    public synchronized void clear() {
        cookies.clear();
    }
}
