/*
 * Routes each host call from the channel either to the SDK's PaymentGateway or to a view held by
 * one of the factories. It turns the SDK's listener answer into exactly one success or onError on
 * the channel's callback. The nullable fields are read at call time, so each call sees whatever is
 * held then. The activity goes to the execute calls and the Google Pay helper. The card view
 * factory's view serves load, validate and pay, and the button serves loadConfig. Invoice ids and
 * card bins reported during a payment go on to the PaymentCallback if one is set, and are
 * otherwise dropped.
 */
package app.payment.core

import android.app.Activity
import api.ResultCallback
import app.payment.bridge.CardViewFactory
import app.payment.bridge.GooglePayViewFactory
import app.payment.bridge.PaymentChannels.PaymentHostApi
import com.myfatoorah.sdk.PaymentGateway
import com.myfatoorah.sdk.entity.MFError
import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest
import com.myfatoorah.sdk.entity.executepayment_cardinfo.MFDirectPaymentResponse
import com.myfatoorah.sdk.entity.googlepay.GooglePayRequest
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentRequest
import com.myfatoorah.sdk.entity.initiatepayment.MFInitiatePaymentResponse
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionRequest
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionResponse
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusRequest
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentRequest
import com.myfatoorah.sdk.entity.sendpayment.MFSendPaymentResponse
import com.myfatoorah.sdk.views.embeddedpayment.googlepay.GooglePayHelper
import model.DirectPaymentRequest
import model.SavedTokenRequest

/**
 * What the plugin holds while attached, and the channel calls it hands on to the SDK. The card
 * view calls go to the newest card view.
 */
class PluginState : PaymentHostApi {
    /**
     * Each execute call and googlePayPayment read this anew and pass whichever activity is held at
     * that moment, null included.
     */
    var activity: Activity? = null
    /**
     * load, validate and pay all reach the card view through this factory's cardView, so they act
     * on the view it holds when they are called.
     */
    var cardViewFactory: CardViewFactory? = null
    var googlePayViewFactory: GooglePayViewFactory? = null
    /**
     * Replaced on every googlePayPayment call, so only the latest helper stays reachable through
     * it.
     */
    var googlePayHelper: GooglePayHelper? = null
    /**
     * Optional receiver for invoice ids and bins; while it is null, onInvoiceCreated and onBin
     * discard what they get.
     */
    var callback: PaymentCallback? = null

    /** Hands the SDK's answer on to the channel's callback. */
    private fun <T> answer(callback: ResultCallback<T>) = PaymentGateway.Listener<T> { result, error ->
        if (error != null) callback.onError(error) else callback.success(result)
    }

    /**
     * Passed as a function reference to executePayment, executePaymentWithSavedToken,
     * executeDirectPayment and pay.
     */
    private fun onInvoiceCreated(invoiceId: String) {
        callback?.onInvoiceId(invoiceId)
    }

    /**
     * Given to the card view's load as its bin listener.
     */
    private fun onBin(bin: String) {
        callback?.onBin(bin)
    }

    /**
     * Builds the 412 error that the view-backed calls answer with when there is no view; name
     * fills in the message.
     */
    private fun noView(name: String) = MFError(412, "No $name has been created")

    /**
     * Each plain SDK call forwards its arguments unchanged and wraps the callback with answer. The
     * SDK's listener then decides between success, with the result, and onError. If both are null,
     * success(null) is called.
     */
    override fun initiatePayment(request: MFInitiatePaymentRequest, tokenType: String, callback: ResultCallback<MFInitiatePaymentResponse>) =
        PaymentGateway.initiatePayment(request, tokenType, answer(callback))

    override fun loadConfig(paymentMethodId: String, amount: String, currencyCode: String, callback: ResultCallback<String>) {
        // If the factory or its button is null, the ?. chain yields null, and the elvis branch
        // answers with noView's 412 error. Otherwise the button answers through answer.
        googlePayViewFactory?.googlePayButton?.setUp(paymentMethodId, amount, currencyCode, answer(callback))
            ?: callback.onError(noView("Google Pay button"))
    }

    override fun setUpActionBar(title: String?, titleColor: Int?, tintColor: Int?, isShowToolBar: Boolean?, callback: ResultCallback<Void>) {
        // This SDK call takes no listener, so success(null) goes out as soon as it returns. Null
        // arguments are handed on as null.
        PaymentGateway.setUpActionBar(title, titleColor, tintColor, isShowToolBar)
        callback.success(null)
    }

    override fun sendPayment(request: MFSendPaymentRequest, tokenType: String, callback: ResultCallback<MFSendPaymentResponse>) =
        PaymentGateway.sendPayment(request, tokenType, answer(callback))

    override fun getPaymentStatus(request: MFGetPaymentStatusRequest, tokenType: String, callback: ResultCallback<MFGetPaymentStatusResponse>) =
        PaymentGateway.getPaymentStatus(request, tokenType, answer(callback))

    override fun executePayment(request: MFExecutePaymentRequest, tokenType: String, callback: ResultCallback<MFGetPaymentStatusResponse>) =
        PaymentGateway.executePayment(activity, request, tokenType, ::onInvoiceCreated, answer(callback))

    /**
     * The token is read out of the request and passed as its own argument, next to the request
     * that still holds it.
     */
    override fun executePaymentWithSavedToken(request: SavedTokenRequest, tokenType: String, callback: ResultCallback<MFGetPaymentStatusResponse>) =
        PaymentGateway.executePaymentWithSavedToken(activity, request, request.token, tokenType, ::onInvoiceCreated, answer(callback))

    /**
     * Likewise, the card is taken from the request and passed as a separate argument.
     */
    override fun executeDirectPayment(request: DirectPaymentRequest, tokenType: String, callback: ResultCallback<MFDirectPaymentResponse>) =
        PaymentGateway.executeDirectPayment(activity, request, request.card, tokenType, ::onInvoiceCreated, answer(callback))

    override fun cancelToken(token: String, tokenType: String, callback: ResultCallback<Boolean>) =
        PaymentGateway.cancelToken(token, tokenType, answer(callback))

    override fun cancelRecurringPayment(recurringId: String, tokenType: String, callback: ResultCallback<Boolean>) =
        PaymentGateway.cancelRecurringPayment(recurringId, tokenType, answer(callback))

    /**
     * jsonRequestKeys may be null and is handed on as it is; initiateSession below passes null
     * here.
     */
    override fun initSession(request: MFInitiateSessionRequest, jsonRequestKeys: String?, callback: ResultCallback<MFInitiateSessionResponse>) =
        PaymentGateway.initiateSession(request, jsonRequestKeys, answer(callback))

    override fun load(session: MFInitiateSessionResponse, isShowBinOffers: Boolean) {
        // With no factory or no card view, this does nothing and nothing is reported, since load
        // has no callback.
        cardViewFactory?.cardView?.load(session, isShowBinOffers, ::onBin)
    }

    /** A new session, which the newest card view then loads. */
    override fun initiateSession(request: MFInitiateSessionRequest, isShowBinOffers: Boolean, callback: ResultCallback<MFInitiateSessionResponse>) =
        PaymentGateway.initiateSession(request, null) { session, error ->
            if (session != null) load(session, isShowBinOffers)
            // load runs before the callback, so the view already holds the session when the reply
            // reaches Dart. On an error or a null session nothing is loaded, but the answer still
            // goes out.
            answer(callback).onResult(session, error)
        }

    override fun validate(cartUrl: String?, callback: ResultCallback<String>) {
        // Same fallback as loadConfig: with no factory or no view, the card view's 412 error is
        // the answer.
        cardViewFactory?.cardView?.validate(cartUrl, answer(callback)) ?: callback.onError(noView("card view"))
    }

    override fun pay(request: MFExecutePaymentRequest, tokenType: String, cartID: String?, callback: ResultCallback<MFGetPaymentStatusResponse>) {
        // The card view gets onInvoiceCreated along with the answer, so invoice ids from this
        // payment reach the PaymentCallback. Without a view, the 412 error is sent.
        cardViewFactory?.cardView?.pay(request, tokenType, cartID, ::onInvoiceCreated, answer(callback))
            ?: callback.onError(noView("card view"))
    }

    /** Shows the Google Pay sheet in the attached activity; the plugin hands the sheet's result to the helper. */
    override fun googlePayPayment(jsonCartUrl: String?, request: GooglePayRequest, callback: ResultCallback<MFGetPaymentStatusResponse>) {
        // A new helper for each call, bound to the activity held now; any earlier helper is no
        // longer referenced here.
        googlePayHelper = GooglePayHelper(activity)
        // The ?. is needed only because the field is a mutable var; it was set on the line above.
        googlePayHelper?.startPayment(jsonCartUrl, request, answer(callback))
    }
}
