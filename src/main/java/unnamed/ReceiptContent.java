/*
 * Renders the body of a receipt as a single column, drawn inside an animated-visibility scope. g
 * emits a layout node and fills in its measure policy, locals, key hash and modifier. It then
 * writes a title, then the optional identity rows, then the fee rows, then who collected the
 * payment and an optional note. Dividers with spacers on both sides separate the three sections.
 * Every optional row sits in its own group, and both branches open a group and close it with
 * r(false), so the group structure stays fixed whichever rows appear.
 */
package unnamed;

public final class ReceiptContent implements pl1 {
    public final String studentName;
    public final String className;
    public final String months;
    public final Payment payment;
    /**
     * The fee fields are floats, but each one is truncated to int before display.
     */
    public final float baseFee;
    public final float transportFee;
    public final float libraryFee;
    public final float discount;
    public final float lateFee;
    public final String lateReason;
    public final String collectedBy;
    public final String note;

    public ReceiptContent(String studentName, String className, String months, Payment payment, float baseFee, float transportFee, float libraryFee, float discount, float lateFee, String lateReason, String collectedBy, String note) {
        this.studentName = studentName;
        this.className = className;
        this.months = months;
        this.payment = payment;
        this.baseFee = baseFee;
        this.transportFee = transportFee;
        this.libraryFee = libraryFee;
        this.discount = discount;
        this.lateFee = lateFee;
        this.lateReason = lateReason;
        this.collectedBy = collectedBy;
        this.note = note;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        pc0 composer = (pc0) composerObject;
        ((Integer) changedObject).getClass();
        scope.getClass();
        ju2 companion = ju2.b;
        mu2 columnModifier = fd4.V(le4.e(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
        b70 measurePolicy = z60.a(m32.d, e31.y, composer, 0);
        ReceiptContent receiptContent = this;
        // Key hash taken from the composer's current compound key. It is written to the node only
        // when the node is new or the stored value differs.
        int keyHash = Long.hashCode(composer.T);
        sg3 localMap = composer.m();
        mu2 materialized = fd4.O(composer, columnModifier);
        gc0.k.getClass();
        id0 nodeFactory = fc0.b;
        // Starts a node that stays open until composer.r(true) at the end of g closes it.
        composer.j0();
        // S is true while the composer is inserting, so a new node is created from the factory.
        // Otherwise the existing node is reused.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        a15.j(composer, fc0.f, measurePolicy);
        a15.j(composer, fc0.e, localMap);
        hg hashSetter = fc0.g;
        if (composer.S || !n32.j(composer.R(), keyHash)) {
            yf4.u(keyHash, composer, keyHash, hashSetter);
        }
        a15.j(composer, fc0.d, materialized);
        e55 titleStyle = ((kg5) composer.k(lg5.a)).i;
        mi1 fontWeight = mi1.f;
        ql4 localColors = r60.a;
        long titleColor = ((q60) composer.k(localColors)).a;
        l45.b("Receipt Details", fd4.V(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65496);
        // An empty string hides the row. A null string would throw NullPointerException here, and
        // the same holds for className, months, lateReason and note.
        if (receiptContent.studentName.length() > 0) {
            composer.f0(250843149);
            AttendanceComponentsKt.LabeledValue("Student Name", receiptContent.studentName, 0L, false, null, composer, 6, 28);
        } else {
            // Every hidden row uses the same key, 196422835, while each shown row has its own key,
            // so the two branches never share a group.
            composer.f0(196422835);
        }
        composer.r(false);
        if (receiptContent.className.length() > 0) {
            composer.f0(250992662);
            AttendanceComponentsKt.LabeledValue("Class", receiptContent.className, 0L, false, null, composer, 6, 28);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        if (receiptContent.months.length() > 0) {
            composer.f0(251136874);
            AttendanceComponentsKt.LabeledValue("Months Covered", receiptContent.months, 0L, false, null, composer, 6, 28);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        h31.e(composer, le4.g(companion, 8.0F));
        m32.g(null, 0.5F, i60.c(0.5F, ((q60) composer.k(localColors)).B), composer, 48, 1);
        h31.e(composer, le4.g(companion, 8.0F));
        // This row is always shown, even for a zero fee. The label switches to "Paid in This
        // Receipt" when a payment is attached. The (int) cast truncates toward zero, so 1499.99 is
        // passed as 1499.
        AttendanceComponentsKt.LabeledValue(receiptContent.payment != null ? "Paid in This Receipt" : "Base Fee Paid", yf4.i((int) receiptContent.baseFee, "\u20b9 "), 0L, false, null, composer, 0, 28);
        // Fees are shown only when strictly positive, so a zero or negative transport fee is
        // hidden.
        if (receiptContent.transportFee > 0.0f) {
            composer.f0(251854524);
            AttendanceComponentsKt.LabeledValue("Transport Fee", yf4.i((int) receiptContent.transportFee, "\u20b9 "), 0L, false, null, composer, 6, 28);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        if (receiptContent.libraryFee > 0.0f) {
            composer.f0(252013120);
            AttendanceComponentsKt.LabeledValue("Library Fee", yf4.i((int) receiptContent.libraryFee, "\u20b9 "), 0L, false, null, composer, 6, 28);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        if (receiptContent.discount > 0.0f) {
            composer.f0(252166880);
            // The discount row uses a fixed colour and a "- ₹ " prefix to show it as a deduction.
            AttendanceComponentsKt.LabeledValue("Discount Applied", yf4.i((int) receiptContent.discount, "- \u20b9 "), jq2.e(4281236786L), false, null, composer, 390, 24);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        if (receiptContent.lateFee > 0.0f) {
            composer.f0(252353159);
            AttendanceComponentsKt.LabeledValue("Late Fee / Fine", yf4.i((int) receiptContent.lateFee, "\u20b9 "), ((q60) composer.k(localColors)).w, false, null, composer, 6, 24);
            // The reason row is nested inside the late-fee group, so a reason is never shown
            // unless the late fee is positive.
            if (receiptContent.lateReason.length() > 0) {
                composer.f0(252531223);
                AttendanceComponentsKt.LabeledValue("  \u21b3 Reason", receiptContent.lateReason, 0L, true, null, composer, 3078, 20);
            } else {
                composer.f0(196422835);
            }
            composer.r(false);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        h31.e(composer, le4.g(companion, 8.0F));
        m32.g(null, 0.5F, i60.c(0.5F, ((q60) composer.k(localColors)).B), composer, 48, 1);
        h31.e(composer, le4.g(companion, 8.0F));
        // Collected By is always shown, even when it is empty.
        AttendanceComponentsKt.LabeledValue("Collected By", receiptContent.collectedBy, 0L, false, null, composer, 6, 28);
        if (receiptContent.note.length() > 0) {
            composer.f0(253042475);
            AttendanceComponentsKt.LabeledValue("Note", receiptContent.note, 0L, true, null, composer, 3078, 20);
        } else {
            composer.f0(196422835);
        }
        composer.r(false);
        // Closes the node opened by j0, after all child groups are closed.
        composer.r(true);
        return uh5.a;
    }
}
