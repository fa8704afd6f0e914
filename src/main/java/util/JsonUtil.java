package util;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * JSON conversion of the objects that travel to and from Dart.
 */
public final class JsonUtil {
    private static final Gson gson = new Gson();

    private JsonUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    /**
     * Throws IllegalArgumentException when the object, or any of its own fields, is null, as
     * happens when the JSON it was read from held null for a field.
     */
    public static void validate(Object value) {
        if (value == null) throw new IllegalArgumentException("No value was given");
        for (Field field : value.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            try {
                field.setAccessible(true);
                if (field.get(value) == null) throw new IllegalArgumentException(field.getName() + " is missing");
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
