/*
 * Runs one of many small callbacks, chosen by the integer kind fixed at construction, on two
 * captured values (first and second) and the two call arguments. invoke casts each of these to the
 * types its branch expects. Most branches are composable bodies that take a Composer and an
 * Integer of changed flags: they either skip the group or emit UI, and they remember click
 * handlers so the handlers are rebuilt only when their captured values change. Other branches
 * measure layouts, react to removed composition slots or apply a drag delta. Cases 0 and 1 work as
 * a pair: case 0 builds a kind-1 instance around its content lambda and subcomposes it during
 * measurement.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;
import unnamed.alias.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import com.melvaria.networking.model.student.res.StudentDto;
import com.melvaria.networking.model.teacher.res.AttachmentDto;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.HomeworkSubmissionDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.SectionDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Two-argument lambda holder; {@code kind} selects which block runs with the captured values.
 */
public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 reaches the default drag branch, so
     * a wrong kind fails there with a ClassCastException rather than being rejected.
     */
    public final int kind;
    /**
     * First captured value, read as obj4 in invoke. Its type depends on kind, for example the
     * measure policy in case 0 or the item list in cases 22 and 23.
     */
    public final Object first;
    /**
     * Second captured value, read as obj3 in invoke. With the first constructor this holds the
     * composable lambda.
     */
    public final Object second;

    /**
     * Stores the lambda in second and obj in first, the reverse of the argument order. Case 0
     * relies on this with kind 1, so that case 1 finds the lambda in second and the MeasureBlock
     * in first.
     */
    public ComposeBlockLambda(ComposableLambda composableLambda, Object obj, int i) {
        this.kind = i;
        this.second = composableLambda;
        this.first = obj;
    }

    /**
     * The first int argument is not stored. Only i1 becomes the kind.
     */
    public ComposeBlockLambda(int i, int i1, Object obj, Object obj2) {
        this.kind = i1;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the values in the same order as the fields. Most callers that pass explicit first and
     * second values can use this constructor.
     */
    public ComposeBlockLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Values shared by several branches are read once. EMPTY is the composer's marker for a
        // slot that has never been remembered, and Unit is what the composable and effect branches
        // return.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object emptyComposerSlot = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            // Measure branch. The content is composed inside measurement through
            // measureScope.compose, and the resulting measurables go to the policy under the same
            // raw constraints value.
            case 0:
                MeasurePolicy measurePolicy = (MeasurePolicy) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The block captures the scope and the raw constraints, so the content lambda
                // receives them as its receiver.
                MeasureBlock measureBlock = new MeasureBlock(measureScope, constraints.value);
                // Kind 1 with the reversed constructor puts composableLambda in second and
                // measureBlock in first, which matches the casts in case 1.
                ComposeBlockLambda contentLambda = new ComposeBlockLambda(composableLambda, measureBlock, 1);
                // The restartable wrapper holds the kind-1 instance. The list that compose returns
                // for Unit is what the policy measures.
                return MeasureCalls.measure(measurePolicy, measureScope, measureScope.compose(new ComposableLambda(-431986394, contentLambda, true), unit), constraints.value);
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                MeasureBlock measureBlock2 = (MeasureBlock) obj4;
                Composer composer = (Composer) obj;
                int flags1 = (Integer) obj2;
                // Bit 0 of the flags is the first argument. The second argument is false only when
                // the two low bits are exactly binary 10 (flags 2 or 6), and true for flags 0, 1
                // or 3. When shouldExecute says no, the group is skipped and the previous output
                // is kept.
                if (composer.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    // Passes the measure block as the lambda's receiver with changed flags 0, so
                    // the lambda compares its own inputs.
                    composableLambda2.invoke(measureBlock2, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Restart branch for AttendanceDay. The incoming flags are only checked for null:
            // getClass on a null Integer throws NullPointerException. The call always passes
            // updateChangedFlags(1) instead. Cases 4, 8 to 11, 18 to 21 and 24 to 28 follow the
            // same pattern, with a fixed argument of 1, 9 or 49.
            case 2:
                LocalDate localDate = (LocalDate) obj4;
                AttendanceEntry attendanceEntry = (AttendanceEntry) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttendanceComposablesKt.AttendanceDay(localDate, attendanceEntry, composer2, Contexts.updateChangedFlags(1));
                return unit;
            // Visitor for removed slots. obj is the slot index and obj2 is the slot's content.
            // Change events are queued on the watcher, Marker values are ignored, and Disposable
            // or RecomposeScope values are reported to onSlotRemoved before being forgotten or
            // released. Values of any other type get no action.
            case 3:
                StateWatcher stateWatcher = (StateWatcher) obj4;
                Slot slot = (Slot) obj3;
                // Unboxing the index throws NullPointerException if obj is null.
                int slotIndex = (Integer) obj;
                if (obj2 instanceof ChangeEvent) {
                    ChangeEvent changeEvent = (ChangeEvent) obj2;
                    stateWatcher.changes.add(changeEvent);
                } else if (!(obj2 instanceof Marker)) {
                    if (obj2 instanceof Disposable) {
                        ViewModelBinder.onSlotRemoved(slot, slotIndex, obj2);
                        stateWatcher.forget((Disposable) obj2);
                    } else if (obj2 instanceof RecomposeScope) {
                        ViewModelBinder.onSlotRemoved(slot, slotIndex, obj2);
                        ((RecomposeScope) obj2).release();
                    }
                }
                return unit;
            case 4:
                Producer producer = (Producer) obj4;
                Key key = (Key) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                producer.Content(key, composer3, Contexts.updateChangedFlags(1));
                return unit;
            // Exam action button. The click handler is remembered and rebuilt only when
            // examViewModel2 has changed or the slot is still empty. callback2 is captured when
            // the handler is created but is not compared.
            case 5:
                ExamViewModel2 examViewModel2 = (ExamViewModel2) obj4;
                Callback2 callback2 = (Callback2) obj3;
                Composer composer4 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer4.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    boolean changed = composer4.changed(examViewModel2);
                    Object rememberedValue = composer4.rememberedValue();
                    // The EMPTY test covers the first composition, when rememberedValue returns
                    // the marker instead of a stored handler.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new CallbackLambda(16, examViewModel2, callback2);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value doubles as the click handler. ExamSlots.action supplies
                    // the content slot.
                    CallExecutor.execute((ClickHandler) rememberedValue, null, false, null, null, null, ExamSlots.action, composer4, 805306368, 510);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            // Notification action button, keyed on both the notification and the cleanup value.
            case 6:
                NotificationDto notificationDto = (NotificationDto) obj4;
                Cleanup cleanup = (Cleanup) obj3;
                Composer composer5 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer5.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // A plain | makes both changed calls run. Each call reads its own slot, so
                    // short-circuiting would shift the slots read afterwards.
                    boolean changed2 = composer5.changed(notificationDto) | composer5.changed(cleanup);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        rememberedValue2 = new NotificationCallback(notificationDto, cleanup, 0);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    CallExecutor.execute((ClickHandler) rememberedValue2, null, false, null, null, null, UiHelpers.notificationAction, composer5, 805306368, 510);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            // Context menu whose data comes from a remembered derived state over selection.data.
            // The state is rebuilt only when changedValue reports that selection differs or the
            // slot is empty.
            case 7:
                Selection selection = (Selection) obj4;
                ContextMenuPopup contextMenuPopup = (ContextMenuPopup) obj3;
                Composer composer6 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer6.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    boolean g = composer6.changedValue(selection);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (g || rememberedValue3 == emptyComposerSlot) {
                        // The function reference wraps Selection.data, so the derived state reads
                        // the menu data lazily rather than copying it now.
                        rememberedValue3 = StateCollector.derived(new FunctionReferenceLambda(0, selection, Selection.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 5));
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    // Reading getValue during composition makes this group depend on the derived
                    // state.
                    ContextMenuComposables.ContextMenu(contextMenuPopup, (TextContextMenuData) ((ComposeState) rememberedValue3).getValue(), composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 8:
                ContextMenuPopup contextMenuPopup2 = (ContextMenuPopup) obj4;
                TextContextMenuData textContextMenuData = (TextContextMenuData) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextMenuComposables.ContextMenu(contextMenuPopup2, textContextMenuData, composer7, Contexts.updateChangedFlags(1));
                return unit;
            case 9:
                ActionState actionState = (ActionState) obj4;
                ClickHandler clickHandler = (ClickHandler) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                OtherComposables.ActionButton(actionState, clickHandler, composer8, Contexts.updateChangedFlags(1));
                return unit;
            case 10:
                ActionState actionState2 = (ActionState) obj4;
                Action2 action2 = (Action2) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                OtherComposables.ActionToggle(actionState2, action2, composer9, Contexts.updateChangedFlags(1));
                return unit;
            // TitleText is restarted with changed flags 49 rather than 1, unlike most restart
            // branches here.
            case 11:
                String str = (String) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                Card.TitleText(str, modifier, composer10, Contexts.updateChangedFlags(49));
                return unit;
            // Submissions panel. Exactly one of four replace groups is emitted: loading, error,
            // empty list or the list itself. Loading is tested first, so an error set while
            // loading still shows the loading state, and the empty-list text appears only when
            // there is no error.
            case 12:
                SubmissionsState submissionsState = (SubmissionsState) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                Composer composer11 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer11.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // The three state fields are read once, before the branches, and the row loop
                    // compares against these values.
                    boolean z5 = submissionsState.loading;
                    String str2 = submissionsState.updatingStudentId;
                    List list = submissionsState.submissions;
                    if (z5) {
                        composer11.startReplaceGroup(1996933929);
                        Card.LoadingState("Loading submissions", null, true, false, composer11, 390, 10);
                        composer11.endReplaceGroup(false);
                    } else if (submissionsState.error != null) {
                        composer11.startReplaceGroup(1997072220);
                        Launcher.ErrorState(submissionsState.error, null, null, "Couldn't load submissions", null, composer11, 3072, 22);
                        composer11.endReplaceGroup(false);
                    } else if (list.isEmpty()) {
                        composer11.startReplaceGroup(1997223035);
                        InfoCard.Text("No students found for this class.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                        composer11.endReplaceGroup(false);
                    } else {
                        composer11.startReplaceGroup(1997424442);
                        // Full width, height between 0 and 360, vertically scrollable with a
                        // scroll state remembered in this composition. A long list scrolls inside
                        // the 360 limit instead of growing the card.
                        Modifier scrollModifier = ObjectsUtil.verticalScroll(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 360.0f, 1), ObjectsUtil.rememberScrollState(composer11), true);
                        // Column with 8 spacing between rows, aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(0)), Alignments.start, composer11, 6);
                        // The compound key hash is a long, folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int hashCode = Long.hashCode(composer11.compoundKeyHash);
                        LocalMap localMap = composer11.currentLocalMap();
                        Modifier materialized = PaddingFactory.materialize(composer11, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                        // A reusable node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only changed properties
                        // are set again.
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(nodeFactory);
                        } else {
                            composer11.useNode();
                        }
                        SpacerHelper.set(composer11, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        SpacerHelper.set(composer11, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash is written on insert or when the stored value differs from
                        // the current hash, which avoids redundant writes.
                        if (composer11.inserting || !ObjectsUtil.areEqual(composer11.rememberedValue(), hashCode)) {
                            StringJoiner.applyKeyHash(hashCode, composer11, hashCode, keyHashSetter);
                        }
                        SpacerHelper.set(composer11, UiNodeSetters.setModifier, materialized);
                        composer11.startReplaceGroup(231219141);
                        // A submission with a null student id is skipped entirely: no row, spinner
                        // or checkbox is emitted for it.
                        for (HomeworkSubmissionDto homeworkSubmissionDto : (List<HomeworkSubmissionDto>) list) {
                            String studentId = homeworkSubmissionDto.getStudentId();
                            if (studentId != null) {
                                // Counts as done only when getDone is exactly TRUE, so both null
                                // and false show "Not done".
                                boolean j = ObjectsUtil.areEqual(homeworkSubmissionDto.getDone(), Boolean.TRUE);
                                Modifier rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                                VerticalAlignment alignment = Alignments.centerVertically;
                                // Outer row with space between its children, so the name block
                                // sits at the start and the status block at the end.
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ViewModelBinder.rowSpaceBetween, alignment, composer11, 54);
                                int hashCode2 = Long.hashCode(composer11.compoundKeyHash);
                                LocalMap localMap2 = composer11.currentLocalMap();
                                Modifier materialized2 = PaddingFactory.materialize(composer11, rowModifier);
                                UiNode.Companion.getClass();
                                NodeFactory nodeFactory2 = UiNodeSetters.nodeConstructor;
                                composer11.startReusableNode();
                                if (composer11.inserting) {
                                    composer11.createNode(nodeFactory2);
                                } else {
                                    composer11.useNode();
                                }
                                NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                                SpacerHelper.set(composer11, measurePolicySetter, rowPolicy);
                                LocalMapSetter localMapSetter = UiNodeSetters.setLocalMap;
                                SpacerHelper.set(composer11, localMapSetter, localMap2);
                                NodeSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                                if (composer11.inserting || !ObjectsUtil.areEqual(composer11.rememberedValue(), hashCode2)) {
                                    StringJoiner.applyKeyHash(hashCode2, composer11, hashCode2, keyHashSetter2);
                                }
                                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                                // Weight 1 lets the roll number and name block take the width left
                                // over after the status block is measured.
                                WeightModifier weighted = RowScopeHelper.setModifierAndWeight(composer11, materialized2, modifierSetter, 1.0f, true);
                                RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(ViewModelBinder.rowStart, alignment, composer11, 48);
                                int hashCode3 = Long.hashCode(composer11.compoundKeyHash);
                                LocalMap localMap3 = composer11.currentLocalMap();
                                Modifier materialized3 = PaddingFactory.materialize(composer11, weighted);
                                composer11.startReusableNode();
                                if (composer11.inserting) {
                                    composer11.createNode(nodeFactory2);
                                } else {
                                    composer11.useNode();
                                }
                                SpacerHelper.set(composer11, measurePolicySetter, rowPolicy2);
                                SpacerHelper.set(composer11, localMapSetter, localMap3);
                                if (composer11.inserting || !ObjectsUtil.areEqual(composer11.rememberedValue(), hashCode3)) {
                                    StringJoiner.applyKeyHash(hashCode3, composer11, hashCode3, keyHashSetter2);
                                }
                                SpacerHelper.set(composer11, modifierSetter, materialized3);
                                Integer rollNum = homeworkSubmissionDto.getRollNum();
                                String num;
                                // Integer.toString does not return null, so the dash appears only
                                // when rollNum is null. For example, roll 7 shows "7".
                                if (rollNum == null || (num = rollNum.toString()) == null) {
                                    num = "–";
                                }
                                ColorRef colorRef = LocalSettings.LOCAL;
                                TextStyleHolder textStyleHolder = ((SettingsState) composer11.consume(colorRef)).labelSmall;
                                ColorRef colorRef2 = AppTheme.LOCAL;
                                long rollColor = ((ThemeSpec) composer11.consume(colorRef2)).onSurfaceVariant;
                                // A fixed width of 28 keeps the names aligned in one column
                                // whatever the length of the roll number.
                                InfoCard.Text(num, ModifierFactory.width(modifierCompanion, 28.0f), rollColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer11, 48, 0, 65528);
                                String fullName = homeworkSubmissionDto.getFullName();
                                // A null full name is shown as "Student".
                                InfoCard.Text(fullName == null ? "Student" : fullName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((SettingsState) composer11.consume(colorRef)).bodyMedium, composer11, 0, 3120, 55294);
                                // Closes the inner start-aligned row node.
                                composer11.endReplaceGroup(true);
                                // Right-hand row with 8 spacing between the status label and the
                                // spinner or checkbox.
                                RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(0)), alignment, composer11, 54);
                                int hashCode4 = Long.hashCode(composer11.compoundKeyHash);
                                LocalMap localMap4 = composer11.currentLocalMap();
                                Modifier materialized4 = PaddingFactory.materialize(composer11, modifierCompanion);
                                composer11.startReusableNode();
                                if (composer11.inserting) {
                                    composer11.createNode(nodeFactory2);
                                } else {
                                    composer11.useNode();
                                }
                                SpacerHelper.set(composer11, measurePolicySetter, rowPolicy3);
                                SpacerHelper.set(composer11, localMapSetter, localMap4);
                                if (composer11.inserting || !ObjectsUtil.areEqual(composer11.rememberedValue(), hashCode4)) {
                                    StringJoiner.applyKeyHash(hashCode4, composer11, hashCode4, keyHashSetter2);
                                }
                                SpacerHelper.set(composer11, modifierSetter, materialized4);
                                String str3 = j ? "Done" : "Not done";
                                TextStyleHolder textStyleHolder2 = ((SettingsState) composer11.consume(colorRef)).labelMedium;
                                long statusColor;
                                // Each colour choice has its own replace group with a distinct
                                // key, so switching between done and not done replaces the group
                                // cleanly.
                                if (j) {
                                    composer11.startReplaceGroup(700639039);
                                    statusColor = ((ThemeSpec) composer11.consume(colorRef2)).primary;
                                    composer11.endReplaceGroup(false);
                                } else {
                                    composer11.startReplaceGroup(700641832);
                                    statusColor = ((ThemeSpec) composer11.consume(colorRef2)).onSurfaceVariant;
                                    composer11.endReplaceGroup(false);
                                }
                                InfoCard.Text(str3, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer11, 0, 0, 65530);
                                // areEqual tolerates a null updatingStudentId. Only the row whose
                                // id matches the student being updated shows a spinner instead of
                                // a checkbox.
                                if (ObjectsUtil.areEqual(str2, studentId)) {
                                    composer11.startReplaceGroup(245180253);
                                    Card.ProgressSpinner(null, 20.0f, null, composer11, 48, 5);
                                    composer11.endReplaceGroup(false);
                                } else {
                                    composer11.startReplaceGroup(245301897);
                                    // The toggle handler is keyed on both the suspend function and
                                    // the student id, so each row keeps a handler bound to its own
                                    // id.
                                    boolean g2 = composer11.changedValue(suspendFunction2) | composer11.changedValue(studentId);
                                    Object rememberedToggle = composer11.rememberedValue();
                                    if (g2 || rememberedToggle == emptyComposerSlot) {
                                        rememberedToggle = new StudentActionLambda(14, suspendFunction2, studentId);
                                        composer11.updateRememberedValue(rememberedToggle);
                                    }
                                    // The checked state is j. The fourth argument is true only
                                    // when updatingStudentId is null, that is when no row is
                                    // showing a spinner.
                                    CheckboxComposables.Checkbox(j, (Action2) rememberedToggle, null, str2 == null, null, composer11, 0, 108);
                                    composer11.endReplaceGroup(false);
                                }
                                // Closes the right-hand row node. The next call closes the outer
                                // row.
                                composer11.endReplaceGroup(true);
                                composer11.endReplaceGroup(true);
                            }
                        }
                        // Closes the scrollable column node opened before the loop.
                        StringJoiner.endNodes(composer11, false, true, false);
                    }
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            // Page counter. The current page is shifted by one and shown over the list size.
            case 13:
                PageCounter rowSpacing = (PageCounter) obj4;
                List list2 = (List) obj3;
                Composer composer12 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer12.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // currentPage() + 1 is integer addition because both left operands are ints;
                    // concatenation starts at " / ". For example, page 0 of 5 items gives "1 / 5".
                    String str4 = rowSpacing.currentPage() + 1 + " / " + list2.size();
                    long j2 = Colors.counterText;
                    TextStyleHolder counterStyle = ((SettingsState) composer12.consume(LocalSettings.LOCAL)).labelLarge;
                    // Padding of 12 horizontally and 4 vertically around the counter text, drawn
                    // in the fixed counter colour.
                    InfoCard.Text(str4, PaddingFactory.padding(modifierCompanion, 12.0f, 4.0f), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer12, 432, 0, 65528);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            // Column widths for a vertical grid. After spacing is removed, the width is split into
            // count equal parts, and the remainder is given one pixel at a time to the first
            // columns. The arrangement then turns the sizes into offsets.
            case 14:
                LazyGridSizes lazyGridSizes = (LazyGridSizes) obj4;
                Arrangement arrangement = (Arrangement) obj3;
                Density density = (Density) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Unbounded width cannot be divided into columns, so this case is reported through
                // Preconditions.fail.
                if (Constraints.maxWidth(constraints2.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int i2 = Constraints.maxWidth(constraints2.value);
                // Spacing is converted to whole pixels with the given density before it is
                // subtracted.
                int spacing = MeasureCalls.roundToPx(density, arrangement.spacing());
                int i3 = lazyGridSizes.count;
                // There are count minus 1 gaps between count columns. A count of zero would make
                // the division below throw ArithmeticException.
                int i4 = i2 - ((i3 - 1) * spacing);
                int i5 = i4 / i3;
                int i6 = i4 % i3;
                ArrayList arrayList = new ArrayList(i3);
                for (int i7 = 0; i7 < i3; i7++) {
                    // Example: width 1000, spacing 10 and 3 columns leave 980. The base size is
                    // 326 and the remainder 2, so the sizes are 327, 327 and 326, which add back
                    // up to 980.
                    arrayList.add(Integer.valueOf((i7 < i6 ? 1 : 0) + i5));
                }
                int[] sizes = CollectionsText.toIntArray(arrayList);
                int[] iArr = new int[sizes.length];
                // Offsets are written into iArr for left-to-right layout, whatever the actual
                // layout direction.
                arrangement.arrange(density, i2, sizes, LayoutDirection.Ltr, iArr);
                // The holder returns both arrays: sizes gives column widths and iArr gives their
                // start positions.
                return new MultiStateHolder(13, sizes, iArr);
            // Lazy item looked up by key. The cached last index is tried first and falls back to a
            // search by key when it is out of range or now holds a different key.
            case 15:
                TaskState taskState = (TaskState) obj4;
                ProviderState providerState = (ProviderState) obj3;
                Composer composer13 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer13.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    Source source = (Source) taskState.itemsSource.get();
                    int i8 = providerState.lastIndex;
                    Object obj8 = providerState.key;
                    // Example: lastIndex 4 and key k, with k moved to index 2. keyAt(4) no longer
                    // equals k, indexOf returns 2, and lastIndex becomes 2 for the next pass.
                    if (i8 >= source.count() || !source.keyAt(i8).equals(obj8)) {
                        int iE = source.indexOf(obj8);
                        // The cache is updated only when the key is found, so a missing key leaves
                        // the old index stored while i8 becomes -1.
                        if (iE != -1) {
                            providerState.lastIndex = iE;
                        }
                        i8 = iE;
                    }
                    // When the key is gone, an empty replace group with a different key is still
                    // started and ended, so the group structure stays balanced without rendering
                    // an item.
                    if (i8 != -1) {
                        composer13.startReplaceGroup(-1664741271);
                        LazyItemContent.Item(source, taskState.stateHolder, i8, providerState.key, composer13, 0);
                    } else {
                        composer13.startReplaceGroup(-1668376610);
                    }
                    composer13.endReplaceGroup(false);
                    // The disposal handler is remembered per providerState. The keyed effect
                    // restarts whenever the item key changes.
                    boolean iIsChanged = composer13.changed(providerState);
                    Object rememberedValue4 = composer13.rememberedValue();
                    if (iIsChanged || rememberedValue4 == emptyComposerSlot) {
                        rememberedValue4 = new ProviderLambda(19, providerState);
                        composer13.updateRememberedValue(rememberedValue4);
                    }
                    DisposableEffects.keyed(obj8, (Action2) rememberedValue4, composer13);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 16:
                TaskState taskState2 = (TaskState) obj4;
                // Measures through the item policy with a scope that joins the task state and the
                // outer measure scope, passing the raw constraints value.
                return ((ItemMeasurePolicy) obj3).measure(new ItemMeasureScope(taskState2, (MeasureScope) obj), ((Constraints) obj2).value);
            case 17:
                ComposableLambda composableLambda3 = (ComposableLambda) obj3;
                ContentScope contentScope = (ContentScope) obj4;
                Composer composer14 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer14.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // Forwards the captured ContentScope as the receiver of the content lambda
                    // with changed flags 0.
                    composableLambda3.invoke(contentScope, composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 18:
                CourseViewModel testViewModel = (CourseViewModel) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the course browser with changed flags 9.
                ViewModelBinder.CourseBrowserScreen(testViewModel, modifier2, composer15, Contexts.updateChangedFlags(9));
                return unit;
            case 19:
                ((Integer) obj2).getClass();
                ViewModelBinder.CourseCard((CourseDto) obj4, (ClickHandler) obj3, (Composer) obj, Contexts.updateChangedFlags(1));
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                ViewModelBinder.SectionHeader((SectionDto) obj4, (ClickHandler) obj3, (Composer) obj, Contexts.updateChangedFlags(1));
                return unit;
            case 21:
                ((Integer) obj2).getClass();
                ViewModelBinder.AttachmentItem((AttachmentDto) obj4, (ClickHandler) obj3, (Composer) obj, Contexts.updateChangedFlags(1));
                return unit;
            // Tab row. One tab is emitted per label, and a tab is selected when its index equals
            // the current selected index.
            case 22:
                Iterable iterable2 = (List) obj4;
                TabSelection tabSelection = (TabSelection) obj3;
                Composer composer16 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer16.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    Iterator it = iterable2.iterator();
                    int i9 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i10 = i9 + 1;
                        // The counter can turn negative only after wrapping past Integer.MAX_VALUE
                        // items. throwIndexOverflow raises the error, and the following throw
                        // marks the path as ending.
                        if (i9 < 0) {
                            ObjectsUtil.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) next;
                        boolean z8 = tabSelection.selectedIndex() == i9;
                        // The handler is keyed on the selection and the index, so each tab keeps a
                        // handler bound to its own position.
                        boolean zE = composer16.changedValue(tabSelection) | composer16.changedInt(i9);
                        Object rememberedValue5 = composer16.rememberedValue();
                        if (zE || rememberedValue5 == emptyComposerSlot) {
                            rememberedValue5 = new IndexLambda(i9, tabSelection, 0);
                            composer16.updateRememberedValue(rememberedValue5);
                        }
                        // The label is passed as a restartable composable lambda wrapping the
                        // tab's text.
                        TabComposables.Tab(z8, (ClickHandler) rememberedValue5, null, false, ObjectsUtil.composableLambda(426104972, new LabelledContent(str5, 12), composer16), 0L, 0L, composer16, 24576);
                        i9 = i10;
                    }
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            // Chooser shown when one mobile number matches several students. An explanation is
            // followed by one clickable entry per student, giving the name and a detail line.
            case 23:
                Iterable iterable3 = (List) obj4;
                StudentSelector studentSelector = (StudentSelector) obj3;
                Composer composer17 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                HorizontalAlignment alignment2 = Alignments.start;
                VerticalArrangement columnTop = ViewModelBinder.columnTop;
                if (composer17.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier modifierE = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(columnTop, alignment2, composer17, 0);
                    // Key hash for the outer column node, written below only on insert or when it
                    // has changed.
                    int iC = OtherComposables.currentKeyHash(composer17);
                    LocalMap objM = composer17.currentLocalMap();
                    Modifier modifierO = PaddingFactory.materialize(composer17, modifierE);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = UiNodeSetters.nodeConstructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory3);
                    } else {
                        composer17.useNode();
                    }
                    SpacerHelper.set(composer17, UiNodeSetters.setMeasurePolicy, columnPolicy2);
                    SpacerHelper.set(composer17, UiNodeSetters.setLocalMap, objM);
                    NodeSetter keyHashSetter3 = UiNodeSetters.setKeyHash;
                    if (composer17.inserting || !ObjectsUtil.areEqual(composer17.rememberedValue(), iC)) {
                        StringJoiner.applyKeyHash(iC, composer17, iC, keyHashSetter3);
                    }
                    SpacerHelper.set(composer17, UiNodeSetters.setModifier, modifierO);
                    TextStyleHolder textStyleHolder3 = ((SettingsState) composer17.consume(LocalSettings.LOCAL)).bodySmall;
                    InfoCard.Text("This mobile number has more than one student. Select whose account to open.", null, ((ThemeSpec) composer17.consume(AppTheme.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer17, 6, 0, 65530);
                    // An 8-high spacer separates the explanation from the first student entry.
                    SpacerComposables.Spacer(composer17, ModifierFactory.height(modifierCompanion, 8.0f));
                    // Replace group around the student loop, closed after the loop ends.
                    composer17.startReplaceGroup(1935914324);
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        StudentDto studentDto2 = (StudentDto) it2.next();
                        Modifier modifierE2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                        // The select handler is keyed on both the selector and the student, so
                        // each entry selects its own StudentDto.
                        boolean zE2 = composer17.changed(studentSelector) | composer17.changed(studentDto2);
                        Object rememberedValue6 = composer17.rememberedValue();
                        if (zE2 || rememberedValue6 == emptyComposerSlot) {
                            rememberedValue6 = new SelectionLambda(5, studentSelector, studentDto2);
                            composer17.updateRememberedValue(rememberedValue6);
                        }
                        // The clickable area covers the full-width entry, and 12 of vertical
                        // padding is added after it, so the padding lies inside the clickable
                        // area.
                        Modifier modifierT = PaddingFactory.paddingWithDefaults(UiHelpers.clickable(modifierE2, (ClickHandler) rememberedValue6), 0.0f, 12.0f, 1);
                        ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(columnTop, alignment2, composer17, 0);
                        int iC2 = OtherComposables.currentKeyHash(composer17);
                        LocalMap objM2 = composer17.currentLocalMap();
                        Modifier modifierO2 = PaddingFactory.materialize(composer17, modifierT);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory4 = UiNodeSetters.nodeConstructor;
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(nodeFactory4);
                        } else {
                            composer17.useNode();
                        }
                        SpacerHelper.set(composer17, UiNodeSetters.setMeasurePolicy, columnPolicy3);
                        SpacerHelper.set(composer17, UiNodeSetters.setLocalMap, objM2);
                        NodeSetter keyHashSetter4 = UiNodeSetters.setKeyHash;
                        if (composer17.inserting || !ObjectsUtil.areEqual(composer17.rememberedValue(), iC2)) {
                            StringJoiner.applyKeyHash(iC2, composer17, iC2, keyHashSetter4);
                        }
                        SpacerHelper.set(composer17, UiNodeSetters.setModifier, modifierO2);
                        // A null full name is shown as "Student", drawn with the highlighted font
                        // weight.
                        String fullName2 = studentDto2.getFullName();
                        String str6 = fullName2 == null ? "Student" : fullName2;
                        FontWeightValue fontWeight = FontWeightValue.highlighted;
                        ColorRef colorRef4 = AppTheme.LOCAL;
                        InfoCard.Text(str6, null, ((ThemeSpec) composer17.consume(colorRef4)).onSurface, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196608, 0, 131034);
                        String className = studentDto2.getClassName();
                        String str7;
                        // A null or blank class name gives no class part. Otherwise the part is
                        // "Class " followed by the name. For example, a class name of only spaces
                        // is dropped.
                        if (className != null) {
                            if (StringUtils.isBlank(className)) {
                                className = null;
                            }
                            if (className != null) {
                                str7 = "Class ".concat(className);
                            } else {
                                str7 = null;
                            }
                        } else {
                            str7 = null;
                        }
                        Number rollNum2 = studentDto2.getRollNum();
                        // Null parts are removed before joining with " · ", so a missing class or
                        // roll number leaves no stray separator.
                        String strR0 = CollectionsText.joinToString(ComposeBoolHelper.filterNotNull(new String[]{str7, rollNum2 != null ? StringJoiner.prefixed(rollNum2.intValue(), "Roll ") : null}), " · ", null, null, null, 62);
                        TextStyleHolder textStyleHolder4 = ((SettingsState) composer17.consume(LocalSettings.LOCAL)).bodySmall;
                        InfoCard.Text(strR0, null, ((ThemeSpec) composer17.consume(colorRef4)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer17, 0, 0, 65530);
                        // Closes the column node of this student entry.
                        composer17.endReplaceGroup(true);
                    }
                    // Ends the replace group opened before the loop. The next call closes the
                    // outer column node.
                    composer17.endReplaceGroup(false);
                    composer17.endReplaceGroup(true);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 24:
                Modifier modifier3 = (Modifier) obj4;
                ExamViewModel2 examViewModel22 = (ExamViewModel2) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the exam dialog with changed flags 1, after the null check on the
                // incoming flags.
                DialogComposables.ExamDialog(modifier3, examViewModel22, composer18, Contexts.updateChangedFlags(1));
                return unit;
            case 25:
                Modifier modifier4 = (Modifier) obj4;
                PanelState panelState = (PanelState) obj3;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restarts the launcher panel with changed flags 1.
                Launcher.LauncherPanel(modifier4, panelState, composer19, Contexts.updateChangedFlags(1));
                return unit;
            case 26:
                ((Integer) obj2).getClass();
                // Restarts the notification row with changed flags 49, the same fixed value as
                // TitleText.
                Launcher.NotificationRow((NotificationDto) obj4, (ClickHandler) obj3, (Composer) obj, Contexts.updateChangedFlags(49));
                return unit;
            case 27:
                ((Integer) obj2).getClass();
                // Restarts the text input field with the captured text and change action.
                InputComposables.TextInputField((String) obj4, (Action2) obj3, (Composer) obj, Contexts.updateChangedFlags(1));
                return unit;
            case 28:
                ((Integer) obj2).getClass();
                // Restarts the option row with the captured item and click handler.
                InputComposables.OptionRow((OptionItem) obj4, (ClickHandler) obj3, (Composer) obj, Contexts.updateChangedFlags(1));
                return unit;
            default:
                DragOffset dragOffset = (DragOffset) obj4;
                DragHandler dragHandler = (DragHandler) obj3;
                // The second Float is only checked for null and is not otherwise used.
                float fFloatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Only the part of the delta not yet applied is dispatched.
                float f = fFloatValue - dragOffset.value;
                // consume may take less than offered, and its return value is what gets recorded.
                float consumed = dragHandler.scrollable.consume(f);
                // Only the consumed part is added. Example: offset 10 and value 25 send 15; if 5
                // is consumed the offset becomes 15, so a repeat call with 25 sends the remaining
                // 10.
                dragOffset.value += consumed;
                return unit;
        }
    }
}
