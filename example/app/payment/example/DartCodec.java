package app.payment.example;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Map;

import util.JsonUtil;

/**
 * Dart's side of the plugin's codec: a request goes out as its tag and its JSON, and each tagged
 * value that comes back is read as its tag and its JSON.
 */
public class DartCodec extends StandardMessageCodec {
    /** A value that travels as a tag of 128 or above followed by its JSON. */
    public static final class Tagged {
        public final int tag;
        public final String json;

        public Tagged(int tag, String json) {
            this.tag = tag;
            this.json = json;
        }

        /** The JSON's top-level fields; numbers read as Double. */
        public Map<?, ?> fields() {
            return JsonUtil.fromJson(json, Map.class);
        }

        @Override
        public String toString() {
            return tag + " " + json;
        }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof Tagged) {
            stream.write(((Tagged) value).tag);
            super.writeValue(stream, ((Tagged) value).json);
        } else {
            super.writeValue(stream, value);
        }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        if ((type & 0xFF) >= 128) return new Tagged(type & 0xFF, (String) readValue(buffer));
        return super.readValueOfType(type, buffer);
    }

    /** An event channel's envelope: the event, or an error as [code, message, details]. */
    public Object decodeEvent(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        if (envelope.get() == 0) return readValue(envelope);
        return Arrays.asList(readValue(envelope), readValue(envelope), readValue(envelope));
    }
}
