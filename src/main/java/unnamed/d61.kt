/*
 * Builds enter and exit transitions through Transitions and wraps each result. Callers combine the
 * wrappers with a and read the underlying transition back through realValue.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/**
 * compose-animation's enter/exit transitions under their obfuscated holder name (TransactionCard): b = fadeIn(),
 * c = expandVertically, f = fadeOut(), d = shrinkVertically (the `$default` forms: spec or null, mask). Their values are
 * EnterSpec/ExitSpec, whose `a` is the transitions' plus.
 */
object d61 {
    @JvmStatic fun b(): EnterSpec = EnterSpec(Transitions.fadeIn())
    /**
     * spec and defaults pass unchanged to Transitions.expandVertically, so it decides which
     * arguments count as given.
     */
    @JvmStatic fun c(spec: Any?, defaults: Int): EnterSpec = EnterSpec(Transitions.expandVertically(spec, defaults))
    @JvmStatic fun f(): ExitSpec = ExitSpec(Transitions.fadeOut())
    @JvmStatic fun d(spec: Any?, defaults: Int): ExitSpec = ExitSpec(Transitions.shrinkVertically(spec, defaults))
}

/** A real EnterTransition under the code's obfuscated type; a(other) = this + other. */
class EnterSpec(@JvmField val real: EnterTransition) : RealValue {
    /**
     * Uses the library's plus operator: a wrapped fadeIn combined with a wrapped expandVertically
     * yields a new wrapper over their sum, and neither operand changes.
     */
    fun a(other: EnterSpec): EnterSpec = EnterSpec(real + other.real)
    override fun realValue(): Any = real
}

/** A real ExitTransition under the code's obfuscated type; a(other) = this + other. */
class ExitSpec(@JvmField val real: ExitTransition) : RealValue {
    fun a(other: ExitSpec): ExitSpec = ExitSpec(real + other.real)
    override fun realValue(): Any = real
}
