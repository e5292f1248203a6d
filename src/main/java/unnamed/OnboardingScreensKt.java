/*
 * Compose-style onboarding screens: an intro pager with dot indicators and a bottom button, a
 * language picker over the two-entry LANGUAGES list, a clickable school card, and a school search
 * screen with loading, error, empty and list states. Each function opens a restart group and ORs
 * per-argument change bits into an int. It skips its body when the composer allows and, on exit,
 * sets a restart block that re-calls it with the same arguments. Callbacks and state survive
 * recomposition through rememberedValue and updateRememberedValue, and a first run is detected
 * when the remembered value is ComposerCompanion.EMPTY.
 */
package unnamed;
import com.melvaria.networking.model.onboarding.res.SchoolItem;
import unnamed.alias.VerticalAlignment;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingScreensKt {
    /**
     * Two entries, each holding a language code, an English display name and a native-script name
     * written as Unicode escapes; LanguageScreen draws one card per entry in this order and
     * matches the selection against the code.
     */
    public static final List LANGUAGES = ComposeHelper.listOf(new Language[]{new Language("en", "English", "English"),
            new Language("hi", "Hindi", "\u0939\u093f\u0902\u0926\u0940")});

    public static final void ItemList(List items, ClickHandler onNext, Composer composer, int i) {
        Shape rectangleShape = BasicShapes.RECTANGLE;
        // The restart group is closed by endRestartGroup on both the early return for an empty
        // list and the normal path, so the group structure stays balanced.
        composer.startRestartGroup(1823320389);
        // Each argument sets one of two bits: items sets 4 if its instance changed and 2 if not,
        // and onNext sets 32 or 16 in the same way. The caller's bits in i are ORed in, so both
        // unchanged with no caller bits gives 2 | 16 = 18.
        int change = (composer.changedInstance(items) ? 4 : 2) | i | (composer.changedInstance(onNext) ? 32 : 16);
        // The second argument is false only when the lowest bit is clear and both unchanged bits
        // are set, that is when (change & 19) == 18. When the body is not run, skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(change & 1, (change & 19) != 18)) {
            boolean empty = items.isEmpty();
            Object emptyMarker = ComposerCompanion.EMPTY;
            // An empty list shows no pager. Instead, an effect built around onNext is launched
            // with Unit.INSTANCE as its key, a key that never changes.
            if (empty) {
                composer.startReplaceGroup(86440902);
                // (change & 112) == 32 means onNext arrived as a different instance; the
                // remembered effect is rebuilt then, or on a first run.
                boolean callbackChanged = (change & 112) == 32;
                Object effect = composer.rememberedValue();
                if (callbackChanged || effect == emptyMarker) {
                    effect = new SuspendBlock(onNext, null, 2);
                    composer.updateRememberedValue(effect);
                }
                ComposeHelpers.launchedEffect(composer, (SuspendBlock) effect, Unit.INSTANCE);
                composer.end(false);
                // Because this branch returns early, it closes the restart group and installs its
                // own restart block here; the code at the end of the method never runs for an
                // empty list.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ItemListRestartLambda(items, onNext, i, 0);
                    return;
                }
                return;
            }
            // An empty replace group under its own key takes the place of the empty-list group, so
            // a switch between the two branches is seen as a different group rather than a reused
            // one.
            composer.startReplaceGroup(77218557);
            composer.end(false);
            boolean itemsChanged = composer.changedInstance(items);
            Object pageCount = composer.rememberedValue();
            // The page-count callback captures items, so it is rebuilt whenever the list instance
            // changes; a stale callback would keep reporting the old list.
            if (itemsChanged || pageCount == emptyMarker) {
                pageCount = new PageCountLambda(3, items);
                composer.updateRememberedValue(pageCount);
            }
            Invalidation pagerState = PagerStateFactory.rememberPagerState(0, (ClickHandler) pageCount, composer, 3);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is remembered once with no key and is reused by every later
            // composition of this position.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // True when the pager shows the final item; for three items that is page index 2. It
            // feeds both the bottom button's click action and its label.
            boolean lastIndex = pagerState.currentPage() == items.size() - 1;
            Modifier columnModifier = Backgrounds.background(DimensionUtils.FILL_MAX_SIZE,
                    ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).background, rectangleShape);
            DelegatingMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, StatePolicy.START, composer, 0);
            // The compound key hash and the current locals are read before the node opens and are
            // written into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = PaddingFactory.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeRenderer.CONSTRUCTOR;
            // Every layout node here follows the same order: open a reusable node, then create it
            // when inserting or reuse the existing one. Next, set the measure policy, composition
            // locals, key hash and modifier, and close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeRenderer.SET_MEASURE_POLICY;
            Layouts.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = ComposeRenderer.SET_LOCALS;
            Layouts.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeRenderer.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again on recomposition.
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                StringJoiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeRenderer.SET_MODIFIER;
            Layouts.set(composer, setModifier, materialized);
            DensityScope modifierBase = DensityScope.INSTANCE;
            // Header row: full width with 12dp padding, items placed from the start edge and
            // centered vertically; it holds only a text button that calls onNext.
            Modifier modifier = PaddingFactory.padding(DimensionUtils.fillMaxWidth(modifierBase, 1.0f), 12.0f);
            HorizontalArrangement headerArrangement = RowSpacing.START;
            VerticalAlignment centerVertically = StatePolicy.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = ModifierExt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = PaddingFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Layouts.set(composer, setMeasurePolicy, headerPolicy);
            Layouts.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringJoiner.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Layouts.set(composer, setModifier, headerMaterialized);
            Launcher.textButton(onNext, null, false, null, null, null, ScopeProvider.HEADER_BUTTON_CONTENT, composer,
                    change >> 3 & 14 | 0x30000000, 510);
            composer.end(true);
            // A weight of 1 gives the pager whatever height remains between the header row and the
            // dots row.
            Pagers.horizontalPager(pagerState, DimensionUtils.fillMaxWidth(new DpWeight(1.0f, true), 1.0f), null, null,
                    null, null, false, null, null, null,
                    ComposeHelper.composableLambda(424315310, new IntroPageContent(1, items), composer), composer, 0);
            Modifier modifier2 = PaddingFactory.paddingSymmetric(DimensionUtils.fillMaxWidth(modifierBase, 1.0f), 0.0f, 16.0f, 1);
            RowMeasurePolicy dotsPolicy = ModifierExt.rowMeasurePolicy(RowSpacing.CENTER, centerVertically, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dotsLocalMap = composer.currentLocalMap();
            Modifier dotsMaterialized = PaddingFactory.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Layouts.set(composer, setMeasurePolicy, dotsPolicy);
            Layouts.set(composer, setLocals, dotsLocalMap);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                StringJoiner.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            Layouts.set(composer, setModifier, dotsMaterialized);

            composer.startReplaceGroup(1777916236);
            int size = items.size();
            // One dot per item: the dot for the current page is 10dp and uses the primary color,
            // and the others are 8dp and use onSurfaceVariant at 30% alpha. Every dot has 4dp
            // horizontal padding and a circular clip.
            for (int dotIndex = 0; dotIndex < size; dotIndex++) {
                boolean haveNavigatedTo = dotIndex == pagerState.currentPage();
                Modifier dotModifier = LayoutUtils.clip(DimensionUtils.size(PaddingFactory.paddingSymmetric(modifierBase, 4.0f, 0.0f, 2), haveNavigatedTo ? 10.0f : 8.0f), DpFactory.CIRCLE);
                long dotColor;
                if (haveNavigatedTo) {
                    // Each color branch gets its own replace group key, so a dot that switches
                    // between current and not current swaps groups instead of reusing the other
                    // branch's slots.
                    composer.startReplaceGroup(1177527851);
                    dotColor = ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1177530550);
                    dotColor = Color2.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).onSurfaceVariant);
                    composer.end(false);
                }
                Divider.box(Backgrounds.background(dotModifier, dotColor, rectangleShape), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The click action captures lastIndex, onNext, the scope and the pager state, so it is
            // rebuilt when any of them changes; otherwise a click on the last page could see a
            // stale lastIndex.
            boolean changed = composer.changedBoolean(lastIndex) | (change & 112) == 32 | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ItemListAction(lastIndex, onNext, coroutineScope, pagerState);
                composer.updateRememberedValue(rememberedValue);
            }
            // Bottom button: full width with 20dp padding, 54dp tall and 16dp rounded corners; its
            // label lambda is built with the current lastIndex.
            Launcher.button((ClickHandler) rememberedValue, DimensionUtils.height(PaddingFactory.padding(DimensionUtils.fillMaxWidth(modifierBase, 1.0f), 20.0f), 54.0f), false, DpFactory.rounded(16.0f),
                    null, null, null, null, ComposeHelper.composableLambda(559800991, new ButtonLabelLambda(6, lastIndex), composer), composer, 805306416, 500);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-calls ItemList with the same items, onNext and
        // incoming bits, as the early-return path does.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListRestartLambda(items, onNext, i, 1);
        }
    }

    public static final void LanguageScreen(String currentLanguage, Action2 onContinue, Composer composer, int i) {
        composer.startRestartGroup(-1339707374);
        // currentLanguage sets 4 or 2 depending on composer.changed, and onContinue sets 32 or 16
        // depending on whether its instance changed.
        int change = i | (composer.changed(currentLanguage) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16);
        if (composer.shouldExecute(change & 1, (change & 19) != 18)) {
            // (change & 14) == 4 means currentLanguage changed. The selection state is then
            // recreated from it, so a new currentLanguage replaces whatever was picked before.
            boolean languageChanged = (change & 14) == 4;
            Object rememberedSelection = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            if (languageChanged || rememberedSelection == emptyMarker) {
                // A null or blank currentLanguage starts the selection at "en"; for example, ""
                // gives "en" while "hi" stays "hi".
                rememberedSelection = States.mutableStateOf(Strings.isNullOrBlank(currentLanguage) ? "en" : currentLanguage);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selected = (MutableValue) rememberedSelection;
            FillModifier fillMaxSize = DimensionUtils.FILL_MAX_SIZE;
            LocalKey colorSchemeKey = LocalColorKeys.COLOR_SCHEME;
            Modifier columnModifier = PaddingFactory.padding(Backgrounds.background(fillMaxSize,
                    ((ColorScheme) composer.consume(colorSchemeKey)).background, BasicShapes.RECTANGLE), 24.0f);
            HorizontalAlignment centerHorizontally = StatePolicy.CENTER_HORIZONTALLY;
            // Centered column with 24dp padding over the theme background; the spacers below set
            // the vertical rhythm: 48dp on top, 6dp between the two texts and 28dp before the
            // cards.
            DelegatingMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = PaddingFactory.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeRenderer.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Layouts.set(composer, ComposeRenderer.SET_MEASURE_POLICY, columnPolicy);
            Layouts.set(composer, ComposeRenderer.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeRenderer.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                StringJoiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Layouts.set(composer, ComposeRenderer.SET_MODIFIER, materialized);
            DensityScope modifierBase = DensityScope.INSTANCE;
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 48.0f));
            LocalKey typographyKey = LocalTypography.KEY;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
            FontWeight bold = FontWeight.BOLD;
            Texts.text("Choose your language", null, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground, 0L, null, bold, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 64986);
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 6.0f));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            Texts.text("\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902 \u00b7 You can change this later in Settings",
                    null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 28.0f));
            composer.startReplaceGroup(-2059732062);
            // Each card compares the current selection value with its own code, and exactly one
            // entry matches whenever the selection holds a code from LANGUAGES.
            for (Language option : (List<Language>) LANGUAGES) {
                boolean isSelected = ComposeHelper.areEqual((String) selected.getValue(), option.code);
                RoundedShape cardShape = DpFactory.rounded(16.0f);
                long containerColor;
                // A selected card gets the primaryContainer fill and a 2dp primary border; the
                // other cards get surfaceVariant at 40% alpha and no border.
                if (isSelected) {
                    composer.startReplaceGroup(1066124666);
                    containerColor = ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1066127324);
                    containerColor = Color2.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).surfaceVariant);
                    composer.end(false);
                }
                CardColorSet cardColors = LayoutUtils.cardColors(containerColor, composer, 0);
                Border border;
                if (isSelected) {
                    composer.startReplaceGroup(1066129727);
                    border = ScopeProvider.border(2.0f, ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).primary);
                    composer.end(false);
                } else {
                    // The unselected border branch opens and closes an empty group under its own
                    // key, which keeps the group positions of the two border branches distinct.
                    composer.startReplaceGroup(-1309659821);
                    composer.end(false);
                    border = null;
                }
                Modifier cardModifier = PaddingFactory.paddingSymmetric(DimensionUtils.fillMaxWidth(modifierBase, 1.0f), 0.0f, 6.0f, 1);
                // The card's click lambda captures both the selection state and this option, so it
                // is rebuilt when either one reports a change.
                boolean clickChanged = composer.changed(selected) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new SelectLanguageLambda(option, selected, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The whole card is the click target, and its content lambda receives isSelected,
                // the selection state and the option.
                Widgets.card(Clickables.clickable(cardModifier, false, null, (ClickHandler) onClick, 15), cardShape, cardColors, null, border,
                        ComposeHelper.composableLambda(-1414985668, new LanguageRowContent(isSelected, selected, option), composer),
                        composer, 196608, 8);
            }
            composer.end(false);
            // A weight-1 spacer takes up the free height, which pushes the Continue button toward
            // the bottom, above a final 16dp spacer.
            Spacers.spacer(composer, new DpWeight(1.0f, true));
            boolean callbackChanged = (change & 112) == 32;
            // The Continue action captures onContinue and the selection state; (change & 112) ==
            // 32 marks a new onContinue instance.
            boolean continueChanged = composer.changed(selected) | callbackChanged;
            Object onContinueClick = composer.rememberedValue();
            if (continueChanged || onContinueClick == emptyMarker) {
                onContinueClick = new ContinueLambda(onContinue, selected, 1);
                composer.updateRememberedValue(onContinueClick);
            }
            Launcher.button((ClickHandler) onContinueClick, DimensionUtils.height(DimensionUtils.fillMaxWidth(modifierBase, 1.0f), 52.0f), false,
                    DpFactory.rounded(14.0f), null, null, null, null, ScopeProvider.CONTINUE_BUTTON_CONTENT, composer, 805306416, 500);
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 16.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the incoming bits i and both arguments, so a restart redraws
            // the screen from the same currentLanguage and onContinue.
            endRestartGroup.block = new IndexedRestartLambda(i, 27, currentLanguage, onContinue);
        }
    }

    public static final void SchoolItem(SchoolItem school, ClickHandler onClick, Composer composer, int i) {
        composer.startRestartGroup(-1308028318);
        // school is checked with changed (4 or 2), and onClick by instance (32 or 16).
        int change = (composer.changed(school) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(change & 1, (change & 19) != 18)) {
            Modifier cardModifier = DimensionUtils.fillMaxWidth(DensityScope.INSTANCE, 1.0f);
            boolean callbackChanged = (change & 112) == 32;
            Object clickAction = composer.rememberedValue();
            if (callbackChanged || clickAction == ComposerCompanion.EMPTY) {
                // The click wrapper captures only onClick, so a new school does not rebuild it;
                // the school goes to the card content lambda instead.
                clickAction = new CallbackLambda(11, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // Full-width card with 16dp rounded corners and surfaceVariant at 40% alpha; the whole
            // card is clickable.
            Widgets.card(Clickables.clickable(cardModifier, false, null, (ClickHandler) clickAction, 15), DpFactory.rounded(16.0f),
                    LayoutUtils.cardColors(Color2.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorKeys.COLOR_SCHEME)).surfaceVariant), composer, 0),
                    null, null, ComposeHelper.composableLambda(-1571219920, new SchoolCardContent(0, school), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartLambda(i, 28, school, onClick);
        }
    }

    /**
     * SchoolSelectionScreen with its callbacks as plain kotlin functions (ComposeLambdaWrapper kind 18 passes
     * Action1/Action values): each is viewed as the callback type the screen takes.
     */
    public static final void SchoolSelectionScreen(List schools, boolean loading, String error, String query,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSchoolSelected,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, Composer composer, int i) {
        SchoolSelectionScreen(schools, loading, error, query, asAction2(onQueryChange), asAction2(onSchoolSelected),
                asClickHandler(onBack), asClickHandler(onRetry), composer, i);
    }

    /**
     * null and values that are already Action2 pass through as they are; any other Function1 is
     * wrapped in an Action2 that forwards invoke, so each such call yields a new wrapper object.
     */
    private static Action2 asAction2(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Action2) {
            return (Action2) function;
        }
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    private static ClickHandler asClickHandler(kotlin.jvm.functions.Function0 function) {
        // Same rule for zero-argument callbacks. Because null passes through, a missing onBack
        // still reaches the main overload as null and gets the spacer instead of a back button.
        if (function == null || function instanceof ClickHandler) {
            return (ClickHandler) function;
        }
        return new ClickHandler() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    public static final void SchoolSelectionScreen(List schools, boolean loading, String error, String query, Action2 onQueryChange,
            Action2 onSchoolSelected, ClickHandler onBack, ClickHandler onRetry, Composer composer, int i) {
        composer.startRestartGroup(1894810364);
        // Two bits per argument, in order: schools 4/2, loading 32/16, error 256/128, query
        // 2048/1024, onQueryChange 16384/8192, onSchoolSelected 131072/65536, onBack
        // 1048576/524288 and onRetry 8388608/4194304. The higher value of each pair means changed.
        int change = i | (composer.changedInstance(schools) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changed(error) ? 256 : 128) | (composer.changed(query) ? 2048 : 1024)
                | (composer.changedInstance(onQueryChange) ? 16384 : 8192) | (composer.changedInstance(onSchoolSelected) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304);
        // 0x492493 keeps the lowest bit and the eight unchanged bits, whose sum is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The body may therefore be skipped
        // only when every argument is unchanged and the lowest bit is clear.
        if (composer.shouldExecute(change & 1, (change & 0x492493) != 4793490)) {
            FillModifier fillMaxSize = DimensionUtils.FILL_MAX_SIZE;
            LocalKey colorSchemeKey = LocalColorKeys.COLOR_SCHEME;
            Modifier columnModifier = PaddingFactory.padding(Backgrounds.background(fillMaxSize,
                    ((ColorScheme) composer.consume(colorSchemeKey)).background, BasicShapes.RECTANGLE), 20.0f);
            DelegatingMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, StatePolicy.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = PaddingFactory.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeRenderer.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeRenderer.SET_MEASURE_POLICY;
            Layouts.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = ComposeRenderer.SET_LOCALS;
            Layouts.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeRenderer.SET_KEY_HASH;
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                StringJoiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeRenderer.SET_MODIFIER;
            Layouts.set(composer, setModifier, materialized);
            DensityScope modifierBase = DensityScope.INSTANCE;
            // With onBack present, a back icon button is drawn; change >> 18 & 14 moves onBack's
            // bits (524288/1048576) down to 2/4 for iconButton's first argument.
            if (onBack != null) {
                composer.startReplaceGroup(-429094254);
                IconButtons.iconButton(onBack, PaddingFactory.paddingEdges(modifierBase, 0.0f, 0.0f, 0.0f, 4.0f, 7), false, null,
                        ScopeProvider.BACK_BUTTON_CONTENT, composer, change >> 18 & 14 | 0x30030, 28);
                composer.end(false);
            } else {
                // spacerGroup opens its own 8dp spacer group, which the end(false) below closes,
                // matching the replace group opened in the other branch.
                ComposeInline.spacerGroup(composer, -428861785, modifierBase, 8.0f, composer);
                composer.end(false);
            }
            LocalKey typographyKey = LocalTypography.KEY;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
            FontWeight bold = FontWeight.BOLD;
            Texts.text("Select your school", null, ((ColorScheme) composer.consume(colorSchemeKey)).onBackground, 0L, null, bold, 0L,
                    null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 4.0f));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            Texts.text("Choose your institute to continue. You'll only do this once.", null,
                    ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530);
            Modifier fieldModifier = ComposeInline.spacerThenFillWidth(modifierBase, 16.0f, composer, modifierBase, 1.0f);
            ComposableContent placeholder = ScopeProvider.SEARCH_PLACEHOLDER;
            ComposableContent leadingIcon = ScopeProvider.SEARCH_LEADING_ICON;
            RoundedShape fieldShape = DpFactory.rounded(14.0f);
            // change >> 9 moves query's bits (1024/2048) to 2/4 and onQueryChange's (8192/16384)
            // to 16/32. Masked with 14 and 112, they fill the first two argument slots of
            // outlinedTextField.
            int shifted = change >> 9;
            TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null,
                    null, false, null, null, null, true, 0, 0, fieldShape, null,
                    composer, shifted & 14 | 0x6c00180 | shifted & 112, 12582912, 6159992);
            Spacers.spacer(composer, DimensionUtils.height(modifierBase, 12.0f));
            // Only one body state is shown, checked in this order: loading, then error, then an
            // empty list, then the list. For example, loading with a non-null error shows only the
            // indicator.
            if (loading) {
                composer.startReplaceGroup(-1953463059);
                Widgets.loadingIndicator("Finding schools", null, false, false, composer, 6, 14);
                composer.end(false);
            } else if (error != null) {
                composer.startReplaceGroup(-1953460515);
                // error's bits shift right by 6 into the first slot and onRetry's
                // (4194304/8388608) shift right by 15 into the third slot (0x380), matching the
                // argument order error, null, onRetry.
                ErrorViews.errorMessage(error, null, onRetry, "Couldn't load schools", null, composer,
                        change >> 6 & 14 | 0xc00 | change >> 15 & 0x380, 114);
                composer.end(false);
            } else if (schools.isEmpty()) {
                composer.startReplaceGroup(-1953454572);
                // The empty state is its own full-size box node that centers the "No schools
                // found." text.
                BoxPolicy boxPolicy = Divider.boxMeasurePolicy(StatePolicy.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = PaddingFactory.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Layouts.set(composer, setMeasurePolicy, boxPolicy);
                Layouts.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Layouts.set(composer, setModifier, boxMaterialized);
                Texts.text("No schools found.", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1953448272);
                // List items are spaced 10dp apart.
                SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new SpacingAlignment(0));
                // (change & 0x70000) == 131072 means onSchoolSelected reported a change. The list
                // content captures it and schools, so it is rebuilt when either one changes.
                boolean listChanged = composer.changedInstance(schools) | (change & 0x70000) == 131072;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == ComposerCompanion.EMPTY) {
                    listContent = new SchoolListLambda(schools, onSchoolSelected, 1);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (Action2) listContent, composer, 24576, 495);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all eight arguments and i, so a restart re-runs the screen
            // with the same input.
            endRestartGroup.block = new SchoolScreenRestartLambda(schools, loading, error, query, onQueryChange, onSchoolSelected,
                    onBack, onRetry, i);
        }
    }
}
