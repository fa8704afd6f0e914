package app.payment.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.payment.example.ExampleEngine;

import com.myfatoorah.sdk.views.embeddedpayment.MFPaymentCardView;
import com.myfatoorah.sdk.views.embeddedpayment.googlepay.MFGooglePayButton;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    private final ExampleEngine engine = new ExampleEngine(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void startAttachesChannelsViewTypesAndTheEventListener() {
        assertEquals(Collections.singletonList(true), engine.call("cancelToken", "tok_1", "test").getNow(null));
        assertTrue(engine.createView("MFCardView", 1, null) instanceof MFPaymentCardView);
        assertTrue(engine.createView("MFGooglePayButton", 2, null) instanceof MFGooglePayButton);
        engine.listen();
        engine.plugin.getState().getCallback().onBin("424242");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("424242"), engine.events);
    }

    @Test
    public void eventsReachTheNewestListenerOnceOnTheMainThread() throws InterruptedException {
        engine.listen();
        engine.listen();
        Thread payment = new Thread(() -> engine.plugin.getState().getCallback().onInvoiceId("1001"));
        payment.start();
        payment.join();
        assertTrue(engine.events.isEmpty());
        engine.plugin.getState().getCallback().onBin("512345");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1001", "512345"), engine.events);
    }
}
