// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.sendpayment;

/** A new invoice and the address where its customer pays it. */
public class MFSendPaymentResponse {
    public final String invoiceId;
    public final String invoiceUrl;

    public MFSendPaymentResponse(String invoiceId, String invoiceUrl) {
        this.invoiceId = invoiceId;
        this.invoiceUrl = invoiceUrl;
    }
}
