package app.payment.core

/**
 * Receives what the SDK reports while a payment is under way.
 */
interface PaymentCallback {
    /** The first digits of the card number entered in the card form. */
    fun onBin(bin: String)

    /** The id of the invoice that a payment made. */
    fun onInvoiceId(invoiceId: String)
}
