// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.initiatepayment;

import java.util.List;

/** The payment methods that can pay the asked amount, each with its charge. */
public class MFInitiatePaymentResponse {
    public final List<PaymentMethod> paymentMethods;

    public MFInitiatePaymentResponse(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public static class PaymentMethod {
        public final int paymentMethodId;
        public final String name;
        public final double serviceCharge;
        public final double totalAmount;
        public final String currencyIso;

        public PaymentMethod(int paymentMethodId, String name, double serviceCharge, double totalAmount, String currencyIso) {
            this.paymentMethodId = paymentMethodId;
            this.name = name;
            this.serviceCharge = serviceCharge;
            this.totalAmount = totalAmount;
            this.currencyIso = currencyIso;
        }
    }
}
