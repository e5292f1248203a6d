@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import com.melvaria.networking.model.student.res.RamaCheckoutReq

class CheckoutAction(
    val client: AuthApiHolder,
    val code: String,
    val mode: Int
) : CheckoutLambdaBase(1), Repository2 {

    /** Arity 1 (CheckoutLambdaBase's and Repository2's both say so; Kotlin wants the choice spelled out). */
    override val arity: Int get() = 1

    /**
     * Each call runs on a fresh instance with the same client and code, with any non-zero mode
     * treated as submit.
     */
    override suspend operator fun invoke(): Any? =
        when (mode) {
            0 -> CheckoutAction(client, code, 0).invokeSuspend(Unit)
            else -> CheckoutAction(client, code, 1).invokeSuspend(Unit)
        }

    override suspend fun invokeSuspend(payload: Any?): Any? =
        when (mode) {
            0 -> client.api.fetch(code)
            else -> client.api.submit(RamaCheckoutReq("course", code))
        }
}
