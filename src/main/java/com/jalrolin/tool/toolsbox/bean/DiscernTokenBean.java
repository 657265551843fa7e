/*
 * Holds a token response as plain strings, including expires_in and the error pair, set once in
 * the constructor; only getters are exposed, so values never change afterwards.
 */
package com.jalrolin.tool.toolsbox.bean;

/**
 * @Package com.jalrolin.tool.toolsbox.bean
 */
public class DiscernTokenBean {

    private String refresh_token;
    private String expires_in;
    private String scope;
    private String session_key;
    private String access_token;
    private String session_secret;
    private String error;
    private String error_description;

    /**
     * Positional arguments follow field order, refresh_token first and error_description last;
     * callers must keep that order, since every parameter is a String and a swap compiles
     * silently.
     */
    public DiscernTokenBean(String refresh_token, String expires_in, String scope, String session_key, String access_token, String session_secret, String error, String error_description) {
        this.refresh_token = refresh_token;
        this.expires_in = expires_in;
        this.scope = scope;
        this.session_key = session_key;
        this.access_token = access_token;
        this.session_secret = session_secret;
        this.error = error;
        this.error_description = error_description;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public String getSession_key() {
        return session_key;
    }

    public String getSession_secret() {
        return session_secret;
    }
}
