/*
 * Connects the payment code to Flutter on the Android side, with one PluginState object shared by
 * every step. On engine attach it sets up the host channels with that state and registers the card
 * and Google Pay view factories. It also opens an event channel, and each listen stores a callback
 * in the state that forwards through a main-thread sink. Activity attach and detach keep the
 * stored activity current, turn NFC on or off through the card view factory, and register this
 * class to receive activity results.
 */
package app.payment.bridge

import android.content.Intent
import app.payment.bridge.PaymentChannels.PaymentHostApi
import app.payment.core.PluginState
import com.myfatoorah.sdk.views.embeddedpayment.googlepay.GooglePayHelper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.PluginRegistry

class MyfatoorahPlugin :
    FlutterPlugin,
    ActivityAware,
    PluginRegistry.ActivityResultListener {
    /**
     * Shared with the channel handlers, so the activity, factories and callback stored here are
     * what they see.
     */
    val state = PluginState()


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode == GooglePayHelper.REQUEST_CODE) {
            // If no Google Pay helper is stored, the result is dropped.
            state.googlePayHelper?.onActivityResult(requestCode, resultCode, data)
        }

        // Returns false even for the Google Pay code, so the result is not marked as consumed.
        return false
    }


    override fun onAttachedToActivity(binding: ActivityPluginBinding) {

        state.activity = binding.activity

        // If there's a card view factory, notify it about the new activity
        state.cardViewFactory?.enableNfc(binding.activity)
        binding.addActivityResultListener(this)

    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {

        // Runs before the factories are stored, so until they are stored the state holds no
        // factories.
        PaymentHostApi.setUpChannels(flutterPluginBinding.binaryMessenger, state)

        // Register the card view factory
        val cardViewFactory = CardViewFactory()
        state.cardViewFactory = cardViewFactory
        flutterPluginBinding.platformViewRegistry
            .registerViewFactory("MFCardView", cardViewFactory)
        val googlePayViewFactory = GooglePayViewFactory()
        state.googlePayViewFactory = googlePayViewFactory
        flutterPluginBinding.platformViewRegistry
            .registerViewFactory("MFGooglePayButton", googlePayViewFactory)

        // Add the event channel for callbacks
        val eventChannel = EventChannel(flutterPluginBinding.binaryMessenger, "onEventChannel")
        eventChannel.setStreamHandler(
            object : EventChannel.StreamHandler {
                override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                    if (events != null) {
                        val mainThreadSink = MainThreadEventSink(events)
                        // A later listen replaces this callback. A null sink keeps the previous
                        // one.
                        state.callback = PaymentCallbackForwarder(mainThreadSink)
                    }
                }

                override fun onCancel(arguments: Any?) {
                }
            }
        )

    }

    override fun onDetachedFromActivity() {
        state.activity = null
        state.cardViewFactory?.disableNfc()
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // A config change is handled like a full detach. The reattach callback restores the
        // activity and NFC.
        state.activity = null
        state.cardViewFactory?.disableNfc()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        state.activity = binding.activity

        state.cardViewFactory?.enableNfc(binding.activity)
        binding.addActivityResultListener(this)
    }

}
