// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.plugin.platform;

import android.view.View;

/** An Android view that Flutter embeds. */
public interface PlatformView {
    View getView();

    void dispose();
}
