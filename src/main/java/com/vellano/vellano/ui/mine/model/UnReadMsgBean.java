/*
 * Holds the five unread counters by kind. getTotal adds them into one figure; for example, 2
 * comments and 3 praises with the rest 0 give 5.
 */
package com.vellano.vellano.ui.mine.model;

/**
 * Unread counts by kind.
 */
public class UnReadMsgBean {
    public int unReadSystemMessage;
    public int unReadComment;
    public int unReadPraise;
    public int unReadGift;
    public int unReadAt;

    public int getTotal() {
        return unReadSystemMessage + unReadComment + unReadPraise + unReadGift + unReadAt;
    }
}
