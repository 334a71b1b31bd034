/*
 * Collects request parameters through chained add calls and hands out copies with build.
 */
package params;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameters in the order they were added.
 */
public class BaseParams {
    private final Map<String, Object> params = new LinkedHashMap<>();

    public BaseParams add(String key, Object value) {
        // Adding a key again replaces its value but keeps its first position in the order.
        params.put(key, value);
        return this;
    }

    /** A copy, in insertion order. */
    public Map<String, Object> build() {
        return new LinkedHashMap<>(params);
    }
}
