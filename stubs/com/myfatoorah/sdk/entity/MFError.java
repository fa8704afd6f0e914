// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity;

/** An error answer of the gateway. */
public class MFError {
    private final int code;
    private final String message;

    public MFError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
