/*
 * Wraps a Flutter event sink so that each success, error and end-of-stream call is posted to the
 * main looper and runs there, not on the caller's thread. Posts run in the order they were made.
 */
package app.payment.bridge

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.EventChannel

/** Forwards events to the wrapped sink on the main thread. */
internal class MainThreadEventSink(
    private val sink: EventChannel.EventSink,
) : EventChannel.EventSink {
    /**
     * Bound to the main looper, whichever thread creates this object.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun success(event: Any?) {
        handler.post { sink.success(event) }
    }

    override fun error(
        errorCode: String?,
        errorMessage: String?,
        errorDetails: Any?,
    ) {
        handler.post { sink.error(errorCode, errorMessage, errorDetails) }
    }

    override fun endOfStream() {
        handler.post { sink.endOfStream() }
    }
}
