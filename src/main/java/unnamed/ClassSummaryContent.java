/*
 * Renders one of two screen sections, chosen by variant, as a composable that emits layout nodes
 * through the UiComposer passed to invoke. Variant 0 builds a marks-entry column for one student:
 * grade and exam lines, a lazy list of subjects (or a message when there are none), then a row
 * with a back button and a submit button that is disabled while any flagged mark exceeds its
 * subject maximum. The other variant builds a greeting header and, under the right conditions, a
 * selector button with a dropdown whose open state lives in a Callback2. Both branches emit each
 * node in the same order (start, create or reuse, measure policy, locals, compound key, modifier,
 * end), and each start must be matched by an end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import unnamed.alias.SubmitAction;

public final class ClassSummaryContent implements ComposableFunction {

    /**
     * Chooses the branch in invoke: 0 for the student marks section, any other value (the first
     * constructor sets 1) for the greeting header.
     */
    public final int variant;

    /**
     * Holds a Student in variant 0 and the greeting name String otherwise; invoke casts it to
     * match the variant.
     */
    public final Object headerInfo;

    public final String examName;

    /**
     * In variant 0, true disables the submit button; otherwise it picks the subtitle and is
     * required for the subject dropdown to appear.
     */
    public final boolean compact;

    public final List subjects;

    /**
     * Holds the subject-to-maximum-mark Map in variant 0 and the ValueCallback given to the menu
     * items otherwise.
     */
    public final Object scores;

    /**
     * Holds the StateMap of entered grades in variant 0 and the Callback2 holding the dropdown's
     * Boolean open flag otherwise.
     */
    public final Object gradesState;

    /**
     * Holds the back ClickHandler in variant 0 and the String label of the selector button
     * otherwise.
     */
    public final Object title;

    /**
     * Holds the PairAction handed to the submit action in variant 0 and the List passed to the
     * menu items otherwise.
     */
    public final Object extras;

    /**
     * Builds variant 1: str is the exam name, str2 the greeting name, valueCallback and list2 go
     * to the menu items, callback2 holds the dropdown's open flag and str3 labels the selector
     * button.
     */
    public ClassSummaryContent(String str, String str2, boolean z, List list, ValueCallback valueCallback, Callback2 callback2, String str3, List list2) {
        this.variant = 1;
        this.examName = str;
        this.headerInfo = str2;
        this.compact = z;
        this.subjects = list;
        this.scores = valueCallback;
        this.gradesState = callback2;
        this.title = str3;
        this.extras = list2;
    }

    /**
     * Variant 0: headerInfo holds the student, scores the per subject maximum marks, gradesState
     * the entered grades, title the back handler and extras the route's marks submit callback (PairAction).
     */
    public ClassSummaryContent(Student student, String str, List list, Map map, StateMap stateMap, ClickHandler clickHandler, PairAction navigator, boolean z) {
        this.variant = 0;
        this.headerInfo = student;
        this.examName = str;
        this.subjects = list;
        this.scores = map;
        this.gradesState = stateMap;
        this.title = clickHandler;
        this.extras = navigator;
        this.compact = z;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel rememberedValue yields when nothing is stored yet; comparing against it
        // makes remembered objects get built on first composition.
        Object obj4 = ComposerKeys.EMPTY;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Student student2 = (Student) this.headerInfo;
                final Map map2 = (Map) this.scores;
                final StateMap gradesMap = (StateMap) this.gradesState;
                final ClickHandler clickHandler = (ClickHandler) this.title;
                final PairAction navigator2 = (PairAction) this.extras;
                final boolean z = this.compact;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Passes bit 0 of the flags and asks for a render unless bits 0 and 4 read exactly
                // 16; for example 16 gives false, while 0 or 17 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = ColumnMeasures.policy(Arrangements.COLUMN, Alignments.COLUMN, composer, 0);
                    // Hash of the composer's compound key, written to the node further down so the
                    // node carries its position.
                    int hashCodeLong = Long.hashCode(composer.compoundKey);
                    LocalMap forceRecomposeSupportKey = composer.currentLocals();
                    LayoutModifier modifierResolve = ModifierUtils.materialize(composer, ModifierUtils.padding(DimensionUtils.MAX_WIDTH, 20.0f));
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Creates a fresh node while inserting and otherwise reuses the one already in
                    // this slot; the matching end(true) closes it after its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHelper.apply(composer, NodeSetters.measurePolicy, columnPolicy);
                    SetterHelper.apply(composer, NodeSetters.locals, forceRecomposeSupportKey);
                    NodeSetter keySetter = NodeSetters.compositeKey;
                    // Writes the key only on insertion or when the remembered value differs from
                    // the hash, so unchanged recompositions skip the write.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hashCodeLong)) {
                        Flags.updateKey(hashCodeLong, composer, hashCodeLong, keySetter);
                    }
                    SetterHelper.apply(composer, NodeSetters.modifier, modifierResolve);
                    // Colours come from AppTheme.KEY and text styles from LocalSettings.KEY
                    // through consume, so theme or settings changes restyle these lines.
                    InfoCard.show("Grade: ".concat(student2.grade), null, ((ThemeSpec) composer.consume(AppTheme.KEY)).primaryText, 0L, null, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composer.consume(LocalSettings.KEY)).headingStyle, composer, 196608, 0, 65498);
                    InfoCard.show(LoadingController.concat("Exam: ", this.examName, "  •  Class: ", student2.className), null, ((ThemeSpec) composer.consume(AppTheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composer.consume(LocalSettings.KEY)).detailStyle, composer, 0, 0, 65530);
                    SpacerComposables.spacer(composer, DimensionUtils.height(companion, 16.0f));
                    List list4 = this.subjects;
                    // With no subjects, a centred message replaces the list; the two branches use
                    // different replace-group keys so their slots stay apart.
                    if (list4.isEmpty()) {
                        composer.startReplaceGroup(-176557256);
                        LayoutModifier fillModifier = DimensionUtils.fillWidth(ContentScope.applyScope(companion), 1.0f);
                        LayoutPolicy boxPolicy = BoxMeasures.policy(Alignments.BOX_CONTENT, false);
                        int hashCodeLong2 = Long.hashCode(composer.compoundKey);
                        LocalMap forceRecomposeSupportKey2 = composer.currentLocals();
                        LayoutModifier modifierResolve2 = ModifierUtils.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterHelper.apply(composer, NodeSetters.measurePolicy, boxPolicy);
                        SetterHelper.apply(composer, NodeSetters.locals, forceRecomposeSupportKey2);
                        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hashCodeLong2)) {
                            Flags.updateKey(hashCodeLong2, composer, hashCodeLong2, keySetter);
                        }
                        SetterHelper.apply(composer, NodeSetters.modifier, modifierResolve2);
                        String str = "No subjects have been set up for this class & exam yet.\nAsk the admin to select subjects for \"" + this.examName + "\" in Exam Type Management.";
                        InfoCard.show(str, null, ((ThemeSpec) composer.consume(AppTheme.KEY)).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((SettingsState) composer.consume(LocalSettings.KEY)).bodyStyle, composer, 0, 0, 65018);
                        // end(true) closes the box node and end(false) the replace group opened
                        // for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-175720473);
                        LayoutModifier scopedModifier = ContentScope.applyScope(companion);
                        SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new UiContentLambda(0));
                        // Only the subject list and the max-marks map are compared, so the item
                        // builder is rebuilt when either instance changes and reused otherwise.
                        boolean changed = composer.changedInstance(list4) | composer.changedInstance(map2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == obj4) {
                            remembered = new SubjectListContent(list4, gradesMap, map2, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.column(scopedModifier, null, null, arrangement, null, null, false, null, (Action2) remembered, composer, 24576, 494);
                        composer.end(false);
                    }
                    SpacerComposables.spacer(composer, DimensionUtils.height(companion, 16.0f));
                    // True when a flagged entry's mark is above the subject's maximum (100 when none is set).
                    boolean z2 = false;
                    // Scans entered grades for the first flagged entry whose parsed mark is above
                    // its subject maximum.
                    if (!gradesMap.isEmpty()) {
                        Iterator iterator = gradesMap.entries.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String str4 = (String) entry.getKey();
                            SuccessResult successResult = (SuccessResult) entry.getValue();
                            Double dValueOf = (Double) map2.get(str4);
                            // A subject missing from map2 gets a maximum of 100; for example a
                            // flagged entry "105" for such a subject sets z2, while "95" does not.
                            double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 100.0d;
                            // first holds the entry's Boolean flag and second the raw mark text.
                            String str5 = (String) successResult.second;
                            Double dValueOf2 = null;
                            // Text that NumberFormats rejects, or that parseDouble throws on,
                            // leaves dValueOf2 null so the entry cannot set z2.
                            try {
                                if (NumberFormats.isNumber(str5)) {
                                    dValueOf2 = Double.valueOf(Double.parseDouble(str5));
                                }
                            } catch (NumberFormatException unused) {
                            }
                            // Unflagged entries are never checked against the maximum, and the
                            // loop stops at the first offending entry.
                            if (((Boolean) successResult.first).booleanValue() && dValueOf2 != null && dValueOf2.doubleValue() > dDoubleValue) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    // Final copy so the result can be captured by the submit action and the
                    // enabled check below.
                    final boolean z3 = z2;
                    LayoutModifier rowModifier = DimensionUtils.fillWidth(companion, 1.0f);
                    RowPolicy rowPolicy = RowMeasures.policy(Arrangements.ROW, Alignments.ROW, composer, 54);
                    int hashCodeLong3 = Long.hashCode(composer.compoundKey);
                    LocalMap forceRecomposeSupportKey3 = composer.currentLocals();
                    LayoutModifier modifierResolve3 = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    SetterHelper.apply(composer, NodeSetters.measurePolicy, rowPolicy);
                    SetterHelper.apply(composer, NodeSetters.locals, forceRecomposeSupportKey3);
                    NodeSetter keySetter2 = NodeSetters.compositeKey;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hashCodeLong3)) {
                        Flags.updateKey(hashCodeLong3, composer, hashCodeLong3, keySetter2);
                    }
                    SetterHelper.apply(composer, NodeSetters.modifier, modifierResolve3);
                    // Back button, firing the ClickHandler from the title field.
                    CallExecutor.outlinedButton(clickHandler, null, false, null, null, null, CallExecutor.defaultContent, composer, 805306368, 510);
                    final String str6 = this.examName;
                    // The submit action is rebuilt when the over-max result, max map, navigator,
                    // student or exam name change; gradesMap is passed in but not compared.
                    boolean changed2 = composer.changedFlag(z3) | composer.changedInstance(map2) | composer.changed(navigator2) | composer.changed(student2) | composer.changed(str6);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == obj4) {
                        SubmitAction submitAction = new SubmitAction(z3, gradesMap, map2, navigator2, student2, str6, 1);
                        composer.updateRememberedValue(submitAction);
                        remembered2 = submitAction;
                    }
                    // Enabled only when compact is false, no flagged mark is over its maximum and
                    // at least one subject exists; for example compact false, z3 false and three
                    // subjects gives an enabled button.
                    CallExecutor.button((ClickHandler) remembered2, null, !z && !z3 && !list4.isEmpty(), DpFactory.rounded(12.0f), null, null, null, null, ObjectsUtil.rememberLambda(-1519019612, new ComposeScreenLambda(4, z), composer), composer, 805306368, 498);
                    // The first end(true) closes the button row and the second the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
            default: {
                final String str7 = (String) this.headerInfo;
                final ValueCallback valueCallback = (ValueCallback) this.scores;
                final Callback2 callback2 = (Callback2) this.gradesState;
                final String str8 = (String) this.title;
                final List list7 = (List) this.extras;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Same flag test as in variant 0: render unless bits 0 and 4 of the flags read
                // exactly 16.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ColumnPolicy columnPolicy2 = ColumnMeasures.policy(Arrangements.COLUMN, Alignments.COLUMN, composer2, 0);
                    int hashCodeLong3 = Long.hashCode(composer2.compoundKey);
                    LocalMap forceRecomposeSupportKey3 = composer2.currentLocals();
                    LayoutModifier modifierResolve3 = ModifierUtils.materialize(composer2, ModifierUtils.padding(companion, 20.0f));
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    SetterHelper.apply(composer2, NodeSetters.measurePolicy, columnPolicy2);
                    SetterHelper.apply(composer2, NodeSetters.locals, forceRecomposeSupportKey3);
                    NodeSetter keySetter2 = NodeSetters.compositeKey;
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), hashCodeLong3)) {
                        Flags.updateKey(hashCodeLong3, composer2, hashCodeLong3, keySetter2);
                    }
                    SetterHelper.apply(composer2, NodeSetters.modifier, modifierResolve3);
                    // Upper-cases with Locale.ROOT so the exam label does not change with the
                    // device language.
                    InfoCard.show(this.examName.toUpperCase(Locale.ROOT), null, AppHelpers.colors(composer2).secondaryText, 0L, null, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, AppHelpers.typography(composer2).labelStyle, composer2, 196608, 0, 65498);
                    SpacerComposables.spacer(composer2, DimensionUtils.height(companion, 6.0f));
                    InfoCard.show(str7.concat(" 👋"), null, AppHelpers.colors(composer2).primaryText, 0L, null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, AppHelpers.typography(composer2).greetingStyle, composer2, 196608, 0, 65498);
                    SpacerComposables.spacer(composer2, DimensionUtils.height(companion, 2.0f));
                    // The subtitle is chosen by the compact flag alone.
                    InfoCard.show(this.compact ? "Here's your class at a glance." : "Here's everything for you today.", null, AppHelpers.colors(composer2).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppHelpers.typography(composer2).bodyStyle, composer2, 0, 0, 65530);
                    final List list6 = this.subjects;
                    // The selector appears only when compact is true, there are at least two
                    // subjects and valueCallback is non-null; compact with a single subject shows
                    // none.
                    if (this.compact && list6.size() > 1 && valueCallback != null) {
                        // Opens this branch's group; the else branch opens an empty one so the
                        // shared end(false) after the if/else always has a match.
                        LoadingController.startSpacedGroup(composer2, -647531133, companion, 14.0f, composer2);
                        LayoutPolicy boxPolicy2 = BoxMeasures.policy(Alignments.BOX_ANCHOR, false);
                        int hashCodeLong4 = Long.hashCode(composer2.compoundKey);
                        LocalMap forceRecomposeSupportKey4 = composer2.currentLocals();
                        LayoutModifier modifierResolve4 = ModifierUtils.materialize(composer2, companion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        SetterHelper.apply(composer2, NodeSetters.measurePolicy, boxPolicy2);
                        SetterHelper.apply(composer2, NodeSetters.locals, forceRecomposeSupportKey4);
                        if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), hashCodeLong4)) {
                            Flags.updateKey(hashCodeLong4, composer2, hashCodeLong4, keySetter2);
                        }
                        SetterHelper.apply(composer2, NodeSetters.modifier, modifierResolve4);
                        // Remembered with no inputs compared, so the handler built on first
                        // composition, holding that callback2, is kept afterwards.
                        Object openAction = composer2.rememberedValue();
                        if (openAction == obj4) {
                            openAction = new ToggleAction(callback2, 16);
                            composer2.updateRememberedValue(openAction);
                        }
                        SelectorButtons.button((ClickHandler) openAction, null, false, DpFactory.rounded(14.0f), AppHelpers.colors(composer2).accent, AppHelpers.colors(composer2).onAccent, 0.0f, 0.0f, null, null, ObjectsUtil.rememberLambda(-375815669, new LabelledContent(str8, 9), composer2), composer2, 6, 966);
                        // The dropdown's visibility is read from callback2 on each recomposition,
                        // so its value must be a non-null Boolean.
                        boolean booleanValue = (Boolean) callback2.getValue();
                        Object dismissAction = composer2.rememberedValue();
                        if (dismissAction == obj4) {
                            dismissAction = new ToggleAction(callback2, 17);
                            composer2.updateRememberedValue(dismissAction);
                        }
                        // The menu items receive the subjects, valueCallback, the extras list and
                        // callback2.
                        MenuComposables.dropdown(booleanValue, (ClickHandler) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ObjectsUtil.rememberLambda(1186013169, new MenuItemsContent(list6, valueCallback, list7, callback2, 7), composer2), composer2, 48, 2044);
                        // Closes the box node that anchors the selector button and its dropdown.
                        composer2.end(true);
                    } else {
                        // Empty group keeps the group structure balanced when no selector is
                        // shown.
                        composer2.startReplaceGroup(-651658101);
                    }
                    // end(false) closes whichever group the if/else opened and end(true) the outer
                    // column.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
        }
    }
}
