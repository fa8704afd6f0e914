// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.sendpayment;

/** An invoice to send to a customer; every field is required. */
public class MFSendPaymentRequest {
    public Double invoiceValue;
    public String currencyIso;
    public String customerName;
}
