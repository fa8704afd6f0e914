// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.executepayment_cardinfo;

import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;

/** The invoice that a card paid, and the card's number with all but its first six and last four digits hidden. */
public class MFDirectPaymentResponse {
    public final MFGetPaymentStatusResponse invoice;
    public final String maskedCardNumber;

    public MFDirectPaymentResponse(MFGetPaymentStatusResponse invoice, String maskedCardNumber) {
        this.invoice = invoice;
        this.maskedCardNumber = maskedCardNumber;
    }
}
