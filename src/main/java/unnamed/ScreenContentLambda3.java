/*
 * Renders several unrelated screen fragments through one three-argument invoke, choosing the
 * fragment by the type value each constructor fixes. Every branch casts payload, extra and
 * callback back to the types its constructor stored, treats p1 as a layout scope, p2 as the
 * Composer and p3 as integer change flags, and returns Unit.INSTANCE. Layout nodes are emitted by
 * hand with one repeated sequence, and every startNode or startReplaceableGroup is balanced by an
 * endGroup. Click handlers are TaskRunner objects kept in the composer's remembered slots and
 * rebuilt only when their inputs report a change.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import android.app.Activity;

import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.student.res.FeeDueMonth;
import com.melvaria.networking.model.student.res.FeePaymentDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.SyllabusDto;
import com.melvaria.networking.model.teacher.res.UnitDto;
import com.valretro.ramaskills.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

/**
 * Implements ComposableFunction so one instance can be passed around as content. The type value
 * picks the branch: 0 notification row, 1 notification detail, 2 certificate card, 3 fee
 * breakdown, 4 renderLayout, 5 renderUnits, 6 renderCollapsible, and any other value the
 * action-button box in the default branch.
 */
public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Branch selector, read once per invoke by the switch. The fixed-purpose constructors set 0,
     * 1, 2 or 6, while the two constructors that take an int store it unchecked, so any value
     * outside 0 to 6 lands in the default branch rather than failing.
     */
    public final int type;
    /**
     * Main data for the branch: a NotificationDto (0), the message String (1), a CertificateDto
     * (2), FeeData (3), an Activity (4), a SyllabusDto (5), the header title (6) or the secondary
     * action's Cleanup (default). Each branch casts it directly, so a constructor given another
     * type produces a ClassCastException only when invoke runs.
     */
    public final Object payload;
    /**
     * Secondary value: ColorPalette (0), time label (1), the outline button's Cleanup (2), the Set
     * of selected month names (3), a Navigator (4), the selected unit id (5), the
     * ComposableContent shown inside the card (6), or the fallback action's Cleanup, which may be
     * null (default).
     */
    public final Object extra;
    /**
     * Per-branch flag whose effect differs everywhere: it picks colours, font weights, icons,
     * clipping, whether a score is shown, the caption wording and which buttons appear. Read the
     * branch that uses it before changing how a caller sets it.
     */
    public final boolean enabled;
    /**
     * Handler or third value: a Cleanup in branches 0, 2, 4 (nullable), 6 and default, an Action2
     * month toggle in 3, a SuspendFunction2 unit click in 5, and in branch 1 a plain String
     * holding the title.
     */
    public final Object callback;

    /**
     * Collapsible section constructor (type 6): callback is the toggle handler, payload the header
     * title, extra the body content placed inside the card.
     */
    public ScreenContentLambda3(
            Cleanup callback, boolean enabled, String payload, ComposableContent extra) {
        this.type = 6;
        this.callback = callback;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Branch 4. Emits one padded row over a gradient: an optional leading button when the callback
     * Cleanup is non-null, a text carrying weight and padding, and a trailing button whose handler
     * is a remembered TaskRunner built from the Activity and Navigator. The single node opened
     * here is closed by the final endGroup(true).
     */
    private final Object renderLayout(
            final Object p1, final Object p2, final Object p3) {
        Cleanup cleanup = (Cleanup) this.callback;
        Activity activity = (Activity) this.payload;
        Navigator navigator = (Navigator) this.extra;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // getClass on the scope raises NullPointerException when it is null; the scope is not used
        // after this check.
        columnScope.getClass();
        CoreAnimations coreAnimations = CoreAnimations.INSTANCE;

        // Background chain built in this order: full size at fraction 1, then a remembered brush
        // over two colours running from the colorOf value to Transparent, then a clip to
        // CornerShape(10) only when enabled, then 8 padding on all sides.
        Modifier modifier = DimensionUtils.fillMaxSize(coreAnimations, 1.0F);
        Color2[] colors = new Color2[2];
        long startColor = CallExecutor.colorOf(3003121664L);
        colors[0] = new Color2(startColor);
        long l = Color2.Transparent;
        colors[1] = new Color2(l);
        Modifier modifierLoadImage = BackgroundModifiers.decorateBrush(modifier, MutableStatePolicy.rememberBrush(ObjectsUtil.colorBrush(colors)), null, 6);
        Modifier modifierLoadImage2 = this.enabled ?
                ComposeHelpers.clip(modifierLoadImage, new CornerShape(10)) : modifierLoadImage;
        Modifier content =
                Preconditions.padding(modifierLoadImage2, 8.0F);
        VerticalAlignment center = Dns.CENTER;
        // Row policy with start arrangement and centred vertical alignment; 48 is the flags
        // argument handed to rememberModifier.
        LayoutPolicy modifierM =
                CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_START, center, composer, 48);
        // Node emission sequence used for every layout node in this class: read the key hash, the
        // current local map and the materialized modifier before startNode, then create the node
        // while the composer is inserting and reuse the existing one otherwise.
        int iHashCode = UiHelpersKt.currentKeyHash(composer);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = Preconditions.materialize(composer, content);
        ComposeNodes.INSTANCE.getClass();
        NodeConstructor definition = NodeSetters.CONSTRUCTOR;
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(definition);
        } else {
            composer.useNode();
        }
        // Measure policy and local map go through Updater.set on every pass, before the composite
        // key and the modifier.
        Updater.set(composer, NodeSetters.MEASURE_POLICY, modifierM);
        Updater.set(composer, NodeSetters.LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
        NodeSetter nodeSetterCOMPOSITE_KEY = NodeSetters.COMPOSITE_KEY;
        // The composite key is written only when inserting or when the remembered value no longer
        // equals the current hash. Example: a reused node whose slot holds 12 while the hash is
        // now 34 goes through updateIfChanged; a slot already holding 34 skips it.
        if (composer.inserting ||
                !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
            Flags.updateIfChanged(iHashCode, composer, iHashCode, nodeSetterCOMPOSITE_KEY);
        }
        // The modifier is set last, the same order every node in this class uses.
        Updater.set(composer, NodeSetters.MODIFIER, modifierMaterialize);
        // Both branches open a replaceable group under a different key, so the single
        // endGroup(false) below always has a matching start and the two shapes, with and without
        // the leading button, stay distinct. The else group is empty, yet removing it would leave
        // that endGroup unmatched.
        if (cleanup != null) {
            composer.startReplaceableGroup(1904900487);
            Composable2.Top(cleanup, null, false, null, ViewModelBinder.leadingIconContent, composer, 196608, 30);
        } else {
            composer.startReplaceableGroup(1892191014);
        }
        composer.endGroup(false);
        // The title is always the empty string here, drawn in white, with a WeightImpl(1.0F, true)
        // wrapped in padding values 4 and 12 and the titleStyle from the SettingsState read
        // through LocalSettings.SETTINGS_KEY.
        String title = "";
        long white = Color2.White;
        Callback cTitleStyle = ((SettingsState) composer.consume(LocalSettings.SETTINGS_KEY)).titleStyle;
        InfoCard.text(title, Preconditions.paddingValues(new WeightImpl(1.0F, true), 4.0F, 0.0F, 12.0F, 0.0F, 10), white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, cTitleStyle, composer, 384, 3120, 55288);
        // The non-short-circuit | makes both changed checks run on every pass, so the sequence of
        // checks is the same whichever argument changed. With || a change in activity would skip
        // the navigator check.
        boolean invalid = composer.changed(activity) | composer.changed(navigator);
        Object objRememberedValue = composer.rememberedValue();

        // The TaskRunner with code 15 is built on the first pass, when the slot reads as
        // ComposerKeys.EMPTY, or after activity or navigator changed. It is stored back with
        // updateRememberedValue so later passes reuse the same handler object.
        if (invalid || objRememberedValue == ComposerKeys.EMPTY) {
            objRememberedValue = new TaskRunner(
                    15,
                    activity,
                    navigator);
            composer.updateRememberedValue(objRememberedValue);
        }
        Composable2.Top((Cleanup) objRememberedValue, null, false, null, ViewModelBinder.trailingIconContent, composer, 196608, 30);
        // Closes the row node opened by startNode above. Node groups here close with true,
        // replaceable groups with false.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Branch 5. Draws a rounded, tinted column listing the syllabus units, or a placeholder line
     * when there are none. Each unit gets a ScopeProvider.unitItem with its position, the enabled
     * flag, whether its id matches the selected id, and a remembered click handler.
     */
    private final Object renderUnits(
            final Object p1, final Object p2, final Object p3) {
        SyllabusDto syllabus = (SyllabusDto) this.payload;
        String selectedUnitId = (String) this.extra;
        SuspendFunction2 onUnitClick = (SuspendFunction2) this.callback;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        columnScope.getClass();
        CoreAnimations coreAnimations = CoreAnimations.INSTANCE;
        // Full size at fraction 1, then a background at 30% alpha of the theme surface colour on
        // the ROUNDED shape, then symmetric padding of 16.0F and 8.0F.
        Modifier fullWidth = DimensionUtils.fillMaxSize(coreAnimations, 1.0F);
        ThemeLocal colorsKey = AppTheme.COLORS;
        Modifier modifier = Preconditions.paddingSymmetric(BackgroundModifiers.decorate(fullWidth, Color2.withAlpha(0.3F, ((ThemeSpec) composer.consume(colorsKey)).surface), HostVerifier.ROUNDED), 16.0F, 8.0F);
        // Column-style layout whose LayoutSpec spaces children 4 apart with centred alignment; 6
        // is the flags argument.
        LayoutMeasure measurePolicyRememberLayout = RowColumnLayouts.rememberLayout(new LayoutSpec(4.0F, true, new UiContentLambda(0)), Dns.CENTER_VERTICAL, composer, 6);
        int iHashCode = UiHelpersKt.currentKeyHash(composer);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = Preconditions.materialize(composer, modifier);
        ComposeNodes.INSTANCE.getClass();
        NodeConstructor definition = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(definition);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.MEASURE_POLICY, measurePolicyRememberLayout);
        Updater.set(composer, NodeSetters.LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
        NodeSetter nodeSetterCOMPOSITE_KEY = NodeSetters.COMPOSITE_KEY;
        if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
            Flags.updateIfChanged(iHashCode, composer, iHashCode, nodeSetterCOMPOSITE_KEY);
        }
        Updater.set(composer, NodeSetters.MODIFIER, modifierMaterialize);
        // A null list and an empty list are treated alike and show the placeholder instead of any
        // items.
        List<UnitDto> units = syllabus.getUnits();
        if (units == null || units.isEmpty()) {
            composer.startReplaceableGroup(-1178414925);
            long fontSize = TextUnits.sp(13);
            long textColor = ((ThemeSpec) composer.consume(colorsKey)).secondaryText;
            String text = "No chapters added.";
            // Placeholder at 13 sp in the theme's secondaryText colour, with vertical padding of
            // 8. It sits in its own replaceable group, closed right after it.
            InfoCard.text(text, Preconditions.paddingVertical(coreAnimations, 0.0f, 8.0f, 1), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1178183851);
            // Walks the units with an explicit counter so unitItem receives each unit's position,
            // 0 for the first, 1 for the second, and so on.
            Iterator<UnitDto> iterator = units.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE items.
                // ObjectsUtil.throwIndexOverflow is called then, and if it returns, throw null
                // raises a NullPointerException, so the loop never continues with a negative
                // position.
                if (index < 0) {
                    ObjectsUtil.throwIndexOverflow();
                    throw null;
                }
                UnitDto unitDto = (UnitDto) next;
                // A unit counts as selected when its getUnitId equals selectedUnitId under
                // ObjectsUtil.equal. Several units sharing the same id would all be marked
                // selected.
                boolean selected = ObjectsUtil.equal(selectedUnitId, unitDto.getUnitId());
                // changedInstance checks the click callback and changed checks the unit. The |
                // keeps both calls running on every iteration, so each item performs the same two
                // checks whether or not the first reports a change.
                boolean invalid = composer.changedInstance(onUnitClick) | composer.changed(unitDto);
                Object objRememberedValue = composer.rememberedValue();
                // One remembered TaskRunner (code 22) per item pairs the click callback with that
                // unit. It is rebuilt on the first pass or when either input changed, otherwise
                // reused from the slot.
                if (invalid || objRememberedValue == ComposerKeys.EMPTY) {
                    objRememberedValue = new TaskRunner(
                            22,
                            onUnitClick,
                            unitDto);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // enabled is passed unchanged to every item; only the selected flag and the
                // position differ between items.
                ScopeProvider.unitItem(unitDto, index, this.enabled, selected, (Cleanup) objRememberedValue, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Branch 6. Emits a column with a clickable header row, holding the bold title and an expand
     * or collapse icon, followed by a Card whose content is the stored ComposableContent. Unlike
     * branches 4 and 5 it can skip all of this through shouldExecute.
     */
    private final Object renderCollapsible(
            final Object p1, final Object p2, final Object p3) {
        Cleanup onToggle = (Cleanup) this.callback;
        String title = (String) this.payload;
        ComposableContent composableContent = (ComposableContent) this.extra;
        ContentScope contentScope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        contentScope.getClass();
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 differ from exactly
        // 16. Example: flags 16 give (0, false) and flags 17 give (1, true). When it returns false
        // the group is skipped with skipToGroupEnd and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {

            // Outer column with top arrangement and centred alignment, holding the header row and
            // then the card.
            LayoutMeasure measurePolicyRememberLayout = RowColumnLayouts.rememberLayout(ViewModelBinder.ARRANGEMENT_TOP, Dns.CENTER_VERTICAL, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            CoreAnimations coreAnimations = CoreAnimations.INSTANCE;
            Modifier modifierMaterialize = Preconditions.materialize(composer, coreAnimations);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor definition = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(definition);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetterMEASURE_POLICY = NodeSetters.MEASURE_POLICY;
            Updater.set(composer, nodeSetterMEASURE_POLICY, measurePolicyRememberLayout);
            LocalsSetter localSetterLOCAL_MAP = NodeSetters.LOCAL_MAP;
            Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetterCOMPOSITE_KEY = NodeSetters.COMPOSITE_KEY;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                Flags.updateIfChanged(iHashCode, composer, iHashCode, nodeSetterCOMPOSITE_KEY);
            }
            NodeSetter nodeSetterMODIFIER = NodeSetters.MODIFIER;
            Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize);
            // Header row modifier: full size at fraction 1, passed to UiHelpers.selectableModifier
            // with onToggle as the handler, then 16 padding.
            Modifier modifier = Preconditions.padding(UiHelpers.selectableModifier(DimensionUtils.fillMaxSize(coreAnimations, 1.0F), false, null, onToggle, 15), 16.0F);
            VerticalAlignment center = Dns.CENTER;
            // SPACE_BETWEEN arrangement with centred alignment for the title and the icon; 54 is
            // the flags argument.
            LayoutPolicy measurePolicyRememberModifier2 = CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_SPACE_BETWEEN, center, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Preconditions.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(definition);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetterMEASURE_POLICY, measurePolicyRememberModifier2);
            Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                Flags.updateIfChanged(iHashCode2, composer, iHashCode2, nodeSetterCOMPOSITE_KEY);
            }
            Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize2);
            Callback cLabelStyle = ((SettingsState) composer.consume(LocalSettings.SETTINGS_KEY)).labelStyle;
            FontWeightValue fontWeightValue = FontWeightValue.BOLD;
            ThemeLocal colorsKey = AppTheme.COLORS;

            // Title in the theme's primary colour, BOLD, using the labelStyle from SettingsState.
            InfoCard.text(title, null, ((ThemeSpec) composer.consume(colorsKey)).primary, 0L, null, fontWeightValue, 0L, null, 0L, 0, false, 0, 0, cLabelStyle, composer, 196608, 0, 65498);
            boolean z2 = this.enabled;
            // enabled selects the collapse icon with the description "Collapse", otherwise the
            // expand icon with "Expand". Icon and description always change together; the tint is
            // secondaryText either way.
            IconComposables.icon(z2 ? ResultHelper.collapseIcon() : Icons.expandIcon(), z2 ? "Collapse" : "Expand", null, ((ThemeSpec) composer.consume(colorsKey)).secondaryText, composer, 0, 4);
            // Closes the header row node; the card that follows belongs to the outer column.
            composer.endGroup(true);
            // Card.card takes enabled as its first argument, default card colours and elevation,
            // and content built as a composable lambda keyed -703068470 around
            // CollapsedContentLambda(composableContent, 1).
            Card.card(z2, null, CardDefaults.cardColors(), CardDefaults.cardElevation(), null, ObjectsUtil.composableLambda(-703068470, new CollapsedContentLambda(composableContent, 1), composer), composer, 1600518, 18);
            // Closes the outer column opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on type. p1 is the scope, p2 the Composer and p3 the Integer flags; every path
     * returns Unit.INSTANCE, and a wrong argument type shows up as a ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0: {
                // Branch 0, a notification row. ROUNDED is shared by the white image background
                // and the bell badge.
                ShapeValue dpCornerShape = HostVerifier.ROUNDED;
                NotificationDto notificationDto = (NotificationDto) this.payload;
                ColorPalette colors = (ColorPalette) this.extra;
                Cleanup cleanup = (Cleanup) this.callback;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                contentScope.getClass();
                // Same flag test as the other skipping branches: when shouldExecute returns false
                // the whole row is left as it was through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer box aligned TOP_START and sized by DimensionUtils.defaultModifier. The
                    // same modifier, padded 10, becomes the row inside it.
                    FillModifier fillModifier = DimensionUtils.defaultModifier;
                    MeasurePolicy modifierBoxPolicy = BoxMeasure.boxPolicy(Dns.TOP_START, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Preconditions.materialize(composer, fillModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor definition = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(definition);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetterMEASURE_POLICY = NodeSetters.MEASURE_POLICY;
                    Updater.set(composer, nodeSetterMEASURE_POLICY, modifierBoxPolicy);
                    LocalsSetter localSetterLOCAL_MAP = NodeSetters.LOCAL_MAP;
                    Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter nodeSetterCOMPOSITE_KEY = NodeSetters.COMPOSITE_KEY;
                    if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        Flags.updateIfChanged(iHashCode, composer, iHashCode, nodeSetterCOMPOSITE_KEY);
                    }
                    NodeSetter nodeSetterMODIFIER = NodeSetters.MODIFIER;
                    Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize);
                    // Row padded 10 with centred vertical alignment, holding the avatar, the text
                    // column and the optional action icon.
                    Modifier modifierM4 = Preconditions.padding(fillModifier, 10.0F);
                    VerticalAlignment center = Dns.CENTER;
                    LayoutPolicy measurePolicyM5 = CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_START, center, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Preconditions.materialize(composer, modifierM4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(definition);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeSetterMEASURE_POLICY, measurePolicyM5);
                    Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        Flags.updateIfChanged(iHashCode2, composer, iHashCode2, nodeSetterCOMPOSITE_KEY);
                    }
                    Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize2);
                    String image = notificationDto.getImage();
                    // Only null or zero length sends the row to the bell badge. Any non-empty
                    // string, even one made only of spaces, takes the image path.
                    if (image != null && image.length() != 0) {
                        composer.startReplaceableGroup(527603296);
                        // Image path: a 44 square clipped with a 6 corner, a white ROUNDED
                        // background, 2 inner padding, ContentScale.Crop, followed by an 8-wide
                        // spacer.
                        Modifier modifierSize = DimensionUtils.size(CoreAnimations.INSTANCE, 44.0F);
                        Modifier modifierClip2 = LayoutUtils.clipWith(modifierSize, DpFactory.dp(6.0F));
                        Modifier modifierDecorate2 = BackgroundModifiers.decorate(modifierClip2, Color2.White, dpCornerShape);
                        VideoIconFactory.networkImage(notificationDto.getImage(), "Banner Image", Preconditions.padding(modifierDecorate2, 2.0F), ContentScale.Crop, composer, 1572912);
                        SpacerComposables.spacer(composer, DimensionUtils.width(CoreAnimations.INSTANCE, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(528148555);
                        // Bell badge: a 36 box clipped with DpFactory.UNSET, a background at 20%
                        // alpha of the palette background, and an 18 bell icon tinted with the
                        // accent. The box node closes at the endGroup(true) before its spacer, and
                        // the replaceable group closes after the spacer.
                        Modifier modifierClip = LayoutUtils.clipWith(DimensionUtils.size(CoreAnimations.INSTANCE, 36.0F), DpFactory.UNSET);
                        long cPrimaryContainer = Color2.withAlpha(0.2F, colors.background);
                        Modifier modifierDecorate = BackgroundModifiers.decorate(modifierClip, cPrimaryContainer, dpCornerShape);
                        MeasurePolicy modifierBoxPolicy2 = BoxMeasure.boxPolicy(Dns.CENTER_START, false);
                        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize3 = Preconditions.materialize(composer, modifierDecorate);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(definition);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, nodeSetterMEASURE_POLICY, modifierBoxPolicy2);
                        Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap3);
                        if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                            Flags.updateIfChanged(iHashCode3, composer, iHashCode3, nodeSetterCOMPOSITE_KEY);
                        }
                        Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize3);
                        VectorIcon bellIcon = SpacerComposables.bellIcon();
                        long bellTint = colors.accent;
                        IconComposables.icon(bellIcon, "Bell", DimensionUtils.size(CoreAnimations.INSTANCE, 18.0F), bellTint, composer, 432, 0);
                        composer.endGroup(true);
                        SpacerComposables.spacer(composer, DimensionUtils.width(CoreAnimations.INSTANCE, 8.0F));
                        composer.endGroup(false);
                    }
                    // Text column carrying WeightImpl(1.0F, true), full height at fraction 1 and
                    // centre arrangement. It holds the category row, the title and the message.
                    Modifier modifierFillMaxHeight = DimensionUtils.fillMaxHeight(new WeightImpl(1.0F, true), 1.0F);
                    LayoutMeasure measurePolicyRememberLayout = RowColumnLayouts.rememberLayout(ViewModelBinder.ARRANGEMENT_CENTER, Dns.CENTER_VERTICAL, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = Preconditions.materialize(composer, modifierFillMaxHeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(definition);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeSetterMEASURE_POLICY, measurePolicyRememberLayout);
                    Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        Flags.updateIfChanged(iHashCode4, composer, iHashCode4, nodeSetterCOMPOSITE_KEY);
                    }
                    Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize4);
                    // Top line of the text column: a full-size row with SPACE_BETWEEN, holding the
                    // category text and a 16-size Top button driven by cleanup.
                    ArrangementValue spaceBetween = ViewModelBinder.ARRANGEMENT_SPACE_BETWEEN;
                    Modifier modifierFillMaxWidth = DimensionUtils.fillMaxSize(CoreAnimations.INSTANCE, 1.0F);
                    LayoutPolicy measurePolicyM6 = CachedModifierProvider.rememberModifier(spaceBetween, center, composer, 54);
                    int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = Preconditions.materialize(composer, modifierFillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(definition);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeSetterMEASURE_POLICY, measurePolicyM6);
                    Updater.set(composer, localSetterLOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap5);
                    if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        Flags.updateIfChanged(iHashCode5, composer, iHashCode5, nodeSetterCOMPOSITE_KEY);
                    }
                    Updater.set(composer, nodeSetterMODIFIER, modifierMaterialize5);
                    // Only null becomes "General". An empty or blank category is kept and drawn as
                    // it is.
                    String category = notificationDto.getCategory();
                    if (category == null) {
                        category = "General";
                    }
                    long accentColor = colors.accent;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    // Category at 9 sp, BOLD, in the accent colour.
                    InfoCard.text(category, null, accentColor, TextUnits.sp(9), null, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    // The button's content is a composable lambda keyed 191398609 around
                    // ComposeLambda2(10, colors), so its content receives the same palette as the
                    // row.
                    Composable2.Top(cleanup, DimensionUtils.size(CoreAnimations.INSTANCE, 16.0F), false, null, ObjectsUtil.composableLambda(191398609, new ComposeLambda2(10, colors), composer), composer, 196656, 28);
                    // Closes the category row; the title and message that follow sit directly in
                    // the text column.
                    composer.endGroup(true);
                    // A null title or message becomes empty text rather than being left out, so
                    // the column keeps the same children whatever the DTO holds.
                    String title = notificationDto.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    long scaledSize2 = TextUnits.sp(13);
                    ThemeLocal colorsKey = AppTheme.COLORS;
                    // Title at 13 sp, BOLD, in primaryText.
                    InfoCard.text(title, null, ((ThemeSpec) composer.consume(colorsKey)).primaryText, scaledSize2, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    String message = notificationDto.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    long scaledSize3 = TextUnits.sp(11);
                    // Message at 11 sp in secondaryText, with no explicit weight.
                    InfoCard.text(message, null, ((ThemeSpec) composer.consume(colorsKey)).secondaryText, scaledSize3, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    composer.endGroup(true);
                    // When enabled, a 20 action icon in the accent colour is added. Otherwise an
                    // empty group under its own key keeps the following endGroup(false) matched.
                    if (this.enabled) {
                        composer.startReplaceableGroup(530912143);
                        VectorIcon vectorPainter = VideoIconFactory.actionIcon();
                        long actionTint = colors.accent;
                        IconComposables.icon(vectorPainter, "Action", DimensionUtils.size(CoreAnimations.INSTANCE, 20.0F), actionTint, composer, 432, 0);
                    } else {
                        composer.startReplaceableGroup(512055866);
                    }
                    composer.endGroup(false);
                    // These two endGroup(true) calls close the row and then the outer box, in
                    // reverse of the order they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Field names do not match roles here: payload is the message, extra the time
                // label and callback the title, as stored by the four-String constructor.
                String message = (String) this.payload;
                String timeLabel = (String) this.extra;
                String title = (String) this.callback;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                contentScope.getClass();
                // Same flag test as the other branches; a false result skips the whole detail
                // view.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {

                    CoreAnimations coreAnimations = CoreAnimations.INSTANCE;
                    // Row with 16 padding, then full size at fraction 1, aligned with TOP_CENTER:
                    // icon box, spacer, weighted text column.
                    Modifier rowModifier = DimensionUtils.fillMaxSize(Preconditions.padding(coreAnimations, 16.0F), 1.0F);
                    VerticalAlignment position = Dns.TOP_CENTER;
                    LayoutPolicy measurePolicyM6 = CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_START, position, composer2, 48);
                    int iHashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = Preconditions.materialize(composer2, rowModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor definition2 = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(definition2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetterMEASURE_POLICY2 = NodeSetters.MEASURE_POLICY;
                    Updater.set(composer2, nodeSetterMEASURE_POLICY2, measurePolicyM6);
                    LocalsSetter localSetterLOCAL_MAP2 = NodeSetters.LOCAL_MAP;
                    Updater.set(composer2, localSetterLOCAL_MAP2, compositionLocalMapCurrentCompositionLocalMap5);
                    NodeSetter nodeSetterCOMPOSITE_KEY2 = NodeSetters.COMPOSITE_KEY;
                    if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        Flags.updateIfChanged(iHashCode5, composer2, iHashCode5, nodeSetterCOMPOSITE_KEY2);
                    }
                    NodeSetter nodeSetterMODIFIER2 = NodeSetters.MODIFIER;
                    Updater.set(composer2, nodeSetterMODIFIER2, modifierMaterialize5);
                    Modifier boxSize = DimensionUtils.size(coreAnimations, 48.0F);
                    long boxColor;
                    // enabled gives the 48 icon box the primary background, otherwise outline.
                    // Each choice reads the theme inside its own replaceable group, so either path
                    // opens and closes exactly one group.
                    if (this.enabled) {
                        composer2.startReplaceableGroup(797198011);
                        boxColor = ((ThemeSpec) composer2.consume(AppTheme.COLORS)).primary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(797200043);
                        boxColor = ((ThemeSpec) composer2.consume(AppTheme.COLORS)).outline;
                        composer2.endGroup(false);
                    }
                    DpValue iconShape = DpFactory.UNSET;
                    Modifier modifierDecorate3 = BackgroundModifiers.decorate(boxSize, boxColor, iconShape);
                    MeasurePolicy boxAlignmentPolicy = BoxMeasure.boxPolicy(Dns.CENTER_START, false);
                    int iHashCode6 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = Preconditions.materialize(composer2, modifierDecorate3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(definition2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetterMEASURE_POLICY2, boxAlignmentPolicy);
                    Updater.set(composer2, localSetterLOCAL_MAP2, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), Integer.valueOf(iHashCode6))) {
                        Flags.updateIfChanged(iHashCode6, composer2, iHashCode6, nodeSetterCOMPOSITE_KEY2);
                    }
                    Updater.set(composer2, nodeSetterMODIFIER2, modifierMaterialize6);
                    // Icon drawn from R.drawable.ic_notification at 24.
                    IconPainter painterResource = Composable2.painter(R.drawable.ic_notification, 0, composer2);
                    Modifier modifierSize2 = DimensionUtils.size(coreAnimations, 24.0F);
                    long iconTint;
                    // Tint swaps with the background: secondary on the enabled primary box,
                    // primary on the disabled outline box.
                    if (this.enabled) {
                        composer2.startReplaceableGroup(-609366761);
                        iconTint = ((ThemeSpec) composer2.consume(AppTheme.COLORS)).secondary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-609364811);
                        iconTint = ((ThemeSpec) composer2.consume(AppTheme.COLORS)).primary;
                        composer2.endGroup(false);
                    }
                    IconComposables.iconPainter(painterResource, null, modifierSize2, iconTint, composer2, 432, 0);
                    composer2.endGroup(true);
                    SpacerComposables.spacer(composer2, DimensionUtils.width(coreAnimations, 16.0F));
                    // Row weights must be positive; values above Float.MAX_VALUE are clamped.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // With the literal 1.0F the guard above cannot fail and f stays 1.0F; the
                    // clamp only has an effect if the literal is replaced by a computed weight.
                    float f = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    WeightImpl modifier2 = new WeightImpl(f, true);
                    // Weighted column to the right of the icon: the title row, the message, a
                    // 12-high spacer and the time label.
                    LayoutMeasure measurePolicyRememberLayout2 = RowColumnLayouts.rememberLayout(ViewModelBinder.ARRANGEMENT_TOP, Dns.CENTER_VERTICAL, composer2, 0);
                    int iHashCode7 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = Preconditions.materialize(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(definition2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetterMEASURE_POLICY2, measurePolicyRememberLayout2);
                    Updater.set(composer2, localSetterLOCAL_MAP2, compositionLocalMapCurrentCompositionLocalMap7);
                    if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), Integer.valueOf(iHashCode7))) {
                        Flags.updateIfChanged(iHashCode7, composer2, iHashCode7, nodeSetterCOMPOSITE_KEY2);
                    }
                    Updater.set(composer2, nodeSetterMODIFIER2, modifierMaterialize7);
                    // Title row at full size with SPACE_BETWEEN and centred alignment, holding the
                    // weighted title and the optional dot.
                    Modifier modifier3 = DimensionUtils.fillMaxSize(coreAnimations, 1.0F);
                    LayoutPolicy measurePolicyRememberModifier3 = CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_SPACE_BETWEEN, Dns.CENTER, composer2, 54);
                    int iHashCode8 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize8 = Preconditions.materialize(composer2, modifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(definition2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetterMEASURE_POLICY2, measurePolicyRememberModifier3);
                    Updater.set(composer2, localSetterLOCAL_MAP2, compositionLocalMapCurrentCompositionLocalMap8);
                    if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), Integer.valueOf(iHashCode8))) {
                        Flags.updateIfChanged(iHashCode8, composer2, iHashCode8, nodeSetterCOMPOSITE_KEY2);
                    }
                    Updater.set(composer2, nodeSetterMODIFIER2, modifierMaterialize8);
                    Callback cTitleStyle = ThemeAccess.typography(composer2).titleStyle;

                    // The title is MEDIUM when enabled and BOLD otherwise. The time label below
                    // goes the other way, BOLD when enabled and SEMI_BOLD otherwise.
                    FontWeightValue fontWeightValue = this.enabled ? FontWeightValue.MEDIUM : FontWeightValue.BOLD;
                    long colorOnSurface = ThemeAccess.colors(composer2).primaryText;
                    // Same constant weight guard as above, applied to the title's WeightImpl; f2
                    // is always 1.0F here.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float f2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;

                    InfoCard.text(title, new WeightImpl(f2, true), colorOnSurface, 0L, null, fontWeightValue, 0L, null, 0L, 2, false, 1, 0, cTitleStyle, composer2, 0, 3120, 55256);
                    // An 8-size dot surface in primary, on the DpFactory.UNSET shape, appears only
                    // when enabled. Both paths open a keyed group closed by the shared
                    // endGroup(false).
                    if (this.enabled) {
                        composer2.startReplaceableGroup(32979808);
                        Surface2.surface(DimensionUtils.size(coreAnimations, 8.0F), iconShape, ThemeAccess.colors(composer2).primary, 0L, 0.0F, 0.0F, null, UiHelpersKt.emptyContent, composer2, 12582918, 120);
                    } else {
                        composer2.startReplaceableGroup(-7655736);
                    }
                    composer2.endGroup(false);
                    LoadingController.loadingIndicator(composer2, true, coreAnimations, 4.0F, composer2);
                    Callback cMetaStyle = ThemeAccess.typography(composer2).metaStyle;
                    // The message uses metaStyle and secondaryText, with TextUnits.sp(20) and the
                    // counts 2, 3 passed as further text arguments.
                    InfoCard.text(message, null, ThemeAccess.colors(composer2).secondaryText, 0L, null, null, 0L, null, TextUnits.sp(20), 2, false, 3, 0, cMetaStyle, composer2, 0, 3126, 54266);
                    SpacerComposables.spacer(composer2, DimensionUtils.height(coreAnimations, 12.0F));
                    Callback cMessageStyle = ThemeAccess.typography(composer2).captionStyle;
                    long timeColor;
                    // Time label colour is primary when enabled and hintText otherwise. The group
                    // opened in either path is closed by the single endGroup(false) after the if.
                    if (this.enabled) {
                        composer2.startReplaceableGroup(-419570939);
                        timeColor = ThemeAccess.colors(composer2).primary;
                    } else {
                        composer2.startReplaceableGroup(-419569691);
                        timeColor = ThemeAccess.colors(composer2).hintText;
                    }
                    composer2.endGroup(false);
                    InfoCard.text(timeLabel, null, timeColor, 0L, null, this.enabled ? FontWeightValue.BOLD : FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, cMessageStyle, composer2, 0, 0, 65498);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2, a certificate card: payload is the CertificateDto, callback drives the
                // filled button and extra the outline button.
                final CertificateDto certificateDto = (CertificateDto) this.payload;
                Cleanup cleanup2 = (Cleanup) this.callback;
                Cleanup cleanup3 = (Cleanup) this.extra;
                final ContentScope contentScope3 = (ContentScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                contentScope3.getClass();
                // Same flag test as the other branches; a false result skips the card.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {

                    CoreAnimations coreAnimations2 = CoreAnimations.INSTANCE;
                    // Card column padded 18, with children spaced 10 apart by its LayoutSpec.
                    Modifier modifierPadding = Preconditions.padding(coreAnimations2, 18.0F);
                    LayoutSpec columnSpacing = new LayoutSpec(10.0F, true, new UiContentLambda(0));

                    HorizontalAlignment alignmentCenterVertically = Dns.CENTER_VERTICAL;
                    LayoutMeasure layoutMeasure = RowColumnLayouts.rememberLayout(columnSpacing, alignmentCenterVertically, composer3, 6);
                    int iHashCode9 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize9 = Preconditions.materialize(composer3, modifierPadding);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor definition3 = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(definition3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetterMEASURE_POLICY3 = NodeSetters.MEASURE_POLICY;
                    Updater.set(composer3, nodeSetterMEASURE_POLICY3, layoutMeasure);
                    LocalsSetter localSetterLOCAL_MAP3 = NodeSetters.LOCAL_MAP;
                    Updater.set(composer3, localSetterLOCAL_MAP3, compositionLocalMapCurrentCompositionLocalMap9);
                    NodeSetter nodeSetterCOMPOSITE_KEY3 = NodeSetters.COMPOSITE_KEY;
                    if (composer3.inserting || !ObjectsUtil.equal(composer3.rememberedValue(), Integer.valueOf(iHashCode9))) {
                        Flags.updateIfChanged(iHashCode9, composer3, iHashCode9, nodeSetterCOMPOSITE_KEY3);
                    }
                    NodeSetter nodeSetterMODIFIER3 = NodeSetters.MODIFIER;
                    Updater.set(composer3, nodeSetterMODIFIER3, modifierMaterialize9);
                    // Header row at full size with SPACE_BETWEEN, aligned TOP_CENTER: a weighted
                    // title column and the status badge.
                    Modifier modifier4 = DimensionUtils.fillMaxSize(coreAnimations2, 1.0F);
                    ArrangementValue arrangementSpaceBetween = ViewModelBinder.ARRANGEMENT_SPACE_BETWEEN;
                    VerticalAlignment alignmentTop = Dns.TOP_CENTER;
                    LayoutPolicy measurePolicyRememberModifier4 = CachedModifierProvider.rememberModifier(arrangementSpaceBetween, alignmentTop, composer3, 54);
                    int iHashCode10 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize10 = Preconditions.materialize(composer3, modifier4);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(definition3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, nodeSetterMEASURE_POLICY3, measurePolicyRememberModifier4);
                    Updater.set(composer3, localSetterLOCAL_MAP3, compositionLocalMapCurrentCompositionLocalMap10);
                    if (composer3.inserting || !ObjectsUtil.equal(composer3.rememberedValue(), Integer.valueOf(iHashCode10))) {
                        Flags.updateIfChanged(iHashCode10, composer3, iHashCode10, nodeSetterCOMPOSITE_KEY3);
                    }
                    Updater.set(composer3, nodeSetterMODIFIER3, modifierMaterialize10);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The title column gets weight 1 from RowScopeImpl, leaving the badge its own
                    // width.
                    Modifier weightedTitle = rowScope.weightOf(coreAnimations2, 1.0F);
                    LayoutMeasure titleColumnMeasure = RowColumnLayouts.rememberLayout(ViewModelBinder.ARRANGEMENT_TOP, alignmentCenterVertically, composer3, 0);
                    int iHashCode11 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize11 = Preconditions.materialize(composer3, weightedTitle);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(definition3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, nodeSetterMEASURE_POLICY3, titleColumnMeasure);
                    Updater.set(composer3, localSetterLOCAL_MAP3, compositionLocalMapCurrentCompositionLocalMap11);
                    if (composer3.inserting || !ObjectsUtil.equal(composer3.rememberedValue(), Integer.valueOf(iHashCode11))) {
                        Flags.updateIfChanged(iHashCode11, composer3, iHashCode11, nodeSetterCOMPOSITE_KEY3);
                    }
                    Updater.set(composer3, nodeSetterMODIFIER3, modifierMaterialize11);
                    String title = certificateDto.getCourseTitle();
                    // The course title falls back to the batch title when it is null or blank.
                    // Example: a course title of "  " shows the batch title instead.
                    String courseTitle = StringUtils.isNullOrBlank(title) ? certificateDto.getBatchTitle() : title;
                    ThemeLocal settingsKey = LocalSettings.SETTINGS_KEY;
                    Callback cTitleStyle3 = ((SettingsState) composer3.consume(settingsKey)).titleStyle;
                    ThemeLocal colorsKey = AppTheme.COLORS;
                    InfoCard.text(courseTitle, null, ((ThemeSpec) composer3.consume(colorsKey)).primaryText, 0L, null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, cTitleStyle3, composer3, 196608, 0, 65498);

                    String certId = certificateDto.getCertId();
                    Callback cTag = ((SettingsState) composer3.consume(settingsKey)).tagStyle;
                    // Certificate id under the title, in primary, REGULAR, with tagStyle.
                    InfoCard.text(certId, null, ((ThemeSpec) composer3.consume(colorsKey)).primary, 0L, null, FontWeightValue.REGULAR, 0L, null, 0L, 0, false, 0, 0, cTag, composer3, 196608, 0, 65498);
                    composer3.endGroup(true);

                    // The badge tint is Highlight when enabled and Muted otherwise, both at 15%
                    // alpha. BadgeContent receives the same flag, so the tint and the badge
                    // content follow one value.
                    long badgeColor = Color2.withAlpha(0.15F, this.enabled ? DialogComposables.Highlight : DialogComposables.Muted);
                    Surface2.surface(null, DpFactory.dp(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, ObjectsUtil.composableLambda(-1206884684, new BadgeContent(this.enabled, 2, (byte) 0), composer3), composer3, 12582912, 121);
                    composer3.endGroup(true);
                    VerticalAlignment alignmentCenter = Dns.CENTER;
                    // Info row with start arrangement and centred alignment: a 16 check icon in
                    // Highlight, a 6-wide spacer and the meta line.
                    LayoutPolicy measurePolicyRememberModifier5 = CachedModifierProvider.rememberModifier(ViewModelBinder.ARRANGEMENT_START, alignmentCenter, composer3, 48);
                    int iHashCode12 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap12 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize12 = Preconditions.materialize(composer3, coreAnimations2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(definition3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, nodeSetterMEASURE_POLICY3, measurePolicyRememberModifier5);
                    Updater.set(composer3, localSetterLOCAL_MAP3, compositionLocalMapCurrentCompositionLocalMap12);
                    if (composer3.inserting || !ObjectsUtil.equal(composer3.rememberedValue(), Integer.valueOf(iHashCode12))) {
                        Flags.updateIfChanged(iHashCode12, composer3, iHashCode12, nodeSetterCOMPOSITE_KEY3);
                    }
                    Updater.set(composer3, nodeSetterMODIFIER3, modifierMaterialize12);
                    VectorIcon checkCircleIcon = UiHelpersKt.getCheckCircleIcon();
                    long colorAccent = DialogComposables.Highlight;
                    IconComposables.icon(checkCircleIcon, null, DimensionUtils.size(coreAnimations2, 16.0F), colorAccent, composer3, 3504, 0);
                    SpacerComposables.spacer(composer3, DimensionUtils.width(coreAnimations2, 6.0F));
                    // Builds the meta line from up to three parts joined by "  ·  ". A separator
                    // is added only when something already precedes it, so the line never starts
                    // with one.
                    StringBuilder sb = new StringBuilder();
                    if (!StringUtils.isNullOrBlank(certificateDto.getGrade())) {
                        sb.append(certificateDto.getGrade());
                    }
                    // The score appears only when enabled and above 0. Example: grade "A", score
                    // 92 and duration "3 months" give "A  ·  92%  ·  3 months"; with enabled false
                    // the same data gives "A  ·  3 months".
                    if (this.enabled && certificateDto.getScorePercent() > 0) {
                        if (sb.length() > 0) {
                            sb.append("  ·  ");
                        }
                        sb.append(certificateDto.getScorePercent() + "%");
                    }
                    if (!StringUtils.isNullOrBlank(certificateDto.getDurationText())) {
                        if (sb.length() > 0) {
                            sb.append("  ·  ");
                        }
                        sb.append(certificateDto.getDurationText());
                    }
                    String string = sb.toString();
                    // With no grade, no shown score and no duration the line reads "Awarded".
                    String metaLine = StringUtils.isNullOrBlank(string) ? "Awarded" : string;
                    Callback cMeta = ((SettingsState) composer3.consume(settingsKey)).metaStyle;
                    long colorOnSurfaceVariant = ((ThemeSpec) composer3.consume(colorsKey)).secondaryText;
                    // Meta line uses metaStyle in secondaryText; the endGroup(true) after it
                    // closes the info row.
                    InfoCard.text(metaLine, null, colorOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cMeta, composer3, 0, 0, 65530);
                    composer3.endGroup(true);

                    // Button row spaced 10, aligned TOP_CENTER. Each button receives weightOf(...,
                    // 1.0F).
                    LayoutPolicy buttonRowPolicy = CachedModifierProvider.rememberModifier(new LayoutSpec(10.0F, true, new UiContentLambda(0)), alignmentTop, composer3, 6);
                    int iHashCode13 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap13 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize13 = Preconditions.materialize(composer3, coreAnimations2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(definition3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, nodeSetterMEASURE_POLICY3, buttonRowPolicy);
                    Updater.set(composer3, localSetterLOCAL_MAP3, compositionLocalMapCurrentCompositionLocalMap13);
                    if (composer3.inserting || !ObjectsUtil.equal(composer3.rememberedValue(), Integer.valueOf(iHashCode13))) {
                        Flags.updateIfChanged(iHashCode13, composer3, iHashCode13, nodeSetterCOMPOSITE_KEY3);
                    }
                    Updater.set(composer3, nodeSetterMODIFIER3, modifierMaterialize13);
                    // The Important button runs cleanup2 and shows ComposeRenderer(10,
                    // certificateDto) as content. The Outline button runs cleanup3 with
                    // IconHolder.NONE.
                    CallExecutor.Important(cleanup2, rowScope.weightOf(coreAnimations2, 1.0F), false, null, null, null, null, null, ObjectsUtil.composableLambda(-804248761, new ComposeRenderer(10, certificateDto), composer3), composer3, 805306368, 508);
                    CallExecutor.Outline(cleanup3, rowScope.weightOf(coreAnimations2, 1.0F), false, null, null, null, null, IconHolder.NONE, composer3, 805306368, 508);
                    // Closes the button row and then the card column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3, a fee breakdown: payload is the FeeData with its payments and due
                // months, extra the Set of selected month names, callback the Action2 toggled per
                // month.
                FeeData feeData = (FeeData) this.payload;
                Set selectedMonths = (Set) this.extra;
                Action2 monthToggle = (Action2) this.callback;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).getClass();
                columnScope2.getClass();
                CoreAnimations coreAnimations3 = CoreAnimations.INSTANCE;
                // Outer column padded with paddingSymmetric(14.0F, 4.0F), top arrangement and
                // centred alignment.
                Modifier modifierPad = Preconditions.paddingSymmetric(coreAnimations3, 14.0F, 4.0F);
                ArrangementType arrangementTop = ViewModelBinder.ARRANGEMENT_TOP;

                HorizontalAlignment alignmentCenterVertically2 = Dns.CENTER_VERTICAL;
                LayoutMeasure layoutMeasure2 = RowColumnLayouts.rememberLayout(arrangementTop, alignmentCenterVertically2, composer4, 0);
                int iHashCode13 =
                        Long.hashCode(composer4.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap13 = composer4.currentCompositionLocalMap();
                Modifier modifierMaterialize13 = Preconditions.materialize(composer4, modifierPad);
                ComposeNodes.INSTANCE.getClass();
                NodeConstructor definition4 = NodeSetters.CONSTRUCTOR;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(definition4);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, NodeSetters.MEASURE_POLICY,
                        layoutMeasure2);
                Updater.set(composer4, NodeSetters.LOCAL_MAP,
                        compositionLocalMapCurrentCompositionLocalMap13);
                NodeSetter nodeSetterCOMPOSITE_KEY4 = NodeSetters.COMPOSITE_KEY;
                if (composer4.inserting ||
                        !ObjectsUtil.equal(composer4.rememberedValue(), Integer.valueOf(iHashCode13))) {

                    Flags.updateIfChanged(iHashCode13, composer4, iHashCode13, nodeSetterCOMPOSITE_KEY4);
                }
                Updater.set(composer4, NodeSetters.MODIFIER, modifierMaterialize13);
                // Divider at 50% alpha of outlineVariant, then a 10-high spacer before the payment
                // lines.
                long dividerColor =
                        Color2.withAlpha(0.5F, ((ThemeSpec) composer4.consume(
                                AppTheme.COLORS)).outlineVariant);
                ViewModelBinder.divider(null, 0.0F, dividerColor, composer4, 0, 3);
                SpacerComposables.spacer(composer4, DimensionUtils.height(coreAnimations3, 10.0F));
                // The payment lines are emitted inside their own replaceable group, closed by the
                // endGroup(false) right after the loop.
                composer4.startReplaceableGroup(163458237);
                Iterable payments = feeData.payments;
                List dueMonths = feeData.dueMonths;
                for (FeePaymentDto feePaymentDto : (Iterable<FeePaymentDto>) payments) {
                    String feeMonth = feePaymentDto.getFeeMonth();
                    // A blank month string is turned into null so blank and missing take the same
                    // fallback.
                    if (feeMonth != null && StringUtils.isNullOrBlank(feeMonth)) {
                        feeMonth = null;
                    }
                    if (feeMonth == null) {
                        // Fall back to the payment date, or a generic label.
                        String createdAt = feePaymentDto.getCreatedAt();
                        if (createdAt != null) {
                            // The payment's createdAt goes through StringUtils.firstChars with 10
                            // as the label. Only when createdAt is also null does the label become
                            // "Paid".
                            feeMonth = StringUtils.firstChars(10, createdAt);
                        } else {
                            feeMonth = "Paid";
                        }
                    }
                    // Each line reads "✓ " followed by the label, with the amount formatted by
                    // FeePaymentComposables.formatRupees. A null amount is passed as 0.0.
                    String paidLabel = "✓ ".concat(feeMonth);
                    Double amount = feePaymentDto.getAmount();
                    FeePaymentComposables.headerLine(paidLabel, FeePaymentComposables.formatRupees(amount != null ? amount.doubleValue() : 0.0d), composer4, 384);
                }
                composer4.endGroup(false);
                // The hint appears only when there are due months: "All months included" when
                // enabled, otherwise "Tick months to pay", with captionStyle and secondaryText.
                if (!dueMonths.isEmpty()) {
                    composer4.startReplaceableGroup(772614610);
                    String str5 = this.enabled ? "All months included" : "Tick months to pay";
                    Callback cCaption = ((SettingsState) composer4.consume(LocalSettings.SETTINGS_KEY)).captionStyle;
                    long colorOnSurfaceFaint = ((ThemeSpec) composer4.consume(AppTheme.COLORS)).secondaryText;
                    InfoCard.text(str5, Preconditions.paddingValues(coreAnimations3, 0.0F, 4.0F, 0.0F, 6.0F, 5), colorOnSurfaceFaint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cCaption, composer4, 48, 0, 65528);
                } else {
                    composer4.startReplaceableGroup(740791622);
                }
                composer4.endGroup(false);

                // Column of due-month buttons spaced 8 apart with centred alignment.
                LayoutMeasure measurePolicyM7 = RowColumnLayouts.rememberLayout(new LayoutSpec(8.0F, true, new UiContentLambda(0)), alignmentCenterVertically2, composer4, 6);

                int iHashCode14 = Long.hashCode(composer4.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap14 = composer4.currentCompositionLocalMap();
                Modifier modifierMaterialize14 = Preconditions.materialize(composer4, coreAnimations3);

                ComposeNodes.INSTANCE.getClass();
                NodeConstructor nodeConstructorCONSTRUCTOR2 = NodeSetters.CONSTRUCTOR;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeConstructorCONSTRUCTOR2);
                } else {
                    composer4.useNode();
                }

                Updater.set(composer4, NodeSetters.MEASURE_POLICY, measurePolicyM7);
                Updater.set(composer4, NodeSetters.LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap14);

                NodeSetter nodeSetterCOMPOSITE_KEY5 = NodeSetters.COMPOSITE_KEY;
                if (composer4.inserting || !ObjectsUtil.equal(composer4.rememberedValue(), Integer.valueOf(iHashCode14))) {

                    Flags.updateIfChanged(iHashCode14, composer4, iHashCode14, nodeSetterCOMPOSITE_KEY5);
                }
                Updater.set(composer4, NodeSetters.MODIFIER, modifierMaterialize14);
                composer4.startReplaceableGroup(784093697);
                for (FeeDueMonth feeDueMonth : (List<FeeDueMonth>) dueMonths) {
                    String displayName = feeDueMonth.getMonth();
                    Double rawFee = feeDueMonth.getRawFee();
                    double fee;
                    // Without a stored fee, rebuild it from what is still due plus what was paid.
                    if (rawFee == null && (rawFee = feeDueMonth.getFee()) == null) {
                        // Example: rawFee null, fee null, due 500.0 and paid 200.0 give a fee of
                        // 700.0; with paid also null the fee is 500.0. getFee is called only when
                        // rawFee is null, because the && short-circuits.
                        double dueAmount = feeDueMonth.getDue();
                        Double paidAmount = feeDueMonth.getPaid();
                        fee = dueAmount + (paidAmount != null ? paidAmount.doubleValue() : 0.0d);
                    } else {
                        fee = rawFee;
                    }
                    // A null discount and a null paid amount both count as 0.0; due is used as
                    // returned. All five values go into one PaymentRow for the button.
                    Double discount = feeDueMonth.getDiscountAmount();
                    double discountValue = discount != null ? discount.doubleValue() : 0.0d;
                    Double paid = feeDueMonth.getPaid();
                    double paidValue = paid != null ? paid.doubleValue() : 0.0d;
                    double due = feeDueMonth.getDue();
                    PaymentRow row = new PaymentRow(displayName, fee, discountValue, paidValue, due);
                    // Selection is looked up by month name, so two due entries sharing a name
                    // share one selected state.
                    boolean monthSelected = selectedMonths.contains(feeDueMonth.getMonth());
                    // TaskRunner code 9 pairs monthToggle with this month. It is rebuilt on the
                    // first pass or when the toggle instance or the month object changed; the |
                    // keeps both checks running every iteration.
                    boolean invalid2 = composer4.changedInstance(monthToggle) | composer4.changed(feeDueMonth);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (invalid2 || objRememberedValue2 == ComposerKeys.EMPTY) {
                        objRememberedValue2 = new TaskRunner(9, monthToggle, feeDueMonth);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    // enabled is forwarded unchanged to every month button, along with its
                    // selected state and remembered handler.
                    FeePaymentComposables.actionButton(row, monthSelected, this.enabled, (Cleanup) objRememberedValue2, composer4, 0);
                }
                // No explicit endGroup calls follow the due-month loop; Flags.endScope is the only
                // call made after it before returning.
                Flags.endScope(composer4, false, true, true);
                return Unit.INSTANCE;
            }
            case 4:
                return this.renderLayout(p1, p2, p3);
            case 5:
                return this.renderUnits(p1, p2, p3);
            case 6:
                return this.renderCollapsible(p1, p2, p3);
            default: {
                // Default branch, an action box: callback and payload are the primary and
                // secondary actions, extra an optional fallback action.
                Cleanup cleanup4 = (Cleanup) this.callback;
                Cleanup cleanup5 = (Cleanup) this.payload;
                Cleanup cleanup6 = (Cleanup) this.extra;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = (Integer) p3;
                boxScope.getClass();
                // Same flag test as the other skipping branches; a false result leaves the box
                // content as it was.
                if (composer5.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // enabled shows both the primary and the secondary Top buttons. Otherwise only
                    // the fallback button appears, and only when extra is non-null. An empty keyed
                    // group covers the null case, so endGroup(false) stays matched.
                    if (this.enabled) {
                        composer5.startReplaceableGroup(-22773080);
                        Composable2.Top(cleanup4, null, false, null, ErrorStateUtils.primaryActionContent, composer5, 196608, 30);
                        Composable2.Top(cleanup5, null, false, null, ErrorStateUtils.secondaryActionContent, composer5, 196608, 30);
                        composer5.endGroup(false);
                    } else {
                        if (cleanup6 != null) {
                            composer5.startReplaceableGroup(-22012526);
                            Composable2.Top(cleanup6, null, false, null, ErrorStateUtils.fallbackActionContent, composer5, 196608, 30);
                        } else {
                            composer5.startReplaceableGroup(-26136270);
                        }
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Notification row constructor (type 0): the DTO, its colour palette, the enabled flag and the
     * Cleanup for the small Top button.
     */
    public ScreenContentLambda3(NotificationDto payload, ColorPalette extra, boolean enabled, Cleanup callback) {
        this.type = 0;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Generic constructor that stores any type value as given. The callback is kept as
     * FunctionBase and cast per branch later, for example to Action2 in branch 3 or
     * SuspendFunction2 in branch 5.
     */
    public ScreenContentLambda3(Object payload, boolean enabled, Object extra, FunctionBase callback, int type) {
        this.type = type;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Notification detail constructor (type 1). The first String becomes the message, the second
     * the time label and the third the title, stored in callback.
     */
    public ScreenContentLambda3(String payload, String extra, String callback, boolean enabled) {
        this.type = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Generic constructor with a Cleanup callback and an explicit type, matching branches that
     * read callback as a Cleanup, such as 4 and the default. Any int is accepted unchecked.
     */
    public ScreenContentLambda3(boolean enabled, Cleanup callback, Object payload, Object extra, int type) {
        this.type = type;
        this.enabled = enabled;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Certificate card constructor (type 2): callback for the filled button, extra for the outline
     * button.
     */
    public ScreenContentLambda3(boolean enabled, CertificateDto payload, Cleanup callback, Cleanup extra) {
        this.type = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }
}
