/*
 * Runs one of many small UI actions, picked by the kind fixed at construction, with two untyped
 * operands cast to whatever that kind needs. Most branches forward to a view model, repository,
 * navigator or coroutine launcher and return the Unit instance. A few build and return an object:
 * a subscription handle, a callback bridge, a serial descriptor or a packed offset. The instance
 * holds no mutable state of its own, so each run depends only on kind, first, second and what
 * those objects hold, and any throwable escaping a branch is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.melvaria.networking.model.student.res.CourseMonth;
import com.melvaria.networking.model.student.res.FeeDueMonth;
import com.melvaria.networking.model.student.res.RamaCourseDetail;
import com.melvaria.networking.model.student.res.RamaLesson;
import com.melvaria.networking.model.student.res.StudentDto;
import com.melvaria.networking.model.teacher.res.UnitDto;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class covers every action kind; first and second must match the types the chosen kind casts
 * them to, or run throws ClassCastException.
 */
public final class TaskRunner implements ClickHandler {
    /**
     * Selects the branch in run: values 0 to 24 have their own case, and any other value falls to
     * the default text-offset branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        try {
            // result stays null except in case 7 and the default branch, which assign it before
            // returning it.
            Object result = null;
            switch (this.kind) {
                case 0: {
                    // Case 0 reads the held subscriber and the host's key set, then wraps both
                    // with the host in a new handle.
                    LazyHolder holder = (LazyHolder) this.first;
                    SubscriptionHost host = (SubscriptionHost) this.second;
                    Subscriber subscriber = (Subscriber) holder.getValue();
                    SubscriptionSet subscriptions = new SubscriptionSet((KeySet) ((LazyRef) host.state.keysHolder).getValue(), subscriber);
                    return new SubscriptionHandle(host, subscriber, subscriptions);
                }
                case 1: {
                    KotlinCallback kotlinCallback = (KotlinCallback) this.first;
                    EventEmitter eventEmitter = (EventEmitter) this.second;
                    // Case 1 bridges the callback to the emitter, with the shared empty map holder
                    // as the middle argument.
                    return new CallbackBridge(kotlinCallback, EmptyMapHolder.INSTANCE, eventEmitter);
                }
                case 2: {
                    Context context = (Context) this.first;
                    String url = (String) this.second;
                    try {
                        // Case 2 opens the url with a VIEW intent; Uri.parse does not validate, so
                        // any failure, such as no activity handling the scheme, surfaces from
                        // startActivity.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable th) {
                        // opening the link is best effort
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    StateValue shown = (StateValue) this.first;
                    MutableStateValue pending = (MutableStateValue) this.second;
                    // Case 3 toggles: when shown is true it only calls hide, otherwise it runs the
                    // show path; unboxing throws NullPointerException if shown holds null.
                    if ((Boolean) shown.getValue()) {
                        ToggleState.hide();
                    } else {
                        FlowStateImpl visibleFlow = ToggleState.visible;
                        Action0 guard = ToggleState.guard;
                        // pending becomes true only when no guard is installed or the guard
                        // returns false; a guard returning true leaves pending alone, but the
                        // visible flow and onShow below still run.
                        if (guard == null || !(Boolean) guard.run()) {
                            pending.setValue(Boolean.TRUE);
                        }
                        FlowStateImpl visible = ToggleState.visible;
                        Boolean value = Boolean.TRUE;
                        visible.getClass();
                        visible.compareAndSetValue(null, value);
                        Action0 onShow = ToggleState.onShow;
                        if (onShow != null) {
                            onShow.run();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Case 4 clears the state value first, then the selected student.
                    SignInViewModel viewModel = (SignInViewModel) this.first;
                    ((MutableStateValue) this.second).setValue(null);
                    viewModel.selectedStudent.update(null);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    StudentListViewModel viewModel = (StudentListViewModel) this.first;
                    StudentDto studentDto = (StudentDto) this.second;
                    // getClass throws NullPointerException for a null student, so nothing is
                    // launched for it.
                    studentDto.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new SuspendTaskLambda(studentDto, viewModel, null, 26), 3);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    CountdownTracker tracker = (CountdownTracker) this.first;
                    CompletionCallback onComplete = (CompletionCallback) this.second;
                    // Case 6 calls onComplete only when the tracker's counter reads exactly 0; any
                    // other count leaves it for a later run.
                    if (((AtomicCounter) tracker.remaining).get() == 0) {
                        onComplete.run();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    String name = (String) this.first;
                    DescriptorOwner owner = (DescriptorOwner) this.second;
                    DescriptorKind descriptorKind = DescriptorKind.DEFAULT;
                    TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                    // Case 7 requires a non-blank name; a blank one goes to Errors.fail, and
                    // result stays null if that call returns.
                    if (!StringChecks.isBlank(name)) {
                        if (descriptorKind != DescriptorKind.CLASS) {
                            DescriptorBuilder builder = new DescriptorBuilder(name);
                            owner.module.getClass();
                            // The element count comes from the fresh builder's element names, and
                            // the type parameters become an empty list.
                            result = new DescriptorImpl(name, descriptorKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                        } else {
                            Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        Errors.fail("Blank serial names are prohibited");
                    }
                    return result;
                }
                // Cases 8 and 9 pass only the month of the chosen entry to the callback.
                case 8:
                    ((Repository2) this.first).invoke(((CourseMonth) this.second).getMonth());
                    return UnitValue.INSTANCE;
                case 9:
                    ((Repository2) this.first).invoke(((FeeDueMonth) this.second).getMonth());
                    return UnitValue.INSTANCE;
                // Case 10 reloads the course by the slug read from the course detail.
                case 10:
                    ((ProfileRepository) this.first).loadCourse(((RamaCourseDetail) this.second).getSlug());
                    return UnitValue.INSTANCE;
                case 11:
                    ((Repository2) this.first).invoke((RamaLesson) this.second);
                    return UnitValue.INSTANCE;
                case 12: {
                    ProfileRepository viewModel = (ProfileRepository) this.first;
                    LessonEvent event = (LessonEvent) this.second;
                    String text = event.text;
                    String id = event.item.get_id();
                    // Case 12 needs a non-null lesson id, checked through getClass, then a course
                    // with a non-null slug in the current state; when course or slug is missing,
                    // nothing is launched.
                    id.getClass();
                    RamaCourseDetail ramaCourseDetail = ((CourseState) viewModel.state.getValue()).course;
                    if (ramaCourseDetail != null) {
                        String slug = ramaCourseDetail.getSlug();
                        if (slug != null) {
                            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CourseTask(viewModel, slug, text, id, null, 1), 3);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    StateValue courseDetails = (MutableStateValue) this.first;
                    ProfileRepository viewModel = (ProfileRepository) this.second;
                    // Case 13 reloads the course held in the given state and silently skips when
                    // no course or slug is present.
                    RamaCourseDetail ramaCourseDetail = ((CourseState) courseDetails.getValue()).course;
                    if (ramaCourseDetail != null) {
                        String slug = ramaCourseDetail.getSlug();
                        if (slug != null) {
                            viewModel.loadCourse(slug);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Case 14 reloads a course from a slug given directly.
                case 14:
                    ((ProfileRepository) this.first).loadCourse((String) this.second);
                    return UnitValue.INSTANCE;
                case 15: {
                    Activity activity = (Activity) this.first;
                    PickedFile pickedFile = (PickedFile) this.second;
                    // Case 15 does nothing without an activity or below API level 26.
                    if (activity != null && Build.VERSION.SDK_INT >= 26) {
                        try {
                            ActivityLauncher.start(activity, IntentFactory.forFile(pickedFile, false));
                        } catch (Exception e) {
                            // no app could open the file
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    HashedSet from = (HashedSet) this.first;
                    ElementSink destination = (ElementSink) this.second;
                    Object[] elements = from.elements;
                    long[] metadata = from.metadata;
                    // Metadata holds one long per group of eight slot bytes, and the loop never
                    // reads the last long, so lastGroup is length - 2; a one-long array gives -1
                    // and no element is passed on.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // The constant in the test below is 0x8080808080808080 written as a
                            // signed long, so a group is skipped only when every byte passes the
                            // empty-or-deleted mask.
                            long word = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for each group before lastGroup and 7 for lastGroup:
                                // with group 2 and lastGroup 3, ~(-1) is 0 and >>> 31 gives 0,
                                // while with group 3, ~0 is -1 and >>> 31 gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte with its top bit clear marks a full slot, whose
                                    // element sits at group * 8 + slot, so group 2, slot 5 is
                                    // index 21.
                                    if ((0xffL & word) < 128L) {
                                        destination.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so this ends the scan
                                // once its elements are passed on.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    Repository2 onChange = (Repository2) this.first;
                    Object[] args = new Object[2];
                    TimeState timeState = (TimeState) this.second;
                    args[0] = timeState.getHour();
                    args[1] = timeState.getMinute();
                    // Case 17 zero-pads both parts, so hour 9 and minute 5 become "09:05";
                    // String.format uses the default locale.
                    onChange.invoke(String.format("%02d:%02d", Arrays.copyOf(args, 2)));
                    return UnitValue.INSTANCE;
                }
                // Case 18 approves using the string currently held in the state value.
                case 18:
                    ((VideoApproval) this.first).approve((String) ((MutableStateValue) this.second).getValue());
                    return UnitValue.INSTANCE;
                case 19: {
                    ScreenModel screenModel = (ScreenModel) this.first;
                    Navigator navigator = (Navigator) this.second;
                    // Case 19 sets loading to false through compareAndSetValue before it navigates
                    // to the start destination.
                    FlowStateImpl loading = screenModel.loading;
                    Boolean value = Boolean.FALSE;
                    loading.getClass();
                    loading.compareAndSetValue(null, value);
                    navigator.navigate(StartDestination.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    Navigator navigator = (Navigator) this.first;
                    ItemArgs itemArgs = (ItemArgs) this.second;
                    // Case 20 navigates to a detail destination keyed by the item's id.
                    navigator.navigate(new DetailDestination(itemArgs.id));
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ChatViewModel viewModel = (ChatViewModel) this.first;
                    String status = (String) this.second;
                    // Case 21 launches the status change in the view model's scope, with the view
                    // model and status as operands of the lambda.
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new SuspendTaskLambda(viewModel, status, null, 19), 3);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    UnitStatusUpdater updater = (UnitStatusUpdater) this.first;
                    UnitDto unitDto = (UnitDto) this.second;
                    Unit unit = UnitValue.INSTANCE;
                    String unitId = unitDto.getUnitId();
                    // Case 22 skips units without an id and sends "Pending" when the unit has no
                    // status, so an id with a null status gives updateStatus(id, "Pending").
                    if (unitId != null) {
                        String status = unitDto.getStatus();
                        updater.updateStatus(unitId, status == null ? "Pending" : status);
                    }
                    return unit;
                }
                case 23: {
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // Case 23 uses the text's hash as the request code, or 0 for null text, so
                    // classifications with equal text share a request code.
                    PendingIntent activity2 = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API level 34 the send carries an options Bundle prepared by the helper,
                    // and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity2.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity2 + " error: " + e);
                        }
                    } else {
                        activity2.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Repository2 block = (Repository2) this.second;
                    // Case 24 launches the block in the given scope with the UNDISPATCHED start
                    // mode.
                    CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new BlockTask(block, null, 28), 1);
                    return UnitValue.INSTANCE;
                }
                default: {
                    TextLayoutDirection selectionMode = (TextLayoutDirection) this.first;
                    // The default case computes where on a text line a drag point falls; the upper
                    // 32 bits of excludedSpacing, read as an int, give the width used in the
                    // distance test below.
                    long excludedSpacing = ((PackedSize) ((MutableStateValue) this.second).getValue()).packed;
                    PackedOffset dragPosition = selectionMode.dragPosition();
                    // unspecified offset unless a position on the line is found
                    long packed = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        AnnotatedText transformedText = selectionMode.transformedText();
                        // Without a drag position or transformed text, or when that text is empty,
                        // the result stays unspecified.
                        if (transformedText != null && transformedText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) selectionMode.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // A null dragging handle maps to -1 and leaves the result
                                // unspecified.
                                handleCase = SelectionWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rangeOffset;
                                // The selection packs two offsets in one long: handle cases 1 and
                                // 2 read the upper 32 bits, case 3 the lower 32 bits, so
                                // 0x0000000500000009 gives 5 for cases 1 and 2 and 9 for case 3.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        WhenErrors.noBranch();
                                        return result;
                                    }
                                    long selection = selectionMode.currentValue().selection;
                                    int unset = RangeSpan.UNSET;
                                    rangeOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionMode.currentValue().selection;
                                    int unset = RangeSpan.UNSET;
                                    rangeOffset = selection >> 32;
                                }
                                int offset = (int) rangeOffset;
                                LayoutStateHolder layoutState = selectionMode.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        LayoutStateHolder layoutState2 = selectionMode.layoutState;
                                        if (layoutState2 != null) {
                                            AnnotatedText annotatedText = layoutState2.textDelegate.text;
                                            if (annotatedText != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to [0, text length], so the line lookup
                                                // below stays in range.
                                                int transformedOffset = Ranges.clampInt(selectionMode.offsetMapping.toTransformed(offset), 0, annotatedText.text.length());
                                                // The drag position is turned into layout-local
                                                // coordinates, and its x is the float held in the
                                                // upper 32 bits.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                                ParagraphLayout paragraph = layoutResult.paragraph;
                                                LineMetrics lines = paragraph.lines;
                                                int line = lines.lineForOffset(transformedOffset);
                                                float left = paragraph.lineLeft(line);
                                                float right = paragraph.lineRight(line);
                                                // x is clamped to the line's horizontal span; min
                                                // and max also cover lines whose left edge exceeds
                                                // the right.
                                                float clampedX = Ranges.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // A zero spacing accepts any position; otherwise x
                                                // may lie outside the line by at most half the
                                                // width, using integer division: a width of 40 gives
                                                // 20, so x = 130 on a line from 10 to 100 (clamped
                                                // 100, distance 30) keeps the unspecified result.
                                                if (PackedSize.equalsPacked(excludedSpacing, 0L)
                                                        || !(Math.abs(intBitsToFloat - clampedX) > (int) (excludedSpacing >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // The result's y is the line's vertical middle, so
                                                    // top 20 and bottom 60 give 40.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // The clamped x goes in the upper 32 bits and the
                                                    // middle y in the lower 32 bits, both as raw float
                                                    // bits.
                                                    packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new PackedOffset(packed);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // run declares no checked exceptions, so the generic rethrow passes any Throwable,
            // checked or not, to the caller without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable; the method
        // never returns, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
