// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    /** Hears the results of activities started for result. Returns true when it handled one. */
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
