// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.embedding.engine.plugins.activity;

/** A plugin that the engine also attaches to its Activity. */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
