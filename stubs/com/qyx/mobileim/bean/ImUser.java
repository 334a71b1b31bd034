// Stand-in for the IM SDK's user bean.
package com.qyx.mobileim.bean;

public class ImUser {
    public final String userId;
    public String nickName;
    public String avatarUrl;
    public int grade;

    public ImUser(String userId) {
        this.userId = userId;
    }
}
