/*
 * Gives Java callers two fixed FontWeightValue weights, semi-bold and bold, as static fields that
 * refer to the same constants.
 */
package unnamed

/**
 * Two FontWeight constants ScreenActionsLambda passes as Text's fontWeight. The code's holder does not
 * say which weights they are: chosen from their use, like FontWeightValue's (badge labels semi-bold,
 * the "Courses" title bold).
 */
object TextStyleOptions {
    @JvmField val defaultColors = FontWeightValue.SEMI_BOLD
    @JvmField val emptyColors = FontWeightValue.BOLD
}
