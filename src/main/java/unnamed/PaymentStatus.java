package unnamed;

/**
 * Payment outcome states. Declaration order fixes ordinal(), so reordering changes ordinal values.
 */
public enum PaymentStatus {
    Paid,

    Pending,

    Failed,

    Canceled,

    Expired,

    Unknown;

}
