/*
 * Draws the paywall and ties its parts to SubscriptionVerifier. page gets the verifier, collects
 * its status and message, and keeps a local payment flag. The flag is set once checkout reports a
 * change while an order is pending, and cleared when the verifier's next message arrives. The
 * status and the flag reach ComposableLambda kind 2 through SnapshotStateRef holders, with the
 * message text below. content and payLabel draw the status body and the button label, where the
 * paying flag swaps the label for a spinner.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.AppSubStatus

/**
 * The app subscription paywall (the SubscriptionScreen route), whose outer composable the tree does not
 * hold: SubscriptionVerifier's status (GET app-subscription/status) drawn by the first commit's ComposableLambda
 * kind 2 (the centred column, and "Continue without paying" when no subscription is required) and ScreenLambda
 * kind 4 (free, active, or "Unlock the Student App" with the fee and the pay button), with the verifier's message
 * under it. Paying creates the order, opens checkout and verifies its result (SubscriptionVerifier.subscribe).
 */
object SubscriptionPage {
    /** A payment whose checkout completed, until the verifier's answer comes (the pay button is off meanwhile). */
    private object CheckoutCompleted : PaymentCompleted

    /** No padding: the app's scaffold already places the page under its bars. */
    private object NoPadding : Padding {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) = 0f
        override fun calculateRightPadding(layoutDirection: LayoutDirection) = 0f
        override fun calculateTopPadding() = 0f
        override fun calculateBottomPadding() = 0f
    }

    /** The page; "Continue without paying" goes back from it on [navigator], or on to the home when the page is alone. */
    @JvmStatic
    @Composable
    fun page(navigator: AppNavigator) {
        val verifier = viewModel<SubscriptionVerifier>()
        val status = verifier.subscriptionState.flow.collectAsState()
        val message = verifier.messageState.flow.collectAsState().value
        // Local to the page: null means no checkout is waiting, and CheckoutCompleted means
        // checkout finished but the verifier has not answered yet.
        val payment = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(verifier) {
            // Only a ChangeEvent seen while the verifier has a pending order marks the checkout as
            // done; events with no order waiting are ignored.
            PaymentHolder.events.collect { if (it is ChangeEvent && verifier.pendingOrder != null) payment.value = CheckoutCompleted }
        }
        // Keyed on the message, so each new verifier message clears the flag and brings the pay
        // button back. The first run finds the flag already null.
        LaunchedEffect(message) { payment.value = null }
        // Each State is wrapped once per State object, so the lambda below gets the same holder
        // across recompositions.
        val statusState = remember(status) { SnapshotStateRef(status) }
        val paymentState = remember(payment) { SnapshotStateRef(payment) }
        // Back to where it was opened from; held at the start (SubscriptionGate, the page alone), on to the home.
        val onContinue = remember(navigator) {
            object : ClickHandler {
                /**
                 * When popBackStack returns false, the home is added and index 0 is removed. A
                 * stack holding only the subscription screen therefore ends holding only the home.
                 */
                override fun run(): Any = navigator.popBackStack() || navigator.add(DashboardScreen.INSTANCE).also { navigator.removeAt(0) }
            }
        }
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the status all the height the message leaves, which keeps the
            // message at the bottom.
            Box(Modifier.weight(1f)) {
                ComposableLambda(verifier, onContinue, statusState, paymentState, 2).invoke(NoPadding, pc0.of(currentComposer), 0)
            }
            // Only these two message types carry text; a null or any other message shows nothing.
            val text = when (message) {
                is SubscriptionMessage -> message.message
                is ErrorMessage -> message.message
                else -> null
            }
            if (text != null) {
                Text(text, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** SubscriptionContent.show: ScreenLambda kind 4's content for [status]; [paying] turns its button off. */
    @JvmStatic
    @Composable
    fun content(status: AppSubStatus?, paying: Boolean, onSubscribe: ClickHandler) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            ScreenLambda(status, paying, onSubscribe, 4).invoke(this as ColumnScope, pc0.of(currentComposer), 0)
        }
    }

    /** The pay button's label (SubscriptionAction kind 2): the tree's "Pay Now", or a spinner while paying. */
    @JvmStatic
    @Composable
    fun payLabel(paying: Boolean) {
        // The spinner takes the label's place, so the button itself stays put while paying.
        if (paying) CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp) else Text("Pay Now")
    }
}
