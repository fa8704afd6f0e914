package app.payment.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.payment.bridge.MyfatoorahPlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Does the Flutter engine's part in memory: it creates the plugin, attaches it to itself and to an
 * Activity, and carries Dart's messages, platform views and activity results to it. What Dart
 * hears on onEventChannel collects in {@link #events}.
 */
public class ExampleEngine implements BinaryMessenger, PlatformViewRegistry, ActivityPluginBinding {
    public final DartCodec codec = new DartCodec();
    public final List<Object> events = new ArrayList<>();
    public final MyfatoorahPlugin plugin = new MyfatoorahPlugin();
    private final Activity activity;
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final List<PluginRegistry.ActivityResultListener> resultListeners = new ArrayList<>();

    public ExampleEngine(Activity activity) {
        this.activity = activity;
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(this, this));
        plugin.onAttachedToActivity(this);
    }

    /** Dart's call of MF.MFSDKHelper.method; the reply completes once the plugin sends it. */
    public CompletableFuture<Object> call(String method, Object... args) {
        return send("MF.MFSDKHelper." + method, new ArrayList<>(Arrays.asList(args)));
    }

    /** Dart starts listening on onEventChannel. */
    public void listen() {
        send("onEventChannel", Arrays.asList("listen", null));
    }

    private CompletableFuture<Object> send(String channel, Object message) {
        CompletableFuture<Object> reply = new CompletableFuture<>();
        handlers.get(channel).onMessage(codec.encodeMessage(message), bytes -> reply.complete(codec.decodeMessage(bytes)));
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /** Creates a platform view of a registered type; its params travel as Dart sends them. */
    public View createView(String viewType, int viewId, Object params) {
        PlatformViewFactory factory = factories.get(viewType);
        MessageCodec<Object> codec = factory.getCreateArgsCodec();
        return factory.create(activity, viewId, codec.decodeMessage(codec.encodeMessage(params))).getView();
    }

    /** Hands the result of an activity started for result to the listeners, as the engine does. */
    public void activityResult(int requestCode, int resultCode, Intent data) {
        for (PluginRegistry.ActivityResultListener listener : resultListeners) listener.onActivityResult(requestCode, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A message to Dart: here, only events, which Dart hears in order. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        if (message != null) events.add(codec.decodeEvent(message));
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        resultListeners.add(listener);
    }
}
