/*
 * Stores each IM user's nickname, avatar URL and grade as one JSON string in preferences, under
 * im_user_ followed by the user id. getImUser rebuilds an ImUser from that string, and save writes
 * it.
 */
package com.vellano.vellano.ui.im.mobileim.cache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.developit.lib.base.BaseApplication;
import com.qyx.mobileim.bean.ImUser;

import util.PrefUtils;

/**
 * IM users' details (nickname, avatar, grade), kept in the app's settings by user id.
 */
public class UserCacheManager {
    private static final String KEY_PREFIX = "im_user_";

    /** The cached user, or null for an id never saved. */
    public static ImUser getImUser(String userId) {
        // Uses the static application instance rather than a passed Context, so it works only once
        // the Application has been constructed.
        String json = PrefUtils.getString(BaseApplication.getInstance(), KEY_PREFIX + userId, null);
        if (json == null) {
            return null;
        }
        JSONObject o = JSON.parseObject(json);
        ImUser user = new ImUser(userId);
        user.nickName = o.getString("nickName");
        user.avatarUrl = o.getString("avatarUrl");
        // getIntValue yields 0 when grade is absent from the stored JSON.
        user.grade = o.getIntValue("grade");
        return user;
    }

    public static void save(String userId, String nickName, String avatarUrl, int grade) {
        JSONObject o = new JSONObject();
        // The JSON field names here must match the ones getImUser reads back.
        o.put("nickName", nickName);
        o.put("avatarUrl", avatarUrl);
        o.put("grade", grade);
        PrefUtils.putString(BaseApplication.getInstance(), KEY_PREFIX + userId, o.toJSONString());
    }
}
