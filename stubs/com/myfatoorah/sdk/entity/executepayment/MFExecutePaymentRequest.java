// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.executepayment;

/** A payment to make now; invoiceValue and currencyIso are required. */
public class MFExecutePaymentRequest {
    public Double invoiceValue;
    public String currencyIso;
    public String customerName;
}
