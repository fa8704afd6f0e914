// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
// A plain stand-in of the payment gateway: no network, invoices kept in memory for the run, and
// no invoice is ever paid.
package com.myfatoorah.sdk;

import android.app.Activity;

import com.myfatoorah.sdk.entity.MFError;
import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFCard;
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFDirectPaymentResponse;
import com.myfatoorah.sdk.entity.googlepay.GooglePayRequest;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentRequest;
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentResponse;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionRequest;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionResponse;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusRequest;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentRequest;
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The gateway's calls. Each answers its listener once, with a result or with an error. */
public final class PaymentGateway {
    private static final Map<String, MFGetPaymentStatusResponse> invoices = new HashMap<>();
    private static int lastId = 1000;

    /** The payment page's action bar, as setUpActionBar last set it. */
    public static String actionBarTitle;
    public static Integer actionBarTitleColor;
    public static Integer actionBarTintColor;
    public static Boolean showToolBar;

    private PaymentGateway() {
    }

    public interface Listener<T> {
        void onResult(T result, MFError error);
    }

    public static void setUpActionBar(String title, Integer titleColor, Integer tintColor, Boolean isShowToolBar) {
        actionBarTitle = title;
        actionBarTitleColor = titleColor;
        actionBarTintColor = tintColor;
        showToolBar = isShowToolBar;
    }

    /** The card and Google Pay methods, each with its service charge on the amount. */
    public static void initiatePayment(MFInitiatePaymentRequest request, String tokenType, Listener<MFInitiatePaymentResponse> listener) {
        if (failed(listener, "amount", request.amount, "currencyIso", request.currencyIso)) return;
        listener.onResult(new MFInitiatePaymentResponse(Arrays.asList(
                method(1, "Card", 0.025, request),
                method(2, "Google Pay", 0.02, request))), null);
    }

    private static MFInitiatePaymentResponse.PaymentMethod method(int id, String name, double rate, MFInitiatePaymentRequest request) {
        double charge = Math.round(request.amount * rate * 1000) / 1000.0;
        return new MFInitiatePaymentResponse.PaymentMethod(id, name, charge, request.amount + charge, request.currencyIso);
    }

    public static void sendPayment(MFSendPaymentRequest request, String tokenType, Listener<MFSendPaymentResponse> listener) {
        if (failed(listener, "invoiceValue", request.invoiceValue, "currencyIso", request.currencyIso, "customerName", request.customerName)) return;
        String id = newInvoice(request.invoiceValue, request.currencyIso, request.customerName).invoiceId;
        listener.onResult(new MFSendPaymentResponse(id, "https://payments.invalid/invoices/" + id), null);
    }

    public static void getPaymentStatus(MFGetPaymentStatusRequest request, String tokenType, Listener<MFGetPaymentStatusResponse> listener) {
        if (failed(listener, "key", request.key)) return;
        MFGetPaymentStatusResponse invoice = invoices.get(request.key);
        if (invoice == null) listener.onResult(null, new MFError(404, "No invoice has the key " + request.key));
        else listener.onResult(invoice, null);
    }

    /** Makes the invoice, hands its id on, then answers it; the payment page needs the activity. */
    public static void executePayment(Activity activity, MFExecutePaymentRequest request, String tokenType, Consumer<String> onInvoiceCreated, Listener<MFGetPaymentStatusResponse> listener) {
        if (activity == null) listener.onResult(null, new MFError(412, "No activity to show the payment page in"));
        else pay(request, onInvoiceCreated, listener);
    }

    public static void executePaymentWithSavedToken(Activity activity, MFExecutePaymentRequest request, String token, String tokenType, Consumer<String> onInvoiceCreated, Listener<MFGetPaymentStatusResponse> listener) {
        if (!failed(listener, "token", token)) executePayment(activity, request, tokenType, onInvoiceCreated, listener);
    }

    public static void executeDirectPayment(Activity activity, MFExecutePaymentRequest request, MFCard card, String tokenType, Consumer<String> onInvoiceCreated, Listener<MFDirectPaymentResponse> listener) {
        if (failed(listener, "card", card) || failed(listener, "number", card.number, "expiry", card.expiry, "securityCode", card.securityCode)) return;
        String masked = card.number.replaceAll("(?<=.{6}).(?=.{4})", "*");
        executePayment(activity, request, tokenType, onInvoiceCreated, (invoice, error) ->
                listener.onResult(invoice == null ? null : new MFDirectPaymentResponse(invoice, masked), error));
    }

    /** Makes the invoice of a payment, hands its id on, then answers it. */
    public static void pay(MFExecutePaymentRequest request, Consumer<String> onInvoiceCreated, Listener<MFGetPaymentStatusResponse> listener) {
        if (failed(listener, "invoiceValue", request.invoiceValue, "currencyIso", request.currencyIso)) return;
        MFGetPaymentStatusResponse invoice = newInvoice(request.invoiceValue, request.currencyIso, request.customerName);
        onInvoiceCreated.accept(invoice.invoiceId);
        listener.onResult(invoice, null);
    }

    /** The invoice of a payment that the Google Pay sheet approved. */
    public static void googlePay(GooglePayRequest request, Listener<MFGetPaymentStatusResponse> listener) {
        listener.onResult(newInvoice(Double.parseDouble(request.totalAmount), request.currencyIso, request.merchantName), null);
    }

    public static void cancelToken(String token, String tokenType, Listener<Boolean> listener) {
        if (!failed(listener, "token", token)) listener.onResult(true, null);
    }

    public static void cancelRecurringPayment(String recurringId, String tokenType, Listener<Boolean> listener) {
        if (!failed(listener, "recurringId", recurringId)) listener.onResult(true, null);
    }

    /** A new card form session for the request's customer. */
    public static void initiateSession(MFInitiateSessionRequest request, String jsonRequestKeys, Listener<MFInitiateSessionResponse> listener) {
        if (failed(listener, "customerIdentifier", request.customerIdentifier)) return;
        listener.onResult(new MFInitiateSessionResponse("SESSION-" + ++lastId, request.customerIdentifier), null);
    }

    private static MFGetPaymentStatusResponse newInvoice(double value, String currencyIso, String customerName) {
        MFGetPaymentStatusResponse invoice = new MFGetPaymentStatusResponse(String.valueOf(++lastId), "Pending", value, currencyIso, customerName);
        invoices.put(invoice.invoiceId, invoice);
        return invoice;
    }

    /**
     * Answers an error for the first of the named values that is null, empty or not above zero.
     * Takes name and value pairs.
     */
    public static boolean failed(Listener<?> listener, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            if (value == null || "".equals(value) || (value instanceof Number && ((Number) value).doubleValue() <= 0)) {
                listener.onResult(null, new MFError(400, namesAndValues[i] + " is required"));
                return true;
            }
        }
        return false;
    }
}
