package unnamed

import kotlin.coroutines.Continuation

/** Keeps the purchase screen's payment method valid: a code no longer offered falls back to the first method (a LaunchedEffect block). */
class hr(private val methods: List<*>, private val selectedCode: i42, completion: Continuation<*>?, private val kind: Int) : o41 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val offered = methods.map { (it as PaymentMethod).code }
        if (selectedCode.value !in offered) selectedCode.setValue(offered.firstOrNull() ?: "")
        return Unit
    }
}
