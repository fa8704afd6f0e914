/*
 * Builds the embedded card-entry view that Flutter hosts as a native platform view, and lets the
 * host turn the view's NFC card reading on and off. Each create call makes a new card view,
 * stretches its web view to fill the space and applies an optional JSON style. The newest view is
 * published in a shared field that the NFC methods act on.
 */
package app.payment.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.myfatoorah.sdk.R;
import com.myfatoorah.sdk.entity.MFCardViewStyle;
import com.myfatoorah.sdk.views.embeddedpayment.MFPaymentCardView;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import util.JsonUtil;

public class CardViewFactory extends PlatformViewFactory {
    /**
     * Holds only the most recently created card view, so NFC calls never reach an earlier one.
     */
    public MFPaymentCardView cardView; // Platform view
    /**
     * Set from outside; while it is false, both NFC methods do nothing even when a view exists.
     */
    public boolean nfcEnabled = false;

    CardViewFactory() {
        super(StandardMessageCodec.INSTANCE);
    }

    /**
     * disable NFC
     */
    public void disableNfc() {
        if (cardView != null && nfcEnabled) {
            cardView.disableCardNFC();
        }
    }

    /**
     * enable NFC
     */
    public void enableNfc(Activity activity) {
        if (cardView != null && nfcEnabled) cardView.enableCardNFC(activity);
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        Map<String, Object> creationParams = (Map<String, Object>) args;
        return new CardViewPlatformView(context, id, creationParams);
    }

    class CardViewPlatformView implements PlatformView {
        private final MFPaymentCardView view;

        CardViewPlatformView(Context context, int id, Map<String, Object> creationParams) {
            // Writes the factory field, so the previously created view is no longer referenced
            // there; each platform view keeps its own.
            view = cardView = new MFPaymentCardView(context);
            WebView webView = cardView.findViewById(R.id.webView_cardView); // webView is child of LinearLayout
            ((View) webView.getParent()).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

            String cardViewStyle = null;
            if (creationParams != null) cardViewStyle = (String) creationParams.get("cardViewStyle");

            // A non-empty string is JSON that is parsed and validated before use; a missing, null
            // or empty value gets the default style.
            if (cardViewStyle != null && !cardViewStyle.isEmpty()) {
                MFCardViewStyle embeddedPaymentStyle = JsonUtil.fromJson(cardViewStyle, MFCardViewStyle.class);
                JsonUtil.validate(embeddedPaymentStyle);
                cardView.setCardStyle(embeddedPaymentStyle);
            } else cardView.setCardStyle(new MFCardViewStyle());
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void dispose() {
        }
    }
}
