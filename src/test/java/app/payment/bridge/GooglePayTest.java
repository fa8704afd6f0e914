/*
 * Checks the Google Pay path. loadConfig must reach the newest button that the MFGooglePayButton
 * factory made. googlePayPayment starts an activity for result, and that result, handed in through
 * engine.activityResult, settles the reply. googlePayPayment() is the shared setup: it starts the
 * sheet and checks its request code before any result is given.
 */
package app.payment.bridge;

import static app.payment.bridge.PaymentChannelsTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import app.payment.example.DartCodec.Tagged;
import app.payment.example.ExampleEngine;

import com.myfatoorah.sdk.views.embeddedpayment.googlepay.MFGooglePayButton;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ExampleEngine engine = new ExampleEngine(activity);

    private CompletableFuture<Object> googlePayPayment() {
        CompletableFuture<Object> reply = engine.call("googlePayPayment", "{}", new Tagged(147,
                "{\"totalAmount\":\"10.5\",\"merchantId\":\"m-1\",\"merchantName\":\"Shop\",\"countryCode\":\"KW\",\"currencyIso\":\"KWD\"}"));
        // getNextStartedActivityForResult takes the launch off Robolectric's record, and the
        // results below must use its request code, 991.
        assertEquals(991, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        return reply;
    }

    @Test
    public void loadConfigSetsUpTheNewestButton() {
        // The first button exists only so that loadConfig has an older one to pass over.
        engine.createView("MFGooglePayButton", 1, null);
        Button button = (Button) engine.createView("MFGooglePayButton", 2, null);
        assertEquals("Pay", button.getText().toString());
        // The reply is a one-element list holding the new label, and the second button now shows
        // it.
        assertEquals(Collections.singletonList("Pay 10.5 KWD"), engine.call("loadConfig", "2", "10.5", "KWD").getNow(null));
        assertEquals("Pay 10.5 KWD", button.getText().toString());
    }

    @Test
    public void googlePayPaymentRepliesWhenTheSheetApproves() {
        CompletableFuture<Object> reply = googlePayPayment();
        // A result under another request code is ignored, so the reply stays open.
        engine.activityResult(990, Activity.RESULT_OK, null);
        assertFalse(reply.isDone());
        engine.activityResult(991, Activity.RESULT_OK, null);
        assertEquals(10.5, result(reply, 135).get("invoiceValue"));
    }

    @Test
    public void aCancelledSheetIsAnError() {
        CompletableFuture<Object> reply = googlePayPayment();
        // A cancelled sheet answers with the 499 error list instead of a payment.
        engine.activityResult(991, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(499, "Google Pay was cancelled", "MF ERROR"), reply.getNow(null));
    }
}
