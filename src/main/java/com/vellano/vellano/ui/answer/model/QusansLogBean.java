/*
 * JSON bean for a page of log entries. Each ContentBean carries an id, the author's nickname, the
 * text and a creation time, and LineScrollView shows these entries.
 */
package com.vellano.vellano.ui.answer.model;

import java.util.List;

/**
 * A page of log entries, newest first.
 */
public class QusansLogBean {
    public List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        public String id;
        public String nickname;
        public String content;
        public long createTime;

        public String getId() {
            return id;
        }
    }
}
