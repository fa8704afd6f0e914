/*
 * Checks the card view path through ExampleEngine: views made by the MFCardView factory with an
 * optional style, sessions loaded into the newest view, bins and invoice ids reaching Dart as
 * events, and NFC binding that follows the activity lifecycle. Each test gets a fresh Activity and
 * engine, so views and events don't carry over between tests. session() is the shared setup: it
 * starts a session and rebuilds it as the tagged value that load takes.
 */
package app.payment.bridge;

import static app.payment.bridge.PaymentChannelsTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.payment.example.DartCodec.Tagged;
import app.payment.example.ExampleEngine;

import com.myfatoorah.sdk.R;
import com.myfatoorah.sdk.entity.MFCardViewStyle;
import com.myfatoorah.sdk.views.embeddedpayment.MFPaymentCardView;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardViewFlowTest {
    /**
     * The shared payment request; payPaysTheLoadedSession expects its invoiceValue of 12.75 back.
     */
    private static final Tagged PAYMENT = new Tagged(133, "{\"invoiceValue\":12.75,\"currencyIso\":\"KWD\"}");
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ExampleEngine engine = new ExampleEngine(activity);

    private MFPaymentCardView cardView(Object params) {
        return (MFPaymentCardView) engine.createView("MFCardView", 1, params);
    }

    private Tagged session(String customer, boolean isShowBinOffers) {
        // result() checks that the reply carries tag 139 and returns its fields; only sessionId is
        // kept from them.
        Map<?, ?> session = result(engine.call("initiateSession", new Tagged(138, "{\"customerIdentifier\":\"" + customer + "\"}"), isShowBinOffers), 139);
        // The session is rebuilt from sessionId and the customer alone, so load receives just
        // these two fields under tag 139.
        return new Tagged(139, "{\"sessionId\":\"" + session.get("sessionId") + "\",\"customerIdentifier\":\"" + customer + "\"}");
    }

    @Test
    public void cardViewFillsItsBoundsWithTheStyleGiven() {
        MFPaymentCardView view = cardView(Collections.singletonMap("cardViewStyle", "{\"backgroundColor\":\"#F5F5F5\",\"fontSize\":18}"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.findViewById(R.id.webView_cardView).getLayoutParams().width);
        assertEquals("#F5F5F5", view.getCardStyle().backgroundColor);
        assertEquals(18, view.getCardStyle().fontSize);
        // Fields that the style JSON leaves out keep the defaults of a fresh MFCardViewStyle.
        assertEquals(new MFCardViewStyle().textColor, view.getCardStyle().textColor);
        // A null params map and an empty style string both leave the default style.
        assertEquals(new MFCardViewStyle().backgroundColor, cardView(null).getCardStyle().backgroundColor);
        assertEquals(new MFCardViewStyle().fontSize, cardView(Collections.singletonMap("cardViewStyle", "")).getCardStyle().fontSize);
    }

    @Test
    public void aStyleWithANullFieldIsRejected() {
        // A field set to JSON null is rejected rather than treated as a default.
        assertThrows(IllegalArgumentException.class, () -> cardView(Collections.singletonMap("cardViewStyle", "{\"textColor\":null}")));
    }

    @Test
    public void initiateSessionLoadsTheNewestCardViewAndItsBinsReachTheListener() {
        cardView(null);
        // Two views exist, and only this second one should get the session.
        MFPaymentCardView newest = cardView(null);
        engine.listen();
        Tagged session = session("sara", true);
        newest.onCardBin("512345");
        // Idling the main looper lets any work queued there run before the events are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("512345"), engine.events);
        // validate answers with the loaded session's id, which shows that the newest view holds
        // the session initiateSession made.
        assertEquals(Collections.singletonList(session.fields().get("sessionId")), engine.call("validate", "https://shop/cart").getNow(null));
    }

    @Test
    public void loadTakesASessionBackFromDartAndShowsBinsOnlyWhenAsked() {
        MFPaymentCardView view = cardView(null);
        engine.listen();
        Tagged session = session("omar", false);
        // The session was loaded with isShowBinOffers false, so this bin produces no event, even
        // after the idle below.
        view.onCardBin("400000");
        cardView(null);
        // load has no reply, so its future stays open, yet the session still goes into the view
        // created just before.
        assertFalse(engine.call("load", session, true).isDone());
        // The view is taken from the factory because the test kept no reference to it. Its bin now
        // reaches Dart because this load asked for bins.
        engine.plugin.getState().getCardViewFactory().cardView.onCardBin("411111");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("411111"), engine.events);
    }

    @Test
    public void payPaysTheLoadedSession() {
        cardView(null);
        engine.listen();
        // The reply to load is ignored, since none comes.
        engine.call("load", session("sara", false));
        // pay is given a cart id here, and the invoice comes back under tag 135.
        Map<?, ?> invoice = result(engine.call("pay", PAYMENT, "test", "cart-1"), 135);
        assertEquals(12.75, invoice.get("invoiceValue"));
        // The invoice id also arrives as the only event, through the invoice callback that pay was
        // given.
        assertEquals(Collections.singletonList(invoice.get("invoiceId")), engine.events);
    }

    @Test
    public void validateAndPayWithNothingLoadedAreErrors() {
        cardView(null);
        // The error as Dart sees it: a list of code, message and details.
        Object error = Arrays.asList(412, "No session is loaded in the card view", "MF ERROR");
        // validate with no cart URL and pay with no cart id both get this error while the view has
        // no session.
        assertEquals(error, engine.call("validate").getNow(null));
        assertEquals(error, engine.call("pay", PAYMENT, "test").getNow(null));
    }

    @Test
    public void nfcFollowsTheActivityOnlyWhenEnabled() {
        MFPaymentCardView view = cardView(null);
        CardViewFactory factory = engine.plugin.getState().getCardViewFactory();
        // Attaching again with NFC off leaves the view without an NFC activity.
        engine.plugin.onAttachedToActivity(engine);
        assertNull(view.getNfcActivity());
        factory.nfcEnabled = true;
        engine.plugin.onAttachedToActivity(engine);
        assertSame(activity, view.getNfcActivity());
        // Detaching for a config change clears the NFC activity, and reattaching binds the same
        // activity again.
        engine.plugin.onDetachedFromActivityForConfigChanges();
        assertNull(view.getNfcActivity());
        engine.plugin.onReattachedToActivityForConfigChanges(engine);
        assertSame(activity, view.getNfcActivity());
        // A full detach clears it as well.
        engine.plugin.onDetachedFromActivity();
        assertNull(view.getNfcActivity());
    }
}
