/*
 * Routes values emitted by a Kotlin flow to one of eighteen handlers: kinds 0 to 16 each have
 * their own, and every other kind shares a default. The kind is fixed at construction, and each
 * handler acts on the payload cast to the type its branch expects. Most branches push an ApiResult
 * into a view model's state. Several turn a successful response into UI models (an attendance map
 * and monthly percentage, attendance history, salary history, a student list, a saved student
 * profile) and map Loading and ErrorState to states of their own. Others launch coroutines on
 * payment or subscription events, show a toast, start stylus handwriting, or forward to another
 * collector.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.melvaria.networking.model.student.res.StudentDto;
import com.melvaria.networking.model.student.res.StudentInfoRes;
import com.melvaria.networking.model.student.res.StudentListRes;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceDto;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceRes;
import com.melvaria.networking.model.teacher.res.TeacherSalaryDto;
import com.melvaria.networking.model.teacher.res.TeacherSalaryRes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Holds no state besides its two final fields, so one instance can serve repeated emissions. A
 * payload or value of the wrong type for the kind fails with ClassCastException at the cast.
 */
public final class ActionHandler implements FlowCollector {
    /**
     * Selects the branch in emit: 0 to 16 each have their own case, and any other value, including
     * a negative one, reaches the default float branch.
     */
    public final int kind;
    /**
     * Target of the handler; its required type depends on kind, for example a ViewHolder for 0, a
     * Context for 5 and a StateFlowHolder for the default branch.
     */
    public final Object payload;

    public ActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Branches that call suspending code pass the given continuation through and must return
     * COROUTINE_SUSPENDED unchanged. Returning Unit instead would tell the flow the value was
     * fully handled while the call is still pending.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Default list for the response branches: a null response or null data list leaves it
        // empty, so they publish an empty result instead of failing.
        Iterable items = EmptyList.INSTANCE;
        // Stays null until a matched event branch sets it to Unit; unmatched event types return it
        // as null.
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (kind) {
            case 0: {
                ViewHolder holder = (ViewHolder) target;
                // startStylusHandwriting is called only on SDK 34 and later; on older devices this
                // branch does nothing and returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.getInputMethodManager().startStylusHandwriting((View) holder.primary);
                }
                return unit;
            }
            case 1: {
                // Forwards the value to the delegate with the same continuation; a suspension
                // marker passes through, and any other result is replaced by Unit.
                Object handled = ((ForwardingCollector) target).delegate.handle(continuation, value);
                return (handled == suspended) ? handled : unit;
            }
            case 2: {
                StoreEngine runner = (StoreEngine) target;
                // While the current state is a Placeholder, execution is skipped and Unit is
                // returned at once; otherwise execute runs with true as its flag and may suspend.
                if (!(runner.state.getCurrent() instanceof Placeholder)) {
                    Object executed = StoreEngine.execute(runner, true, continuation);
                    if (executed == suspended) {
                        return executed;
                    }
                }
                return unit;
            }
            // Keeps the emitted value in the box, then throws AbortFlowException tagged with this
            // collector, so no later emission reaches it and the box holds only the first value.
            case 3:
                ((ResultBox) target).value = value;
                throw new AbortFlowException(this);
            case 4: {
                UiEvent event = (UiEvent) value;
                ProfileRepository repository = (ProfileRepository) target;
                // A ChangeEvent is accepted when no order is pending (blank orderId) or when its
                // orderId matches the pending one. A change for another order is dropped with no
                // state change.
                if (event instanceof ChangeEvent) {
                    if (StringUtils.isBlank(repository.orderId)
                            || ((ChangeEvent) event).orderId.equals(repository.orderId)) {
                        ChangeEvent change = (ChangeEvent) event;
                        String orderId = change.orderId;
                        String paymentId = change.paymentId;
                        String signature = change.signature;
                        // Saving runs in a new coroutine in the repository's scope, so emit
                        // returns Unit without waiting for it.
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(repository), null, null,
                                new SaveCallback(repository, orderId, paymentId, signature, null, 0), 3);
                    }
                } else {
                    // An event that is neither a ChangeEvent nor an ErrorEvent goes to
                    // noWhenBranchMatched, and if that returns, emit returns null instead of Unit.
                    if (!(event instanceof ErrorEvent)) {
                        ComposeUtils.noWhenBranchMatched();
                        return result;
                    }
                    // An ErrorEvent matters only while an order is pending. Clearing orderId first
                    // means a repeated error is ignored, and the next ChangeEvent passes the
                    // blank-orderId check whatever its orderId.
                    if (!StringUtils.isBlank(repository.orderId)) {
                        repository.orderId = "";
                        StateStore uiState = repository.uiState;
                        ScreenState current = (ScreenState) uiState.getValue();
                        String message = ((ErrorEvent) event).message;
                        // The new screen state is a copy of the current one carrying the event's
                        // message, or "Payment cancelled." when that message is blank.
                        uiState.updateState(null,
                                ScreenState.copy(current, null, null, null, false,
                                        StringUtils.isBlank(message) ? "Payment cancelled." : message, false, 79));
                    }
                }
                result = unit;
                return result;
            }
            case 5:
                // The duration 1 is Toast.LENGTH_LONG; the value must be a String and the payload
                // a Context.
                Toast.makeText((Context) target, (String) value, 1).show();
                return unit;
            // The value must be an ApiSuccess whose data is a String, and that String is handed to
            // submit as is.
            case 6:
                ((Repository) target).submit((String) ((ApiSuccess) value).data);
                return unit;
            // Kinds 7 and 8 only republish the ApiResult in the payload's state, without
            // inspecting it.
            case 7:
                ((SchoolSession) target).state.setValue((ApiResult) value);
                return unit;
            case 8:
                ((TeacherRepo) target).state.setValue((ApiResult) value);
                return unit;
            case 9: {
                ApiResult apiResult = (ApiResult) value;
                StudentInfoViewModel viewModel = (StudentInfoViewModel) target;
                // The raw result is published first, so observers see Loading and errors too; only
                // a successful result with non-null data goes on to be saved.
                viewModel.state.setValue(apiResult);
                if (apiResult instanceof ApiSuccess) {
                    StudentInfoRes response = (StudentInfoRes) ((ApiSuccess) apiResult).data;
                    if (response != null) {
                        StudentDto data = response.getData();
                        if (data != null) {
                            SessionData sessionData = viewModel.sessionData;
                            String studentId = data.getStudentId();
                            // Each missing text field becomes an empty string, so the saved
                            // StudentInfoState holds no null for any of these fields.
                            if (studentId == null) {
                                studentId = "";
                            }
                            String fullName = data.getFullName();
                            if (fullName == null) {
                                fullName = "";
                            }
                            String className = data.getClassName();
                            if (className == null) {
                                className = "";
                            }
                            String section = data.getSection();
                            if (section == null) {
                                section = "";
                            }
                            Integer rollNum = data.getRollNum();
                            String rollNumText;
                            // A roll number of 7 becomes "7"; a missing one becomes an empty
                            // string.
                            if (rollNum == null || (rollNumText = rollNum.toString()) == null) {
                                rollNumText = "";
                            }
                            String dob = data.getDob();
                            if (dob == null) {
                                dob = "";
                            }
                            String gender = data.getGender();
                            if (gender == null) {
                                gender = "";
                            }
                            String email = data.getEmail();
                            if (email == null) {
                                email = "";
                            }
                            Double phone = data.getPhone();
                            String phoneText;
                            // Phone numbers arrive as Double. Casting to long drops the fraction
                            // and avoids exponent notation, so 9.87654321E9 becomes "9876543210";
                            // the guardian phone below is handled the same way.
                            if (phone == null || (phoneText = Long.valueOf((long) phone.doubleValue()).toString()) == null) {
                                phoneText = "";
                            }
                            String guardianName = data.getGuardianName();
                            if (guardianName == null) {
                                guardianName = "";
                            }
                            Double guardianPhone = data.getGuardianPhone();
                            String guardianPhoneText;
                            if (guardianPhone == null
                                    || (guardianPhoneText = Long.valueOf((long) guardianPhone.doubleValue()).toString()) == null) {
                                guardianPhoneText = "";
                            }
                            String fatherName = data.getFatherName();
                            if (fatherName == null) {
                                fatherName = "";
                            }
                            String motherName = data.getMotherName();
                            if (motherName == null) {
                                motherName = "";
                            }
                            String profileImg = data.getProfileImg();
                            if (profileImg == null) {
                                profileImg = "";
                            }
                            String coverImg = data.getCoverImg();
                            if (coverImg == null) {
                                coverImg = "";
                            }
                            String schoolBanner = data.getSchoolBanner();
                            if (schoolBanner == null) {
                                schoolBanner = "";
                            }
                            String street = data.getStreet();
                            if (street == null) {
                                street = "";
                            }
                            String city = data.getCity();
                            if (city == null) {
                                city = "";
                            }
                            String district = data.getDistrict();
                            if (district == null) {
                                district = "";
                            }
                            String state = data.getState();
                            if (state == null) {
                                state = "";
                            }
                            String zipCode = data.getZipCode();
                            if (zipCode == null) {
                                zipCode = "";
                            }
                            String enrollmentNo = data.getEnrollmentNo();
                            if (enrollmentNo == null) {
                                enrollmentNo = "";
                            }
                            String aadhaarNumber = data.getAadhaarNumber();
                            if (aadhaarNumber == null) {
                                aadhaarNumber = "";
                            }
                            String bloodGroup = data.getBloodGroup();
                            if (bloodGroup == null) {
                                bloodGroup = "";
                            }
                            String route = data.getRoute();
                            if (route == null) {
                                route = "";
                            }
                            String busNumber = data.getBusNumber();
                            if (busNumber == null) {
                                busNumber = "";
                            }
                            String classTeacher = data.getClassTeacher();
                            if (classTeacher == null) {
                                classTeacher = "";
                            }
                            String classTeacherPhone = data.getClassTeacherPhone();
                            if (classTeacherPhone == null) {
                                classTeacherPhone = "";
                            }
                            String classTeacherEmail = data.getClassTeacherEmail();
                            if (classTeacherEmail == null) {
                                classTeacherEmail = "";
                            }
                            String classTeacherPhoto = data.getClassTeacherPhoto();
                            if (classTeacherPhoto == null) {
                                classTeacherPhoto = "";
                            }
                            String schoolId = data.getSchoolId();
                            if (schoolId == null) {
                                schoolId = "";
                            }
                            String schoolName = data.getSchoolName();
                            if (schoolName == null) {
                                schoolName = "";
                            }
                            // Arguments are positional, so their order must match the
                            // StudentInfoState constructor exactly; swapping two String fields
                            // would still compile but store them in the wrong places.
                            StudentInfoState studentState = new StudentInfoState(
                                    true,
                                    studentId,
                                    fullName,
                                    className,
                                    section,
                                    rollNumText,
                                    dob,
                                    gender,
                                    email,
                                    phoneText,
                                    guardianName,
                                    guardianPhoneText,
                                    fatherName,
                                    motherName,
                                    profileImg,
                                    coverImg,
                                    schoolBanner,
                                    street,
                                    city,
                                    district,
                                    state,
                                    zipCode,
                                    enrollmentNo,
                                    aadhaarNumber,
                                    bloodGroup,
                                    route,
                                    busNumber,
                                    classTeacher,
                                    classTeacherPhone,
                                    classTeacherEmail,
                                    classTeacherPhoto,
                                    schoolId,
                                    schoolName);
                            // If saveStudent suspends, its marker is returned unchanged; otherwise
                            // the branch finishes with Unit.
                            Object saved = sessionData.saveStudent(studentState, continuation);
                            if (saved == suspended) {
                                return saved;
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                ApiResult apiResult = (ApiResult) value;
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                // As in kind 9, the raw result is published before any processing. The date map
                // and percentage are rebuilt only on success, so Loading or an error leaves their
                // previous values in place.
                viewModel.state.setValue(apiResult);
                if (apiResult instanceof ApiSuccess) {
                    TeacherAttendanceRes response = (TeacherAttendanceRes) ((ApiSuccess) apiResult).data;
                    if (response != null) {
                        Iterable data = response.getData();
                        if (data != null) {
                            items = data;
                        }
                    }
                    // LinkedHashMap keeps the first-seen order of dates; a repeated date
                    // overwrites the earlier entry's value but keeps its original position.
                    Map attendanceByDate = new LinkedHashMap<>();
                    // The current month and year decide which entries count toward the percentage;
                    // entries from other months still go into the map.
                    int currentMonth = LocalDate.now().getMonthValue();
                    int currentYear = LocalDate.now().getYear();
                    float presentScore = 0.0f;
                    int daysThisMonth = 0;
                    for (TeacherAttendanceDto dto : (Iterable<TeacherAttendanceDto>) items) {
                        // Each entry is parsed inside its own try, so a malformed one is skipped
                        // without losing the others. A date shorter than ten characters makes
                        // substring throw and is skipped this way.
                        try {
                            String rawDate = dto.getDate();
                            // Entries with a null or empty date are skipped silently.
                            if (rawDate != null && rawDate.length() != 0) {
                                String datePart = rawDate.substring(0, 10);
                                DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                                LocalDate date = DateParser.parse(datePart);
                                String status = AttendanceViewModel.normalizeStatus(dto.getStatus());
                                // A status that normalizeStatus maps to null drops the whole
                                // entry: it is neither stored nor counted.
                                if (status == null) {
                                    continue;
                                }
                                String remarks = dto.getRemarks();
                                String remarksText;
                                // Remarks are trimmed, and missing remarks become an empty string.
                                if (remarks == null || (remarksText = StringUtils.trim(remarks).toString()) == null) {
                                    remarksText = "";
                                }
                                String inTime = dto.getInTime();
                                String checkIn;
                                // Check-in and check-out times are trimmed, and a missing or blank
                                // time becomes null rather than an empty string.
                                if (inTime != null && (checkIn = StringUtils.trim(inTime).toString()) != null) {
                                    if (StringUtils.isBlank(checkIn)) {
                                        checkIn = null;
                                    }
                                } else {
                                    checkIn = null;
                                }
                                String outTime = dto.getOutTime();
                                String checkOut;
                                if (outTime == null || (checkOut = StringUtils.trim(outTime).toString()) == null
                                        || StringUtils.isBlank(checkOut)) {
                                    checkOut = null;
                                }
                                // Stored before the month check, so every parsed entry reaches the
                                // map whatever its month.
                                attendanceByDate.put(date, new AttendanceEntry(status, remarksText, checkIn, checkOut));
                                // Each counted entry adds one day: Present scores 1, Half Day 0.5
                                // and any other status 0. A date sent twice is counted twice here,
                                // even though the map keeps one entry for it.
                                if (date.getMonthValue() == currentMonth && date.getYear() == currentYear) {
                                    daysThisMonth += 1;
                                    switch (status) {
                                        case "Present":
                                            presentScore += 1.0f;
                                            break;
                                        case "Half Day":
                                            presentScore += 0.5f;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    StateStore byDate = viewModel.attendanceByDate;
                    // The whole map replaces the previous one, so dates missing from this response
                    // disappear.
                    byDate.updateState(null, attendanceByDate);
                    StateStore percent = viewModel.attendancePercent;
                    // The percentage is truncated, not rounded: 2 Present and 1 Half Day out of 4
                    // days give 2.5 / 4 * 100 = 62.5, shown as "62%". With no entries in the
                    // current month it is "0%", which also avoids dividing by zero.
                    if (daysThisMonth > 0) {
                        percent.updateState(null, ((int) ((presentScore / (float) daysThisMonth) * 100.0f)) + "%");
                    } else {
                        percent.updateState(null, "0%");
                    }
                }
                return unit;
            }
            case 11: {
                UiEvent event = (UiEvent) value;
                SubscriptionVerifier verifier = (SubscriptionVerifier) target;
                // Events are ignored while no order is pending, and emit then returns Unit
                // whatever the event type.
                if (verifier.pendingOrder != null) {
                    if (event instanceof ChangeEvent) {
                        // The event is handed to a new coroutine in the verifier's scope, so emit
                        // does not wait for the sync.
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(verifier), null, null,
                                new SessionSyncCoroutine(verifier, event, null, 22), 3);
                    } else {
                        if (!(event instanceof ErrorEvent)) {
                            ComposeUtils.noWhenBranchMatched();
                            return result;
                        }
                        StateStore errorMessage = verifier.errorMessage;
                        String message = ((ErrorEvent) event).message;
                        // The error message is wrapped as is, even when null or blank. Unlike kind
                        // 4, there is no default text and pendingOrder is left unchanged.
                        errorMessage.updateState(null, new ErrorMessage(message));
                    }
                }
                result = unit;
                return result;
            }
            case 12: {
                ApiResult apiResult = (ApiResult) value;
                StateStore history = ((HomeViewModel) target).attendanceHistory;
                // Loading is published through StateUtils.setLoading; in this branch the incoming
                // ApiResult itself is never stored.
                if (apiResult instanceof Loading) {
                    StateUtils.setLoading(null, null, history, null);
                } else if (apiResult instanceof ApiSuccess) {
                    TeacherAttendanceRes response = (TeacherAttendanceRes) ((ApiSuccess) apiResult).data;
                    if (response != null) {
                        Iterable data = response.getData();
                        if (data != null) {
                            items = data;
                        }
                    }
                    // The capacity is only a hint. The list holds one record per DTO, in response
                    // order, since no entry is skipped.
                    ArrayList records = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (TeacherAttendanceDto dto : (Iterable<TeacherAttendanceDto>) items) {
                        LocalDate date;
                        try {
                            String rawDate = dto.getDate();
                            // A missing date makes LocalDate.parse throw, as does a short or
                            // malformed one, and each case falls back to today's date instead of
                            // dropping the record.
                            date = LocalDate.parse(rawDate != null ? rawDate.substring(0, 10) : null);
                        } catch (Exception e) {
                            date = LocalDate.now();
                        }
                        String rawStatus = dto.getStatus();
                        String trimmed;
                        String status;
                        // Status is trimmed and lower-cased with Locale.ROOT, so " Half Day "
                        // matches "half day" whatever the device locale.
                        if (rawStatus != null && (trimmed = StringUtils.trim(rawStatus).toString()) != null) {
                            status = trimmed.toLowerCase(Locale.ROOT);
                        } else {
                            status = null;
                        }
                        AttendanceStatus2 attendanceStatus;
                        if (status != null) {
                            switch (status) {
                                case "paid leave":
                                    attendanceStatus = AttendanceStatus2.PAID_LEAVE;
                                    break;
                                case "absent":
                                    attendanceStatus = AttendanceStatus2.ABSENT;
                                    break;
                                case "casual leave":
                                    attendanceStatus = AttendanceStatus2.CASUAL_LEAVE;
                                    break;
                                case "present":
                                    attendanceStatus = AttendanceStatus2.PRESENT;
                                    break;
                                case "half day":
                                    attendanceStatus = AttendanceStatus2.HALF_DAY;
                                    break;
                                // Plain "leave" is treated the same as "casual leave".
                                case "leave":
                                    attendanceStatus = AttendanceStatus2.CASUAL_LEAVE;
                                    break;
                                case "holiday":
                                    attendanceStatus = AttendanceStatus2.HOLIDAY;
                                    break;
                                // An unknown status, like a missing one below, is shown as
                                // PRESENT.
                                default:
                                    attendanceStatus = AttendanceStatus2.PRESENT;
                                    break;
                            }
                        } else {
                            attendanceStatus = AttendanceStatus2.PRESENT;
                        }
                        String inTime = dto.getInTime();
                        // Unlike kind 10, times here are not trimmed: a blank time becomes null,
                        // but a padded one keeps its spaces.
                        String checkIn = (inTime == null || StringUtils.isBlank(inTime)) ? null : inTime;
                        String outTime = dto.getOutTime();
                        String checkOut = ((outTime == null) || (StringUtils.isBlank(outTime))) ? null : outTime;
                        String remarks = dto.getRemarks();
                        // Remarks are likewise untrimmed; only null becomes an empty string.
                        String remarksText = remarks == null ? "" : remarks;
                        records.add(new AttendanceRecord(date, attendanceStatus, checkIn, checkOut, remarksText));
                    }
                    // The mapped records, wrapped in a new ApiSuccess, replace whatever the store
                    // held.
                    ApiSuccess success = new ApiSuccess(records, null);
                    history.updateState(null, success);
                } else {
                    // An ApiResult that is not Loading, ApiSuccess or ErrorState goes to
                    // noWhenBranchMatched and yields null.
                    if (!(apiResult instanceof ErrorState)) {
                        ComposeUtils.noWhenBranchMatched();
                        return result;
                    }
                    String message = ((ErrorState) apiResult).message;
                    // Only a null message is replaced by the fallback text; a blank message passes
                    // through unchanged.
                    String errorText = message == null ? "Failed to fetch attendance history" : message;
                    // A fresh ErrorState is built with null as its first argument, so only the
                    // message text is taken from the incoming error.
                    ErrorState error = new ErrorState(null, errorText);
                    history.updateState(null, error);
                }
                result = unit;
                return result;
            }
            case 13: {
                String text = (String) value;
                // Only a non-empty string triggers a refresh; null and "" are ignored, while a
                // string of spaces still counts as non-empty.
                if (text != null && text.length() != 0) {
                    ((ProfileForm) target).refresh();
                }
                return unit;
            }
            case 14: {
                ApiResult apiResult = (ApiResult) value;
                StateStore history = ((ExamScheduleViewModel) target).salaryHistory;
                // Same Loading, success and error handling as kind 12, applied to salary entries.
                if (apiResult instanceof Loading) {
                    StateUtils.setLoading(null, null, history, null);
                } else if (apiResult instanceof ApiSuccess) {
                    TeacherSalaryRes response = (TeacherSalaryRes) ((ApiSuccess) apiResult).data;
                    if (response != null) {
                        Iterable data = response.getData();
                        if (data != null) {
                            items = data;
                        }
                    }
                    ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (TeacherSalaryDto dto : (Iterable<TeacherSalaryDto>) items) {
                        String rawStatus = dto.getStatus();
                        String trimmed;
                        String status;
                        if (rawStatus != null && (trimmed = StringUtils.trim(rawStatus).toString()) != null) {
                            status = trimmed.toLowerCase(Locale.ROOT);
                        } else {
                            status = null;
                        }
                        PaymentStatus paymentStatus;
                        if (status != null) {
                            // Only a status equal to "paid" after trimming and lower-casing gives
                            // PAID, so " Paid " is PAID. "pending", "on hold", any other text and
                            // null all give PENDING.
                            switch (status.hashCode()) {
                                case -1384338848:
                                    if (status.equals("on hold")) {
                                        paymentStatus = PaymentStatus.PENDING;
                                        break;
                                    } else {
                                        paymentStatus = PaymentStatus.PENDING;
                                        break;
                                    }
                                case -682587753:
                                    if (status.equals("pending")) {
                                        paymentStatus = PaymentStatus.PENDING;
                                        break;
                                    } else {
                                        paymentStatus = PaymentStatus.PENDING;
                                        break;
                                    }
                                case 3433164:
                                    if (status.equals("paid")) {
                                        paymentStatus = PaymentStatus.PAID;
                                        break;
                                    } else {
                                        paymentStatus = PaymentStatus.PENDING;
                                        break;
                                    }
                                default:
                                    paymentStatus = PaymentStatus.PENDING;
                                    break;
                            }
                        } else {
                            paymentStatus = PaymentStatus.PENDING;
                        }
                        String paidAt = dto.getPaidAt();
                        // A null or empty paidAt becomes null rather than an empty string.
                        if (paidAt != null && paidAt.length() != 0) {
                            try {
                                // Reformats the date part for the device locale. If the prefix
                                // does not parse, at most the raw first 10 characters are shown instead.
                                paidAt = LocalDate.parse(paidAt.substring(0, 10)).format(DateFormats.forLocale(Locale.getDefault()));
                            } catch (Exception e) {
                                // A paidAt shorter than 10 characters is shown whole.
                                paidAt = paidAt.substring(0, Math.min(10, paidAt.length()));
                            }
                        } else {
                            paidAt = null;
                        }
                        Double basic = dto.getBasic();
                        // Missing amounts count as zero, both in the entry and in the net pay
                        // fallback below.
                        double basicAmount = basic == null ? 0.0d : basic.doubleValue();
                        Double allowance = dto.getAllowance();
                        double allowanceAmount = allowance == null ? 0.0d : allowance.doubleValue();
                        Double deduction = dto.getDeduction();
                        double deductionAmount = deduction == null ? 0.0d : deduction.doubleValue();
                        String id = dto.getId();
                        String idText = id == null ? "" : id;
                        String month = dto.getMonth();
                        String monthText = month == null ? "" : month;
                        // Unlike id and month, which fall back to empty strings, note is passed on
                        // as null when missing.
                        String note = dto.getNote();
                        Double netPay = dto.getNetPay();
                        // The server's netPay is used when present, even if it disagrees with the
                        // parts. Otherwise net pay is computed, for example basic 30000 +
                        // allowance 5000 - deduction 2000 = 33000.
                        double netAmount = netPay != null ? netPay.doubleValue() : (basicAmount + allowanceAmount) - deductionAmount;
                        entries.add(new SalaryEntry(idText, monthText, basicAmount, allowanceAmount, deductionAmount, note, netAmount, paymentStatus, paidAt));
                    }
                    ApiSuccess success = new ApiSuccess(entries, null);
                    history.updateState(null, success);
                } else {
                    if (!(apiResult instanceof ErrorState)) {
                        ComposeUtils.noWhenBranchMatched();
                        return result;
                    }
                    String message = ((ErrorState) apiResult).message;
                    String errorText = message == null ? "Failed to fetch salary history" : message;
                    ErrorState error = new ErrorState(null, errorText);
                    history.updateState(null, error);
                }
                result = unit;
                return result;
            }
            case 15: {
                // Reloads on every emission, whatever the value.
                ListViewModel listViewModel = (ListViewModel) target;
                listViewModel.reload();
                return unit;
            }
            case 16: {
                ApiResult apiResult = (ApiResult) value;
                StateStore studentList = ((StudentListViewModel) target).students;
                if (apiResult instanceof Loading) {
                    StateUtils.setLoading(null, null, studentList, null);
                } else if (apiResult instanceof ApiSuccess) {
                    StudentListRes response = (StudentListRes) ((ApiSuccess) apiResult).data;
                    if (response != null) {
                        Iterable data = response.getData();
                        if (data != null) {
                            items = data;
                        }
                    }
                    ArrayList students = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (StudentDto dto : (Iterable<StudentDto>) items) {
                        // The student id falls back to the generic id and then to an empty string,
                        // so a DTO with only id set still gets that id.
                        String studentId = dto.getStudentId();
                        if (studentId == null) {
                            studentId = dto.getId();
                            if (studentId == null) {
                                studentId = "";
                            }
                        }
                        String fullName = dto.getFullName();
                        if (fullName == null) {
                            fullName = "";
                        }
                        Integer rollNum = dto.getRollNum();
                        String rollNumText;
                        if (rollNum == null || (rollNumText = rollNum.toString()) == null) {
                            rollNumText = "";
                        }
                        String className = dto.getClassName();
                        if (className == null) {
                            className = "";
                        }
                        String profileImg = dto.getProfileImg();
                        if (profileImg == null) {
                            profileImg = "";
                        }
                        students.add(new Student(studentId, fullName, rollNumText, className, profileImg));
                    }
                    // Each DTO becomes one Student in response order, and the new list replaces
                    // the previous one in the store.
                    ApiSuccess success = new ApiSuccess(students, null);
                    studentList.updateState(null, success);
                } else {
                    if (!(apiResult instanceof ErrorState)) {
                        ComposeUtils.noWhenBranchMatched();
                        return result;
                    }
                    String message = ((ErrorState) apiResult).message;
                    String errorText = message == null ? "Failed to load students" : message;
                    ErrorState error = new ErrorState(null, errorText);
                    studentList.updateState(null, error);
                }
                result = unit;
                return result;
            }
            // All kinds outside 0 to 16 land here. The value must be a Number, and its float value
            // (an Integer 3 becomes 3.0f) is written to the holder's state.
            default: {
                float floatValue = ((Number) value).floatValue();
                ((StateFlowHolder) target).state.setFloatValue(floatValue);
                return unit;
            }
        }
    }
}
