// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk;

/** The SDK's resource ids; its views set them in code. */
public final class R {
    public static final class id {
        public static final int webView_cardView = 0x7f0a0001;
    }
}
