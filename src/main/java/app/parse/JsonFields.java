package app.parse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class JsonFields {
    /** The field as text (objects as JSON), or null when the json or the field is missing. */
    public static String getString(String json, String key) {
        JSONObject object = JSON.parseObject(json);
        return object == null ? null : object.getString(key);
    }
}
