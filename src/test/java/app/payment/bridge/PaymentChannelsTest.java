/*
 * Exercises the channel calls that go straight to the SDK, through ExampleEngine with a fresh
 * Activity for each test. A successful reply is a list holding one Tagged value. result() checks
 * that value's tag and opens it as a map, with numbers read as Double. An SDK error instead comes
 * back as a three-element list of code, message and details. Tests that expect events call
 * engine.listen() first and then compare engine.events with the invoice id in the reply.
 */
package app.payment.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.payment.example.DartCodec.Tagged;
import app.payment.example.ExampleEngine;

import com.myfatoorah.sdk.PaymentGateway;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentChannelsTest {
    /**
     * The JSON is left without its closing brace, so each test can end it with } or add fields
     * such as token or card first.
     */
    private static final String PAYMENT = "{\"invoiceValue\":40,\"currencyIso\":\"KWD\",\"customerName\":\"Sara\"";
    private final ExampleEngine engine = new ExampleEngine(Robolectric.buildActivity(Activity.class).setup().get());

    /**
     * Package-private so the other bridge tests reuse it. getNow(null) means a reply must already
     * have arrived; otherwise get(0) is called on null and throws.
     */
    static Map<?, ?> result(CompletableFuture<Object> reply, int tag) {
        Tagged tagged = (Tagged) ((List<?>) reply.getNow(null)).get(0);
        assertEquals(tag, tagged.tag);
        return tagged.fields();
    }

    private Map<?, ?> status(Object invoiceId) {
        // The invoice id is spliced into the key as a string.
        return result(engine.call("getPaymentStatus", new Tagged(134, "{\"key\":\"" + invoiceId + "\"}"), "test"), 135);
    }

    @Test
    public void initiatePaymentChargesEachMethodOnTheAmount() {
        Map<?, ?> response = result(engine.call("initiatePayment", new Tagged(136, "{\"amount\":100,\"currencyIso\":\"SAR\"}"), "test"), 137);
        Map<?, ?> card = (Map<?, ?>) ((List<?>) response.get("paymentMethods")).get(0);
        // With an amount of 100, the first method is expected to carry a 2.5 service charge and a
        // total of 100 + 2.5 = 102.5.
        assertEquals(2.5, card.get("serviceCharge"));
        assertEquals(102.5, card.get("totalAmount"));
        assertEquals("SAR", card.get("currencyIso"));
    }

    @Test
    public void sendPaymentMakesAnInvoiceThatGetPaymentStatusFinds() {
        Map<?, ?> sent = result(engine.call("sendPayment", new Tagged(144, PAYMENT + "}"), "test"), 145);
        // The invoice URL is expected to end with the invoice id.
        assertEquals("https://payments.invalid/invoices/" + sent.get("invoiceId"), sent.get("invoiceUrl"));
        Map<?, ?> invoice = status(sent.get("invoiceId"));
        assertEquals("Pending", invoice.get("invoiceStatus"));
        // invoiceValue was sent as 40 and compares as 40.0, because fields() reads numbers as
        // Double.
        assertEquals(40.0, invoice.get("invoiceValue"));
        assertEquals("Sara", invoice.get("customerName"));
    }

    @Test
    public void sdkErrorsReplyAsThreeElementLists() {
        // An unknown key and an empty customerName come back as the 404 and 400 error lists, not
        // as exceptions.
        assertEquals(Arrays.asList(404, "No invoice has the key 99", "MF ERROR"),
                engine.call("getPaymentStatus", new Tagged(134, "{\"key\":\"99\"}"), "test").getNow(null));
        assertEquals(Arrays.asList(400, "customerName is required", "MF ERROR"),
                engine.call("sendPayment", new Tagged(144, "{\"invoiceValue\":40,\"currencyIso\":\"KWD\",\"customerName\":\"\"}"), "test").getNow(null));
    }

    @Test
    public void executePaymentSendsTheInvoiceIdThenItsStatus() {
        engine.listen();
        Map<?, ?> invoice = result(engine.call("executePayment", new Tagged(133, PAYMENT + "}"), "test"), 135);
        // The only event is the invoice's id, and getPaymentStatus then finds the same invoice.
        assertEquals(Collections.singletonList(invoice.get("invoiceId")), engine.events);
        assertEquals(invoice, status(invoice.get("invoiceId")));
    }

    @Test
    public void executePaymentWithSavedTokenNeedsTheToken() {
        engine.listen();
        Map<?, ?> invoice = result(engine.call("executePaymentWithSavedToken", new Tagged(130, PAYMENT + ",\"token\":\"tok_9\"}"), "test"), 135);
        assertEquals(Collections.singletonList(invoice.get("invoiceId")), engine.events);
        // Without the token field, the same call fails with the 400 error.
        assertEquals(Arrays.asList(400, "token is required", "MF ERROR"),
                engine.call("executePaymentWithSavedToken", new Tagged(130, PAYMENT + "}"), "test").getNow(null));
    }

    @Test
    public void executeDirectPaymentPaysWithTheCardGiven() {
        engine.listen();
        Map<?, ?> response = result(engine.call("executeDirectPayment", new Tagged(131,
                PAYMENT + ",\"card\":{\"number\":\"4111111111111111\",\"expiry\":\"12/30\",\"securityCode\":\"123\"}}"), "test"), 132);
        Map<?, ?> invoice = (Map<?, ?>) response.get("invoice");
        // The direct payment reply nests the invoice and adds the card number with its middle
        // digits masked.
        assertEquals("411111******1111", response.get("maskedCardNumber"));
        assertEquals(Collections.singletonList(invoice.get("invoiceId")), engine.events);
        assertEquals(invoice, status(invoice.get("invoiceId")));
    }

    @Test
    public void executeCallsNeedAnAttachedActivity() {
        // Once the activity is detached, executePayment is expected to answer with the 412 error.
        engine.plugin.onDetachedFromActivity();
        assertEquals(Arrays.asList(412, "No activity to show the payment page in", "MF ERROR"),
                engine.call("executePayment", new Tagged(133, PAYMENT + "}"), "test").getNow(null));
    }

    @Test
    public void cancelCallsAnswerTrue() {
        assertEquals(Collections.singletonList(true), engine.call("cancelToken", "tok_9", "test").getNow(null));
        assertEquals(Collections.singletonList(true), engine.call("cancelRecurringPayment", "rec_4", "test").getNow(null));
    }

    @Test
    public void setUpActionBarSetsThePaymentPage() {
        // The tint is sent as the long 16777215 and expected back as Integer 0xFFFFFF, the same
        // value. The reply is a list holding null, the Void success.
        assertEquals(Collections.singletonList(null), engine.call("setUpActionBar", "Checkout", 0xFF000000, 16777215L, false).getNow(null));
        assertEquals("Checkout", PaymentGateway.actionBarTitle);
        assertEquals(Integer.valueOf(0xFF000000), PaymentGateway.actionBarTitleColor);
        assertEquals(Integer.valueOf(0xFFFFFF), PaymentGateway.actionBarTintColor);
        assertEquals(false, PaymentGateway.showToolBar);
    }

    @Test
    public void initSessionMakesASessionForTheCustomer() {
        // The second argument of initSession is the request keys JSON, here an empty object.
        Map<?, ?> session = result(engine.call("initSession", new Tagged(138, "{\"customerIdentifier\":\"sara@example.com\"}"), "{}"), 139);
        assertEquals("sara@example.com", session.get("customerIdentifier"));
    }
}
