// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.initiatepayment;

/** Asks which payment methods can pay an amount; both fields are required. */
public class MFInitiatePaymentRequest {
    public Double amount;
    public String currencyIso;
}
