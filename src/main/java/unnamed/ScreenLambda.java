/*
 * Implements one three-argument composable callback whose behavior is fixed by caseIndex at
 * construction. Cases 0 to 5 emit UI into a row or column scope (or show a sign-in screen) and
 * return Unit, while the default case builds a draggable Modifier and returns it. The payload and
 * extra fields are untyped, and each case casts them to the types it expects, so caseIndex must be
 * paired with matching objects or invoke fails with ClassCastException. Each emitting case opens
 * nodes and groups on the composer, remembers its callbacks keyed on their inputs, and closes what
 * it opened, so group starts and ends must stay balanced when edited.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import com.melvaria.networking.model.student.res.AppSubStatus;
import kotlin.Unit;

// Composable lambda body shared by several screens; caseIndex selects the body that runs.
public final class ScreenLambda implements TripleFunction {
   /**
    * Values 0 to 5 select the explicit cases in invoke, and any other value falls to the default
    * draggable branch.
    */
   public final int caseIndex;
   /**
    * Primary input, cast per case: AnimatedState in 0, Context in 1, LabelPair in 2,
    * SettingsSource in 3, AppSubStatus (nullable) in 4, a String value in 5, and SwipeState in the
    * default case.
    */
   public final Object payload;
   /**
    * Per-case flag. It gates the dialog in 0, and in 1 it adds the Settings caption and feeds the
    * click action. It is the toggle state in 2 and is negated into arguments in 3 and 4. It picks
    * the dot color in 5 and gates dragging in the default case.
    */
   public final boolean enabled;
   /**
    * Secondary input, cast per case: ProfileFlow, PermissionLauncher, ProfileFlow, Context, a
    * Cleanup click handler, a String label, or SwipeConfig.
    */
   public final Object extra;

   /**
    * Fixes caseIndex to 2, so payload must be the LabelPair and extra the ProfileFlow that the
    * settings-row branch reads.
    */
   public ScreenLambda(boolean enabled, ProfileFlow extra, LabelPair payload) {
      caseIndex = 2;
      this.enabled = enabled;
      this.extra = extra;
      this.payload = payload;
   }

   /**
    * receiver is the layout scope, LoginScreen or Modifier; composerArg is the Composer; and
    * flagsArg is a boxed Integer. Cases 3 and the default only null-check the flags, and every
    * other case uses them to decide whether to skip.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      switch (this.caseIndex) {
         case 0: {
            // Row-scope branch. When enabled, it shows a dialog with a remembered TaskRunner
            // callback and a content lambda over animatedState. Otherwise it only opens an empty
            // group.
            AnimatedState animatedState = (AnimatedState) payload;
            ProfileFlow profile = (ProfileFlow) extra;
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // Calling getClass() on the receiver throws NullPointerException if the scope is null,
            // which acts as a non-null check without any other use.
            rowScope.getClass();
            // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted
            // content instead of running the body.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               if (this.enabled) {
                  // Both branches open a replaceable group, each with its own key, so the single
                  // endGroup(false) after the if closes whichever one was opened.
                  composer.startReplaceableGroup(-439688647);
                  boolean changed = composer.changed(animatedState);
                  Object remembered = composer.rememberedValue();
                  // The TaskRunner is rebuilt only when animatedState changed or the slot is still
                  // empty. A change to profile alone keeps the old instance.
                  if (changed || remembered == EmptyComposerSlot.INSTANCE) {
                     remembered = new TaskRunner(3, animatedState, profile);
                     composer.updateRememberedValue(remembered);
                  }

                  Dialogs.show((Cleanup) remembered, null, false, null, ComposeHelper.rememberComposableLambda(332079097, new ComposeLambda2(19, animatedState), composer), composer, 196608, 30);
               } else {
                  composer.startReplaceableGroup(-444180175);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Column-scope branch for the notification prompt. It emits a padded, horizontally
            // centered column with an icon badge, title, body text and an action button, plus a
            // Settings hint when enabled.
            Context context = (Context) payload;
            PermissionLauncher launcher = (PermissionLauncher) extra;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Fills the full width and applies four fixed side paddings before the column node
               // is emitted.
               Modifier outerModifier = PaddingFactory.paddingSides(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 8.0F, 24.0F, 28.0F);
               HorizontalAlignment centerHorizontally = StatePolicy.centerHorizontally;
               Measurer columnPolicy = ColumnPolicies.columnPolicy(RowSpacing.columnDefault, centerHorizontally, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = PaddingFactory.resolveModifier(composer, outerModifier);
               UiNode.Companion.getClass();
               ComposeNodeConstructor factory = ComposeNodeKeys.factory;
               // Node emission: open a reusable node, create it with the factory on first
               // insertion or reuse the existing one, then set the measure policy, local map, key
               // hash and modifier in that order. The matching endGroup(true) at the end of the
               // branch closes this column.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               LocalMapKey setLocalMap = ComposeNodeKeys.setLocalMap;
               Updater.set(composer, setLocalMap, localMap);
               NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
               // The key hash is written only on insertion or when the stored value differs, so
               // unchanged recompositions skip the update.
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), keyHash)) {
                  StringJoiner.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeKey setModifier = ComposeNodeKeys.setModifier;
               Updater.set(composer, setModifier, columnModifier);
               // A 64-unit box with the accent color at 0.12 alpha as its background holds the
               // 32-unit icon tinted with the same accent.
               Modifier iconBoxModifier = DrawHelper.background(ModifierFactory.size(ModifierCompanion.INSTANCE, 64.0F), Color2.withAlpha(0.12F, AppHelpers.getColors(composer).accent), DpFactory.defaultShape());
               MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(StatePolicy.center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
               Modifier boxModifier = PaddingFactory.resolveModifier(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, boxPolicy);
               Updater.set(composer, setLocalMap, boxLocalMap);
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), boxKeyHash)) {
                  StringJoiner.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, boxModifier);
               Icon icon = SpacerHelper.defaultIcon();
               long tint = AppHelpers.getColors(composer).accent;
               IconComposables.icon(icon, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 32.0F), tint, composer, 432, 0);
               LoadingController.verticalSpace(composer, true, ModifierCompanion.INSTANCE, 16.0F, composer);
               TextStyle titleStyle = AppHelpers.getTypography(composer).title;
               CardColors emphasis = CardColors.emphasis;
               InfoCard.text("Turn on notifications", null, AppHelpers.getColors(composer).titleColor, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               SpacerHelper.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 8.0F));
               TextStyle bodyStyle = AppHelpers.getTypography(composer).body;
               InfoCard.text("Allow notifications so you never miss fee reminders, homework, attendance and school updates. This is required to continue.", null, AppHelpers.getColors(composer).bodyColor, 0L, null, null, 0L, new IntCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
               SpacerHelper.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 20.0F));
               // The DeferredAction is rebuilt when enabled, context or launcher changes. The
               // non-short-circuit | makes all three changed checks run on every pass, which keeps
               // the composer's slot reads in a fixed order.
               boolean changed = composer.changedBoolean(this.enabled) | composer.changedInstance(context) | composer.changedInstance(launcher);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == EmptyComposerSlot.INSTANCE) {
                  remembered = new DeferredAction(this.enabled, context, launcher);
                  composer.updateRememberedValue(remembered);
               }

               // Full-width, 52-unit-high button that runs the remembered DeferredAction. Its
               // content lambda is built from the same enabled flag, so the label can follow it.
               CallExecutor.execute((Cleanup) remembered, ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 52.0F), false, DpFactory.dp(14.0F), null, null, null, null, ComposeHelper.rememberComposableLambda(689569779, new ComposeScreenLambda(5, this.enabled), composer), composer, 805306416, 500);
               // When enabled, a keyed spacer and a caption are added. Otherwise an empty
               // replaceable group keeps the structure balanced for the shared endGroup(false).
               if (this.enabled) {
                  LoadingController.verticalSpaceKeyed(composer, 1492047112, ModifierCompanion.INSTANCE, 8.0F, composer);
                  TextStyle captionStyle = AppHelpers.getTypography(composer).caption;
                  InfoCard.text("Enable notifications for this app in Settings, then return here.", null, AppHelpers.getColors(composer).bodyColor, 0L, null, null, 0L, new IntCallback(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
               } else {
                  composer.startReplaceableGroup(1485936671);
               }

               composer.endGroup(false);
               // endGroup(true) closes the outer column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ProfileFlow profile = (ProfileFlow) extra;
            // Settings-row branch: a padded row holding a weighted text column and a toggle whose
            // checked state is enabled.
            LabelPair labels = (LabelPair) payload;
            String secondary = labels.secondary;
            String primary = labels.primary;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier outerModifier = PaddingFactory.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F);
               VerticalAlignment centerVertically = StatePolicy.centerVertically;
               RowMeasurer rowPolicy = RowPolicies.rowPolicy(RowSpacing.rowDefault, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = PaddingFactory.resolveModifier(composer, outerModifier);
               UiNode.Companion.getClass();
               ComposeNodeConstructor factory = ComposeNodeKeys.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               LocalMapKey setLocalMap = ComposeNodeKeys.setLocalMap;
               Updater.set(composer, setLocalMap, localMap);
               NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), keyHash)) {
                  StringJoiner.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeKey setModifier = ComposeNodeKeys.setModifier;
               // applyWeight receives the row modifier and the setModifier key with weight 1.0.
               // Its result, rather than the plain row modifier, is resolved for the inner column,
               // so the text column gets the weighted space beside the toggle.
               Alpha weighted = ColorAnimationHelper.applyWeight(composer, rowModifier, setModifier, 1.0F, true);
               Measurer columnPolicy = ColumnPolicies.columnPolicy(RowSpacing.columnDefault, StatePolicy.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = PaddingFactory.resolveModifier(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), columnKeyHash)) {
                  StringJoiner.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, columnModifier);
               ColorRef settingsKey = LocalSettings.key;
               TextStyle itemTitleStyle = ((SettingsState) composer.consume(settingsKey)).itemTitle;
               CardColors emphasis = CardColors.emphasis;
               ColorRef themeKey = AppTheme.key;
               InfoCard.text(primary, null, ((ThemeSpec) composer.consume(themeKey)).titleColor, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, 196608, 0, 65498);
               // The secondary line is drawn only when it differs from primary. For example,
               // primary "Dark mode" and secondary "Dark mode" show a single line, and the empty
               // group keeps the endGroup(false) balanced.
               if (!secondary.equals(primary)) {
                  composer.startReplaceableGroup(-1870806012);
                  TextStyle itemSubtitleStyle = ((SettingsState) composer.consume(settingsKey)).itemSubtitle;
                  InfoCard.text(secondary, null, ((ThemeSpec) composer.consume(themeKey)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemSubtitleStyle, composer, 0, 0, 65530);
               } else {
                  composer.startReplaceableGroup(-1874865524);
               }

               composer.endGroup(false);
               // Closes the inner text column; the later endGroup(true) closes the row.
               composer.endGroup(true);
               // LabelAction is rebuilt when profile or labels changes. The | evaluates both
               // changed checks so the slot order stays fixed.
               boolean changed = composer.changed(profile) | composer.changed(labels);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == EmptyComposerSlot.INSTANCE) {
                  remembered = new LabelAction(labels, profile, 1);
                  composer.updateRememberedValue(remembered);
               }

               Cleanup onClick = (Cleanup) remembered;
               // The toggle takes its state from enabled and runs the remembered LabelAction on
               // click.
               ToggleHelpers.toggle(this.enabled, onClick, null, false, null, composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            SettingsSource settingsSource = (SettingsSource) payload;
            Context context = (Context) extra;
            // Sign-in branch, which has no skip check and emits no node of its own. It remembers
            // two callbacks and passes them to SignInScreen.show, with the negation of enabled as
            // the first argument.
            LoginScreen scope = (LoginScreen) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            scope.getClass();
            boolean notEnabled = !this.enabled;
            // Two remembered slots are read in sequence. The first depends only on settingsSource,
            // the second on settingsSource and context. Their order must stay as is, because each
            // rememberedValue call reads the next slot.
            boolean sourceChanged = composer.changedInstance(settingsSource);
            Object firstRemembered = composer.rememberedValue();
            if (sourceChanged || firstRemembered == EmptyComposerSlot.INSTANCE) {
               firstRemembered = new ClickAction(settingsSource, 11);
               composer.updateRememberedValue(firstRemembered);
            }

            Cleanup firstAction = (Cleanup) firstRemembered;
            boolean changed = composer.changedInstance(settingsSource) | composer.changedInstance(context);
            Object secondRemembered = composer.rememberedValue();
            if (changed || secondRemembered == EmptyComposerSlot.INSTANCE) {
               secondRemembered = new ScreenCallback(settingsSource, context, 1);
               composer.updateRememberedValue(secondRemembered);
            }

            SignInScreen.show(notEnabled, null, firstAction, (Cleanup) secondRemembered, composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            // Subscription card branch. The status selects one of three bodies: free access, an
            // active subscription with its expiry, or a purchase offer with price, features and a
            // subscribe button. A null status takes the purchase path.
            AppSubStatus subscriptionStatus = (AppSubStatus) payload;
            Cleanup onSubscribeClick = (Cleanup) extra;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier outerModifier = PaddingFactory.padding(companion, 24.0F);
               HorizontalAlignment centerHorizontally = StatePolicy.centerHorizontally;
               ColumnArrangement columnArrangement = RowSpacing.columnDefault;
               Measurer columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, centerHorizontally, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = PaddingFactory.resolveModifier(composer, outerModifier);
               UiNode.Companion.getClass();
               ComposeNodeConstructor factory = ComposeNodeKeys.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               LocalMapKey setLocalMap = ComposeNodeKeys.setLocalMap;
               Updater.set(composer, setLocalMap, localMap);
               NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), keyHash)) {
                  StringJoiner.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeKey setModifier = ComposeNodeKeys.setModifier;
               Updater.set(composer, setModifier, columnModifier);
               // The 64-unit icon box is clipped before its background is drawn, unlike the prompt
               // badge in case 1, which draws the background on an unclipped box.
               Modifier iconBoxModifier = DrawHelper.background(Layouts.clip(ModifierFactory.size(companion, 64.0F), DpFactory.defaultDp), Color2.withAlpha(0.12F, AppHelpers.getColors(composer).accent), HostVerifier.DEFAULT_SHAPE);
               MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(StatePolicy.center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
               Modifier boxModifier = PaddingFactory.resolveModifier(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, boxPolicy);
               Updater.set(composer, setLocalMap, boxLocalMap);
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), boxKeyHash)) {
                  StringJoiner.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, boxModifier);
               // The check icon appears when the status is free or active, and the star otherwise.
               // A null status gets the star because both null guards fail.
               Icon icon = subscriptionStatus != null && subscriptionStatus.getFree() || subscriptionStatus != null && subscriptionStatus.getActive() ? UiHelpersKt.getCheckCircleIcon() : AppHelpers.getStarIcon();
               long tint = AppHelpers.getColors(composer).accent;
               IconComposables.icon(icon, null, ModifierFactory.size(companion, 34.0F), tint, composer, 432, 0);
               LoadingController.verticalSpace(composer, true, companion, 16.0F, composer);
               // Free is tested before active, so a status that is both free and active shows the
               // free text.
               if (subscriptionStatus != null && subscriptionStatus.getFree()) {
                  composer.startReplaceableGroup(-603078976);
                  TextStyle titleStyle = AppHelpers.getTypography(composer).title;
                  InfoCard.text("App access is free", null, 0L, 0L, null, CardColors.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                  SpacerHelper.spacer(composer, ModifierFactory.height(companion, 6.0F));
                  TextStyle bodyStyle = AppHelpers.getTypography(composer).body;
                  InfoCard.text("Your school covers your app subscription. Enjoy!", null, AppHelpers.getColors(composer).bodyColor, 0L, null, null, 0L, new IntCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                  composer.endGroup(false);
               } else if (subscriptionStatus != null && subscriptionStatus.getActive()) {
                  composer.startReplaceableGroup(-602650618);
                  TextStyle titleStyle = AppHelpers.getTypography(composer).title;
                  InfoCard.text("Subscription active", null, 0L, 0L, null, CardColors.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                  SpacerHelper.spacer(composer, ModifierFactory.height(companion, 6.0F));
                  String expiry = subscriptionStatus.getExpiry();
                  // Applies StringUtils.take with 10 to the expiry, or "-" when the expiry is
                  // null, which yields "Valid till -".
                  String validity = "Valid till " + (expiry != null ? StringUtils.take(10, expiry) : "-");
                  TextStyle bodyStyle = AppHelpers.getTypography(composer).body;
                  InfoCard.text(validity, null, AppHelpers.getColors(composer).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-602223345);
                  TextStyle titleStyle = AppHelpers.getTypography(composer).title;
                  InfoCard.text("Unlock the Student App", null, 0L, 0L, null, CardColors.emphasis, 0L, new IntCallback(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64990);
                  SpacerHelper.spacer(composer, ModifierFactory.height(companion, 10.0F));
                  // The price row aligns its children to the bottom, so the smaller " / year"
                  // suffix sits along the lower edge of the headline price.
                  VerticalAlignment bottom = StatePolicy.bottom;
                  RowMeasurer priceRowPolicy = RowPolicies.rowPolicy(RowSpacing.rowDefault, bottom, composer, 48);
                  int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap priceLocalMap = composer.currentCompositionLocalMap();
                  Modifier priceRowModifier = PaddingFactory.resolveModifier(composer, companion);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, priceRowPolicy);
                  Updater.set(composer, setLocalMap, priceLocalMap);
                  if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), priceKeyHash)) {
                     StringJoiner.updateNode(priceKeyHash, composer, priceKeyHash, setKeyHash);
                  }

                  Updater.set(composer, setModifier, priceRowModifier);
                  // The fee falls back to 100.0 when the status is null. The formatted amount is
                  // joined with the rupee sign through StringJoiner.join.
                  String price = StringJoiner.join(DrawHelper.formatAmount(subscriptionStatus != null ? subscriptionStatus.getFee() : 100.0), "\u20B9");
                  TextStyle headlineStyle = AppHelpers.getTypography(composer).headline;
                  InfoCard.text(price, null, 0L, 0L, null, CardColors.strongEmphasis, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65502);
                  TextStyle suffixStyle = AppHelpers.getTypography(composer).suffixText;
                  long bodyColor = AppHelpers.getColors(composer).bodyColor;
                  InfoCard.text("  / year", PaddingFactory.paddingWithOffset(companion, 0.0F, 0.0F, 0.0F, 5.0F, 7), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 54, 0, 65528);
                  LoadingController.verticalSpace(composer, true, companion, 18.0F, composer);
                  Modifier featuresOuterModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                  Measurer featuresPolicy = ColumnPolicies.columnPolicy(columnArrangement, StatePolicy.start, composer, 0);
                  int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap featuresLocalMap = composer.currentCompositionLocalMap();
                  Modifier featuresModifier = PaddingFactory.resolveModifier(composer, featuresOuterModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, featuresPolicy);
                  Updater.set(composer, setLocalMap, featuresLocalMap);
                  if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), featuresKeyHash)) {
                     StringJoiner.updateNode(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
                  }

                  Updater.set(composer, setModifier, featuresModifier);
                  // Three fixed feature lines, each emitted by TextHelpers.featureLine into the
                  // full-width, start-aligned column.
                  TextHelpers.featureLine("Homework, marks & attendance", composer, 6);
                  TextHelpers.featureLine("Lectures, timetable & syllabus", composer, 6);
                  TextHelpers.featureLine("Valid 12 months from the day you pay", composer, 6);
                  LoadingController.verticalSpace(composer, true, companion, 20.0F, composer);
                  // The button runs the caller-supplied onSubscribeClick and receives !enabled as
                  // its third argument. Its content lambda is built from the status and enabled,
                  // so the label can track both.
                  CallExecutor.execute(onSubscribeClick, ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 52.0F), !this.enabled, DpFactory.dp(14.0F), null, null, null, null, ComposeHelper.rememberComposableLambda(1649099208, new SubscriptionAction(2, subscriptionStatus, this.enabled), composer), composer, 805306416, 496);
                  SpacerHelper.spacer(composer, ModifierFactory.height(companion, 10.0F));
                  TextStyle captionStyle = AppHelpers.getTypography(composer).caption;
                  InfoCard.text("Secure payment via Razorpay \u00b7 UPI / cards", null, AppHelpers.getColors(composer).bodyColor, 0L, null, null, 0L, new IntCallback(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65018);
                  composer.endGroup(false);
               }

               // endGroup(true) closes the outer column node that all three bodies share.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // Info tile branch. It emits a padded column holding a row with a small colored dot
            // and the label, followed by the value in strong emphasis.
            String value = (String) payload;
            String label = (String) extra;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier outerModifier = PaddingFactory.padding(ModifierCompanion.INSTANCE, 16.0F);
               Measurer columnPolicy = ColumnPolicies.columnPolicy(RowSpacing.columnDefault, StatePolicy.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = PaddingFactory.resolveModifier(composer, outerModifier);
               UiNode.Companion.getClass();
               ComposeNodeConstructor factory = ComposeNodeKeys.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               LocalMapKey setLocalMap = ComposeNodeKeys.setLocalMap;
               Updater.set(composer, setLocalMap, localMap);
               NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), keyHash)) {
                  StringJoiner.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeKey setModifier = ComposeNodeKeys.setModifier;
               Updater.set(composer, setModifier, columnModifier);
               VerticalAlignment centerVertically = StatePolicy.centerVertically;
               RowMeasurer rowPolicy = RowPolicies.rowPolicy(RowSpacing.rowDefault, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = PaddingFactory.resolveModifier(composer, ModifierCompanion.INSTANCE);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocalMap, rowLocalMap);
               if (composer.inserting || !ComposeHelper.equal(composer.rememberedValue(), rowKeyHash)) {
                  StringJoiner.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, rowModifier);
               // The dot is an 8-unit clipped box whose background is one of two fixed color
               // constants, chosen by enabled.
               BoxHelper.Box(DrawHelper.background(Layouts.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, 8.0F), DpFactory.defaultDp), CallExecutor.colorOf(this.enabled ? 4294198070L : 4283215696L), HostVerifier.DEFAULT_SHAPE), composer, 0);
               SpacerHelper.spacer(composer, ModifierFactory.width(ModifierCompanion.INSTANCE, 8.0F));
               ColorRef settingsKey = LocalSettings.key;
               TextStyle labelStyle = ((SettingsState) composer.consume(settingsKey)).label;
               ColorRef themeKey = AppTheme.key;
               InfoCard.text(label, null, ((ThemeSpec) composer.consume(themeKey)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               // Passing true here mirrors the other cases, where a verticalSpace call follows the
               // last child of a nested node before the next sibling.
               LoadingController.verticalSpace(composer, true, ModifierCompanion.INSTANCE, 12.0F, composer);
               TextStyle titleStyle = ((SettingsState) composer.consume(settingsKey)).title;
               CardColors strongEmphasis = CardColors.strongEmphasis;
               InfoCard.text(value, null, ((ThemeSpec) composer.consume(themeKey)).titleColor, 0L, null, strongEmphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Swipe branch. It emits no UI and runs without any skip check. It opens a replaceable
            // group, builds a draggable Modifier for swipeState and returns that Modifier instead
            // of Unit.
            SwipeState swipeState = (SwipeState) payload;
            StateValue orientationState = swipeState.orientationState;
            SwipeConfig swipeConfig = (SwipeConfig) extra;
            Modifier modifier = (Modifier) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            composer.startReplaceableGroup(-2137546592);
            // isRtl is 1 only when the layout direction is Rtl. verticalOrLtr is true for vertical
            // orientation or any non-RTL layout, so horizontal orientation under RTL gives false.
            int isRtl = composer.consume(LocalLayoutDirection.key) == LayoutDirection.Rtl ? 1 : 0;
            boolean verticalOrLtr = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
            boolean changed = composer.changed(swipeState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyComposerSlot.INSTANCE) {
               // DraggableLambda is rebuilt when swipeState changes. The result of
               // rememberUpdated, not the lambda itself, is what the SignalCallback below
               // receives.
               remembered = new DraggableLambda(4, swipeState);
               composer.updateRememberedValue(remembered);
            }

            ProfileFlow latest = Preconditions.rememberUpdated((Repository2) remembered, composer);
            Object holder = composer.rememberedValue();
            // The SignalSource is created only while the slot is empty and is then reused on every
            // later pass, so it keeps the first latest value it was given.
            if (holder == EmptyComposerSlot.INSTANCE) {
               SignalCallback callback = new SignalCallback(latest, 18);
               SignalSource source = new SignalSource(callback);
               composer.updateRememberedValue(source);
               holder = source;
            }

            SignalHolder signalHolder = (SignalHolder) holder;
            // The ScrollCallback is rebuilt when the signal holder or swipeState changes, and |
            // keeps both changed checks running.
            boolean scrollChanged = composer.changed(signalHolder) | composer.changed(swipeState);
            Object scrollRemembered = composer.rememberedValue();
            if (scrollChanged || scrollRemembered == EmptyComposerSlot.INSTANCE) {
               scrollRemembered = new ScrollCallback(signalHolder, swipeState);
               composer.updateRememberedValue(scrollRemembered);
            }

            // Dragging is on only when enabled is true and the scroller offset is non-zero. For
            // example, an offset of 0.0 turns it off even when enabled. verticalOrLtr and
            // swipeConfig are passed through unchanged.
            Modifier result = SwipeHelpers.draggable((ScrollCallback) scrollRemembered, (Orientation) orientationState.getValue(), !this.enabled || swipeState.scroller.offset() == 0.0F ? false : true, verticalOrLtr, swipeConfig);
            // Closes the replaceable group opened at the start of this branch, before the Modifier
            // is returned.
            composer.endGroup(false);
            return result;
         }
      }
   }

   /**
    * General constructor. caseIndex must match the types stored in payload and extra, since invoke
    * casts them without checks.
    */
   public ScreenLambda(Object payload, boolean enabled, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * Same fields as the other general constructor with enabled moved first. The two differ only in
    * parameter order, which lets callers pick either signature.
    */
   public ScreenLambda(boolean enabled, Object payload, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.payload = payload;
      this.extra = extra;
   }
}
