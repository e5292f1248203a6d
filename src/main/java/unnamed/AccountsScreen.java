/*
 * Renders one of two composable screens of an account switcher, chosen by caseIndex. Variant 0
 * draws a padded column with a clickable header row: an icon, an optional bold title, a rounded
 * chip with text, and an expand/collapse icon. Below it is an animated section that hosts the
 * account list. Variant 1 draws an "Accounts" heading and then either a progress row or one row
 * per account followed by an "Add account" row. Each constructor fixes caseIndex, and with it the
 * types that invoke casts payload and argument to. Each layout node is built the same way: start a
 * node, create it on first composition or reuse it, push measure policy, locals, key hash and
 * modifier, and close it with endGroup(true).
 */
package unnamed;
import unnamed.alias.WeightModifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One class serves both variants, so several fields carry different meanings depending on which
 * constructor built the instance.
 */
public final class AccountsScreen implements Invokable3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 takes the
     * default branch in invoke.
     */
    public final int caseIndex;
    /**
     * Holds the chip text (a String) in variant 0 and the list of ProfileAccount entries (an
     * ArrayList) in variant 1.
     */
    public final Serializable payload;
    /**
     * Holds the list handed to the expandable section in variant 0, and the Repository2 used by
     * each inactive row's switch button in variant 1.
     */
    public final Object argument;
    public final Cleanup onAction;
    public final Repository2 onAccountSelected;
    /**
     * Variant 0 reads this as "expanded": it picks the header icon and drives the animated
     * section. Variant 1 reads it as "switching": when true, a progress row replaces the whole
     * account list.
     */
    public final boolean switchingProfile;
    /**
     * Variant 0 shows this as the header text only when it is not blank. Variant 1 compares it
     * with each account id to mark the active row.
     */
    public final String title;

    /**
     * Builds variant 0, so payload must be the chip text and argument the list for the expandable
     * section.
     */
    public AccountsScreen(Cleanup onAction, boolean switchingProfile, String title, String payload, List argument, Repository2 onAccountSelected) {
        caseIndex = 0;
        this.onAction = onAction;
        this.switchingProfile = switchingProfile;
        this.title = title;
        this.payload = payload;
        this.argument = argument;
        this.onAccountSelected = onAccountSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit unit = UnitResult.INSTANCE;
        // Sentinel that nextSlot returns for a slot never written; seeing it forces a remembered
        // callback to be created.
        Object empty = EmptyComposerSlot.emptySlot;
        Object argument = this.argument;
        Repository2 onAccountSelected = this.onAccountSelected;
        Cleanup onAction = this.onAction;
        Serializable payload = this.payload;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (caseIndex) {
            case 0:
                {
                    // Header row that expands or collapses the account list
                    String chipText = (String) payload;
                    // Unchecked cast: whatever the constructor stored is forwarded as-is to the
                    // expandable section's content.
                    List list = (List) argument;
                    ContentScope scope = (ContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Has no effect except to throw NullPointerException if the scope is null.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is clear
                    // (for example changed = 16); in that case the composer may skip this body and
                    // jump to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = ModifierOps.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = MessageCardStyle.columnPolicy(Arrangements.columnTop, StatePolicy.columnAlign, composer, 0);
                        // The composer's compound key, narrowed to an int, is stored on the node
                        // so the node can be matched to its place in composition.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        // On first composition (inserting) a fresh node comes from the
                        // constructor; on recomposition the existing node is reused, and the
                        // setters below only update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        EmptyKeyEventPipeline.set(composer, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        EmptyKeyEventPipeline.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // differs, so an unchanged node skips the write.
                        if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), keyHash)) {
                            HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        EmptyKeyEventPipeline.set(composer, setModifier, materialized);
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Remembered click handler: a new CallbackClickLambda is made only when
                        // onAction changed or the slot is still empty, so the same handler
                        // instance survives recompositions.
                        boolean actionChanged = composer.changed(onAction);
                        Object clickSlot = composer.nextSlot();
                        if (actionChanged || clickSlot == empty) {
                            clickSlot = new CallbackClickLambda(5, onAction);
                            composer.updateSlot(clickSlot);
                        }
                        // The whole full-width header row is one click target that fires the
                        // remembered onAction handler.
                        UiModifier clickableRow = ClickSupport.clickable(fullWidth, false, null, (Cleanup) clickSlot, 15);
                        VerticalAlign rowAlign = StatePolicy.rowAlign;
                        // The spreading arrangement pushes the title cluster to the start and the
                        // expand icon (drawn after the inner row closes) to the end.
                        RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.rowSpread, rowAlign, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierOps.materialize(composer, clickableRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        EmptyKeyEventPipeline.set(composer, setMeasurePolicy, headerPolicy);
                        EmptyKeyEventPipeline.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), headerKeyHash)) {
                            HashUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        EmptyKeyEventPipeline.set(composer, setModifier, headerMaterialized);
                        // Inner row groups the icon, the optional title and the chip at the start
                        // of the header.
                        RowPolicy titlePolicy = RowLayout.rowPolicy(Arrangements.rowStart, rowAlign, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierOps.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        EmptyKeyEventPipeline.set(composer, setMeasurePolicy, titlePolicy);
                        EmptyKeyEventPipeline.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), titleKeyHash)) {
                            HashUtils.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        EmptyKeyEventPipeline.set(composer, setModifier, titleMaterialized);
                        IconVector headerIcon = Card.headerIcon();
                        LocalKey colorsKey = LocalColorKeys.colors;
                        IconView.draw(headerIcon, null, null, ((ColorSet) composer.consume(colorsKey)).accent, composer, 48, 4);
                        SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        String title = this.title;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran last time; both branches are closed by the
                        // endGroup(false) below.
                        if (!StringUtils.isBlank(title)) {
                            composer.startReplaceGroup(715287777);
                            Callback titleStyle = ((SettingsState) composer.consume(LocalSettings.textStyles)).title;
                            FontWeightValue bold = FontWeightValue.bold;
                            TextLabel.show(title, null, ((ColorSet) composer.consume(colorsKey)).text, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    196608, 0, 65498);
                            SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        } else {
                            composer.startReplaceGroup(699792427);
                        }
                        composer.endGroup(false);
                        long surfaceColor = ((ColorSet) composer.consume(colorsKey)).surface;
                        // Chip: a surface with 8-unit rounded corners, filled with the surface
                        // color, whose content lambda renders chipText.
                        SurfaceBox.draw(null, ShapeFactory.rounded(8.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ComposeHelper.lambda(-999916836, new LabelledContent(chipText, 8), composer), composer,
                                12582912, 121);
                        // Closes the inner title row, so the next icon becomes the outer row's
                        // last child.
                        composer.endGroup(true);
                        boolean expanded = this.switchingProfile;
                        // Shows the collapse icon while expanded and the expand icon otherwise.
                        IconView.draw(expanded ? ResultHelper.collapseIcon() : MenuWidgets.expandIcon(), null, null, ((ColorSet) composer.consume(colorsKey)).accent, composer, 48, 4);
                        // Closes the clickable header row.
                        composer.endGroup(true);
                        // The section expands and fades in when expanded becomes true, and shrinks
                        // and fades out when it becomes false. Its content receives the list, the
                        // chip text and onAccountSelected.
                        Card.animatedVisibility(expanded, null, Transitions.expandIn().plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null,
                                ComposeHelper.lambda(343899335, new AccountListContent(list, chipText, onAccountSelected, 1), composer), composer, 1600518, 18);
                        // Closes the outer padded column opened first.
                        composer.endGroup(true);
                    } else {
                        // Nothing changed, so the previously emitted nodes are kept as they are.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Account list with the active marker and the add-account row
                    ArrayList accounts = (ArrayList) payload;
                    // Callback for the switch button shown on each row that is not the active
                    // account.
                    Repository2 onAccountAction = (Repository2) argument;
                    ContentScope scope = (ContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    RowArrangement rowStart = Arrangements.rowStart;
                    VerticalAlign rowAlign = StatePolicy.rowAlign;
                    HorizontalAlign columnAlign = StatePolicy.columnAlign;
                    ColumnArrangement columnTop = Arrangements.columnTop;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = ModifierOps.paddingEach(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 0.0F, 20.0F, 28.0F, 2);
                        ColumnPolicy columnPolicy = MessageCardStyle.columnPolicy(columnTop, columnAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierOps.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        EmptyKeyEventPipeline.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                        EmptyKeyEventPipeline.set(composer, UiNodeOps.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), keyHash)) {
                            HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        EmptyKeyEventPipeline.set(composer, UiNodeOps.setModifier, materialized);
                        Callback headerStyle = ((SettingsState) composer.consume(LocalSettings.textStyles)).header;
                        FontWeightValue bold = FontWeightValue.bold;
                        TextLabel.show("Accounts", null, ((ColorSet) composer.consume(LocalColorKeys.colors)).text, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 196614, 0, 65498);
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // While a profile switch is in progress, only the progress row shows; the
                        // account rows and the "Add account" row are left out.
                        if (this.switchingProfile) {
                            composer.startReplaceGroup(-620790963);
                            Card.progressRow("Switching profile", null, true, false, composer, 3462, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-620587200);
                            // A separate group wraps the loop so the number of account rows can
                            // change between compositions without disturbing the slots that
                            // follow.
                            composer.startReplaceGroup(-20019146);
                            // An empty list emits no account rows, but the "Add account" row below
                            // is still shown.
                            for (ProfileAccount account : (ArrayList<ProfileAccount>) accounts) {
                                String accountId = account.id;
                                String className = account.className;
                                // The row is active when its id equals the title field; exactly
                                // those rows get the check mark instead of a switch button.
                                boolean active = ComposeHelper.areEqual(accountId, this.title);
                                UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                                // The non-short-circuit | makes both changed calls run every time,
                                // so each dependency is checked and recorded on every pass.
                                boolean selectChanged = composer.changed(onAccountSelected) | composer.changed(account);
                                Object selectSlot = composer.nextSlot();
                                if (selectChanged || selectSlot == empty) {
                                    // Mode 0 binds onAccountSelected and this account as the row's
                                    // click action.
                                    selectSlot = new AccountClick(onAccountSelected, account, 0);
                                    composer.updateSlot(selectSlot);
                                }
                                // Each account row is a full-width click target, padded with the
                                // values 0 and 10.
                                UiModifier rowModifier = ModifierOps.paddingAxes(ClickSupport.clickable(fullWidth, false, null, (Cleanup) selectSlot, 15), 0.0F, 10.0F, 1);
                                RowPolicy rowPolicy = RowLayout.rowPolicy(rowStart, rowAlign, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.keyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                                UiNode.companion.getClass();
                                NodeConstructor rowConstructor = UiNodeOps.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                                EmptyKeyEventPipeline.set(composer, setMeasurePolicy, rowPolicy);
                                LocalsSetter setLocals = UiNodeOps.setLocals;
                                EmptyKeyEventPipeline.set(composer, setLocals, rowLocals);
                                NodeSetter rowSetKeyHash = UiNodeOps.setKeyHash;
                                if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), rowKeyHash)) {
                                    HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                NodeSetter setModifier = UiNodeOps.setModifier;
                                EmptyKeyEventPipeline.set(composer, setModifier, rowMaterialized);
                                AvatarView.show(account.avatar, null, new AvatarSize(44.0F), null, composer, 384, 10);
                                SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                                // Weight 1 with fill lets the name column take all remaining
                                // width, pushing the check mark or switch button to the row's end.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textPolicy = MessageCardStyle.columnPolicy(columnTop, columnAlign, composer, 0);
                                int textKeyHash = Long.hashCode(composer.keyHash);
                                LocalsMap textLocals = composer.currentLocals();
                                UiModifier textMaterialized = ModifierOps.materialize(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                EmptyKeyEventPipeline.set(composer, setMeasurePolicy, textPolicy);
                                EmptyKeyEventPipeline.set(composer, setLocals, textLocals);
                                if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), textKeyHash)) {
                                    HashUtils.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                                }
                                EmptyKeyEventPipeline.set(composer, setModifier, textMaterialized);
                                String name = account.name;
                                // A blank or missing name falls back to the label "Student".
                                if (StringUtils.isBlank(name)) {
                                    name = "Student";
                                }
                                FontWeightValue medium = FontWeightValue.medium;
                                LocalKey colorsKey = LocalColorKeys.colors;
                                TextLabel.show(name, null, ((ColorSet) composer.consume(colorsKey)).text, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 196608, 0, 131034);
                                // The caption appears only for a non-blank class name, for example
                                // "7A" becomes "Class 7A".
                                if (!StringUtils.isBlank(className)) {
                                    composer.startReplaceGroup(-1545026214);
                                    String classLabel = "Class ".concat(className);
                                    Callback captionStyle = ((SettingsState) composer.consume(LocalSettings.textStyles)).caption;
                                    TextLabel.show(classLabel, null, ((ColorSet) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                            composer, 0, 0, 65530);
                                } else {
                                    composer.startReplaceGroup(-1548067996);
                                }
                                composer.endGroup(false);
                                // Closes the name column; the trailing check mark or button
                                // belongs to the row.
                                composer.endGroup(true);
                                // The active row shows a check icon with content description
                                // "Active"; any other row shows a switch button instead.
                                if (active) {
                                    composer.startReplaceGroup(-417714732);
                                    IconView.draw(Decorations.checkIcon(), "Active", null, ((ColorSet) composer.consume(colorsKey)).accent, composer, 48, 4);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-417552571);
                                    // As with row selection, the button's handler is rebuilt only
                                    // when the callback or the account changes.
                                    boolean actionChanged = composer.changed(onAccountAction) | composer.changed(account);
                                    Object actionSlot = composer.nextSlot();
                                    if (actionChanged || actionSlot == empty) {
                                        // Mode 1 binds the argument callback and this account, so
                                        // the button and the row click call different callbacks.
                                        actionSlot = new AccountClick(onAccountAction, account, 1);
                                        composer.updateSlot(actionSlot);
                                    }
                                    TextButtons.show((Cleanup) actionSlot, null, false, null, Decorations.switchLabel, composer, 196608, 30);
                                    composer.endGroup(false);
                                }
                                // Closes the account row; a divider in the outline color at 30%
                                // alpha follows every row, including the last.
                                composer.endGroup(true);
                                Arrangements.divider(null, 0.0F, Color2.withAlpha(0.3F, ((ColorSet) composer.consume(colorsKey)).outline), composer, 0, 3);
                            }
                            // Closes the loop group opened before the iteration.
                            composer.endGroup(false);
                            UiModifier addWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                            boolean addChanged = composer.changed(onAction);
                            Object addSlot = composer.nextSlot();
                            if (addChanged || addSlot == empty) {
                                // The "Add account" row's handler is remembered against onAction,
                                // the same way the header's is in variant 0.
                                addSlot = new CallbackClickLambda(14, onAction);
                                composer.updateSlot(addSlot);
                            }
                            UiModifier addModifier = ModifierOps.paddingAxes(ClickSupport.clickable(addWidth, false, null, (Cleanup) addSlot, 15), 0.0F, 14.0F, 1);
                            RowPolicy addPolicy = RowLayout.rowPolicy(rowStart, rowAlign, composer, 48);
                            int addKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap addLocals = composer.currentLocals();
                            UiModifier addMaterialized = ModifierOps.materialize(composer, addModifier);
                            UiNode.companion.getClass();
                            NodeConstructor addConstructor = UiNodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(addConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                            EmptyKeyEventPipeline.set(composer, setMeasurePolicy, addPolicy);
                            LocalsSetter setLocals = UiNodeOps.setLocals;
                            EmptyKeyEventPipeline.set(composer, setLocals, addLocals);
                            NodeSetter addSetKeyHash = UiNodeOps.setKeyHash;
                            if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), addKeyHash)) {
                                HashUtils.applyKeyHash(addKeyHash, composer, addKeyHash, addSetKeyHash);
                            }
                            NodeSetter setModifier = UiNodeOps.setModifier;
                            EmptyKeyEventPipeline.set(composer, setModifier, addMaterialized);
                            // A 44-unit circle tinted with the accent at 12% alpha, matching the
                            // 44-unit avatars above it.
                            UiModifier iconClip = Clipping.clip(SizeModifiers.size(modifier, 44.0F), ShapeFactory.circle);
                            LocalKey colorsKey = LocalColorKeys.colors;
                            UiModifier iconBackground = Decorations.background(iconClip, Color2.withAlpha(0.12F, ((ColorSet) composer.consume(colorsKey)).accent), BasicShapes.rectangle);
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(StatePolicy.boxAlign, false);
                            int boxKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBackground);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(addConstructor);
                            } else {
                                composer.useNode();
                            }
                            EmptyKeyEventPipeline.set(composer, setMeasurePolicy, boxPolicy);
                            EmptyKeyEventPipeline.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !ComposeHelper.areEqual(composer.nextSlot(), boxKeyHash)) {
                                HashUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, addSetKeyHash);
                            }
                            EmptyKeyEventPipeline.set(composer, setModifier, boxMaterialized);
                            IconView.draw(ClickSupport.addIcon(), null, null, ((ColorSet) composer.consume(colorsKey)).accent, composer, 48, 4);
                            // Closes the icon box so the spacer and label sit beside it in the
                            // row.
                            composer.endGroup(true);
                            SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            FontWeightValue medium = FontWeightValue.medium;
                            TextLabel.show("Add account", null, ((ColorSet) composer.consume(colorsKey)).accent, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196614, 0, 131034);
                            // Closes the "Add account" row; the next endGroup closes the
                            // non-switching replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer column for this variant.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public AccountsScreen(boolean switchingProfile, ArrayList payload, Cleanup onAction, String title, Repository2 onAccountSelected, Repository2 argument) {
        caseIndex = 1;
        this.switchingProfile = switchingProfile;
        this.payload = payload;
        this.onAction = onAction;
        this.title = title;
        this.onAccountSelected = onAccountSelected;
        this.argument = argument;
    }
}
