/*
 * Lists payment outcomes; the aliases map another vocabulary onto them, with PROCESSING mapped to
 * Unknown rather than Pending.
 */
package unnamed;

public enum PaymentStatus {
    Paid,

    Pending,

    Failed,

    Canceled,

    Expired,

    Unknown;

    // The payment manager's names for the same outcomes.
    public static final PaymentStatus ALREADY_PURCHASED = Paid;
    public static final PaymentStatus PENDING = Pending;
    public static final PaymentStatus PROCESSING = Unknown;
    public static final PaymentStatus CANCELED = Canceled;
    public static final PaymentStatus TIMED_OUT = Expired;
}
