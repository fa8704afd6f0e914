/*
 * Declares the payment calls as plain Java signatures. Each takes the request Dart sends, usually
 * with a token type, and reports through a ResultCallback typed by the SDK response it expects.
 * The execute and pay calls share MFGetPaymentStatusResponse as their result, executeDirectPayment
 * gets MFDirectPaymentResponse, and the cancel calls get a Boolean. Only load takes no callback,
 * so an implementation cannot report a failure of it.
 */
package api;

import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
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

import model.DirectPaymentRequest;
import model.SavedTokenRequest;

/**
 * The payment calls that Flutter makes, one per message channel. Each answers its callback once,
 * except load, which has no answer.
 */
public interface ApiBase {
    /**
     * tokenType travels beside each request rather than inside it.
     */
    void initiatePayment(MFInitiatePaymentRequest request, String tokenType, ResultCallback<MFInitiatePaymentResponse> callback);

    void loadConfig(String paymentMethodId, String amount, String currencyCode, ResultCallback<String> callback);

    /**
     * A Void result can only be answered with success(null), so the callback tells when the call
     * finished, not what it produced.
     */
    void setUpActionBar(String title, Integer titleColor, Integer tintColor, Boolean isShowToolBar, ResultCallback<Void> callback);

    void sendPayment(MFSendPaymentRequest request, String tokenType, ResultCallback<MFSendPaymentResponse> callback);

    void getPaymentStatus(MFGetPaymentStatusRequest request, String tokenType, ResultCallback<MFGetPaymentStatusResponse> callback);

    void executePayment(MFExecutePaymentRequest request, String tokenType, ResultCallback<MFGetPaymentStatusResponse> callback);

    /**
     * SavedTokenRequest extends the SDK's execute request with a token field, so one object
     * carries both the payment and the saved token.
     */
    void executePaymentWithSavedToken(SavedTokenRequest request, String tokenType, ResultCallback<MFGetPaymentStatusResponse> callback);

    /**
     * DirectPaymentRequest likewise adds the card to the execute request.
     */
    void executeDirectPayment(DirectPaymentRequest request, String tokenType, ResultCallback<MFDirectPaymentResponse> callback);

    void cancelToken(String token, String tokenType, ResultCallback<Boolean> callback);

    void cancelRecurringPayment(String recurringId, String tokenType, ResultCallback<Boolean> callback);

    /**
     * initSession takes extra request keys as a JSON string, while initiateSession below takes a
     * bin-offers flag instead, the same flag load takes.
     */
    void initSession(MFInitiateSessionRequest request, String jsonRequestKeys, ResultCallback<MFInitiateSessionResponse> callback);

    /**
     * load's session parameter has the type that both session calls return, so a session that was
     * just made can be handed straight to it.
     */
    void load(MFInitiateSessionResponse session, boolean isShowBinOffers);

    void initiateSession(MFInitiateSessionRequest request, boolean isShowBinOffers, ResultCallback<MFInitiateSessionResponse> callback);

    void validate(String cartUrl, ResultCallback<String> callback);

    void pay(MFExecutePaymentRequest request, String tokenType, String cartID, ResultCallback<MFGetPaymentStatusResponse> callback);

    /**
     * Unlike the other payment calls, googlePayPayment takes no tokenType.
     */
    void googlePayPayment(String jsonCartUrl, GooglePayRequest request, ResultCallback<MFGetPaymentStatusResponse> callback);
}
