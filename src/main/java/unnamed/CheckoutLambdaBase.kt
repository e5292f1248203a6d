/*
 * Declares a suspend lambda base whose arity defaults to the constructor's value, and whose
 * subclasses supply both invoke and invokeSuspend.
 */
package unnamed

/**
 * The suspend lambda base as CheckoutAction declares itself on it (CheckoutAction imports it under the
 * name SuspendLambdaBase): a one-argument suspend lambda whose call and body are suspend functions.
 */
abstract class CheckoutLambdaBase(private val lambdaArity: Int) {
    open val arity: Int get() = lambdaArity

    abstract suspend operator fun invoke(): Any?

    abstract suspend fun invokeSuspend(payload: Any?): Any?
}
