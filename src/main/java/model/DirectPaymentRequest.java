package model;

import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFCard;

/**
 * A payment made with the card it gives. Filled from the JSON that Dart sends.
 */
public class DirectPaymentRequest extends MFExecutePaymentRequest {
    public MFCard card;
}
