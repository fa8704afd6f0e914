// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
// The Google Pay sheet is Google's: here it is a plain intent that no app answers.
package com.myfatoorah.sdk.views.embeddedpayment.googlepay;

import android.app.Activity;
import android.content.Intent;

import com.myfatoorah.sdk.PaymentGateway;
import com.myfatoorah.sdk.entity.MFError;
import com.myfatoorah.sdk.entity.googlepay.GooglePayRequest;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;

/** Shows the Google Pay sheet for a request, and answers once the sheet's result comes back. */
public class GooglePayHelper {
    public static final int REQUEST_CODE = 991;
    public static final String ACTION_GOOGLE_PAY_SHEET = "com.myfatoorah.sdk.action.GOOGLE_PAY_SHEET";

    private final Activity activity;
    private GooglePayRequest request;
    private PaymentGateway.Listener<MFGetPaymentStatusResponse> listener;

    public GooglePayHelper(Activity activity) {
        this.activity = activity;
    }

    public void startPayment(String jsonCartUrl, GooglePayRequest request, PaymentGateway.Listener<MFGetPaymentStatusResponse> listener) {
        if (PaymentGateway.failed(listener, "activity", activity, "totalAmount", request.totalAmount, "merchantId", request.merchantId,
                "merchantName", request.merchantName, "countryCode", request.countryCode, "currencyIso", request.currencyIso)) return;
        this.request = request;
        this.listener = listener;
        activity.startActivityForResult(new Intent(ACTION_GOOGLE_PAY_SHEET)
                .putExtra("totalAmount", request.totalAmount)
                .putExtra("currencyIso", request.currencyIso), REQUEST_CODE);
    }

    /** OK answers the gateway's invoice for the request; any other result is an error. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || listener == null) return;
        if (resultCode == Activity.RESULT_OK) PaymentGateway.googlePay(request, listener);
        else listener.onResult(null, new MFError(499, "Google Pay was cancelled"));
        listener = null;
    }
}
