/*
 * Builds a request signature: the lowercase hex MD5 digest of the joined request parts followed by
 * a key chosen by build type.
 */
package com.dingsns.start.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StarTSecretUtil {
    private static final String KEY_DEBUG = "YOUR_DEBUG_SIGN_KEY";
    private static final String KEY_RELEASE = "YOUR_RELEASE_SIGN_KEY";

    /**
     * Lowercase hex MD5 of token + params + body + the debug or release key (null token/body count as "").
     */
    public static String getSign(String token, String params, String body, boolean isDebug) {
        // Only token and body are replaced when null. A null params joins as the text null.
        String text = (token == null ? "" : token) + params + (body == null ? "" : body)
                + (isDebug ? KEY_DEBUG : KEY_RELEASE);
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // b & 0xff turns the signed byte into 0..255 so %02x always prints two digits. For
                // example, byte -1 gives ff and byte 10 gives 0a, so the result is always 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
