/*
 * Drives the plugin through ExampleEngine the way Dart would. It starts listening for events,
 * creates a card view, and then makes five calls in order, each wrapping its request as a Tagged
 * value with JSON. The reply from sendPayment supplies the invoice id that getPaymentStatus then
 * asks for, so that order must hold. The last argument of each call travels beside the request, as
 * the plugin's channel expects.
 */
package app.payment.example;

import android.app.Activity;

import app.payment.example.DartCodec.Tagged;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * The start: an engine with an Activity under Robolectric attaches the plugin, and Dart sends a
 * short payment flow. Each reply and event is printed as Dart sees it. Run it with
 * mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private ExampleEngine engine;

    @Test
    public void run() {
        engine = new ExampleEngine(Robolectric.buildActivity(Activity.class).setup().get());
        engine.listen();
        // A card view exists before initiateSession, so the session that call returns has a view
        // to load into.
        engine.createView("MFCardView", 1, Collections.singletonMap("cardViewStyle", "{\"backgroundColor\":\"#F5F5F5\",\"fontSize\":16}"));

        show("initiatePayment", engine.call("initiatePayment", new Tagged(136, "{\"amount\":25.5,\"currencyIso\":\"KWD\"}"), "test"));
        Object sent = show("sendPayment", engine.call("sendPayment",
                new Tagged(144, "{\"invoiceValue\":40,\"currencyIso\":\"KWD\",\"customerName\":\"Sara\"}"), "test"));
        // A successful reply is a list whose first element is the Tagged response, and fields()
        // reads invoiceId out of its JSON.
        Object invoiceId = ((Tagged) ((List<?>) sent).get(0)).fields().get("invoiceId");
        show("getPaymentStatus", engine.call("getPaymentStatus", new Tagged(134, "{\"key\":\"" + invoiceId + "\"}"), "test"));
        show("initiateSession", engine.call("initiateSession", new Tagged(138, "{\"customerIdentifier\":\"sara@example.com\"}"), true));
        show("pay", engine.call("pay", new Tagged(133, "{\"invoiceValue\":12.75,\"currencyIso\":\"KWD\"}"), "test"));
    }

    private Object show(String method, CompletableFuture<Object> reply) {
        // The engine idles the main looper before returning the future, so a call that got no
        // answer prints null here rather than blocking.
        Object value = reply.getNow(null);
        System.out.println(method + " -> " + value);
        for (Object event : engine.events) System.out.println("  event: " + event);
        // Clearing the shared list keeps each call's events printed under its own reply.
        engine.events.clear();
        return value;
    }
}
