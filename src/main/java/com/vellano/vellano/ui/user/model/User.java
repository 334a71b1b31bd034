/*
 * A plain bean for the signed-in user: two ids, the session token, profile fields, a buddhist flag
 * and the IM account pair. Each field has a one-line getter and setter, the naming that JSON bean
 * mapping uses to read and write it; the boolean is read through isBuddhist.
 */
package com.vellano.vellano.ui.user.model;

/**
 * The signed-in user, as the API answers it and as UserManager saves it (JSON bean).
 */
public class User {
    /**
     * userId and uid are separate fields, and each is mapped on its own.
     */
    private String userId;
    private String uid;
    private String token;
    private String nickname;
    private String avatarUrl;
    private String mobile;
    /**
     * A primitive, so it is false when the answer leaves it out.
     */
    private boolean buddhist;
    /**
     * The IM account and password are kept with the app account, so the IM sign-in can use them.
     */
    private String imAccount;
    private String imPassword;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public boolean isBuddhist() { return buddhist; }
    public void setBuddhist(boolean buddhist) { this.buddhist = buddhist; }
    public String getImAccount() { return imAccount; }
    public void setImAccount(String imAccount) { this.imAccount = imAccount; }
    public String getImPassword() { return imPassword; }
    public void setImPassword(String imPassword) { this.imPassword = imPassword; }
}
