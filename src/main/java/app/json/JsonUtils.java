package app.json;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtils {
    /** Null for null or empty text. */
    public static <T> T parseObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
