/*
 * Packs many small Compose callbacks into one three-argument function object. The kind field picks
 * a branch of invoke, and target holds the one value that branch reads. Most branches are
 * composable bodies: they receive a layout scope, the Composer and change flags, emit UI nodes for
 * course cards, attendance remarks, payslips, an update-permission prompt and similar pieces, and
 * return Unit. Other branches handle a Throwable by forwarding it or cancelling something, answer
 * a text-selection request with a Boolean, forward a selection position, return a Modifier, or
 * measure a child. Kind 20 builds a kind-21 measuring instance that shares one mutable
 * MeasureState with it, and kind 14 builds kind-8 instances and caches them per key.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.student.res.RamaCourseCard;
import com.melvaria.networking.model.teacher.res.HomeworkDto;
import com.valretro.ramaskills.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

/**
 * The kind fixed at construction decides what the three parameters mean. Callers must pass
 * arguments of the types the matching branch casts to, or the cast fails with ClassCastException.
 */
public final class ComposeRenderer implements Function3 {
    // ComposeUiNode's factory and setters, read under this class's name (see UiNodeSetter).
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    /**
     * Selects the invoke branch. Values 12, 13, 14, 16, 18, 19 and 20 delegate to the private
     * methods. Any value without a case of its own, such as 21, runs the measuring default branch.
     */
    public final int kind;
    /**
     * The single captured value. Each branch casts it to its own type (a course card, a session
     * holder, a measure state and so on), so it must match the kind it was built with.
     */
    public final Object target;

    /**
     * Builds the kind-9 instance, whose invoke clears the holder from SessionHolder.CURRENT and
     * cancels it. The ConfigHolder argument is not stored.
     */
    public ComposeRenderer(SessionHolder sessionHolder, ConfigHolder configHolder) {
        this.kind = 9;
        this.target = sessionHolder;
    }

    /**
     * Draws a course card in two sibling parts. The first is a box holding the cover image, a dark
     * gradient scrim and an ownership badge in the top end corner. The second is a padded column
     * with the title, an optional subtitle and a row of lesson, level and language labels. Returns
     * Unit like the other composable branches.
     */
    private final Object renderCourseCard(Object scope, Object composer, Object $changed) {
        RamaCourseCard ramaCourseCard = (RamaCourseCard) this.target;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int $changed2 = (Integer) $changed;
        // getClass on the scope is a null check: a null scope throws NullPointerException here,
        // before any node is emitted.
        columnScope.getClass();
        // Skips the whole body when shouldExecute says so. It is given the low flag bit and
        // whether the bits under mask 0x11 differ from exactly 16. For example, flags of 16 pass 0
        // and false, while flags of 17 pass 1 and true.
        if (!composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false);
            // Long.hashCode folds the 64-bit compound key into an int as the high word XOR the low
            // word. It is compared further down with the remembered value, so the node's key hash
            // is rewritten only on insertion or when it changes.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = LayoutModifiers.materialize(composer2, companion);
            ComposeInternals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Every node in this class follows the same order: start the node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier. The create-or-reuse choice must follow the composer's
            // inserting flag, or the slot table and the node tree fall out of step.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            LocalMapUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            ComposerUpdater.set(composer2, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodes.SET_MODIFIER_UPDATE;
            // The key hash setter runs on first insertion, or when the remembered hash no longer
            // equals the current one. On an unchanged recomposition the update is skipped.
            if (composer2.inserting || !ComposeHelper.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUpdater.set(composer2, setModifier, materialized);
            // The cover image fills the width at a width-to-height ratio of 1.7777778. A card 320
            // wide therefore gets an image about 180 high.
            MediaHelper.coverImage(ramaCourseCard.getCoverUrl(), ramaCourseCard.getTitle(), ComposeHelper.aspectRatio(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.7777778F), 800, 0, composer2, 28032);
            CardContent cardContent = CardContent.INSTANCE;
            Modifier scrimModifier = cardContent.contentModifier();
            // Transparent-to-dark scrim over the cover image
            Color2[] color2Arr = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            color2Arr[0] = new Color2(transparent);
            long black = Color2.BLACK;
            // withAlpha keeps black but sets its alpha to 0.45. The vertical gradient therefore
            // runs from fully clear to 45 percent black across the cover.
            long scrim = Color2.withAlpha(0.45F, black);
            color2Arr[1] = new Color2(scrim);
            BoxHelper.box(Backgrounds.backgroundBrush(scrimModifier, Brushes.verticalGradient(ComposeHelper.listOf(color2Arr)), null, 6), composer2, 0);
            // Owned cards get one fixed badge color, and all others get black at 0.65 alpha. The
            // badge content comes from the lambda that also captures this card.
            long badgeColor = ramaCourseCard.getOwned() ? UiPrimitives.color(4279286145L) : Color2.withAlpha(0.65F, black);
            CornerShape badgeShape = Shapes.partiallyRounded(7, 12.0F);
            SurfaceHelper.surface(cardContent.surfaceAlignment(companion, Alignments.TOP_END), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposeHelper.composableLambda(-1584621847, new ComposableLambdaSet(26, ramaCourseCard), composer2), composer2, 12582912, 120);
            // Closes the box node opened above, so the padded column that follows is a sibling of
            // the image box rather than its child.
            composer2.endGroup(true);
            Modifier columnModifier = LayoutModifiers.padding(companion, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int keyHash1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap1 = composer2.currentCompositionLocalMap();
            Modifier materialized1 = LayoutModifiers.materialize(composer2, columnModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer2, setLocalMap, localMap1);
            if (composer2.inserting || !ComposeHelper.areEqual(composer2.rememberedValue(), keyHash1)) {
                NodeHelper.updateCompositeKeyHash(keyHash1, composer2, keyHash1, setKeyHash);
            }
            ComposerUpdater.set(composer2, setModifier, materialized1);
            String title = ramaCourseCard.getTitle();
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // consume reads the nearest provided typography, so the text styles follow whatever
            // theme encloses the card.
            TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).titleMedium;
            TextHelper.text(title, null, 0L, 0L, null, FontWeight.BOLD, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer2, 196608, 3120, 55262);
            // The subtitle and its 4-unit spacer are emitted only for a non-blank subtitle. The
            // else branch opens and closes an empty group under another key, so a subtitle
            // appearing or vanishing replaces just that one group.
            if (!StringUtils.isBlank(ramaCourseCard.getSubtitle())) {
                ComposeShortcuts.startGroupWithSpacer(composer2, 304275628, companion, 4.0F, composer2);
                TextHelper.text(ramaCourseCard.getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer2.consume(typographyKey)).bodySmall, composer2, 0, 3120, 55294);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(296883182);
                composer2.endGroup(false);
            }
            SpacerHelper.spacer(composer2, ModifierFactory.height(companion, 10.0F));
            // Labels in this row are spaced 6 apart. The empty label branches below all reuse
            // group key 49108178 for their empty groups.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda(0)), Alignments.TOP, composer2, 6);
            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = LayoutModifiers.materialize(composer2, companion);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer2, setLocalMap, localMap2);
            if (composer2.inserting || !ComposeHelper.areEqual(composer2.rememberedValue(), keyHash2)) {
                NodeHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer2, setModifier, materialized2);
            if (ramaCourseCard.getLessons() > 0) {
                composer2.startReplaceableGroup(1387309873);
                // A lesson count of zero or less shows no label. A count of 12 shows "12 lessons".
                MediaHelper.label(0, 2, 0L, composer2, ramaCourseCard.getLessons() + " lessons");
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(49108178);
                composer2.endGroup(false);
            }
            if (!StringUtils.isBlank(ramaCourseCard.getLevel())) {
                composer2.startReplaceableGroup(1387312486);
                String level = ramaCourseCard.getLevel();
                // Upper-cases only the first character, using Locale.ROOT so the result does not
                // depend on the device language. "beginner" becomes "Beginner", and the rest of
                // the string keeps its case.
                if (level.length() > 0) {
                    String strValueOf = String.valueOf(level.charAt(0));
                    String strUpperCase = strValueOf.toUpperCase(Locale.ROOT);
                    level = strUpperCase + level.substring(1);
                }
                MediaHelper.label(0, 2, 0L, composer2, level);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(49108178);
                composer2.endGroup(false);
            }
            if (!StringUtils.isBlank(ramaCourseCard.getLanguage())) {
                composer2.startReplaceableGroup(1387315813);
                MediaHelper.label(0, 2, 0L, composer2, ramaCourseCard.getLanguage());
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(49108178);
                composer2.endGroup(false);
            }
            // The first endGroup closes the label row and the second closes the padded column,
            // matching the order in which they were opened.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one keyed item through the content host. The item's key and a lambda wrapping the item
     * are handed to show, with fixed flags of 48.
     */
    private final Object renderEntry(Object scope, Object composer, Object $changed) {
        ContentHost contentHost = (ContentHost) this.target;
        ItemWrapper content = (ItemWrapper) scope;
        Composer composer2 = (Composer) composer;
        int $changed2 = (Integer) $changed;
        // When the caller left the item's two flag bits unset, the composer is asked whether the
        // item changed, and bit 4 (changed) or bit 2 (same) is added. Flags of 16 with an
        // unchanged item become 18, which under mask 0x13 passes false to shouldExecute. Flags of
        // 16 with a changed item become 20, which passes true.
        if (($changed2 & 6) == 0) {
            $changed2 |= composer2.changed(content) ? 4 : 2;
        }
        if (composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
            contentHost.show(content.key, ComposeHelper.composableLambda(121262920, new ItemLambda(content, 1), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders an entry through a per-key cached block. If its key is in the set provided under
     * LocalSetKeys.KEYS, only an empty group is emitted and nothing is drawn.
     */
    private final Object renderKeyedEntry(Object scope, Object composer, Object $changed) {
        ComposableCache composableCache = (ComposableCache) this.target;
        ItemWrapper entry = (ItemWrapper) scope;
        Composer composer2 = (Composer) composer;
        int $changed2 = (Integer) $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= composer2.changed(entry) ? 4 : 2;
        }
        if (composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
            Object obj = entry.key;
            // The key set is read through consume, so whichever ancestor provides it decides which
            // entries are hidden at this point in the tree.
            if (((Set) composer2.consume(LocalSetKeys.KEYS)).contains(obj)) {
                composer2.startReplaceableGroup(1576267665);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1574916499);
                // Grouping by the entry's key ties the remembered block to that key, so an entry
                // that moves within the list keeps its own slot.
                composer2.startGroupWithKey(1159182959, obj);
                Object remembered = composer2.rememberedValue();
                // On the first composition of a key, the block comes from composableCache. On a
                // cache miss it is created as a kind-8 renderer with a fresh SlotHolder, wrapped
                // in a ComposableBlock, and stored in the cache. Later compositions read it from
                // the remembered slot without touching the cache, so entries with equal keys share
                // one block.
                if (remembered == ComposerSlots.EMPTY) {
                    Object obj2 = composableCache.get(obj);
                    if (obj2 == null) {
                        SlotHolder slotHolder = new SlotHolder();
                        ComposeRenderer composeRenderer = new ComposeRenderer(8, slotHolder);
                        obj2 = new ComposableBlock(1032736913, composeRenderer, true);
                        composableCache.put(obj, obj2);
                    }
                    remembered = (Function3) obj2;
                    composer2.updateRememberedValue(remembered);
                }
                ((Function3) remembered).invoke(ComposeHelper.composableLambda(-804085656, new ItemLambda(entry, 2), composer2), composer2, 54);
                // Closes the keyed group and then the replaceable group opened for the visible
                // branch, in reverse order of opening.
                composer2.endGroup(false);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "Roll: " followed by the student's roll number, with small symmetric padding, in the
     * scheme's onSecondaryContainer color. String.concat throws NullPointerException on a null
     * argument, so the roll number must be set.
     */
    private final Object renderRollLabel(Object scope, Object composer, Object $changed) {
        Student student = (Student) this.target;
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int $changed2 = (Integer) $changed;
        rowScope.getClass();
        if (!composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            String strConcat = "Roll: ".concat(student.rollNumber);
            long labelColor = ((ColorScheme) composer2.consume(LocalColorKeys.COLORS)).onSecondaryContainer;
            TextHelper.text(strConcat, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 2.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: a white 20-unit progress indicator while the result is Loading, and
     * otherwise bold "Submit Verification" text at 15 sp. Each branch has its own group key, so
     * switching between them swaps the group instead of reusing its slots.
     */
    private final Object renderSubmitButton(Object scope, Object composer, Object $changed) {
        ApiResult apiResult = (ApiResult) this.target;
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int $changed2 = (Integer) $changed;
        rowScope.getClass();
        if (!composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else if (apiResult instanceof Loading) {
            composer2.startReplaceableGroup(1750686042);
            long white = Color2.WHITE;
            ComposeWidgets.progressIndicator(null, 20.0F, new Color2(white), composer2, 432, 1);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceableGroup(1750776531);
            TextHelper.text("Submit Verification", null, 0L, TextUnits.sp(15), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Modifier. It remembers an offset state that starts at PointOffset(0), plus a click
     * handler and a density-based listener that both share that state. It attaches the handler and
     * listener to the incoming modifier as one element.
     */
    private final Object createScrollState(Object scope, Object composer, Object $changed) {
        ValueHolder valueHolder = (ValueHolder) this.target;
        Modifier modifier = (Modifier) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) $changed).intValue();
        composer2.startReplaceableGroup(1980580247);
        Density density = (Density) composer2.consume(CompositionLocals.DENSITY);
        // The three remember blocks read consecutive slots, so they must run in this order on
        // every composition. The offset state is created once and kept, while the other two are
        // rebuilt only when their inputs change.
        Object offsetValue = composer2.rememberedValue();
        Object emptySlot = ComposerSlots.EMPTY;
        if (offsetValue == emptySlot) {
            offsetValue = RuntimeHelpers.mutableStateOf(new PointOffset(0L));
            composer2.updateRememberedValue(offsetValue);
        }
        MutableState offsetState = (MutableState) offsetValue;
        boolean zChanged = composer2.changedInstance(valueHolder);
        Object clickLambda = composer2.rememberedValue();
        // The click handler is rebuilt when a different valueHolder instance arrives, so it never
        // pairs an old holder with the shared offset state.
        if (zChanged || clickLambda == emptySlot) {
            clickLambda = new OffsetClickLambda(25, valueHolder, offsetState);
            composer2.updateRememberedValue(clickLambda);
        }
        ClickHandler onClickHandler = (ClickHandler) clickLambda;
        boolean zChanged2 = composer2.changed(density);
        Object resolver = composer2.rememberedValue();
        // The listener depends on density. A density change therefore rebuilds it, still bound to
        // the same offset state.
        if (zChanged2 || resolver == emptySlot) {
            resolver = new ResolverLambda(density, offsetState, 0);
            composer2.updateRememberedValue(resolver);
        }
        ValueListener positionListener = (ValueListener) resolver;
        DefaultsObject defaults = ModifierDefaults.INSTANCE;
        Modifier result = LayoutModifiers.withElement(modifier, new ComposeLambdaWrapper(16, onClickHandler, positionListener));
        composer2.endGroup(false);
        return result;
    }

    /**
     * Returns a layout modifier that makes its child at least as large as the text size computed
     * for the captured style, under the current density, font resolver and layout direction. All
     * of the work is cached in remembered slots and in one remembered MeasureState that the
     * measuring instance reads.
     */
    private final Object createPayslipState(Object scope, Object composer, Object $changed) {
        TextStyle textStyle = (TextStyle) this.target;
        Modifier modifier = (Modifier) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) $changed).intValue();
        composer2.startReplaceableGroup(1582736677);
        Density density = (Density) composer2.consume(CompositionLocals.DENSITY);
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer2.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LAYOUT_DIRECTION);
        // The non-short-circuit | makes both changed calls run every time, so each records its
        // input. The resolved style is recomputed when the style or the layout direction changes.
        boolean zChangedEnum = composer2.changed(textStyle) | composer2.changedEnum(layoutDirection.ordinal());
        Object resolvedValue = composer2.rememberedValue();
        Object emptySlot = ComposerSlots.EMPTY;
        if (zChangedEnum || resolvedValue == emptySlot) {
            // resolveDefaults fills in the unset parts of the style for the current layout
            // direction. Everything below works from this resolved copy.
            resolvedValue = TextStyleResolver.resolveDefaults(textStyle, layoutDirection);
            composer2.updateRememberedValue(resolvedValue);
        }
        TextStyle textStyle2 = (TextStyle) resolvedValue;
        boolean zChanged2 = composer2.changed(fontFamilyResolver) | composer2.changed(textStyle2);
        Object typefaceValue = composer2.rememberedValue();
        if (zChanged2 || typefaceValue == emptySlot) {
            SpanStyle spanStyle = textStyle2.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight styleWeight = spanStyle.fontWeight;
            // Unset style fields fall back before resolving: the weight becomes NORMAL, the font
            // style becomes 0 and the synthesis becomes 65535.
            FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
            FontStyle fontStyle = spanStyle.fontStyle;
            int style = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            // The resolver result is remembered and used as a State. Its current value is read
            // again on every composition below.
            typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
            composer2.updateRememberedValue(typefaceValue);
        }
        State typefaceState = (State) typefaceValue;
        Object obj = composer2.rememberedValue();
        // Created only on the first composition and then mutated in place, so the measuring
        // instance built from it sees every later update. Its first style is the unresolved one.
        // Unless resolving left the style equal, the staleness check below at once swaps in the
        // resolved style and recomputes the size.
        if (obj == emptySlot) {
            Object value = typefaceState.getValue();
            MeasureState initialState = new MeasureState();
            obj = initialState;
            initialState.layoutDirection = layoutDirection;
            initialState.density = density;
            initialState.fontFamilyResolver = fontFamilyResolver;
            initialState.textStyle = textStyle;
            initialState.typeface = value;
            initialState.minSize = TextSizeCalculator.compute(textStyle, density, fontFamilyResolver);
            composer2.updateRememberedValue(obj);
        }
        MeasureState measureState = (MeasureState) obj;
        Object value2 = typefaceState.getValue();
        // Any difference in direction, density, resolver, resolved style or typeface value marks
        // the cached size as stale. Only then is TextSizeCalculator run again, so an unchanged
        // recomposition reuses the stored minSize.
        boolean stale = layoutDirection != measureState.layoutDirection || !ComposeHelper.areEqual(density, measureState.density) || !ComposeHelper.areEqual(fontFamilyResolver, measureState.fontFamilyResolver) || !ComposeHelper.areEqual(textStyle2, measureState.textStyle) || !ComposeHelper.areEqual(value2, measureState.typeface);
        if (stale) {
            measureState.layoutDirection = layoutDirection;
            measureState.density = density;
            measureState.fontFamilyResolver = fontFamilyResolver;
            measureState.textStyle = textStyle2;
            measureState.typeface = value2;
            measureState.minSize = TextSizeCalculator.compute(textStyle2, density, fontFamilyResolver);
        }
        // measureState is the same remembered object each time, so the kind-21 measuring instance
        // is created once in practice. Changes reach it through the mutated fields rather than
        // through a new instance.
        boolean zChangedInstance = composer2.changedInstance(measureState);
        Object container = composer2.rememberedValue();
        if (zChangedInstance || container == emptySlot) {
            container = new ComposeRenderer(21, measureState);
            composer2.updateRememberedValue(container);
        }
        Function3 measureBlock = (Function3) container;
        // The measuring instance is handed to ComposeWidgets.layout. Its measure calls land in the
        // default branch of invoke with a scope, a child and constraints.
        Modifier modifierContent = ComposeWidgets.layout(ModifierCompanion.INSTANCE, measureBlock);
        composer2.endGroup(false);
        return modifierContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Draws a course header row: a 48-unit circular avatar, a 14-unit gap, then a
                // column that takes the remaining width and holds the title and an optional
                // subtitle.
                CourseDetails courseDetails = (CourseDetails) this.target;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = LayoutModifiers.padding(companion, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
                    ComposeInternals.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    LocalMapUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.SET_MODIFIER_UPDATE;
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    Modifier avatarClip = ClipModifiers.clip(ModifierFactory.size(companion, 48.0F), Shapes.CIRCLE);
                    CompositionLocalKey colorsKey = LocalColorKeys.COLORS;
                    Modifier avatarModifier = Backgrounds.background(avatarClip, ((ColorScheme) composer.consume(colorsKey)).surface, RectangleShapes.RECTANGLE);
                    MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = LayoutModifiers.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash1)) {
                        NodeHelper.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized1);
                    String imageUrl = courseDetails.imageUrl;
                    String subtitle = courseDetails.subtitle;
                    // A non-blank image URL is loaded into the avatar with crop scaling. A blank
                    // one shows a default icon tinted with the primary color. The two branches use
                    // distinct group keys so switching between them replaces the group.
                    if (!StringUtils.isBlank(imageUrl)) {
                        composer.startReplaceableGroup(-1987758404);
                        RemoteImage.image(courseDetails.imageUrl, null, ModifierFactory.FILL_MAX_SIZE, ContentScales.CROP, composer, 1573296);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1987471561);
                        IconHelper.icon(RuntimeHelpers.defaultIcon(), null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    SpacerHelper.spacer(composer, ModifierFactory.width(companion, 14.0F));
                    // A weight of 1.0 gives this column the width left over after the avatar and
                    // the spacer.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = LayoutModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    String title = courseDetails.title;
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    FontWeight bold = FontWeight.BOLD;
                    TextHelper.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    if (!StringUtils.isBlank(subtitle)) {
                        composer.startReplaceableGroup(-233602326);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextHelper.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-242352820);
                        composer.endGroup(false);
                    }
                    // Closes the text column and then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards the throwable to the error sink. The second argument is not read, and
                // the context is only cast.
                ErrorSink errorSink = (ErrorSink) this.target;
                Throwable throwable = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                errorSink.handle(throwable);
                return Unit.INSTANCE;
            }
            case 2: {
                // Draws the remarks section: a padded column with 10 units between children, a
                // bold "Remarks" title, and one remark row per entry of the captured list. Each
                // entry has a LocalDate key and an AttendanceEntry value, and an empty list leaves
                // only the title.
                Iterable entries = (List) this.target;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                contentScope.getClass();
                Modifier columnModifier = LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(0)), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                ComposeInternals.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
                ComposerUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
                NodeUpdater setKeyHash = ComposeNodes.SET_MODIFIER_UPDATE;
                if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
                FontWeight bold = FontWeight.BOLD;
                TextHelper.text("Remarks", null, ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                // The loop sits in its own replaceable group. A change in the number of remarks
                // therefore stays inside that group and does not shift the slots that follow it.
                composer.startReplaceableGroup(-1374545085);
                // Rows appear in the list's iteration order. Each cast fails if an entry holds a
                // key or value of another type.
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    AttendanceRows.remarkRow((LocalDate) entry.getKey(), (AttendanceEntry) entry.getValue(), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Answers a selection request made of start, end and an isOriginal flag. It
                // returns true only when the new range is accepted and queued.
                TextSelectionState textSelectionState = (TextSelectionState) this.target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean isOriginal = (Boolean) p3;
                // Offsets from the transformed text are mapped back to the original text
                if (!isOriginal) {
                    start = textSelectionState.offsetMapping.mapToOriginal(start);
                }
                if (!isOriginal) {
                    end = textSelectionState.offsetMapping.mapToOriginal(end);
                }
                boolean handled;
                if (textSelectionState.enabled) {
                    // The current selection packs start into the high 32 bits and end into the low
                    // 32 bits. A request equal to it, for example (2, 4) against a selection from
                    // 2 to 4, changes nothing and returns false.
                    long selection = textSelectionState.value.selection;
                    int zero = TextRange.ZERO;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int iMin = Math.min(start, end);
                        HandleType handle = HandleType.None;
                        // The range must lie between 0 and the text length. For the text "hello",
                        // (1, 5) passes, while (-1, 3) or (2, 6) hides the toolbar, clears the
                        // handle and returns false.
                        if (iMin >= 0 && Math.max(start, end) <= textSelectionState.value.annotated.text.length()) {
                            // A non-empty range that came from transformed offsets switches the
                            // selection manager into selection mode. An empty range, or offsets
                            // already in the original text, instead hide the toolbar and clear the
                            // handle.
                            if (!isOriginal && start != end) {
                                textSelectionState.selectionManager.setSelectionMode(true);
                            } else {
                                ValueHolder valueHolder = textSelectionState.selectionManager;
                                valueHolder.setShowToolbar(false);
                                valueHolder.setHandleState(handle);
                            }
                            // The request carries the current annotated text with the new range.
                            // It is pushed onto the editor's pendingEdits rather than changing the
                            // value directly here.
                            textSelectionState.editor.pendingEdits.push(new TextEditRequest(textSelectionState.value.annotated, ComposerUpdater.textRange(start, end), null));
                            handled = true;
                        } else {
                            ValueHolder valueHolder2 = textSelectionState.selectionManager;
                            valueHolder2.setShowToolbar(false);
                            valueHolder2.setHandleState(handle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    // With selection disabled, every request is refused without touching the
                    // selection manager.
                    handled = false;
                }
                return handled;
            }
            case 4: {
                // Only the second argument's position is used: it is wrapped in a new
                // SelectionChange and passed to the listener. The range and the incoming change
                // are ignored.
                RangeChangeListener listener = (RangeChangeListener) this.target;
                SelectionRange selectionRange = (SelectionRange) p1;
                PositionedRange selectionRange2 = (PositionedRange) p2;
                SelectionChange selectionChange = (SelectionChange) p3;
                long position = selectionRange2.position;
                listener.onValue(new SelectionChange(position));
                return Unit.INSTANCE;
            }
            case 5: {
                // Retry button content: an 18-unit refresh icon rotated by the float held in the
                // rotation state, a 10-unit gap, and bold "Try Again". The state is read during
                // composition, so each new angle recomposes this body.
                State rotation = (State) this.target;
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                row.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconHelper.icon(RefreshIcons.refresh(), null, GraphicsModifiers.rotate(ModifierFactory.size(companion, 18.0F), ((Number) rotation.getValue()).floatValue()), 0L, composer, 48, 8);
                    SpacerHelper.spacer(composer, ModifierFactory.width(companion, 10.0F));
                    TextHelper.text("Try Again", null, 0L, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Shows a 16-unit check icon, an 8-unit gap, and the submission count set against
                // the student total, both formatted by formatCount.
                HomeworkDto homeworkDto = (HomeworkDto) this.target;
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                row.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconHelper.icon(AppIcons.checkCircle(), null, ModifierFactory.size(companion, 16.0F), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, ModifierFactory.width(companion, 8.0F));
                    Integer submissions = homeworkDto.getSubmissions();
                    // A null submission count or a null total is passed as 0, so a homework
                    // without data reads as 0 against 0.
                    int iIntValue = submissions != null ? submissions.intValue() : 0;
                    Integer totalStudents = homeworkDto.getTotalStudents();
                    TextHelper.text(ComposeShortcuts.formatCount(iIntValue, totalStudents != null ? totalStudents.intValue() : 0, "Submissions  ", "/"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Draws the prompt asking the user to let the app install its own updates. It
                // shows an icon in a tinted 64-unit circle, a title, an explanation, a full-width
                // button, and a hint about the system setting, all centered in a padded column.
                Context context = (Context) this.target;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = LayoutModifiers.paddingEach(ModifierFactory.fillMaxWidth(companion, 1.0F), 24.0F, 8.0F, 24.0F, 28.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                    ComposeInternals.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.SET_MODIFIER_UPDATE;
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    Modifier iconBoxModifier = Backgrounds.background(ModifierFactory.size(companion, 64.0F), Color2.withAlpha(0.12F, Theme.colorScheme(composer).primary), Shapes.circleShape());
                    MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = LayoutModifiers.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash1)) {
                        NodeHelper.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized1);
                    ImageVector updateIcon = ComposeUtils.updateIcon();
                    long primary = Theme.colorScheme(composer).primary;
                    IconHelper.icon(updateIcon, null, ModifierFactory.size(companion, 32.0F), primary, composer, 432, 0);
                    // Closes the icon box node, so the texts and the button that follow become
                    // children of the column rather than of the box.
                    ComposeShortcuts.endNodeWithSpacer(composer, true, companion, 16.0F, composer);
                    TextStyle titleStyle = Theme.typography(composer).titleLarge;
                    FontWeight bold = FontWeight.BOLD;
                    TextHelper.text("Allow app updates", null, Theme.colorScheme(composer).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 8.0F));
                    TextStyle bodyStyle = Theme.typography(composer).bodyMedium;
                    TextHelper.text("This app updates itself automatically. Please allow it to install app updates so you always stay on the latest version. This is required to continue.", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 20.0F));
                    // The click lambda holds the Context. It is rebuilt only when a different
                    // Context instance arrives, so recompositions keep the same handler.
                    boolean zChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (zChanged || onClick == ComposerSlots.EMPTY) {
                        onClick = new ContextActionLambda(context, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // A full-width, 52-unit button with 14-unit rounded corners. Its content is
                    // the composable held in ViewModelBinder.composableHolder3.
                    UiPrimitives.button((ClickHandler) onClick, ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 52.0F), false, Shapes.rounded(14.0F), null, null, null, null, ViewModelBinder.composableHolder3, composer, 805306416, 500);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 8.0F));
                    TextStyle hintStyle = Theme.typography(composer).labelSmall;
                    TextHelper.text("Turn on \"Allow from this source\" in Settings, then return here.", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Wraps its content argument in composer.provideValues, with the captured
                // SlotHolder and the current locals. The kind-14 branch creates one such instance
                // per cached key.
                SlotHolder slotHolder = (SlotHolder) this.target;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // Bit 8 of the flags picks how p1 is compared: changed when the bit is clear,
                // changedInstance when it is set. The result then adds 4 or 2, as in the other
                // keyed branches.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2;
                }
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.provideValues(slotHolder, composer.currentCompositionLocalMap(), p1, false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Clears SessionHolder.CURRENT for this holder and only then cancels the holder
                // with a null cause. The throwable, unit and context arguments are not used.
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Throwable throwable = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                SessionHolder.CURRENT.set(sessionHolder, null);
                sessionHolder.cancel(null);
                return Unit.INSTANCE;
            }
            case 10: {
                // A certificate with a non-blank file URL labels its button "Open". One with a
                // blank URL shows "Verify".
                CertificateDto certificateDto = (CertificateDto) this.target;
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                row.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelper.text(!StringUtils.isBlank(certificateDto.getFileUrl()) ? "Open" : "Verify", null, 0L, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Draws a payslip in three parts. First comes a header row with the period and a
                // status chip. Next is a gradient card with the net pay, a payment line and a
                // money badge. Last is a details column with earnings, optional deductions, a
                // divider and gross earnings.
                SalaryEntry salaryEntry = (SalaryEntry) this.target;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, companion);
                    ComposeInternals.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.SET_MODIFIER_UPDATE;
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    Modifier headerModifier = LayoutModifiers.paddingDefault(ModifierFactory.fillMaxWidth(companion, 1.0F), 20.0F, 18.0F, 20.0F, 0.0F, 8);
                    ArrangementValue spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = LayoutModifiers.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash1)) {
                        NodeHelper.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized1);
                    ColumnMeasurePolicy titlePolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = LayoutModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized2);
                    TextStyle payslipStyle = Theme.typography(composer).labelSmall;
                    long mutedColor = Theme.colorScheme(composer).onSurfaceVariant;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    TextHelper.text("PAYSLIP", null, mutedColor, 0L, null, semiBold, TextUnits.spFromDouble(1.5), null, 0L, 0, false, 0, 0, payslipStyle, composer, 12779526, 0, 65370);
                    String period = salaryEntry.period;
                    PaymentStatus status = salaryEntry.status;
                    TextStyle periodStyle = Theme.typography(composer).titleLarge;
                    FontWeight extraBold = FontWeight.EXTRA_BOLD;
                    TextHelper.text(period, null, Theme.colorScheme(composer).onSurface, 0L, null, extraBold, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 196608, 0, 65498);
                    // Closes the title column. Because the header row uses space-between
                    // arrangement, the status chip lands at its far end, and the next endGroup
                    // closes the row.
                    composer.endGroup(true);
                    PayslipComponents.statusChip(status, composer, 0);
                    composer.endGroup(true);
                    Modifier cardClip = ClipModifiers.clip(LayoutModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0F), 16.0F, 16.0F), Shapes.rounded(20.0F));
                    Color2[] color2Arr = new Color2[3];
                    long gradientStart = UiPrimitives.color(4279181351L);
                    color2Arr[0] = new Color2(gradientStart);
                    long gradientMiddle = UiPrimitives.color(4280302147L);
                    color2Arr[1] = new Color2(gradientMiddle);
                    long gradientEnd = UiPrimitives.color(4281095012L);
                    color2Arr[2] = new Color2(gradientEnd);
                    List listOf = ComposeHelper.listOf(color2Arr);
                    // The card is padded 16 units on the outside, clipped to 20-unit rounded
                    // corners, painted with a three-stop linear gradient, and then padded 20 units
                    // inside.
                    Modifier cardModifier = LayoutModifiers.padding(Backgrounds.backgroundBrush(cardClip, new LinearGradientBrush(listOf, 0L, 9187343241974906880L), null, 6), 20.0F);
                    MeasurePolicy cardPolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = LayoutModifiers.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized3);
                    Modifier netRowModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy netRowPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = LayoutModifiers.materialize(composer, netRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, netRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap4);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash4)) {
                        NodeHelper.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    // This helper applies the net row's modifier and yields the weight-1 modifier
                    // that the amount column is built with, so the amount takes the row's free
                    // width beside the badge.
                    WeightModifier amountWeight = RowWeights.setModifierThenWeight(composer, materialized4, setModifier, 1.0F, true);
                    ColumnMeasurePolicy amountPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = LayoutModifiers.materialize(composer, amountWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, amountPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap5);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash5)) {
                        NodeHelper.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized5);
                    TextStyle netLabelStyle = Theme.typography(composer).labelSmall;
                    long white = Color2.WHITE;
                    TextHelper.text("NET PAYROLL", null, Color2.withAlpha(0.7F, white), 0L, null, FontWeight.BOLD, TextUnits.spFromDouble(1.5), null, 0L, 0, false, 0, 0, netLabelStyle, composer, 12779910, 0, 65370);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 6.0F));
                    // Net pay goes through PayslipComponents.formatCurrency and is drawn in white
                    // at 32 sp in the BLACK font weight.
                    TextHelper.text(PayslipComponents.formatCurrency(salaryEntry.netPay), null, white, TextUnits.sp(32), null, FontWeight.BLACK, TextUnits.spFromDouble(-0.5), null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130898);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 8.0F));
                    PaymentStatus paid = PaymentStatus.PAID;
                    String str4 = salaryEntry.paymentDate;
                    // A PAID slip reads "Transferred on" followed by the payment date, or "-" when
                    // there is none. Any other status reads "Expected" followed by the date, or
                    // "Expected soon".
                    String str5 = status == paid ? "Transferred on ".concat(str4 == null ? "-" : str4) : "Expected ".concat(str4 == null ? "soon" : str4);
                    TextStyle statusStyle = Theme.typography(composer).labelMedium;
                    TextHelper.text(str5, null, Color2.withAlpha(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
                    composer.endGroup(true);
                    // Money badge: a 56-unit circle filled with a base color at 0.15 alpha. It
                    // holds the ic_money drawable at 26 units, tinted with the same base color at
                    // full alpha.
                    Modifier moneyBadgeModifier = Backgrounds.background(ClipModifiers.clip(ModifierFactory.size(companion, 56.0F), Shapes.CIRCLE), Color2.withAlpha(0.15F, UiPrimitives.color(4280477360L)), RectangleShapes.RECTANGLE);
                    MeasurePolicy badgePolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = LayoutModifiers.materialize(composer, moneyBadgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap6);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash6)) {
                        NodeHelper.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized6);
                    Painter moneyPainter = ResourceHelpers.painterResource(R.drawable.ic_money, 0, composer);
                    long moneyColor = UiPrimitives.color(4280477360L);
                    IconHelper.iconPainter(moneyPainter, null, ModifierFactory.size(companion, 26.0F), moneyColor, composer, 3504, 0);
                    // Closes three nodes at once: the money badge box, the net row and the
                    // gradient card. This returns to the outer column, so the details column
                    // becomes its third child.
                    NodeHelper.endGroups(composer, true, true, true);
                    Modifier detailsModifier = LayoutModifiers.paddingDefault(companion, 20.0F, 0.0F, 20.0F, 20.0F, 2);
                    ColumnMeasurePolicy detailsPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = LayoutModifiers.materialize(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap7);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash7)) {
                        NodeHelper.updateCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized7);
                    PayslipComponents.sectionTitle("EARNINGS", composer, 6);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 12.0F));
                    PayslipComponents.amountRow("Basic Salary", salaryEntry.basicSalary, UiPrimitives.color(4283215696L), false, composer, 3462);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 14.0F));
                    PayslipComponents.amountRow("Allowance", salaryEntry.allowance, UiPrimitives.color(4283215696L), false, composer, 3462);
                    // The deductions block appears only for a deduction above zero, and a null or
                    // blank label becomes "Total Deduction". Both branches open a replaceable
                    // group under different keys and share the single endGroup after the if.
                    if (salaryEntry.deduction > 0.0) {
                        composer.startReplaceableGroup(-1790686208);
                        String deductionLabel = salaryEntry.deductionLabel;
                        if (deductionLabel != null) {
                            if (StringUtils.isBlank(deductionLabel)) {
                                deductionLabel = null;
                            }
                            if (deductionLabel == null) {
                                deductionLabel = "Total Deduction";
                            }
                        } else {
                            deductionLabel = "Total Deduction";
                        }
                        SpacerHelper.spacer(composer, ModifierFactory.height(companion, 18.0F));
                        PayslipComponents.sectionTitle("DEDUCTIONS", composer, 6);
                        SpacerHelper.spacer(composer, ModifierFactory.height(companion, 12.0F));
                        PayslipComponents.amountRow(deductionLabel, salaryEntry.deduction, UiPrimitives.color(4294198070L), true, composer, 3456);
                    } else {
                        composer.startReplaceableGroup(-1800269641);
                    }
                    composer.endGroup(false);
                    SpacerHelper.spacer(composer, ModifierFactory.height(companion, 16.0F));
                    PayslipComponents.divider(0L, composer, 0);
                    Modifier grossModifier = ComposeShortcuts.spacerThenFillWidth(companion, 12.0F, composer, companion, 1.0F);
                    RowMeasurePolicy grossPolicy = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
                    Modifier materialized8 = LayoutModifiers.materialize(composer, grossModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, grossPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap8);
                    if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash8)) {
                        NodeHelper.updateCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, materialized8);
                    TextStyle grossLabelStyle = Theme.typography(composer).bodyMedium;
                    TextHelper.text("Gross Earnings", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, grossLabelStyle, composer, 6, 0, 65530);
                    double basicSalary = salaryEntry.basicSalary;
                    // Gross earnings is basic salary plus allowance, before deductions. A basic
                    // salary of 1200 and an allowance of 300 are formatted from 1500.0.
                    String grossText = PayslipComponents.formatCurrency(salaryEntry.allowance + basicSalary);
                    TextStyle grossValueStyle = Theme.typography(composer).bodyMedium;
                    TextHelper.text(grossText, null, Theme.colorScheme(composer).onSurface, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, grossValueStyle, composer, 196608, 0, 65498);
                    // Closes the gross row, the details column and the outer column, balancing
                    // every node opened in this branch.
                    NodeHelper.endGroups(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 12:
                return renderCourseCard(p1, p2, p3);
            case 13:
                return renderEntry(p1, p2, p3);
            case 14:
                return renderKeyedEntry(p1, p2, p3);
            case 15: {
                // Cancels the captured canceller. The throwable, unit and context arguments are
                // not used.
                ScopeCanceller scopeCanceller = (ScopeCanceller) this.target;
                Throwable throwable = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                scopeCanceller.cancel();
                return Unit.INSTANCE;
            }
            case 16:
                return renderRollLabel(p1, p2, p3);
            case 17: {
                // Hosts the timetable screen with the captured view model. The scope is only
                // null-checked through getClass, and the flags are not read.
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.target;
                TimetableScope ownerScope = (TimetableScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                ownerScope.getClass();
                TimetableScreenKt.TimetableScreen(timetableViewModel, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 18:
                return renderSubmitButton(p1, p2, p3);
            case 19:
                return createScrollState(p1, p2, p3);
            case 20:
                return createPayslipState(p1, p2, p3);
            default: {
                // Measures the single child with its minimum width and height raised to the cached
                // text size. It then lays the child out at the child's resulting size and places
                // it through PlaceLambda.
                MeasureState measureState = (MeasureState) this.target;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Minimum size is the measured text size, kept within the incoming constraints
                long minSize = measureState.minSize;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long value2 = constraints.value;
                // Example: a cached size of 120 by 40, against constraints with width from 0 to
                // 100 and height from 0 to 200, gives minimums of 100 and 40. The width is clamped
                // to the maximum, and the height keeps the text height.
                Placeable placeable = measurable.measure(Constraints.copy(value, ComposeUtils.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                        ComposeUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeBlock = new PlaceLambda(placeable, 9);
                return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placeBlock);
            }
        }
    }

    /**
     * General constructor used for every kind. Nothing here checks that target has the type that
     * the kind's branch will cast it to.
     */
    public ComposeRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
