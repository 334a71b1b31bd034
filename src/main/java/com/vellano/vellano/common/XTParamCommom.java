/*
 * Common request parameters. The constructor adds token and uid only when UserManager holds
 * non-empty values, so logged-out requests omit them. It always adds OS type, device type, release
 * channel and bundle id.
 */
package com.vellano.vellano.common;

import params.BaseParams;

import android.text.TextUtils;

import appcore.UserManager;

import support.ChannelUtils;

public class XTParamCommom extends BaseParams {
    public XTParamCommom() {
        String token = UserManager.getInstance(StarTApplication.getInstance()).getToken();
        if (!TextUtils.isEmpty(token)) {
            super.add("token", token);
        }
        String uid = UserManager.getInstance(StarTApplication.getInstance()).getUid();
        if (!TextUtils.isEmpty(uid)) {
            super.add("uid", uid);
        }
        super.add("osType", "ANDROID");
        super.add("deviceType", "MOBILE");
        super.add("releaseChannel", ChannelUtils.getChannel(StarTApplication.getInstance()));
        super.add("bundleId","com.bwsq.vellano");
    }
}
