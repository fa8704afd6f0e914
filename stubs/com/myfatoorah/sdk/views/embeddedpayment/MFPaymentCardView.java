// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
// The card form is the gateway's web page, and the NFC card reader a device: both are plain
// stand-ins here.
package com.myfatoorah.sdk.views.embeddedpayment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.myfatoorah.sdk.PaymentGateway;
import com.myfatoorah.sdk.R;
import com.myfatoorah.sdk.entity.MFCardViewStyle;
import com.myfatoorah.sdk.entity.MFError;
import com.myfatoorah.sdk.entity.executepayment.MFExecutePaymentRequest;
import com.myfatoorah.sdk.entity.initiatesession.MFInitiateSessionResponse;
import com.myfatoorah.sdk.entity.paymentstatus.MFGetPaymentStatusResponse;

import java.util.function.Consumer;

/** The embedded card form: a web view inside this layout, which pays the session it loaded. */
public class MFPaymentCardView extends LinearLayout {
    private final WebView webView;
    private MFCardViewStyle cardStyle = new MFCardViewStyle();
    private MFInitiateSessionResponse session;
    private boolean showBinOffers;
    private Consumer<String> onCardBin;
    private Activity nfcActivity;

    public MFPaymentCardView(Context context) {
        super(context);
        webView = new WebView(context);
        webView.setId(R.id.webView_cardView);
        webView.addJavascriptInterface(this, "cardForm");
        addView(webView);
    }

    public void setCardStyle(MFCardViewStyle style) {
        cardStyle = style;
        webView.setBackgroundColor(Color.parseColor(style.backgroundColor));
    }

    public MFCardViewStyle getCardStyle() {
        return cardStyle;
    }

    /** Loads the session's card form; with showBinOffers, each card BIN the form reports goes to onCardBin. */
    public void load(MFInitiateSessionResponse session, boolean showBinOffers, Consumer<String> onCardBin) {
        this.session = session;
        this.showBinOffers = showBinOffers;
        this.onCardBin = onCardBin;
        webView.loadData("<body style=\"background:" + cardStyle.backgroundColor + ";color:" + cardStyle.textColor
                + ";font-size:" + cardStyle.fontSize + "px\">Card form of session " + session.sessionId + "</body>", "text/html", "utf-8");
    }

    /** Called by the card form's page when the first digits of the card number change. */
    @JavascriptInterface
    public void onCardBin(String bin) {
        if (session != null && showBinOffers) onCardBin.accept(bin);
    }

    /** Answers the loaded session's id once its form is valid. */
    public void validate(String cartUrl, PaymentGateway.Listener<String> listener) {
        if (session == null) listener.onResult(null, noSession());
        else listener.onResult(session.sessionId, null);
    }

    public void pay(MFExecutePaymentRequest request, String tokenType, String cartID, Consumer<String> onInvoiceCreated, PaymentGateway.Listener<MFGetPaymentStatusResponse> listener) {
        if (session == null) listener.onResult(null, noSession());
        else PaymentGateway.pay(request, onInvoiceCreated, listener);
    }

    private static MFError noSession() {
        return new MFError(412, "No session is loaded in the card view");
    }

    /** Reads cards held to the device while the activity is in front. */
    public void enableCardNFC(Activity activity) {
        nfcActivity = activity;
    }

    public void disableCardNFC() {
        nfcActivity = null;
    }

    /** The activity that NFC card reading is on for, or null while it is off. */
    public Activity getNfcActivity() {
        return nfcActivity;
    }
}
