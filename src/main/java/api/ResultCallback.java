package api;

import com.myfatoorah.sdk.entity.MFError;

/**
 * Receives the SDK's answer to one call: a result, or the SDK's error.
 */
public interface ResultCallback<T> {
    void success(T result);

    void onError(MFError error);
}
