/*
 * Builds a JSON object string holding the platform tag ANDROID, the device id read through
 * DeviceUtils with the application context, and an app id.
 */
package app.support;

import java.util.HashMap;
import java.util.Map;

import json.JsonUtil;

/**
 * 请求参数构建
 */
public class ParamBuilder {
    /**
     * 构建设备参数，返回 JSON 字符串
     */
    public static String buildSignedParams() {
        // A HashMap, so this code does not fix the key order of the output.
        Map<String, Object> params = new HashMap<>();
        params.put("app", "ANDROID");
        params.put("imei", util.DeviceUtils.getDeviceId(com.vellano.vellano.common.StarTApplication.getInstance()));
        params.put("appId", "YOUR_APP_ID");
        return JsonUtil.toJson(params);
    }
}
