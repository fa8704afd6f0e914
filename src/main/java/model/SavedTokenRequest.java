package model;

import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;

/**
 * A payment made with a card token saved earlier. Filled from the JSON that Dart sends.
 */
public class SavedTokenRequest extends MFExecutePaymentRequest {
    public String token;
}
