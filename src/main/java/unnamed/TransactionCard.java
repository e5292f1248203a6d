/*
 * Builds the body of a card for one fee transaction, emitting nested Compose column and row layout
 * nodes through the composer. When the composer does not skip, g lays out a header with the title
 * and a status badge, three amount rows, a progress bar, a receipt section that can expand, a
 * footer with payment mode and a details toggle, and, if a handler is given, an action button. The
 * constructor's captured values supply all content. The shared expandedState drives both the
 * receipt's visibility and the toggle text.
 */
package unnamed;

import com.valretro.ramaskills.R;

public final class TransactionCard implements pl1 {
   public final float $dueAmount;
   public final float $height;
   /**
    * Its a is read as an rx2 Boolean, which picks both the receipt's visibility and the toggle
    * label; it is also passed to TransactionCardClick for the toggle's click handler.
    */
   public final hw3 $expandedState;
   /**
    * Used as the click handler of the action button; when it is null, no button is emitted.
    */
   public final xk1 $painter;
   public final String $dateLabel;
   public final String $timeLabel;
   public final String $locationLabel;
   public final InfoRow $mode;
   public final float $progressFraction;
   public final String $category;
   public final String $subtitle;
   public final String $name;
   public final Payment $classInfo;
   public final float $totalFee;
   public final float $paidAmount;
   public final String $title;
   public final float $iconSize;
   public final float $width;
   public final float $spacing;
   public final float $padding;

   /**
    * Stores each argument unchanged; the parameter order differs from the field order, so callers
    * must follow this signature.
    */
   public TransactionCard(
      float progressFraction,
      float dueAmount,
      hw3 expandedState,
      xk1 painter,
      float paidAmount,
      String title,
      Payment classInfo,
      float totalFee,
      String name,
      String subtitle,
      String category,
      float width,
      float height,
      float padding,
      float spacing,
      float iconSize,
      String dateLabel,
      String timeLabel,
      String locationLabel,
      InfoRow mode
   ) {
      this.$progressFraction = progressFraction;
      this.$dueAmount = dueAmount;
      this.$expandedState = expandedState;
      this.$painter = painter;
      this.$paidAmount = paidAmount;
      this.$title = title;
      this.$classInfo = classInfo;
      this.$totalFee = totalFee;
      this.$name = name;
      this.$subtitle = subtitle;
      this.$category = category;
      this.$width = width;
      this.$height = height;
      this.$padding = padding;
      this.$spacing = spacing;
      this.$iconSize = iconSize;
      this.$dateLabel = dateLabel;
      this.$timeLabel = timeLabel;
      this.$locationLabel = locationLabel;
      this.$mode = mode;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
      pc0 $composer = (pc0) composerArg;
      int $changed = (Integer) changedArg;
      $this$Card.getClass();
      // W gets bit 0 of $changed and whether bits 0x11 differ from 16; when it returns false, the
      // else branch calls Z() and nothing is emitted.
      if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
         ju2 modifier = ju2.b;
         mu2 cardModifier = le4.e(fd4.R(modifier, 24.0F), 1.0F);
         el topArrangement = m32.d;
         ws startAlignment = e31.y;
         b70 columnPolicy = z60.a(topArrangement, startAlignment, $composer, 0);
         // Each layout node below follows the same steps: get a policy, a hash of T, the current
         // locals and the materialized modifier; j0 starts the node; l(nodeFactory) creates it
         // when S is set, otherwise s0 reuses it; then policy, locals and modifier are applied.
         // The key hash is written only when inserting or when R() differs. Each node is later
         // closed by r(true).
         int hashCode = Long.hashCode($composer.T);
         sg3 localMap = $composer.m();
         mu2 materialized = fd4.O($composer, cardModifier);
         gc0.k.getClass();
         id0 nodeFactory = fc0.b;
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         hg setMeasurePolicy = fc0.f;
         a15.j($composer, setMeasurePolicy, columnPolicy);
         ec0 setLocals = fc0.e;
         a15.j($composer, setLocals, localMap);
         hg setKeyHash = fc0.g;
         if ($composer.S || !n32.j($composer.R(), hashCode)) {
            yf4.u(hashCode, $composer, hashCode, setKeyHash);
         }
         hg setModifier = fc0.d;
         a15.j($composer, setModifier, materialized);

         // Header row: date on the left, payment status badge on the right
         mu2 headerModifier = le4.e(modifier, 1.0F);
         e31 spaceBetween = m32.g;
         xs centerVertically = e31.w;
         d24 headerPolicy = c24.a(spaceBetween, centerVertically, $composer, 54);
         int headerHash = Long.hashCode($composer.T);
         sg3 headerLocals = $composer.m();
         mu2 headerMaterialized = fd4.O($composer, headerModifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, headerPolicy);
         a15.j($composer, setLocals, headerLocals);
         if ($composer.S || !n32.j($composer.R(), headerHash)) {
            yf4.u(headerHash, $composer, headerHash, setKeyHash);
         }
         a15.j($composer, setModifier, headerMaterialized);

         b70 dateColumnPolicy = z60.a(topArrangement, startAlignment, $composer, 0);
         int dateColumnHash = Long.hashCode($composer.T);
         sg3 dateColumnLocals = $composer.m();
         mu2 dateColumnMaterialized = fd4.O($composer, modifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, dateColumnPolicy);
         a15.j($composer, setLocals, dateColumnLocals);
         if ($composer.S || !n32.j($composer.R(), dateColumnHash)) {
            yf4.u(dateColumnHash, $composer, dateColumnHash, setKeyHash);
         }
         a15.j($composer, setModifier, dateColumnMaterialized);
         e55 labelStyle = t41.L($composer).n;
         l45.b("Transaction Date", null, t41.B($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0,
               65530);

         dl startArrangement = m32.b;
         d24 dateRowPolicy = c24.a(startArrangement, centerVertically, $composer, 48);
         int dateRowHash = Long.hashCode($composer.T);
         sg3 dateRowLocals = $composer.m();
         mu2 dateRowMaterialized = fd4.O($composer, modifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, dateRowPolicy);
         a15.j($composer, setLocals, dateRowLocals);
         if ($composer.S || !n32.j($composer.R(), dateRowHash)) {
            yf4.u(dateRowHash, $composer, dateRowHash, setKeyHash);
         }
         a15.j($composer, setModifier, dateRowMaterialized);
         vw1.b(j31.q(R.drawable.ic_calendar, 0, $composer), null, le4.o(modifier, 16.0F), t41.B($composer).a, $composer, 432, 0);
         h31.e($composer, le4.s(modifier, 6.0F));
         e55 dateStyle = t41.L($composer).h;
         mi1 dateWeight = mi1.f;
         long dateColor = t41.B($composer).q;
         l45.b(this.$title, null, dateColor, 0L, null, dateWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 196608, 0, 65498);
         // The first r(true) closes the icon-and-title row and the second closes the date column,
         // so the header row stays open for the badge.
         $composer.r(true);
         $composer.r(true);

         float dueAmount = this.$dueAmount;
         float paidAmount = this.$paidAmount;
         // Badge tint depends on whether the fee is fully paid, partly paid or unpaid
         long badgeColor;
         // Checked in order: due at or below zero, then some payment made, then nothing paid. Due
         // 0 takes the first case, due 500 with paid 200 the second, and due 500 with paid 0 the
         // third. Only the last case opens and closes its own group with f0 and r.
         if (dueAmount <= 0.0F) {
            badgeColor = i60.c(0.15F, jm4.j($composer, -501829588, false, 4281236786L));
         } else if (paidAmount > 0.0F) {
            badgeColor = i60.c(0.15F, jm4.j($composer, -501826868, false, 4293173531L));
         } else {
            $composer.f0(-501824404);
            badgeColor = i60.c(0.15F, t41.B($composer).w);
            $composer.r(false);
         }
         qu4.a(null, v14.b(12.0F), badgeColor, 0L, 0.0F, 0.0F, null, n32.S(1113009278, new PaymentStatusBadge(dueAmount, paidAmount), $composer),
               $composer, 12582912, 121);
         f02.q($composer, true, modifier, 24.0F, $composer);

         mu2 amountsModifier = le4.e(modifier, 1.0F);
         d24 amountsPolicy = c24.a(spaceBetween, e31.v, $composer, 6);
         int amountsHash = Long.hashCode($composer.T);
         sg3 amountsLocals = $composer.m();
         mu2 amountsMaterialized = fd4.O($composer, amountsModifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, amountsPolicy);
         a15.j($composer, setLocals, amountsLocals);
         if ($composer.S || !n32.j($composer.R(), amountsHash)) {
            yf4.u(amountsHash, $composer, amountsHash, setKeyHash);
         }
         a15.j($composer, setModifier, amountsMaterialized);
         Payment classInfo = this.$classInfo;
         // The label depends only on whether classInfo is non-null.
         String totalLabel = classInfo != null ? "Class Total Fee" : "Total Fee";
         // Amounts are cast to int before formatting, which drops fractions: 1499.9 is shown as
         // 1499 and -0.5 as 0.
         TransactionCardKt.AmountRow(totalLabel, yf4.i((int) this.$totalFee, "\u20b9 "), t41.B($composer).q, $composer, 0);
         TransactionCardKt.AmountRow("Paid", yf4.i((int) paidAmount, "\u20b9 "), jq2.e(4281236786L), $composer, 390);
         String dueText = yf4.i((int) dueAmount, "\u20b9 ");
         long dueColor;
         // Uses the same at-or-below-zero test as the badge; each case opens a group under its own
         // key, and the single r(false) after it closes that group.
         if (dueAmount <= 0.0F) {
            $composer.f0(1955094153);
            dueColor = t41.B($composer).A;
         } else {
            $composer.f0(1955095399);
            dueColor = t41.B($composer).w;
         }
         $composer.r(false);
         TransactionCardKt.AmountRow("Due", dueText, dueColor, $composer, 6);
         f02.q($composer, true, modifier, 16.0F, $composer);

         float progress = this.$progressFraction;
         // The lambda is kept in the composer slot and rebuilt with p0 only when progress has
         // changed or the slot holds jc0.a, so recompositions with the same progress reuse one
         // instance.
         boolean progressChanged = $composer.d(progress);
         Object progressProvider = $composer.R();
         if (progressChanged || progressProvider == jc0.a) {
            progressProvider = (xk1) () -> Float.valueOf(progress);
            $composer.p0(progressProvider);
         }
         xk1 progressLambda = (xk1) progressProvider;
         mu2 progressModifier = gu5.v(le4.g(le4.e(modifier, 1.0F), 8.0F), v14.a);
         long progressColor;
         if (dueAmount <= 0.0F) {
            progressColor = jm4.j($composer, -477270546, false, 4281236786L);
         } else {
            $composer.f0(-477268988);
            progressColor = t41.B($composer).a;
            $composer.r(false);
         }
         jp3.b(progressLambda, progressModifier, progressColor, t41.B($composer).r, 1, 0.0F, null, $composer, 0, 96);

         hw3 expandedState = this.$expandedState;
         eb.c((Boolean) ((rx2) expandedState.a).getValue(), null, d61.b().a(d61.c(null, 3)), d61.f().a(d61.d(null, 3)), null,
               n32.S(1010572677, new ReceiptContent(this.$name, this.$subtitle, this.$category, classInfo, this.$width, this.$height, this.$padding,
                     this.$spacing, this.$iconSize, this.$dateLabel, this.$timeLabel, this.$locationLabel), $composer), $composer, 1600518, 18);
         h31.e($composer, le4.g(modifier, 24.0F));
         m32.g(null, 1.0F, t41.B($composer).B, $composer, 48, 1);

         // Footer row: payment mode on the left, details toggle on the right
         mu2 footerModifier = f02.d(modifier, 16.0F, $composer, modifier, 1.0F);
         d24 footerPolicy = c24.a(spaceBetween, centerVertically, $composer, 54);
         int footerHash = Long.hashCode($composer.T);
         sg3 footerLocals = $composer.m();
         mu2 footerMaterialized = fd4.O($composer, footerModifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, footerPolicy);
         a15.j($composer, setLocals, footerLocals);
         if ($composer.S || !n32.j($composer.R(), footerHash)) {
            yf4.u(footerHash, $composer, footerHash, setKeyHash);
         }
         a15.j($composer, setModifier, footerMaterialized);

         d24 modeRowPolicy = c24.a(startArrangement, centerVertically, $composer, 48);
         int modeRowHash = Long.hashCode($composer.T);
         sg3 modeRowLocals = $composer.m();
         mu2 modeRowMaterialized = fd4.O($composer, modifier);
         $composer.j0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.s0();
         }
         a15.j($composer, setMeasurePolicy, modeRowPolicy);
         a15.j($composer, setLocals, modeRowLocals);
         if ($composer.S || !n32.j($composer.R(), modeRowHash)) {
            yf4.u(modeRowHash, $composer, modeRowHash, setKeyHash);
         }
         a15.j($composer, setModifier, modeRowMaterialized);
         vw1.b(j31.q(R.drawable.ic_rupees, 0, $composer), null, le4.o(modifier, 18.0F), t41.B($composer).s, $composer, 432, 0);
         h31.e($composer, le4.s(modifier, 8.0F));
         String modeText = yf4.l("Mode: ", this.$mode.name());
         e55 modeStyle = t41.L($composer).k;
         mi1 modeWeight = mi1.e;
         l45.b(modeText, null, t41.B($composer).s, 0L, null, modeWeight, 0L, null, 0L, 0, false, 0, 0, modeStyle, $composer, 196608, 0, 65498);
         $composer.r(true);
         // Reads the same state as the receipt's visibility, so the label always matches the
         // section shown.
         String toggleText = ((Boolean) ((rx2) expandedState.a).getValue()).booleanValue() ? "Hide Details" : "View Details";
         e55 toggleStyle = t41.L($composer).m;
         long toggleColor = t41.B($composer).a;
         mi1 toggleWeight = mi1.g;
         l45.b(toggleText, jk5.C(modifier, false, null, new TransactionCardClick(expandedState, 0), 15), toggleColor, 0L, null, toggleWeight, 0L,
               null, 0L, 0, false, 0, 0, toggleStyle, $composer, 196608, 0, 65496);
         $composer.r(true);

         // The action button is only shown when a handler was supplied
         xk1 onAction = this.$painter;
         // The else case opens an empty f0 group, so the r(false) after the if has a group to
         // close even when no button is shown.
         if (onAction != null) {
            f02.p($composer, -1905481047, modifier, 14.0F, $composer);
            u14 buttonShape = v14.b(12.0F);
            long buttonColor = t41.B($composer).a;
            qu4.c(onAction, le4.e(modifier, 1.0F), false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null, AnimationSpecs.actionButtonContent,
                  $composer, 48, 996);
         } else {
            $composer.f0(-1963944443);
         }
         $composer.r(false);
         // Closes the outer card column opened at the top of g.
         $composer.r(true);
      } else {
         $composer.Z();
      }
      return uh5.a;
   }
}
