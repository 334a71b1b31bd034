/*
 * The common envelope of every server answer. Code 0 means success, and HttpClientBase routes each
 * answer by isSuccess.
 */
package com.vellano.vellano.common;

/**
 * The server's answer: {"code":0,"msg":"ok","data":...}.
 */
public class ResultModel {
    public int code;
    public String msg;
    /** Raw JSON text of the answer's data field. */
    public String data;

    public boolean isSuccess() {
        return code == 0;
    }
}
