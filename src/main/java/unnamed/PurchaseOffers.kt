package unnamed

// The purchase screen's offers, payment methods and benefits.

/** A plan as the purchase screen offers it. */
class OfferItem(
    @JvmField val id: String,
    @JvmField val serverId: Int,
    @JvmField val name: String,
    @JvmField val price: String,
    @JvmField val subtitle: String?,
    @JvmField val caption: String?,
    @JvmField val purchasable: Boolean,
    @JvmField val available: Boolean,
) {
    @JvmField
    val headline = "$name · $price"

    fun isSelectable() = purchasable && available
}

class OfferGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val offers: ArrayList<OfferItem>)

/** The ways to pay an invoice; the accent colour is a packed Compose colour. */
enum class PaymentMethod(@JvmField val code: String, @JvmField val label: String, @JvmField val accentColor: Long) {
    Alipay("alipay", "Alipay", 0xFF1677FFL shl 32),
    WechatPay("wxpay", "WeChat Pay", 0xFF07C160L shl 32);

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}

/** One line of the purchase screen's benefits table. */
class BenefitItem(@JvmField val textRes: Int)
