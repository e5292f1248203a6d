/*
 * Wraps one ComposableLambda built from the five constructor values and forwards every invoke to
 * it. Only the receiver is changed on the way: a Compose PaddingValues becomes the code's own
 * PaddingValues, while composer and changed pass through untouched. The wrapped lambda therefore
 * always sees the padding type it reads.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/**
 * ComposableLambda (the R8-merged composable lambda class) under the name TeacherProfileComposables
 * gives it: ViewModelScreen builds its kind 3, the teacher profile's scaffold content (the profile data,
 * the form, the profile state and the update's result state). This runs that ComposableLambda, handing
 * it the scaffold's inner padding as the code's padding class (the real Scaffold gives a real
 * PaddingValues; kind 3 reads it as the code's Padding).
 */
class ProfileScreenContent(first: Any?, second: Any?, lastState: ProfileFlow?, thirdState: ProfileFlow?, caseId: Int) :
    ComposableFunction {
    @JvmField val lambda = ComposableLambda(first, second, lastState, thirdState, caseId)

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? =
        lambda.invoke(codePadding(receiver), composer, changed)

    private fun codePadding(receiver: Any?): Any? =
        if (receiver is RealPaddingValues && receiver !is Padding) {
            PaddingValues(
                receiver.calculateLeftPadding(LayoutDirection.Ltr).value, receiver.calculateTopPadding().value,
                receiver.calculateRightPadding(LayoutDirection.Ltr).value, receiver.calculateBottomPadding().value,
            )
        } else {
            receiver
        }
}
