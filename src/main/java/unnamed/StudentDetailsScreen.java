/*
 * Composable body chosen by variant. Variant 0 resolves a StudentDetailsViewModel, starts a load
 * for the id read from studentIdState, and renders a loading indicator, the mapped details, an
 * empty-data message or an error view with retry. Any other variant resolves a FeeViewModel and
 * shows an action bar whose online option follows the fee-due data. Both branches get their view
 * model from the current ViewModelStoreOwner and call Errors.fail when none is provided. Callbacks
 * built here are kept in the composer's remembered slots and rebuilt only when their inputs
 * change. Each group or node opened is closed with endGroup on the completed return paths, so
 * edits must keep that nesting balanced.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melvaria.networking.model.student.res.FeeDueData;
import com.melvaria.networking.model.student.res.RecentHomeworkDto;
import com.melvaria.networking.model.student.res.StudentDto;
import com.melvaria.networking.model.student.res.StudentInfoRes;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StudentDetailsScreen implements ComposableFunction {
    public final int variant;
    /**
     * Navigator captured by the NavigatorAction, StudentActionCallback and NavigatorCallback built
     * in invoke; a new instance makes those callbacks be rebuilt.
     */
    public final ScreenNavigator viewModel;
    /**
     * Read as a String in variant 0, where null shows the no-student message; the fee branch hands
     * it to StudentActionCallback.
     */
    public final Callback2 studentIdState;

    public StudentDetailsScreen(ScreenNavigator navigator, Callback2 callback2, int i) {
        this.variant = i;
        this.viewModel = navigator;
        this.studentIdState = callback2;
    }

    /** As the graph builds it: the state comes typed as a ProfileFlow (the root's states are Callback2s). */
    public StudentDetailsScreen(ScreenNavigator navigator, ProfileFlow studentIdState, int i) {
        // Only casts and delegates, so both constructors fill the same fields.
        this(navigator, (Callback2) studentIdState, i);
    }

    /**
     * Only obj2, the Composer, is read; obj and obj3 are ignored. Returns Unit after rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Stays false; it only feeds the online-enabled expression in the fee branch, where it is
        // the value taken when fee data is missing or online payment is enabled.
        boolean onlineDisabledDefault = false;
        // Marker the composer returns for a slot that was never written; comparing against it
        // detects first composition when deciding whether to build a remembered object.
        Object empty = emptySlot.marker;
        Callback2 studentIdState = this.studentIdState;
        ScreenNavigator viewModel = this.viewModel;
        // variant 0: student details content, otherwise: fee action bar
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    BoxAlignment alignment = Alignments.defaultAlignment;
                    // Read on each composition; a null id skips view-model resolution entirely and
                    // shows the no-student message instead.
                    String studentId = (String) studentIdState.getValue();
                    if (studentId != null) {
                        // Outer group for the selected-student case; every completed branch below
                        // closes it with its final endGroup.
                        composer.startReplaceGroup(334834015);
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                        if (owner != null) {
                            // The view model is resolved through the owner's factory, with the
                            // owner's default extras when it provides them and empty defaults
                            // otherwise. Both nested groups opened here are closed before the
                            // instance is used.
                            ViewModelCreationExtras factory = ViewModelFactories.create(owner, composer);
                            composer.startReplaceableGroup(1729797275);
                            ViewModelDefaults extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras()
                                    : EmptyViewModelDefaults.instance;
                            ViewModelInstance instance = ViewModelResolver.resolve(StudentDetailsViewModel.class, owner,
                                    factory, extras, composer);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            StudentDetailsViewModel detailsViewModel = (StudentDetailsViewModel) instance;
                            // The non-short-circuit | makes both change checks run on every
                            // composition; with || the second check would be skipped whenever the
                            // first one is true.
                            boolean loadChanged = composer.changedInstance(detailsViewModel) | composer.changed(studentId);
                            Object loadTask = composer.rememberedValue();
                            // The load task is rebuilt when the view model or the id changed, or
                            // on first composition, so a newly selected id gets a fresh task.
                            if (loadChanged || loadTask == empty) {
                                loadTask = new EffectTask(detailsViewModel, studentId, null, 15);
                                composer.updateRememberedValue(loadTask);
                            }
                            // Hands the remembered task to Effects.launch together with studentId.
                            Effects.launch(composer, loadTask, studentId);
                            // Collects detailsState during composition and reads its current
                            // ResultState; the branches below handle loading, success and error.
                            ResultState result = (ResultState) StateCollector.collect(detailsViewModel.detailsState, composer)
                                    .getValue();
                            if (result instanceof LoadingState) {
                                composer.startReplaceGroup(335203442);
                                LoadingViews.indicator("Loading student details", null, false, false, composer, 6, 14);
                                composer.endGroup(false);
                                // Closes the outer student group before the early return; without
                                // it the group nesting would be left open.
                                composer.endGroup(false);
                                return unit;
                            }
                            if (result instanceof SuccessState) {
                                composer.startReplaceGroup(335545527);
                                // A success can carry a null response or a response with null
                                // data; both lead to the no-details message.
                                StudentInfoRes response = (StudentInfoRes) ((SuccessState) result).data;
                                StudentDto data;
                                if (response != null) {
                                    data = response.getData();
                                } else {
                                    data = null;
                                }
                                if (data != null) {
                                    composer.startReplaceGroup(335663358);
                                    // Fixed English-India locale, so amounts use that grouping
                                    // whatever the device locale is.
                                    NumberFormat integerInstance = NumberFormat.getIntegerInstance(new Locale("en",
                                            "IN"));
                                    Number feeTotal = data.getFeeTotal();
                                    // Amounts are truncated to whole units, not rounded. A fee
                                    // total of 12345.9 becomes 12345 before formatting and gets
                                    // the prefix; a null total shows the placeholder string.
                                    String totalText = feeTotal != null
                                            ? Strings.concat("\u20b9", integerInstance.format((long) feeTotal.doubleValue()))
                                            : "\u2014";
                                    Number feeDue = data.getFeeDue();
                                    String dueText;
                                    // Labeled block, so each matched status can break out with its
                                    // label; anything unmatched falls through to the raw status.
                                    resolveDue: {
                                        if (feeDue != null) {
                                            dueText = Strings.concat("\u20b9", integerInstance.format((long) feeDue.doubleValue()));
                                        } else {
                                            String feeStatus = data.getFeeStatus();
                                            String status;
                                            if (feeStatus != null) {
                                                status = feeStatus.toLowerCase(Locale.ROOT);
                                            } else {
                                                status = null;
                                            }
                                            // maps a known fee status to its label when no due amount is given
                                            if (status != null) {
                                                // The hash comparison picks a candidate and equals
                                                // confirms it. The status is lowercased first, so
                                                // PAID also gives the zero amount. An unknown status
                                                // such as Waived falls through.
                                                int hashCode = status.hashCode();
                                                if (hashCode != -840336155) {
                                                    if (hashCode != -792934015) {
                                                        if (hashCode == 3433164 && status.equals("paid")) {
                                                            dueText = "\u20b90";
                                                            break resolveDue;
                                                        }
                                                    } else if (status.equals("partial")) {
                                                        dueText = "Partial Due";
                                                        break resolveDue;
                                                    }
                                                } else if (status.equals("unpaid")) {
                                                    dueText = "Due";
                                                    break resolveDue;
                                                }
                                            }
                                            // Uses the original, not lowercased, status text, so
                                            // Waived is shown as Waived; a null status shows the
                                            // placeholder.
                                            dueText = data.getFeeStatus();
                                            if (dueText == null) {
                                                dueText = "\u2014";
                                            }
                                        }
                                    }
                                    String fullName = data.getFullName();
                                    // A missing name or roll number shows N/A.
                                    String nameText = fullName == null ? "N/A" : fullName;
                                    Integer rollNum = data.getRollNum();
                                    String rollText;
                                    if (rollNum == null || (rollText = rollNum.toString()) == null) {
                                        rollText = "N/A";
                                    }
                                    // The class name falls back to the section, then to N/A.
                                    String className = data.getClassName();
                                    if (className == null) {
                                        className = data.getSection();
                                        if (className == null) {
                                            className = "N/A";
                                        }
                                    }
                                    Integer attendancePercentage = data.getAttendancePercentage();
                                    // Missing attendance, due-month and pending-homework counts
                                    // become 0, so the view gets the same value for missing and
                                    // zero.
                                    int attendance = attendancePercentage != null ? attendancePercentage.intValue() : 0;
                                    Integer dueMonthsCount = data.getDueMonthsCount();
                                    int dueMonths = dueMonthsCount != null ? dueMonthsCount.intValue() : 0;
                                    // Only an explicit false status marks the student inactive, so
                                    // null counts as active; course completion needs an explicit
                                    // true.
                                    boolean active = !Equality.areEqual(data.getStatus(), Boolean.FALSE);
                                    boolean courseCompleted = Equality.areEqual(data.getCourseCompleted(), Boolean.TRUE);
                                    // The guardian falls back to the father's name, then to the
                                    // placeholder.
                                    String guardianName = data.getGuardianName();
                                    if (guardianName == null) {
                                        guardianName = data.getFatherName();
                                        if (guardianName == null) {
                                            guardianName = "\u2014";
                                        }
                                    }
                                    String motherName = data.getMotherName();
                                    String motherText = motherName == null ? "\u2014" : motherName;
                                    Double guardianPhone = data.getGuardianPhone();
                                    // The phone comes from the guardian phone, else from the
                                    // student phone.
                                    if (guardianPhone == null) {
                                        guardianPhone = data.getPhone();
                                    }
                                    String phoneText;
                                    // The Double goes through long, so 9.87654321E9 prints as
                                    // 9876543210 instead of the exponent form Double.toString
                                    // gives; any fraction is dropped.
                                    if (guardianPhone == null || (phoneText = Long.valueOf((long) guardianPhone.doubleValue())
                                            .toString()) == null) {
                                        phoneText = "\u2014";
                                    }
                                    String route = data.getRoute();
                                    // falls back to "street, city" when no route is set
                                    resolveAddress: {
                                        // A blank route counts as missing and leads to the address
                                        // fallback below.
                                        if (route != null) {
                                            if (StringExt.isBlank(route)) {
                                                route = null;
                                            }
                                            if (route != null) {
                                                break resolveAddress;
                                            }
                                        }
                                        // Street and city are each dropped when null or blank
                                        // before joining. For example, a blank street and the city
                                        // Pune give Pune; with neither, the empty join becomes the
                                        // placeholder.
                                        String street = data.getStreet();
                                        String streetText = street == null || StringExt.isBlank(street) ? null : street;
                                        String city = data.getCity();
                                        route = CollectionExt.joinToString(ArrayExt.filterNotNull(new String[]{streetText,
                                                city == null || StringExt.isBlank(city) ? null : city}),
                                                ", ", null, null, null, 62);
                                        if (route.length() == 0) {
                                            route = "\u2014";
                                        }
                                    }
                                    String busNumber = data.getBusNumber();
                                    // A null or blank bus number shows the placeholder.
                                    if (busNumber != null) {
                                        if (StringExt.isBlank(busNumber)) {
                                            busNumber = null;
                                        }
                                        if (busNumber == null) {
                                            busNumber = "\u2014";
                                        }
                                    } else {
                                        busNumber = "\u2014";
                                    }
                                    Integer pendingHomework = data.getPendingHomework();
                                    int pendingCount = pendingHomework != null ? pendingHomework.intValue() : 0;
                                    String classTeacher = data.getClassTeacher();
                                    // A null or blank class teacher shows the not-assigned text.
                                    // Teacher phone, email, photo and the profile image default to
                                    // empty strings, not the placeholder.
                                    if (classTeacher != null) {
                                        if (StringExt.isBlank(classTeacher)) {
                                            classTeacher = null;
                                        }
                                        if (classTeacher == null) {
                                            classTeacher = "Class Teacher not assigned";
                                        }
                                    } else {
                                        classTeacher = "Class Teacher not assigned";
                                    }
                                    String classTeacherPhone = data.getClassTeacherPhone();
                                    String teacherPhoneText = classTeacherPhone == null ? "" : classTeacherPhone;
                                    String classTeacherEmail = data.getClassTeacherEmail();
                                    String teacherEmailText = classTeacherEmail == null ? "" : classTeacherEmail;
                                    String classTeacherPhoto = data.getClassTeacherPhoto();
                                    String teacherPhotoText = classTeacherPhoto == null ? "" : classTeacherPhoto;
                                    String profileImg = data.getProfileImg();
                                    String profileText = profileImg == null ? "" : profileImg;
                                    Iterable recentHomework = data.getRecentHomework();
                                    List homeworkItems;
                                    // Each homework row gets defaults: a null title becomes
                                    // Untitled, a null due date an empty string, and a null status
                                    // Active. A null list becomes EmptyItems.instance.
                                    if (recentHomework != null) {
                                        ArrayList items = new ArrayList<>(IterableExt.sizeOrDefault(recentHomework, 10));
                                        homeworkItems = items;
                                        for (RecentHomeworkDto dto : (Iterable<RecentHomeworkDto>) recentHomework) {
                                            String title = dto.getTitle();
                                            String dueDate = dto.getDueDate();
                                            String status = dto.getStatus();
                                            items.add(new HomeworkItem(title == null ? "Untitled" : title,
                                                    dueDate == null ? "" : dueDate,
                                                    status == null ? "Active" : status));
                                        }
                                    } else {
                                        homeworkItems = EmptyItems.instance;
                                    }
                                    // Arguments are positional and many are adjacent Strings, so a
                                    // reordering would still compile but swap the shown fields.
                                    StudentDetails details = new StudentDetails(nameText, rollText, className, attendance,
                                            totalText, dueText, dueMonths, guardianName, motherText, phoneText, route,
                                            busNumber, pendingCount, classTeacher, teacherPhoneText, teacherEmailText,
                                            teacherPhotoText, profileText, homeworkItems, active, courseCompleted);
                                    // The navigator action is rebuilt only when the navigator
                                    // instance changes or on first composition.
                                    boolean navigatorChanged = composer.changedInstance(viewModel);
                                    Object onAction = composer.rememberedValue();
                                    if (navigatorChanged || onAction == empty) {
                                        onAction = new NavigatorAction(viewModel, 4);
                                        composer.updateRememberedValue(onAction);
                                    }
                                    StudentDetailsViews.content(details, (ClickHandler) onAction, null, composer, 8);
                                    composer.endGroup(false);
                                } else {
                                    // The no-details path builds a full-size box node by hand. It
                                    // creates the node when inserting and reuses it otherwise,
                                    // then sets the measure policy, locals, key hash and modifier
                                    // before the text child.
                                    composer.startReplaceGroup(340459027);
                                    FillModifier fill = Sizes.fillMax;
                                    MeasurePolicy policy = Layouts.boxPolicy(alignment, false);
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap locals = composer.currentLocals();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                                    NodeFactory factoryNode = NodeOps.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factoryNode);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
                                    NodeUpdater.set(composer, NodeOps.setLocals, locals);
                                    NodeUpdater.setHash(composer, hashCode, NodeOps.setKeyHash);
                                    NodeUpdater.apply(composer, NodeOps.onAttach);
                                    NodeUpdater.set(composer, NodeOps.setModifier, modifier);
                                    TextViews.text("No student details found", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 6, 0, 131070);
                                    // endGroup(true) closes the node opened by startReusableNode;
                                    // the next call closes the replace group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                // Closes the success group, then the outer student group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                                return unit;
                            }
                            if (result instanceof ErrorState) {
                                composer.startReplaceGroup(340948083);
                                String message = ((ErrorState) result).message;
                                // The retry action captures the view model and the id, so like the
                                // load task it is rebuilt when either changes.
                                boolean retryChanged = composer.changedInstance(detailsViewModel) | composer.changed(studentId);
                                Object onRetry = composer.rememberedValue();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new RetryAction(21, detailsViewModel, studentId);
                                    composer.updateRememberedValue(onRetry);
                                }
                                ErrorViews.errorView(message, null, (ClickHandler) onRetry, "Couldn't load student details",
                                        null, composer, 3072, 114);
                                composer.endGroup(false);
                                composer.endGroup(false);
                                return unit;
                            }
                            // Reached only when the result is none of the loading, success or
                            // error states.
                            composer.startReplaceGroup(1950478911);
                            composer.endGroup(false);
                            Branches.unreachable();
                        } else {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        unit = null;
                    } else {
                        // The same hand-built box as the no-details path, shown when no id is set;
                        // this path opens no view-model groups.
                        composer.startReplaceGroup(341378828);
                        FillModifier fill = Sizes.fillMax;
                        MeasurePolicy policy = Layouts.boxPolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factoryNode = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factoryNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeOps.setLocals, locals);
                        NodeUpdater.setHash(composer, hashCode, NodeOps.setKeyHash);
                        NodeUpdater.apply(composer, NodeOps.onAttach);
                        NodeUpdater.set(composer, NodeOps.setModifier, modifier);
                        TextViews.text("No student selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    // Resolves FeeViewModel the same way as variant 0, but without an outer
                    // replace group.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                    if (owner != null) {
                        ViewModelCreationExtras factory = ViewModelFactories.create(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelDefaults extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras()
                                : EmptyViewModelDefaults.instance;
                        ViewModelInstance instance = ViewModelResolver.resolve(FeeViewModel.class, owner, factory, extras,
                                composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // Reads the data carried by the current fee-due state; it can be null, and
                        // the next expression treats null as online enabled.
                        FeeDueData feeDueData = (FeeDueData) ((ResultState) StateCollector.collect(
                                ((FeeViewModel) instance).feeDueState, composer).getValue()).data;
                        // Trace: with null data the conditional yields the default false, and
                        // negation gives enabled. With data whose online flag is false, it yields
                        // true, and negation gives disabled. That second case is the only one that
                        // disables the online option.
                        boolean onlineEnabled = !(feeDueData != null && !feeDueData.getOnlineEnabled() ? true
                                : onlineDisabledDefault);
                        boolean navigatorChanged = composer.changedInstance(viewModel);
                        Object onStudentAction = composer.rememberedValue();
                        // Rebuilt only when the navigator instance changes; studentIdState is
                        // captured as the same state object each time.
                        if (navigatorChanged || onStudentAction == empty) {
                            onStudentAction = new StudentActionCallback(viewModel, studentIdState, 2);
                            composer.updateRememberedValue(onStudentAction);
                        }
                        Action2 action2 = (Action2) onStudentAction;
                        // Each remembered callback gets its own change check and slot, so this
                        // check runs again for the second callback.
                        boolean navigatorChanged2 = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged2 || onClick == empty) {
                            onClick = new NavigatorCallback(viewModel, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        CallExecutor.show(null, onlineEnabled, action2, (ClickHandler) onClick, composer, 0, 1);
                    } else {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
