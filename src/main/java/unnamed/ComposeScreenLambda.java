/*
 * Builds the UI content blocks for several screens through one three-argument entry point, picking
 * the block from the integer fixed at construction and one of two states from the boolean. Cases 0
 * through 10 emit small pieces such as button labels, progress spinners and an informational card.
 * Cases 11, 12 and the default each resolve a view model from the current store owner, collect its
 * state flows and turn the results into lists. Those lists are cached in composer slots and handed
 * to a marks, attendance or salary list widget along with remembered callbacks. The instance holds
 * no mutable state, so one object can be invoked again on every recomposition.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import com.melvaria.networking.model.student.res.MarksDto;
import com.melvaria.networking.model.student.res.SubjectMaxMarksDto;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceDto;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceRes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content blocks shared by several screens; {@code variant} selects the block
 * and {@code flag} switches between its two states.
 */
public final class ComposeScreenLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0 through 12 pick a specific block, and any other
     * value, including negatives, falls through to the salary block in the default branch.
     */
    public final int variant;
    /**
     * Chooses between the two states of the selected block, such as a spinner versus a label,
     * update versus assign wording, or which view model a data-backed case resolves.
     */
    public final boolean flag;

    /**
     * Only stores both values; no check is made on variant, because every int reaches some switch
     * branch.
     */
    public ComposeScreenLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * The first argument is never read. The second is always cast to the composer, and only cases
     * 0 through 9 cast the third to an Integer of change flags, so callers of the other cases may
     * pass anything there. Returns the shared unit value, or null in the paths where no view model
     * owner is found.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These locals copy the fields and shared singletons once so that every branch below reads
        // the same values without further field access.
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Starts as the shared empty list, but the subject-max and attendance branches reassign it
        // to a freshly built list or to the fetched records. From that point on it no longer means
        // empty.
        List emptyList = EmptyItems.LIST;
        // Sentinel that rememberedValue returns when a slot has never been written; each remember
        // block compares against it to decide whether to compute and store a first value.
        Object empty = ComposerConstants.EMPTY;
        boolean flag = this.flag;
        Unit unit = UnitValue.INSTANCE;
        // Scratch list shared by the branches that map DTOs into UI items; it is assigned only
        // inside those loops.
        ArrayList list;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    // The composer decides whether to run or skip this block from two values: the
                    // lowest bit of the flags, and whether bits 0 and 4 together differ from
                    // exactly 16. For flags 16 the mask yields 16, so the second argument is false
                    // and the first is 0. For flags 17 the mask yields 17, so the second argument
                    // is true and the first is 1. The same test guards every case from 0 to 9.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Title text follows flag, "Update Homework" when true and "Assign
                        // Homework" otherwise, styled with the title style read from the
                        // typography local.
                        TextLabel.show(flag ? "Update Homework" : "Assign Homework", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypographySet) composer.consume(LocalThemeKeys.typography)).titleStyle, composer, 0, 0, 65534);
                    } else {
                        // When the composer says nothing needs to run, the block skips to the end
                        // of its group and keeps the previously emitted content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // While flag is true a small spinner replaces the label. Each branch opens
                        // its own replace group with a distinct key and closes it with end(false),
                        // so switching flag swaps one group for the other rather than mixing their
                        // contents.
                        if (flag) {
                            composer.startReplaceGroup(-1543979272);
                            // The spinner colour is the primary colour of the current colour
                            // scheme, wrapped in a ColorValue; 18.0F is its size.
                            long primary = ((ColorPalette) composer.consume(LocalColorKeys.colorScheme)).primary;
                            CommonWidgets.spinner(null, 18.0F, new ColorValue(primary), composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1543705139);
                            // Semi-bold label shown when no request is in progress.
                            TextLabel.show("Request certificate test", null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196614, 0, 131038);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Outer column node
                        UiModifier columnModifier = ModifierOps.padding(modifier, 18.0F);
                        SpacingAnchor anchor = new SpacingAnchor(0);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, anchor), Alignments.START, composer, 6);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before startReusableNode. They are then written onto the
                        // node that is created or reused just below.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused, and the setters below update it in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        LocalsSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from the current one. This avoids rewriting an unchanged value
                        // on every pass.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Header row node: icon and title
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row: children start at the leading edge and are centred
                        // vertically, so the icon and title line up on one baseline band.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        // The row uses the bare modifier, so it gets no padding of its own and
                        // relies on the column's 18 padding.
                        UiModifier rowMaterialized = ModifierOps.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Notice icon tinted with the fixed icon tint token, followed by a spacer
                        // of height 10 inside the row before the title.
                        IconView.icon(NoticeIcons.getNoticeIcon(), null, null, ColorTokens.ICON_TINT, composer, 3120, 4);
                        SpacerView.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        LocalKey typographyKey = LocalThemeKeys.typography;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        LocalKey colorKey = LocalColorKeys.colorScheme;
                        // Title uses the primary text colour and semi-bold weight on top of the
                        // title style, so the colour and weight arguments take precedence over
                        // what the style alone would give.
                        TextLabel.show("Stay in the app", null, ((ColorPalette) composer.consume(colorKey)).textPrimary, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65498);
                        // Closes the row node before the body text is emitted. Without this, the
                        // message would become a third child of the row instead of a second item
                        // in the column.
                        composer.end(true);
                        StringBuilder builder = new StringBuilder();
                        // When flag is true, the pinning paragraph and a blank line come first;
                        // the warnings paragraph is appended in both states. With flag false the
                        // message starts directly with "Leaving the app".
                        if (flag) {
                            builder.append("Your screen will be pinned to this test. Android will ask you to confirm \u2014 please accept, or the test can't start.\n\n");
                        }
                        String message = builder.append("Leaving the app during the test is recorded as a warning. Too many warnings and your test is submitted automatically with whatever you've answered so far.\n\nScreenshots and screen recording are turned off while the test is open.")
                                .toString();
                        // Body text uses the body style and the secondary text colour to set it
                        // apart from the title.
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextLabel.show(message, null, ((ColorPalette) composer.consume(colorKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        // Closes the outer column node, so it must stay after all of the card's
                        // children have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Same spinner-or-content switch as case 1, but the idle state shows a
                        // check-circle icon sized 18, a spacer of height 8 and the "Mark as Done"
                        // label.
                        if (flag) {
                            composer.startReplaceGroup(1454065760);
                            long primary = ((ColorPalette) composer.consume(LocalColorKeys.colorScheme)).primary;
                            CommonWidgets.spinner(null, 18.0F, new ColorValue(primary), composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1454209166);
                            IconView.icon(CheckIcons.getCheckCircleIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                            SpacerView.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            TextLabel.show("Mark as Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Here the spinner is white and slightly larger at 20. Unlike cases 1, 3
                        // and 9, it does not use the primary colour.
                        if (flag) {
                            composer.startReplaceGroup(-1337787468);
                            long white = ColorValue.WHITE;
                            CommonWidgets.spinner(null, 20.0F, new ColorValue(white), composer, 432, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1337676333);
                            TextLabel.show("Submit Grades", null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Label text switches on flag, and it is always drawn in white with
                        // semi-bold weight whatever the theme.
                        String label = flag ? "Open Settings" : "Allow notifications";
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        TextLabel.show(label, null, ColorValue.WHITE, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Flag marks the final step of a sequence: "Get Started" is shown when
                        // true, "Next" otherwise, in the title style at semi-bold weight.
                        String label = flag ? "Get Started" : "Next";
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(LocalThemeKeys.typography)).titleStyle;
                        TextLabel.show(label, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // While flag is true the label reads "Saving…" in place of the completion
                        // prompt, using the label style.
                        TextLabel.show(flag ? "Saving\u2026" : "I've finished this lesson", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((TypographySet) composer.consume(LocalThemeKeys.typography)).labelStyle, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Medium weight label; flag chooses "Final test" over "View test".
                        TextLabel.show(flag ? "Final test" : "View test", null, 0L, 0L, null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Same spinner-or-label pattern as case 1, with the idle label "Submit
                        // review".
                        if (flag) {
                            composer.startReplaceGroup(1256651127);
                            long primary = ((ColorPalette) composer.consume(LocalColorKeys.colorScheme)).primary;
                            CommonWidgets.spinner(null, 18.0F, new ColorValue(primary), composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1256761518);
                            TextLabel.show("Submit review", null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) o1;
                    // Delegates rendering to ScopeProvider with flag. No change-flag test happens
                    // here, so the third argument is ignored.
                    ScopeProvider.render(null, flag, null, composer, 0);
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) o1;
                    // Outer replaceable group for the owner lookup. It is paired with the first of
                    // the two end(false) calls below, after the inner group opened for extras has
                    // been closed.
                    composer.startReplaceableGroup(1890788296);
                    StoreOwner owner = LocalViewModelOwner.getCurrent(composer);
                    // The view model can only be resolved when an owner is available. Without one,
                    // the else branch reports the missing-owner message and the method returns
                    // null in place of unit.
                    if (owner != null) {
                        ViewModelCreationExtras factory = ViewModelFactories.factoryFor(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        // Owners that supply default creation extras have them used; every other
                        // owner gets the empty extras instance.
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                        BaseViewModel resolved = ViewModelResolver.resolveViewModel(SubmitState.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        SubmitState viewModel = (SubmitState) resolved;
                        // Six flows are collected into observable states. Every later read goes
                        // through getValue, so a new emission in any of them causes this block to
                        // run again with fresh values.
                        ObservedState marksState = FlowStates.collectAsState(viewModel.marksState, composer);
                        ObservedState classMarksState = FlowStates.collectAsState(viewModel.classMarksState, composer);
                        ObservedState submitState = FlowStates.collectAsState(viewModel.submitState, composer);
                        ObservedState messageState = FlowStates.collectAsState(viewModel.messageState, composer);
                        ObservedState classesState = FlowStates.collectAsState(viewModel.classesState, composer);
                        ObservedState subjectMaxState = FlowStates.collectAsState(viewModel.subjectMaxState, composer);
                        // The mapped marks list is rebuilt only when the marks result differs from
                        // the last pass or when the slot still holds the empty sentinel. Otherwise
                        // the cached list from the previous pass is reused.
                        boolean marksChanged = composer.changed((ApiResult) marksState.getValue());
                        Object rememberedMarks = composer.rememberedValue();
                        if (marksChanged || rememberedMarks == empty) {
                            ApiResult marksValue = (ApiResult) marksState.getValue();
                            ApiResult marksSuccess;
                            if (marksValue instanceof ApiSuccess) {
                                marksSuccess = (ApiSuccess) marksValue;
                            } else {
                                marksSuccess = null;
                            }
                            Iterable marksDtos;
                            // A result that is not a success, or a success whose data is null,
                            // yields the shared empty list instead of a mapped one.
                            if (marksSuccess != null && (marksDtos = (List) marksSuccess.data) != null) {
                                // Initial capacity is the source collection's size when it can be
                                // known, and 10 otherwise.
                                int capacity = CollectionSizes.collectionSizeOrDefault(marksDtos, 10);
                                ArrayList markItems = new ArrayList<>(capacity);
                                rememberedMarks = markItems;
                                for (MarksDto dto : (Iterable<MarksDto>) marksDtos) {
                                    // Each missing text field becomes an empty string, so MarkItem
                                    // never receives a null string.
                                    String id = dto.getId();
                                    if (id == null) {
                                        id = "";
                                    }
                                    String studentId = dto.getStudentId();
                                    if (studentId == null) {
                                        studentId = "";
                                    }
                                    String studentName = dto.getStudentName();
                                    if (studentName == null) {
                                        studentName = "";
                                    }
                                    String className = dto.getClassName();
                                    if (className == null) {
                                        className = "";
                                    }
                                    String subject = dto.getSubject();
                                    if (subject == null) {
                                        subject = "";
                                    }
                                    String examType = dto.getExamType();
                                    if (examType == null) {
                                        examType = "";
                                    }
                                    Double marksObtained = dto.getMarksObtained();
                                    // A missing mark counts as 0.0 and a missing maximum as 100.0.
                                    // For example, a DTO with both values null becomes an item
                                    // with 0.0 out of 100.0, and one with 45.0 and a null maximum
                                    // becomes 45.0 out of 100.0.
                                    double obtained = marksObtained != null ? marksObtained.doubleValue() : 0.0;
                                    Double maxMarks = dto.getMaxMarks();
                                    double max = maxMarks != null ? maxMarks.doubleValue() : 100.0;
                                    String remarks = dto.getRemarks();
                                    String remarksText = remarks == null ? "" : remarks;
                                    markItems.add(new MarkItem(id, studentId, studentName, className, subject, examType, obtained, max,
                                            remarksText));
                                }
                            } else {
                                rememberedMarks = emptyList;
                            }
                            // Storing the list, or the empty list, makes the next pass reuse it
                            // until the marks result changes again.
                            composer.updateRememberedValue(rememberedMarks);
                        }
                        List marks = (List) rememberedMarks;
                        // The loading flag and the error message are read straight from the
                        // current result on every pass rather than cached. The message is null
                        // unless the result is an ApiError.
                        boolean marksLoading = (ApiResult) marksState.getValue() instanceof Loading;
                        ApiResult currentMarks = (ApiResult) marksState.getValue();
                        ApiResult marksError;
                        if (currentMarks instanceof ApiError) {
                            marksError = (ApiError) currentMarks;
                        } else {
                            marksError = null;
                        }
                        String marksErrorMessage;
                        if (marksError != null) {
                            marksErrorMessage = marksError.message;
                        } else {
                            marksErrorMessage = null;
                        }
                        // Class-wide marks follow the same remember-and-map steps as the student
                        // marks above, with the same empty-string, 0.0 and 100.0 defaults. A list
                        // of three DTOs therefore becomes three MarkItems in the same order.
                        boolean classMarksChanged = composer.changed((ApiResult) classMarksState.getValue());
                        Object rememberedClassMarks = composer.rememberedValue();
                        if (classMarksChanged || rememberedClassMarks == empty) {
                            ApiResult classMarksValue = (ApiResult) classMarksState.getValue();
                            ApiResult classMarksSuccess;
                            if (classMarksValue instanceof ApiSuccess) {
                                classMarksSuccess = (ApiSuccess) classMarksValue;
                            } else {
                                classMarksSuccess = null;
                            }
                            Iterable classMarksDtos;
                            if (classMarksSuccess != null && (classMarksDtos = (List) classMarksSuccess.data) != null) {
                                int capacity = CollectionSizes.collectionSizeOrDefault(classMarksDtos, 10);
                                ArrayList classMarkItems = new ArrayList<>(capacity);
                                for (MarksDto dto : (Iterable<MarksDto>) classMarksDtos) {
                                    String id = dto.getId();
                                    String idText = id == null ? "" : id;
                                    String studentId = dto.getStudentId();
                                    String studentIdText = studentId == null ? "" : studentId;
                                    String studentName = dto.getStudentName();
                                    String studentNameText = studentName == null ? "" : studentName;
                                    String className = dto.getClassName();
                                    String classNameText = className == null ? "" : className;
                                    String subject = dto.getSubject();
                                    String subjectText = subject == null ? "" : subject;
                                    String examType = dto.getExamType();
                                    String examTypeText = examType == null ? "" : examType;
                                    Double marksObtained = dto.getMarksObtained();
                                    double obtained = marksObtained != null ? marksObtained.doubleValue() : 0.0;
                                    Double maxMarks = dto.getMaxMarks();
                                    double max = maxMarks != null ? maxMarks.doubleValue() : 100.0;
                                    String remarks = dto.getRemarks();
                                    String remarksText = remarks == null ? "" : remarks;
                                    classMarkItems.add(new MarkItem(idText, studentIdText, studentNameText, classNameText, subjectText, examTypeText, obtained, max, remarksText));
                                }
                                rememberedClassMarks = classMarkItems;
                            } else {
                                rememberedClassMarks = emptyList;
                            }
                            composer.updateRememberedValue(rememberedClassMarks);
                        }
                        List classMarks = (List) rememberedClassMarks;
                        // Messages are not cached in a slot. Their loading flag, error text and
                        // list are derived anew from the current result on each pass, and anything
                        // other than a success with non-null data gives the empty list.
                        boolean messagesLoading = (ApiResult) messageState.getValue() instanceof Loading;
                        ApiResult currentMessages = (ApiResult) messageState.getValue();
                        ApiResult messagesError;
                        if (currentMessages instanceof ApiError) {
                            messagesError = (ApiError) currentMessages;
                        } else {
                            messagesError = null;
                        }
                        String messagesErrorMessage = messagesError != null ? messagesError.message : null;
                        ApiResult messagesValue = (ApiResult) messageState.getValue();
                        ApiResult messagesSuccess;
                        if (messagesValue instanceof ApiSuccess) {
                            messagesSuccess = (ApiSuccess) messagesValue;
                        } else {
                            messagesSuccess = null;
                        }
                        List messages;
                        if (messagesSuccess == null || (messages = (List) messagesSuccess.data) == null) {
                            messages = emptyList;
                        }
                        // Submission state gives two independent flags: submitting while the
                        // result is Loading, and submitted once it is a success. Any other state
                        // leaves both false.
                        boolean submitting = (ApiResult) submitState.getValue() instanceof Loading;
                        boolean submitted = (ApiResult) submitState.getValue() instanceof ApiSuccess;
                        // Classes are cached like the marks, but the success data list is stored
                        // as it is, with no mapping into items.
                        boolean classesChanged = composer.changed((ApiResult) classesState.getValue());
                        Object rememberedClasses = composer.rememberedValue();
                        if (classesChanged || rememberedClasses == empty) {
                            ApiResult classesValue = (ApiResult) classesState.getValue();
                            ApiResult classesSuccess;
                            if (classesValue instanceof ApiSuccess) {
                                classesSuccess = (ApiSuccess) classesValue;
                            } else {
                                classesSuccess = null;
                            }
                            List classesData;
                            if (classesSuccess != null && (classesData = (List) classesSuccess.data) != null) {
                                rememberedClasses = classesData;
                            } else {
                                rememberedClasses = emptyList;
                            }
                            composer.updateRememberedValue(rememberedClasses);
                        }
                        List classes = (List) rememberedClasses;
                        // Subject maximums are cached the same way. If the result is a success
                        // with non-null data, emptyList is replaced by the new list of
                        // SubjectMaxItems; otherwise it keeps its earlier value. Whichever list it
                        // then refers to is what gets stored and returned.
                        boolean subjectMaxChanged = composer.changed((ApiResult) subjectMaxState.getValue());
                        Object rememberedSubjectMax = composer.rememberedValue();
                        if (subjectMaxChanged || rememberedSubjectMax == empty) {
                            ApiResult subjectMaxValue = (ApiResult) subjectMaxState.getValue();
                            ApiResult subjectMaxSuccess;
                            if (subjectMaxValue instanceof ApiSuccess) {
                                subjectMaxSuccess = (ApiSuccess) subjectMaxValue;
                            } else {
                                subjectMaxSuccess = null;
                            }
                            if (subjectMaxSuccess != null) {
                                Iterable subjectMaxDtos = (List) subjectMaxSuccess.data;
                                if (subjectMaxDtos != null) {
                                    int capacity = CollectionSizes.collectionSizeOrDefault(subjectMaxDtos, 10);
                                    list = new ArrayList<>(capacity);
                                    emptyList = list;
                                    for (SubjectMaxMarksDto dto : (Iterable<SubjectMaxMarksDto>) subjectMaxDtos) {
                                        String subject = dto.getSubject();
                                        if (subject == null) {
                                            subject = "";
                                        }
                                        Double maxMarks = dto.getMaxMarks();
                                        double doubleValue;
                                        if (maxMarks != null) {
                                            // A missing maximum falls back to 100.0. A DTO with
                                            // subject null and max null becomes an item with an
                                            // empty subject and a maximum of 100.0.
                                            doubleValue = maxMarks;
                                        } else {
                                            doubleValue = 100.0;
                                        }
                                        list.add(new SubjectMaxItem(subject, doubleValue));
                                    }
                                }
                            }
                            composer.updateRememberedValue(emptyList);
                            rememberedSubjectMax = emptyList;
                        }
                        List subjectMax = (List) rememberedSubjectMax;
                        // Each callback is cached in its own slot and rebuilt only when the view
                        // model instance changes, so the same objects are passed down across
                        // passes. The slots carry no keys and are read back in call order.
                        // Reordering or removing one of these changed/rememberedValue pairs would
                        // make a callback read another callback's stored value.
                        boolean changed0 = composer.changedInstance(viewModel);
                        Object remembered0 = composer.rememberedValue();
                        if (changed0 || remembered0 == empty) {
                            // The four ActionRunner2 callbacks differ only by their index, 0 to 3,
                            // and are passed to the content in that order at different parameter
                            // positions.
                            remembered0 = new ActionRunner2(viewModel, 0);
                            composer.updateRememberedValue(remembered0);
                        }
                        Action action0 = (Action) remembered0;
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ActionRunner2(viewModel, 1);
                            composer.updateRememberedValue(remembered1);
                        }
                        Action action1 = (Action) remembered1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionRunner2(viewModel, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ActionRunner2(viewModel, 3);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        boolean changedSubmit = composer.changedInstance(viewModel);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (changedSubmit || rememberedSubmit == empty) {
                            // The submit callback takes two arguments, as its PairAction type
                            // implies. The last callback is an ActionLambda built with index 28 on
                            // the same view model.
                            rememberedSubmit = new SubmitFunction(viewModel);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        PairAction submitAction = (PairAction) rememberedSubmit;
                        boolean changedValueAction = composer.changedInstance(viewModel);
                        Object rememberedValueAction = composer.rememberedValue();
                        if (changedValueAction || rememberedValueAction == empty) {
                            rememberedValueAction = new ActionLambda(28, viewModel);
                            composer.updateRememberedValue(rememberedValueAction);
                        }
                        Action2 valueAction = (Action2) rememberedValueAction;
                        // Every derived value is handed to the marks content together with
                        // this.flag, which the content receives as its second argument.
                        MarksContent.render(null, this.flag, classes, action0, marks, marksLoading, marksErrorMessage, action1, messages, messagesLoading, messagesErrorMessage, classMarks, action2, action3, submitting, submitted, submitAction, subjectMax,
                                valueAction, composer, 0);
                    } else {
                        StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) o1;
                    // Flag chooses which view model backs the attendance list: HomeViewModel when
                    // true and AttendanceViewModel otherwise. Each branch sits in its own replace
                    // group with a distinct key, closed by the end(false) after its content.
                    if (flag) {
                        composer.startReplaceGroup(-1874961159);
                        composer.startReplaceableGroup(1890788296);
                        StoreOwner owner = LocalViewModelOwner.getCurrent(composer);
                        if (owner == null) {
                            // When no owner exists the method returns null at once, before the
                            // outer replace group opened above is closed.
                            StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelCreationExtras factory = ViewModelFactories.factoryFor(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                        BaseViewModel resolved = ViewModelResolver.resolveViewModel(HomeViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        HomeViewModel viewModel = (HomeViewModel) resolved;
                        ObservedState attendance = FlowStates.collectAsState(viewModel.attendanceState, composer);
                        // The home path uses the result data directly with no caching. Non-null
                        // data replaces the empty list, so null data, such as during a first load,
                        // leaves the list empty.
                        List records = (List) ((ApiResult) attendance.getValue()).data;
                        if (records != null) {
                            emptyList = records;
                        }
                        boolean loading = (ApiResult) attendance.getValue() instanceof Loading;
                        // The loading message appears only while the list is empty and the result
                        // is Loading. During a refresh with data already shown, the list stays
                        // visible and receives loading as true.
                        if (emptyList.isEmpty() && (ApiResult) attendance.getValue() instanceof Loading) {
                            composer.startReplaceGroup(-1874577379);
                            CommonWidgets.loadingMessage("Loading attendance", null, false, false, composer, 6, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1874459362);
                            boolean changed = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (changed || refresh == empty) {
                                // The refresh callback passed to the list is cached until the view
                                // model instance changes, and is built with index 10.
                                refresh = new RetryLambda(10, viewModel);
                                composer.updateRememberedValue(refresh);
                            }
                            CommonWidgets.refreshableList(emptyList, loading, (Cleanup) refresh, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1874037018);
                        composer.startReplaceableGroup(1890788296);
                        StoreOwner owner = LocalViewModelOwner.getCurrent(composer);
                        if (owner == null) {
                            StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelCreationExtras factory = ViewModelFactories.factoryFor(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                        BaseViewModel resolved = ViewModelResolver.resolveViewModel(AttendanceViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        AttendanceViewModel viewModel = (AttendanceViewModel) resolved;
                        ObservedState attendance = FlowStates.collectAsState(viewModel.dateProperty, composer);
                        FlowStates.collectAsState(viewModel.summaryState, composer);
                        // The records are rebuilt only when the response object in the collected
                        // state changes or the slot is empty. When the response or its data is
                        // null, emptyList keeps its earlier value and that is what gets cached.
                        boolean attendanceChanged = composer.changed((TeacherAttendanceRes) ((ApiResult) attendance.getValue()).data);
                        Object rememberedRecords = composer.rememberedValue();
                        if (attendanceChanged || rememberedRecords == empty) {
                            TeacherAttendanceRes response = (TeacherAttendanceRes) ((ApiResult) attendance.getValue()).data;
                            if (response != null) {
                                Iterable data = response.getData();
                                if (data != null) {
                                    int capacity = CollectionSizes.collectionSizeOrDefault(data, 10);
                                    list = new ArrayList<>(capacity);
                                    emptyList = list;
                                    for (TeacherAttendanceDto dto : (Iterable<TeacherAttendanceDto>) data) {
                                        String status = dto.getStatus();
                                        // Status comparison ignores case, so "present" and
                                        // "PRESENT" both count as present. Null or any other text
                                        // counts as absent.
                                        boolean present = status != null ? status.equalsIgnoreCase("Present") : false;
                                        LocalDate date;
                                        try {
                                            String rawDate = dto.getDate();
                                            // Only the first ten characters are parsed as an ISO
                                            // local date, which drops any time part that follows.
                                            // A string shorter than ten characters makes substring
                                            // throw, and that, like any parse failure, is caught
                                            // and replaced by today's date.
                                            String datePart = rawDate != null ? rawDate.substring(0, 10) : null;
                                            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                                            date = DateParsing.parseDate(datePart);
                                        } catch (Exception e) {
                                            date = LocalDate.now();
                                        }
                                        AttendanceStatus2 attendanceStatus = present ? AttendanceStatus2.PRESENT : AttendanceStatus2.ABSENT;
                                        String inTime = dto.getInTime();
                                        // Blank or missing in and out times become null, so the
                                        // record never holds an empty or whitespace time. Remarks
                                        // are passed through unchanged, null included.
                                        String inTimeText = inTime != null && !StringChecks.isBlank(inTime) ? inTime : null;
                                        String outTime = dto.getOutTime();
                                        String outTimeText = outTime != null && !StringChecks.isBlank(outTime) ? outTime : null;
                                        String remarks = dto.getRemarks();
                                        list.add(new AttendanceRecord(date, attendanceStatus, inTimeText, outTimeText, remarks));
                                    }
                                }
                            }
                            composer.updateRememberedValue(emptyList);
                            rememberedRecords = emptyList;
                        }
                        List records = (List) rememberedRecords;
                        boolean loading = (ApiResult) attendance.getValue() instanceof Loading;
                        // Same rule as the home path: a loading message only while nothing is
                        // cached and the result is Loading; otherwise the list is shown with a
                        // refresh callback built with index 1.
                        if (records.isEmpty() && (ApiResult) attendance.getValue() instanceof Loading) {
                            composer.startReplaceGroup(-1872190472);
                            CommonWidgets.loadingMessage("Loading your attendance", null, false, false, composer, 6, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1872067774);
                            boolean changed = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (changed || refresh == empty) {
                                refresh = new AttendanceLambda(viewModel, 1);
                                composer.updateRememberedValue(refresh);
                            }
                            CommonWidgets.refreshableList(records, loading, (Cleanup) refresh, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    // The default branch serves every variant outside 0 to 12. Flag true loads
                    // salary history from SalaryViewModel; flag false renders the salary list with
                    // a null list and no callback.
                    if (flag) {
                        composer.startReplaceGroup(-875756910);
                        composer.startReplaceableGroup(1890788296);
                        StoreOwner owner = LocalViewModelOwner.getCurrent(composer);
                        if (owner != null) {
                            ViewModelCreationExtras factory = ViewModelFactories.factoryFor(owner, composer);
                            composer.startReplaceableGroup(1729797275);
                            ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                            BaseViewModel resolved = ViewModelResolver.resolveViewModel(SalaryViewModel.class, owner, factory, extras, composer);
                            composer.end(false);
                            composer.end(false);
                            SalaryViewModel viewModel = (SalaryViewModel) resolved;
                            ObservedState salary = FlowStates.collectAsState(viewModel.salaryState, composer);
                            // Null data becomes the shared empty list. Three outcomes follow: an
                            // empty list that is still loading shows a message, an empty list with
                            // an error shows the list widget with a retry callback, and anything
                            // else shows the entries with a refresh callback.
                            List entries = (List) ((ApiResult) salary.getValue()).data;
                            List noEntries = EmptyItems.LIST;
                            if (entries == null) {
                                entries = noEntries;
                            }
                            boolean loading = (ApiResult) salary.getValue() instanceof Loading;
                            if (entries.isEmpty() && (ApiResult) salary.getValue() instanceof Loading) {
                                composer.startReplaceGroup(-875407292);
                                CommonWidgets.loadingMessage("Loading salary history", null, false, false, composer, 6, 14);
                                composer.end(false);
                            } else if (entries.isEmpty() && (ApiResult) salary.getValue() instanceof ApiError) {
                                composer.startReplaceGroup(-875235335);
                                boolean changed = composer.changedInstance(viewModel);
                                Object retry = composer.rememberedValue();
                                if (changed || retry == empty) {
                                    // The retry callback, index 0, is cached separately from the
                                    // refresh callback, index 1, because each one sits in its own
                                    // replace group and slot. Both are rebuilt only when the view
                                    // model instance changes.
                                    retry = new SalaryLambda(viewModel, 0);
                                    composer.updateRememberedValue(retry);
                                }
                                // In the error state the list widget receives the empty list,
                                // loading false, the retry callback and the value 54 as its fifth
                                // argument.
                                UiHelpers.salaryList(noEntries, false, (Cleanup) retry, composer, 54, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-874887050);
                                boolean changed = composer.changedInstance(viewModel);
                                Object refresh = composer.rememberedValue();
                                if (changed || refresh == empty) {
                                    refresh = new SalaryLambda(viewModel, 1);
                                    composer.updateRememberedValue(refresh);
                                }
                                // Entries are shown together with the live loading flag, so a
                                // refresh over existing data keeps them on screen.
                                UiHelpers.salaryList(entries, loading, (Cleanup) refresh, composer, 0, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composer.startReplaceGroup(-874517654);
                        // With flag false no view model is resolved. The widget receives null for
                        // both the list and the callback, and 7 as its last argument.
                        UiHelpers.salaryList(null, false, null, composer, 0, 7);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
