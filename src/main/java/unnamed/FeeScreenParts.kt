/*
 * Builds the fee screen's Compose pieces from the values the screen passes in: the summary row
 * with its paid ring, the payable month rows, the bottom pay bar and the scrolling body. The
 * selection lives on FeePaymentViewModel. FeeMonthToggle and FeeGroupToggle forward checkbox
 * clicks to toggleMonth and toggleMonths, and the body reads the selected set back on each
 * composition to tick the boxes. Paying copies the selection and launches ActionCoroutine in the
 * view model's scope. Values that arrive as Any? or State<*> are cast where they are used, so a
 * wrong type fails at runtime.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.student.res.FeeDueData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bodies of FeePaymentComposables' content lambdas (SummaryCardContent, PaidPercentLambda,
 * PaymentSheetContent, PaymentSheetBody, ActionButtonLambda, TagChipContent, AmountBarLambda): those
 * classes are not in the tree; these compose the screen's own pieces (FeePaymentComposables'
 * composables and the fee texts the tree's shared lambdas hold) from the values the screen hands them.
 */
@Suppress("UNCHECKED_CAST")
object FeeScreenParts {
    /** The code's composer over the current one, for FeePaymentComposables' composables. */
    private val code: pc0
        /**
         * This is a getter rather than a stored value, so each read wraps the composer of
         * whichever composition is running.
         */
        @Composable get() = pc0.of(currentComposer)

    /** tagChip's label: the text in the chip's colour. */
    @JvmStatic
    @Composable
    fun tagChipText(text: String, color: Long) =
        Text(
            text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = Color(color.toULong()),
            style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
        )

    /** amountBar's content: the amount to pay. */
    @JvmStatic
    @Composable
    fun amountBarContent(amount: Double) =
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The figure's formatting is left wholly to formatAmount; this only adds the "Total "
            // prefix.
            Text(
                "Total ".plus(FeePaymentComposables.formatAmount(amount)), style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
        }

    /**
     * A payable month (actionButton's content): its checkbox (ticked when [checked]; fixed when
     * [locked], i.e. every month is included), the month and what is due on it.
     */
    @JvmStatic
    @Composable
    fun monthRow(item: FeePaymentModel, checked: Boolean, locked: Boolean, onClick: Any?) =
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null onCheckedChange makes the box non-interactive, and enabled=false also dims
            // it. When unlocked, the new checked value is ignored and onClick is called with no
            // arguments, so the tick follows the caller's state rather than the click. onClick
            // must be a no-argument function, or the cast throws.
            Checkbox(checked, if (locked) null else { _ -> (onClick as () -> Any?).invoke() }, enabled = !locked)
            // weight(1f) gives the title the leftover width, which keeps the due amount flush
            // right.
            Text(item.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
            Text(
                FeePaymentComposables.formatRupees(item.due), style = MaterialTheme.typography.bodySmall,
                fontWeight = FontWeight.SemiBold,
            )
        }

    /** The paid-percent ring (paidPercentCircle's canvas): the track, then the paid arc from the top. */
    @JvmStatic
    fun paidRing(scope: DrawScope, progress: Float, trackColor: Long, ringColor: Long) = with(scope) {
        // A stroke is centred on its path, so insetting by half its width keeps it inside the
        // canvas. At density 3 the stroke is 30px and the inset 15px, and in a 300px square the
        // arc box is 270px.
        val width = 10.dp.toPx()
        val inset = width / 2
        val arcSize = Size(size.width - width, size.height - width)
        // The colour Long is read as Compose's packed Color value, not as a plain 0xAARRGGBB int.
        // The full-circle track is drawn first so the progress arc paints over it.
        drawArc(Color(trackColor.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(width))
        // -90 degrees is twelve o'clock, and the sweep runs clockwise. Progress is clamped, so
        // 0.25 sweeps 90 degrees, anything above 1 draws a full ring and anything below 0 draws
        // nothing. Round caps reach half a stroke width past each end.
        drawArc(
            Color(ringColor.toULong()), -90f, 360f * progress.coerceIn(0f, 1f), false, Offset(inset, inset), arcSize,
            style = Stroke(width, cap = StrokeCap.Round),
        )
    }

    /** summaryCard's content: the paid ring beside the student, the class and the totals. */
    @JvmStatic
    @Composable
    fun summaryCardContent(
        scope: ColumnScope, studentName: String?, clsName: String?, lastPaidInfo: String?, progress: Float,
        originalTotal: Double, paidTotal: Double, dueTotal: Double,
    ) = Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The ring comes first, then a 16dp gap, then the text column, which takes the remaining
        // width.
        FeePaymentComposables.paidPercentCircle(progress, code, 0)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val onCard = MaterialTheme.colorScheme.onPrimaryContainer
            // A null or blank student name, class or last-paid text is skipped entirely rather
            // than shown as an empty line.
            if (!studentName.isNullOrBlank()) {
                Text(studentName, color = onCard, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            if (!clsName.isNullOrBlank()) {
                Text(clsName, color = onCard, style = MaterialTheme.typography.bodySmall)
            }
            if (!lastPaidInfo.isNullOrBlank()) {
                Text(lastPaidInfo, color = onCard, style = MaterialTheme.typography.bodySmall)
            }
            // The three totals are shown exactly as passed. Nothing here checks that paid plus due
            // equals the total fee.
            FeePaymentComposables.labelBlock("Total Fee", FeePaymentComposables.formatRupees(originalTotal), false, code, 0, 4)
            FeePaymentComposables.labelBlock("Total Paid", FeePaymentComposables.formatRupees(paidTotal), false, code, 0, 4)
            FeePaymentComposables.labelBlock("Total Due", FeePaymentComposables.formatRupees(dueTotal), true, code, 0, 0)
        }
    }

    /**
     * The screen's bottom bar: nothing without dues; the school's "online payment isn't available"
     * note when it is off; else the ticked total and the pay button (enabled for a positive total
     * unless [inProgress], which the screen sets from the payment state).
     */
    @JvmStatic
    @Composable
    fun bottomBar(hasData: Boolean, onlineEnabled: Boolean, inProgress: Boolean, selectedTotal: Double, viewModel: FeePaymentViewModel) {
        // Returning before the Column means the bar takes no space at all when there are no dues.
        if (!hasData) return
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // With online payment off, the bar holds only the note: no amount and no button.
            if (!onlineEnabled) {
                ScreenActionsLambda(23).invoke(code, 0)
            } else {
                FeePaymentComposables.amountBar(selectedTotal, code, 0)
                // A zero total (nothing ticked) or a payment already running disables the button.
                Button({ pay(viewModel) }, Modifier.fillMaxWidth(), enabled = selectedTotal > 0.0 && !inProgress) {
                    Box { ScreenLambda2(27).invoke(this, code, 0) }
                }
            }
        }
    }

    /** Pays the ticked months: ActionCoroutine's fee-order kind in the view model's scope (order, then checkout). */
    private fun pay(viewModel: FeePaymentViewModel) {
        // The selection is copied so that ticks made while the payment runs don't change what is
        // ordered.
        val months = ArrayList(viewModel.selectedMonths.value)
        // Launching in viewModelScope lets the order and checkout outlive this composition. It is
        // cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch(block = ActionCoroutine(viewModel, months, null, 29) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The screen's body. With dues: the summary card, the full-payment note when the school takes
     * everything at once, the course plan's months, one card per class-fee group and the transport
     * due. Without: the dues' loading, error or all-paid state.
     */
    @JvmStatic
    @Composable
    fun body(
        padding: PaddingValues, hasData: Boolean, progress: Float, totalBudget: Double, paidAmount: Double, remaining: Double,
        studentName: String?, profile: State<*>, skipPartial: Boolean, hasCourse: Boolean, studentClassName: String,
        durationMonths: Int, courseRange: String?, dueData: FeeDueData?, courseMonths: List<*>, selectedMonths: State<*>,
        viewModel: FeePaymentViewModel, classOnlyGroups: List<*>, transportDue: Double, dueState: State<*>,
    ) = Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (hasData) {
            // The profile may not be loaded yet. A passed studentName takes precedence over the
            // profile's full name, and the class shows only once a profile exists.
            val student = profile.value as StudentProfileTarget?
            FeePaymentComposables.summaryCard(
                progress, totalBudget, paidAmount, remaining, studentName ?: student?.fullName, student?.className, null, code, 0,
            )
            // skipPartial both shows the full-payment notice and is passed down so the month lists
            // can behave accordingly.
            if (skipPartial) {
                FeePaymentComposables.feeNotice(0, code)
            }
            // The selected set is read once and shared by the course plan and every group card in
            // this pass.
            val selected = selectedMonths.value as Set<*>
            // The course plan needs both a course and loaded dues data, because its figures come
            // from dueData.
            if (hasCourse && dueData != null) {
                FeePaymentComposables.drawProgressBar(
                    studentClassName, durationMonths, courseRange, dueData.courseNet, dueData.courseDiscount, dueData.coursePaid,
                    dueData.courseRemaining, courseMonths, selected, skipPartial, FeeMonthToggle(viewModel), code, 0,
                )
            }
            for (group in classOnlyGroups) {
                group as CourseGroup
                // Keying by group name ties each card's remembered state to its group, so
                // reordering or removing groups doesn't move state onto another card. Two groups
                // with the same name would share a key.
                key(group.name) {
                    FeePaymentComposables.feeCourseCard(
                        group, selected, skipPartial, FeeGroupToggle(viewModel, group.monthKeys()), FeeMonthToggle(viewModel), code, 0,
                    )
                }
            }
            // The transport row appears only for a positive due; zero hides it.
            if (transportDue > 0.0) {
                FeePaymentComposables.amountRow("Transport Fee", FeePaymentComposables.formatRupees(transportDue), false, null, code, 0, 12)
            }
        } else {
            // With no dues data, loading shows the indicator and an error offers a retry that
            // calls reload. Any other state is treated as nothing due.
            when (val state = dueState.value) {
                is LoadingState -> LoadingViews.indicator("Loading your dues", Modifier.fillMaxWidth())
                is ErrorState -> ErrorViews.errorView(state.message, Modifier.fillMaxWidth(), { viewModel.reload() }, "Couldn't load dues")
                else -> Text(
                    "You're all paid up. No fees due \ud83c\udf89", Modifier.fillMaxWidth().padding(24.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        // The payments already made (GET fees): each payment's card with its receipt.
        val schoolName = (profile.value as StudentProfileTarget?)?.schoolName.orEmpty()
        // Collecting as state recomposes the list when the payments flow emits. The list shows
        // whether or not dues exist, and each card is keyed by its transaction id.
        for (payment in viewModel.payments.collectAsState().value) {
            key(payment.txnId) { FeeReceipts.paymentCard(payment, schoolName) }
        }
    }
}

/** The fee screen's month checkbox: ticks or unticks one month (its key) on the view model. */
class FeeMonthToggle(private val viewModel: FeePaymentViewModel) : Action2, Repository2 {
    /**
     * The value is the month's key, so anything other than a String throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        viewModel.toggleMonth(value as String)
        return Unit
    }

    /**
     * map delegates to invoke, so the same toggle serves both interfaces.
     */
    override fun map(value: Any?): Any? = invoke(value)
}

/** A class-fee card's header checkbox: ticks all of its due months, or unticks them. */
class FeeGroupToggle(private val viewModel: FeePaymentViewModel, private val months: List<String>) : ClickHandler {
    /**
     * The whole list goes to toggleMonths in one call, and toggleMonths decides whether to tick or
     * untick.
     */
    override fun invoke(): Any? {
        viewModel.toggleMonths(months)
        return Unit
    }
}
