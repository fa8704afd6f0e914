/*
 * Runs the plugin inside an ExampleEngine on a Robolectric activity and checks that starting it
 * wires the method channel, both platform view types and the event stream. Events from the payment
 * callback must reach Dart through the main looper, once each, whichever thread raised them. Each
 * platform view must keep its own widget.
 */
package app.payment.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.payment.core.PluginState;
import app.payment.example.ExampleEngine;

import com.myfatoorah.sdk.views.embeddedpayment.MFPaymentCardView;
import com.myfatoorah.sdk.views.embeddedpayment.googlepay.MFGooglePayButton;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    /**
     * setup() drives the activity through its creation lifecycle, so the plugin has a live
     * activity to attach to.
     */
    private final ExampleEngine engine = new ExampleEngine(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void startAttachesChannelsViewTypesAndTheEventListener() {
        // getNow(null) does not wait, so this also checks that the call had answered before
        // returning.
        assertEquals(Collections.singletonList(true), engine.call("cancelToken", "tok_1", "test").getNow(null));
        assertTrue(engine.createView("MFCardView", 1, null) instanceof MFPaymentCardView);
        assertTrue(engine.createView("MFGooglePayButton", 2, null) instanceof MFGooglePayButton);
        engine.listen();
        engine.plugin.getState().getCallback().onBin("424242");
        // Events are posted to the main looper; idling it runs them, and until then engine.events
        // stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("424242"), engine.events);
    }

    @Test
    public void eachPlatformViewKeepsItsOwnViewAfterANewerOne() {
        PluginState state = engine.plugin.getState();
        Activity activity = engine.getActivity();
        PlatformView firstCard = state.getCardViewFactory().create(activity, 1, null);
        PlatformView firstButton = state.getGooglePayViewFactory().create(activity, 2, null);
        PlatformView newestCard = state.getCardViewFactory().create(activity, 3, null);
        PlatformView newestButton = state.getGooglePayViewFactory().create(activity, 4, null);
        // The newer views must not share the earlier ones' widgets, so each platform view keeps
        // its own.
        assertNotSame(newestCard.getView(), firstCard.getView());
        assertNotSame(newestButton.getView(), firstButton.getView());
    }

    @Test
    public void eventsReachTheNewestListenerOnceOnTheMainThread() throws InterruptedException {
        engine.listen();
        // Listening twice must not double delivery: each event should still arrive once.
        engine.listen();
        Thread payment = new Thread(() -> engine.plugin.getState().getCallback().onInvoiceId("1001"));
        payment.start();
        // join ensures the background callback has finished before checking that nothing was
        // delivered yet.
        payment.join();
        assertTrue(engine.events.isEmpty());
        // Even an event raised on the test's own thread waits for the looper, which keeps both
        // events in the order they were raised.
        engine.plugin.getState().getCallback().onBin("512345");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1001", "512345"), engine.events);
    }

    @Test
    public void theEndOfTheStreamReachesDartOnTheMainThread() {
        List<String> heard = new ArrayList<>();
        new MainThreadEventSink(new EventChannel.EventSink() {
            public void success(Object event) {
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            public void endOfStream() {
                heard.add("end");
            }
        }).endOfStream();
        // endOfStream is deferred like other events, not forwarded at once.
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("end"), heard);
    }
}
