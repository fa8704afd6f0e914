// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.plugin.platform;

/** Where a plugin registers its view types. */
public interface PlatformViewRegistry {
    /** Returns false when the view type already had a factory. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
