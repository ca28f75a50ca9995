/*
 * Holds an invoice status reply from the panel and maps its free-form status text onto a
 * PaymentStatus. The constructor takes a bitmask of the fields present in the input. It rejects
 * input that lacks invoiceId or status, and sets every other absent field to null, or false for
 * paid. Equality covers all eight fields.
 */
package unnamed;

import java.util.Locale;

public final class PanelInvoiceStatus {
    public static final PanelInvoiceStatusCompanion Companion = new PanelInvoiceStatusCompanion();
    public final Double amount;
    public final String gateway;
    public final int invoiceId;
    public final boolean paid;
    public final Integer payTime;
    public final String outTradeNo;
    public final String status;
    public final String statusText;

    /**
     * Bits of seenFields: 1 invoiceId, 2 status, 4 statusText, 8 amount, 16 payTime, 32
     * outTradeNo, 64 gateway, 128 paid. With seenFields 7, only statusText among the optional
     * fields is kept. With seenFields 1, 1 & 3 is 1 rather than 3, so throwMissingFields is
     * called.
     */
    public PanelInvoiceStatus(int seenFields, int invoiceId, String status, String statusText, Double amount, Integer payTime, String outTradeNo, String gateway, boolean paid) {
        // invoiceId and status are required.
        if (3 != (seenFields & 3)) {
            Serialization.throwMissingFields(seenFields, 3, PanelInvoiceStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
        this.status = status;
        if ((seenFields & 4) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seenFields & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 16) == 0) {
            this.payTime = null;
        } else {
            this.payTime = payTime;
        }
        if ((seenFields & 32) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seenFields & 64) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        if ((seenFields & 128) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
    }

    /** The status as the panel sent it. */
    public final String getRawStatus() {
        return this.status;
    }

    public final PaymentStatus resolveStatus() {
        // A true paid flag wins over any status text, so paid with status "pending" still resolves
        // to Paid.
        if (this.paid) {
            return PaymentStatus.Paid;
        }
        // Matching ignores case because the text is lower-cased with Locale.ROOT, which avoids
        // locale-specific case rules. For example, "Paid_Admin" becomes "paid_admin" and maps to
        // Paid. Any text not listed below maps to Unknown.
        String lowerCase = TextUtil.trim(this.status).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "paid_gateway":
            case "paid_balance":
            case "paid_admin":
                return PaymentStatus.Paid;
            case "canceled":
            case "cancelled":
            case "cancel":
                return PaymentStatus.Canceled;
            case "failed":
            case "error":
                return PaymentStatus.Failed;
            case "timed_out":
            case "timeout":
            case "expired":
                return PaymentStatus.Expired;
            case "pending_payment":
            case "pending":
            case "unpaid":
            case "partially_paid":
                return PaymentStatus.Pending;
            default:
                return PaymentStatus.Unknown;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelInvoiceStatus)) {
            return false;
        }
        PanelInvoiceStatus other = (PanelInvoiceStatus) obj;
        if (this.invoiceId != other.invoiceId) {
            return false;
        }
        if (!Equality.equal(this.status, other.status)) {
            return false;
        }
        if (!Equality.equal(this.statusText, other.statusText)) {
            return false;
        }
        if (!Equality.equal(this.amount, other.amount)) {
            return false;
        }
        if (!Equality.equal(this.payTime, other.payTime)) {
            return false;
        }
        if (!Equality.equal(this.outTradeNo, other.outTradeNo)) {
            return false;
        }
        if (!Equality.equal(this.gateway, other.gateway)) {
            return false;
        }
        return this.paid == other.paid;
    }

    @Override
    public final int hashCode() {
        int i = this.invoiceId * 31;
        // Hashing.combine folds the status into the running hash. Each later field adds its own
        // hash, or 0 when null, and the total is multiplied by 31 after each step. The paid flag
        // contributes 1231 or 1237, as Boolean.hashCode does.
        int statusHash = Hashing.combine(this.status, i, 31);
        String statusText = this.statusText;
        int gatewayHash = 0;
        int hashCode = (statusHash + (statusText == null ? 0 : statusText.hashCode())) * 31;
        Double amount = this.amount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer payTime = this.payTime;
        int hashCode3 = (hashCode2 + (payTime == null ? 0 : payTime.hashCode())) * 31;
        String outTradeNo = this.outTradeNo;
        int hashCode4 = (hashCode3 + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        String gateway = this.gateway;
        if (gateway != null) {
            gatewayHash = gateway.hashCode();
        }
        return ((hashCode4 + gatewayHash) * 31) + (this.paid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PanelInvoiceStatus(invoiceId=" + this.invoiceId + ", status=" + this.status + ", statusText=" + this.statusText + ", amount=" + this.amount + ", payTime=" + this.payTime + ", outTradeNo=" + this.outTradeNo + ", gateway=" + this.gateway + ", paid=" + this.paid + ")";
    }
}
