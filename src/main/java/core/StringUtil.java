/*
 * String helpers: a null-or-empty check and a query-string builder.
 */
package core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class StringUtil {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Appends the parameters, URL-encoded and in map order, after "?" (or "&" if the url has a query).
     */
    public static String buildUrl(String url, Map<String, ?> params) {
        StringBuilder sb = new StringBuilder(url);
        // For example, url a?x=1 with the entry k to v w gives a?x=1&k=v+w, and a url with no ?
        // gives a?k=v+w.
        char sep = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, ?> e : params.entrySet()) {
            // String.valueOf turns a null value into the text null, which is then encoded like any
            // other value.
            sb.append(sep).append(encode(e.getKey())).append('=').append(encode(String.valueOf(e.getValue())));
            sep = '&';
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
