package app.payment.bridge

import app.payment.core.PaymentCallback

/**
 * Forwards payment callbacks to Flutter through a [MainThreadEventSink].
 */
internal class PaymentCallbackForwarder(
    private val sink: MainThreadEventSink,
) : PaymentCallback {
    /**
     * Each value goes out as a plain string and reaches Flutter on the main thread.
     */
    override fun onBin(bin: String) {
        sink.success(bin)
    }

    override fun onInvoiceId(invoiceId: String) {
        sink.success(invoiceId)
    }
}
