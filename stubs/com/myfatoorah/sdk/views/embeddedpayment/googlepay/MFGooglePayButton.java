// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.views.embeddedpayment.googlepay;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;

import com.myfatoorah.sdk.PaymentGateway;

/** A plain dark button with the word Pay, which shows the amount once it is set up. */
public class MFGooglePayButton extends Button {
    public MFGooglePayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Pay");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.BLACK);
    }

    /** Shows the amount to pay; answers the button's new label. */
    public void setUp(String paymentMethodId, String amount, String currencyCode, PaymentGateway.Listener<String> listener) {
        if (PaymentGateway.failed(listener, "paymentMethodId", paymentMethodId, "amount", amount, "currencyCode", currencyCode)) return;
        setText("Pay " + amount + " " + currencyCode);
        listener.onResult(getText().toString(), null);
    }
}
