// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Carries encoded messages between the platform and Dart, by channel name. */
public interface BinaryMessenger {
    /** Sends a message to Dart; the callback, when given, gets Dart's reply. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets the handler of the messages that Dart sends on a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /** A reply; a null buffer is a reply that carries no message. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
