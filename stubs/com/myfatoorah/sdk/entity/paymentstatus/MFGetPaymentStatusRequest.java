// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.paymentstatus;

/** Asks for an invoice by its id; key is required. */
public class MFGetPaymentStatusRequest {
    public String key;
}
