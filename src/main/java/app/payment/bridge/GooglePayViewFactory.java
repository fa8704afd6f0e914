/*
 * Supplies the native Google Pay button that Flutter embeds as a platform view. Each create call
 * builds a new button, ignores the creation parameters and stores the button in a public field for
 * other code to reach. Dispose releases nothing.
 */
package app.payment.bridge;

import android.content.Context;
import android.view.View;

import com.myfatoorah.sdk.views.embeddedpayment.googlepay.MFGooglePayButton;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class GooglePayViewFactory extends PlatformViewFactory {
    /**
     * Overwritten on every create, so it holds only the latest button.
     */
    public MFGooglePayButton googlePayButton; // Platform view

    GooglePayViewFactory() {
        super(StandardMessageCodec.INSTANCE);
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        Map<String, Object> creationParams = (Map<String, Object>) args;
        return new GooglePayPlatformView(context, id, creationParams);
    }

    class GooglePayPlatformView implements PlatformView {
        private final MFGooglePayButton view;

        GooglePayPlatformView(Context context, int id, Map<String, Object> creationParams) {
            view = googlePayButton = new MFGooglePayButton(context, null);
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
