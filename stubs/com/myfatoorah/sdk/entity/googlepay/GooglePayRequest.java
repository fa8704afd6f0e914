// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.googlepay;

/** What the Google Pay sheet charges; every field is required. */
public class GooglePayRequest {
    public final String totalAmount;
    public final String merchantId;
    public final String merchantName;
    public final String countryCode;
    public final String currencyIso;

    public GooglePayRequest(String totalAmount, String merchantId, String merchantName, String countryCode, String currencyIso) {
        this.totalAmount = totalAmount;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.countryCode = countryCode;
        this.currencyIso = currencyIso;
    }
}
