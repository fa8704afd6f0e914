// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.paymentstatus;

/** An invoice as the gateway keeps it. */
public class MFGetPaymentStatusResponse {
    public final String invoiceId;
    public final String invoiceStatus;
    public final double invoiceValue;
    public final String currencyIso;
    public final String customerName;

    public MFGetPaymentStatusResponse(String invoiceId, String invoiceStatus, double invoiceValue, String currencyIso, String customerName) {
        this.invoiceId = invoiceId;
        this.invoiceStatus = invoiceStatus;
        this.invoiceValue = invoiceValue;
        this.currencyIso = currencyIso;
        this.customerName = customerName;
    }
}
