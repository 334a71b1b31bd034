/*
 * Reads one top-level field from JSON object text without mapping the rest to a type.
 */
package app.parse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

public class JsonFields {
    /** The field as text (objects as JSON), or null when the json is no JSON object or lacks the field. */
    public static String getString(String json, String key) {
        try {
            JSONObject object = JSON.parseObject(json);
            // A null parse result is returned as null rather than dereferenced.
            return object == null ? null : object.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
