/*
 * JSON bean with the master and believer online counts. Both are held as strings, so they are
 * shown without parsing.
 */
package com.vellano.vellano.ui.home.model;

/**
 * Online counts; they arrive as text.
 */
public class OnlineCountBean {
    public String masterCount;
    public String believerCount;

    public String getMasterCount() {
        return masterCount;
    }

    public String getBelieverCount() {
        return believerCount;
    }
}
