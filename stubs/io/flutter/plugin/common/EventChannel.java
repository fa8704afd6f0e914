// Stand-in for the Flutter engine's Android embedding (no registry serves it): only the members
// that this plugin and its example call.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A named stream of events to Dart. Dart starts and stops listening with a message
 * [method, arguments], method being "listen" or "cancel". Each event goes out as an envelope: the
 * byte 0 and the value, or the byte 1 and an error's code, message and details; the end of the
 * stream is an empty message. All values use {@link StandardMessageCodec}.
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message);
            if ("listen".equals(call.get(0))) handler.onListen(call.get(1), new Sink());
            else handler.onCancel(call.get(1));
            reply.reply(null);
        });
    }

    private final class Sink implements EventSink {
        @Override
        public void success(Object event) {
            send(0, event);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            send(1, errorCode, errorMessage, errorDetails);
        }

        @Override
        public void endOfStream() {
            messenger.send(name, null, null);
        }

        private void send(int envelope, Object... values) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(envelope);
            for (Object value : values) StandardMessageCodec.INSTANCE.writeValue(stream, value);
            messenger.send(name, ByteBuffer.wrap(stream.toByteArray()), null);
        }
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
