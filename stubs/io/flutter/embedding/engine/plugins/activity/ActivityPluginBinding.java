// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

/** The engine's Activity, as handed to an {@link ActivityAware} plugin. */
public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(PluginRegistry.ActivityResultListener listener);
}
