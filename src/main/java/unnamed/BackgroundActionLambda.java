/*
 * Runs seven unrelated coroutine bodies through one suspend lambda class, with resumeLabel
 * choosing the body. Label 0 updates one entry in a preference-stored list. Label 1 downloads an
 * APK with manual redirects and progress updates. Label 2 cancels a job and runs a click handler.
 * Label 3 launches two coroutines, label 4 updates picture-in-picture params, and label 5 stores
 * two strings. Any other label builds per-student attendance rows from a result state. invoke
 * casts its value, create builds a fresh instance with the same arguments, and invokeSuspend on
 * that copy runs the selected body.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;

import com.melvaria.networking.model.teacher.res.TeacherAttendanceDto;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceRes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Takes two arguments (arity 2 is passed to the superclass). The label fixed at construction
 * decides how create copies the fields and which body invokeSuspend runs.
 */
public final class BackgroundActionLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Values 0 to 5 select their own branch, and any other value takes the default attendance
     * branch. create copies labels 0 to 5 unchanged and maps everything else to 6.
     */
    public final int resumeLabel;
    /**
     * Not final because create assigns it after construction for labels 0, 3, 5 and 6, where it
     * holds the value given to invoke. Labels 1, 2 and 4 get it from the five-argument constructor
     * instead (Context, SessionState, Activity).
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used where the receiver is known when the lambda is built, as for labels 1, 2 and 4.
     */
    public BackgroundActionLambda(Object receiver, Object firstArg, Object secondArg, Continuation completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null. For labels 0, 3, 5 and 6, create fills it with the value passed to
     * invoke before invokeSuspend reads it.
     */
    public BackgroundActionLambda(Object firstArg, Object secondArg, Continuation completion, int resumeLabel) {
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each branch casts value to the type its body expects, builds a fresh copy through
        // create, and runs it with Unit as the resumed result. Only branches 1 and 3 return the
        // body's own result (the downloaded File or the launched job); the others return Unit.
        int i = this.resumeLabel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) value;
                BackgroundActionLambda preferencesLambda = (BackgroundActionLambda) create((Continuation) continuation, preferences);
                unit = Unit.INSTANCE;
                preferencesLambda.invokeSuspend(unit);

                return unit;
            case 1:
                CoroutineScope downloadScope = (CoroutineScope) value;
                // The result is the File written by the download body, or null after a reported
                // failure.
                return ((BackgroundActionLambda) create((Continuation) continuation, downloadScope)).invokeSuspend(unit);
            case 2:
                CoroutineScope cancelScope = (CoroutineScope) value;
                BackgroundActionLambda cancelLambda = (BackgroundActionLambda) create((Continuation) continuation, cancelScope);
                unit = Unit.INSTANCE;
                cancelLambda.invokeSuspend(unit);

                return unit;
            case 3:
                CoroutineScope launchScope = (CoroutineScope) value;
                return ((BackgroundActionLambda) create((Continuation) continuation, launchScope)).invokeSuspend(unit);
            case 4:
                CoroutineScope pipScope = (CoroutineScope) value;
                BackgroundActionLambda pipLambda = (BackgroundActionLambda) create((Continuation) continuation, pipScope);
                unit = Unit.INSTANCE;
                pipLambda.invokeSuspend(unit);

                return unit;
            case 5:
                MutablePreferences keyPreferences = (MutablePreferences) value;
                BackgroundActionLambda keyLambda = (BackgroundActionLambda) create((Continuation) continuation, keyPreferences);
                unit = Unit.INSTANCE;
                keyLambda.invokeSuspend(unit);

                return unit;
            default:
                ResultState state = (ResultState) value;
                BackgroundActionLambda stateLambda = (BackgroundActionLambda) create((Continuation) continuation, state);
                unit = Unit.INSTANCE;
                stateLambda.invokeSuspend(unit);

                return unit;
        }

    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Builds a new instance for the same label so each invocation gets its own receiver,
        // leaving this template's fields untouched.
        switch (this.resumeLabel) {
            case 0: {
                // The store and the entry carry over, and the preferences object from invoke
                // becomes the receiver.
                BackgroundActionLambda lambda = new BackgroundActionLambda((EntryStore) this.firstArg, (StoredEntry) this.secondArg, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1:
                // The scope passed in as value is ignored here; the copy keeps this.receiver, so
                // this label needs the five-argument constructor to have supplied a Context.
                return new BackgroundActionLambda((Context) this.receiver, (String) this.firstArg, (ProgressCallback) this.secondArg, completion, 1);
            case 2: {
                return new BackgroundActionLambda((SessionState) this.receiver, (ClickHandler) this.firstArg, (Callback2) this.secondArg, completion, 2);
            }
            case 3: {
                BackgroundActionLambda lambda = new BackgroundActionLambda((ScopeOwner) this.firstArg, (ScopeTarget) this.secondArg, completion, 3);
                lambda.receiver = value;
                return lambda;
            }
            case 4:
                return new BackgroundActionLambda((Activity) this.receiver, (PipConfig) this.firstArg, (ValidationState) this.secondArg, completion, 4);
            case 5: {
                BackgroundActionLambda lambda = new BackgroundActionLambda((String) this.firstArg, (String) this.secondArg, completion, 5);
                lambda.receiver = value;
                return lambda;
            }
            default:
                // Any label not matched above lands here and is normalised to 6, so the copy
                // always takes the attendance branch.
                BackgroundActionLambda lambda = new BackgroundActionLambda((ListViewModel) this.firstArg, (ArrayList) this.secondArg, completion, 6);
                lambda.receiver = value;
                return lambda;
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.resumeLabel) {
                case 0: {
                    ResultHelper.throwOnFailure(result);
                    EntryStore store = (EntryStore) this.firstArg;
                    StoredEntry entry = (StoredEntry) this.secondArg;
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    PreferenceKey key = EntryStore.entriesKey;
                    // A missing key is read as an empty string, and decodeEntries decides what
                    // list that yields.
                    String stored = (String) preferences.get(key);
                    if (stored == null) {
                        stored = "";
                    }
                    List entries = EntryStore.decodeEntries(store, stored);
                    ArrayList updated = new ArrayList(entries);
                    Iterator iterator = updated.iterator();
                    // Linear search for the first stored entry whose first and second fields both
                    // equal the new entry's, leaving i at that index or -1. For example, with [A,
                    // B, C] and a new entry matching B, i ends at 1.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        StoredEntry existing = (StoredEntry) iterator.next();
                        if (ObjectsUtil.areEqual(existing.first, entry.first) && ObjectsUtil.areEqual(existing.second, entry.second)) {
                            break;
                        }
                        i++;
                    }
                    // A match is replaced in place so list order is kept; with no match the entry
                    // is appended at the end.
                    if (i >= 0) {
                        updated.set(i, entry);
                    } else {
                        updated.add(entry);
                    }
                    // Writes the whole list back under the same key, joined with the U+001E record
                    // separator and formatted per entry by EntryFormatter, so the next call
                    // decodes the updated list.
                    preferences.set(key, CollectionsText.joinToString(updated, "\u001e", null, null, new EntryFormatter(0), 30));

                    return unit;
                }
                case 1: {
                    String url = (String) this.firstArg;
                    ProgressCallback progress = (ProgressCallback) this.secondArg;
                    ResultHelper.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    // getExternalFilesDir returns null when external storage is unavailable, so
                    // the internal cache directory is the fallback.
                    File file = context.getExternalFilesDir(null);
                    if (file == null) {
                        file = context.getCacheDir();
                    }
                    File file2 = new File(file, "updates");
                    file2.mkdirs();
                    // Deleting any previous update.apk up front means a failed or non-2xx request
                    // leaves no stale file at that path.
                    File file3 = new File(file2, "update.apk");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    String currentUrl = url;
                    int redirects = 0;
                    while (true) {
                        URLConnection connection = new URL(currentUrl).openConnection();
                        connection.getClass();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                        // Redirects are followed by hand so each Location can be resolved against
                        // the current URL and counted against the limit below.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        // 30-second connect timeout and 60-second read timeout, in milliseconds.
                        httpURLConnection.setConnectTimeout(30000);
                        httpURLConnection.setReadTimeout(60000);
                        httpURLConnection.setRequestMethod("GET");
                        int responseCode = httpURLConnection.getResponseCode();
                        // Codes 300 to 399 go to the redirect branch, 200 to 299 stream the body,
                        // and all others are reported as a failure.
                        if (300 > responseCode || responseCode >= 400) {
                            if (200 <= responseCode && responseCode < 300) {
                                try {
                                    // This is -1 when the server sends no length, in which case no
                                    // intermediate progress is reported, only the final 1.0.
                                    long contentLengthLong = httpURLConnection.getContentLengthLong();
                                    InputStream inputStream = httpURLConnection.getInputStream();
                                    try {
                                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                        try {
                                            // Copies in 64 KiB chunks.
                                            byte[] buffer = new byte[65536];
                                            long downloaded = 0;
                                            while (true) {
                                                int read = inputStream.read(buffer);
                                                if (read < 0) {
                                                    // At end of stream, both streams are closed and the
                                                    // connection disconnected before 1.0 is reported and
                                                    // the file returned; the finally block disconnects
                                                    // again.
                                                    HostVerifier.closeFinally(fileOutputStream, null);
                                                    HostVerifier.closeFinally(inputStream, null);
                                                    httpURLConnection.disconnect();
                                                    progress.onProgress(Float.valueOf(1.0f));
                                                    return file3;
                                                }
                                                fileOutputStream.write(buffer, 0, read);
                                                downloaded += (long) read;
                                                if (contentLengthLong > 0) {
                                                    // The fraction is clamped to 0..1. For example,
                                                    // 32768 of 131072 bytes reports 0.25, and a body
                                                    // longer than the declared length reports 1.0 rather
                                                    // than more.
                                                    progress.onProgress(Float.valueOf(ResultHelper.coerceIn(((float) downloaded) / ((float) contentLengthLong), 0.0f, 1.0f)));
                                                }
                                            }
                                        } catch (Throwable error) {
                                            // Closes the output stream with the error that
                                            // occurred, then propagates that same error outward.
                                            try {
                                                throw error;
                                            } catch (Throwable rethrown) {
                                                HostVerifier.closeFinally(fileOutputStream, error);
                                                throw rethrown;
                                            }
                                        }
                                    } catch (Throwable outerError) {
                                        // Same pattern for the input stream, so an error while
                                        // opening or writing the file still closes it.
                                        try {
                                            throw outerError;
                                        } catch (Throwable outerRethrown) {
                                            HostVerifier.closeFinally(inputStream, outerError);
                                            throw outerRethrown;
                                        }
                                    }
                                } finally {
                                    httpURLConnection.disconnect();
                                }
                            } else {
                                httpURLConnection.disconnect();
                                // A 404, for example, produces the message "Download failed (HTTP
                                // 404)"; the connection is closed before reporting.
                                Failures.fail(LoadingController.concat("Download failed (HTTP ", responseCode, ")"));
                                return null;
                            }
                        } else {
                            String headerField = httpURLConnection.getHeaderField("Location");
                            httpURLConnection.disconnect();
                            // A redirect with a missing or blank Location header is reported with
                            // the same "Too many redirects" message as exceeding the limit.
                            if (headerField == null || StringUtils.isBlank(headerField)) {
                                Failures.fail("Too many redirects");
                                return null;
                            }
                            // The counter is checked after increment, so at most five redirects
                            // are followed and the sixth fails.
                            redirects++;
                            if (redirects > 5) {
                                Failures.fail("Too many redirects");
                                return null;
                            }
                            // Resolves a relative Location against the current URL, so a path such
                            // as "/files/a.apk" keeps the current scheme and host while an
                            // absolute one replaces them.
                            currentUrl = new URL(new URL(currentUrl), headerField).toString();
                            currentUrl.getClass();
                        }
                    }
                }
                case 2: {
                    ResultHelper.throwOnFailure(result);
                    Callback2 callback2 = (Callback2) this.secondArg;
                    // Comparing with areEqual makes a null value count as false, so only an
                    // explicit TRUE triggers the cancel and the handler.
                    if (ObjectsUtil.areEqual((Boolean) callback2.getValue(), Boolean.TRUE)) {
                        SessionState session = (SessionState) this.receiver;
                        // The session job is cancelled before the click handler runs, so the
                        // handler sees the job already cancelled.
                        session.job.cancel(null);
                        ((ClickHandler) this.firstArg).handle();
                    }
                    return unit;
                }
                case 3: {
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ScopeOwner owner = (ScopeOwner) this.firstArg;
                    ScopeTarget target = (ScopeTarget) this.secondArg;
                    // UNDISPATCHED starts each coroutine immediately in the calling thread until
                    // its first suspension. The first lambda therefore runs up to its first
                    // suspension before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ErrorStateUtils.startCoroutine(coroutineScope, null, start, new ScopeLaunchLambda(owner, target, null, 1), 1);

                    // Only the second launch's result is returned; the first is started for its
                    // effects alone.
                    return ErrorStateUtils.startCoroutine(coroutineScope, null, start, new ScopeLaunchLambda(owner, target, null, 2), 1);
                }
                case 4: {
                    ResultHelper.throwOnFailure(result);
                    Activity activity = (Activity) this.receiver;
                    PipConfig config = (PipConfig) this.firstArg;
                    boolean valid = ((ValidationState) this.secondArg).isPlaying;
                    // setPictureInPictureParams exists only from API 26, and a null activity is
                    // skipped. Any exception from building or applying the params is swallowed,
                    // leaving the previous params in place.
                    if (activity != null && Build.VERSION.SDK_INT >= 26) {
                        try {
                            PictureInPictureParams params = PipParamsFactory.create(config, valid);
                            activity.setPictureInPictureParams(params);
                        } catch (Exception unused) {
                        }
                    }

                    return unit;
                }
                case 5: {
                    ResultHelper.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    String first = (String) this.firstArg;
                    String second = (String) this.secondArg;
                    // Both keys are written within the same preferences edit, one after the other.
                    preferences.set(PreferenceKeys.primary, first);
                    preferences.set(PreferenceKeys.secondary, second);

                    return unit;
                }
                default: {
                    ResultHelper.throwOnFailure(result);
                    ResultState state = (ResultState) this.receiver;
                    ArrayList<Student> students = (ArrayList<Student>) this.secondArg;
                    MutableStateHolder mutableStatePair = ((ListViewModel) this.firstArg).state;

                    // Loading sets the loading state. Error gives every student a placeholder row
                    // showing "0%". Success computes real rows.
                    if (state instanceof LoadingState) {
                        LoadingController.setLoading(null, null, mutableStatePair, null);
                    } else if (state instanceof ErrorState) {
                        // Presizes the row list to the student count, using 10 if the size can't
                        // be read.
                        int size = CollectionUtils.collectionSizeOrDefault(students, 10);
                        ArrayList emptyRows = new ArrayList(size);
                        for (Student student : students) {
                            CenterAlignment placeholder = CenterAlignment.INSTANCE;
                            emptyRows.add(new StudentAttendance(student, placeholder, "0%", placeholder));
                        }
                        mutableStatePair.setValue(new SuccessState(emptyRows, null));

                    } else if (state instanceof SuccessState) {
                        TeacherAttendanceRes teacherAttendanceRes = (TeacherAttendanceRes) ((SuccessState) state).data;
                        List emptyList = EmptyList.INSTANCE;
                        List list = teacherAttendanceRes != null ? teacherAttendanceRes.getData() : null;
                        if (list == null) {
                            list = emptyList;
                        }
                        LocalDate now = LocalDate.now();
                        int monthValue = now.getMonthValue();
                        LocalDate now2 = LocalDate.now();
                        int year = now2.getYear();
                        // Groups attendance records by user id, with null ids collected under the
                        // empty string. LinkedHashMap keeps first-seen order.
                        Map recordsByUser = new LinkedHashMap();
                        for (Object raw : list) {
                            String userId = ((TeacherAttendanceDto) raw).getUserId();
                            if (userId == null) {
                                userId = "";
                            }
                            Object userRecords = recordsByUser.get(userId);
                            if (userRecords == null) {
                                userRecords = new ArrayList();
                                recordsByUser.put(userId, userRecords);
                            }
                            ((List) userRecords).add(raw);
                        }
                        ArrayList<Student> studentList = students;
                        int size2 = CollectionUtils.collectionSizeOrDefault(studentList, 10);
                        ArrayList rows = new ArrayList(size2);
                        for (Student student2 : studentList) {
                            // Students with no records in the response fall back to the empty list
                            // and so end with "0%" and empty maps.
                            List<TeacherAttendanceDto> records = (List) recordsByUser.get(student2.id);
                            if (records == null) {
                                records = emptyList;
                            }
                            Map presenceByDate = new LinkedHashMap();
                            Map timesByDate = new LinkedHashMap();
                            int presentDays = 0;
                            int countedDays = 0;
                            for (TeacherAttendanceDto attendance : records) {
                                try {
                                    String dateText = attendance.getDate();
                                    // Records with a null or empty date are skipped entirely.
                                    if (dateText == null || dateText.length() == 0) {
                                        continue;
                                    }
                                    // Keeps only the yyyy-MM-dd prefix of a longer timestamp. A
                                    // date shorter than ten characters or unparseable throws, and
                                    // the catch below skips that record.
                                    String datePart = dateText.substring(0, 10);
                                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                                    LocalDate date = DateParser.parse(datePart);
                                    String status = attendance.getStatus();
                                    // Status matches "Present" case-insensitively; a null or any
                                    // other status counts as absent.
                                    boolean present = status != null ? status.equalsIgnoreCase("Present") : false;
                                    // When several records share a date, the later one overwrites
                                    // the earlier one in this map.
                                    presenceByDate.put(date, present);
                                    String inTime = attendance.getInTime();
                                    String inTimeText = inTime != null ? StringUtils.trim(inTime).toString() : null;
                                    if (inTimeText == null) {
                                        inTimeText = "";
                                    }
                                    String outTime = attendance.getOutTime();
                                    String outTimeText = outTime != null ? StringUtils.trim(outTime).toString() : null;
                                    if (outTimeText == null) {
                                        outTimeText = "";
                                    }
                                    if (present) {
                                        // Times are kept only for present days with at least one
                                        // non-blank in or out time; absent days never get an
                                        // entry.
                                        if (inTimeText.length() > 0 || outTimeText.length() > 0) {
                                            timesByDate.put(date, new SuccessResult(inTimeText, outTimeText));
                                        }
                                    }
                                    // Only records from the current month and year count toward
                                    // the percentage. Records from other months still appear in
                                    // presenceByDate.
                                    int month = date.getMonthValue();
                                    if (month == monthValue) {
                                        int year2 = date.getYear();
                                        if (year2 == year) {
                                            countedDays++;
                                            if (present) {
                                                presentDays++;
                                            }
                                        }
                                    }
                                } catch (Exception unused2) {
                                }
                            }
                            // Truncates rather than rounds: 2 present of 3 counted gives 66.67,
                            // shown as "66%". No counted days gives "0%" instead of dividing by
                            // zero.
                            int percent = countedDays > 0 ? (int) ((((float) presentDays) / ((float) countedDays)) * 100.0f) : 0;
                            StringBuilder sb = new StringBuilder();
                            sb.append(percent);
                            sb.append('%');
                            rows.add(new StudentAttendance(student2, presenceByDate, sb.toString(), timesByDate));
                        }
                        mutableStatePair.setValue(new SuccessState(rows, null));
                    } else {
                        // Any other state type goes to noMatch, and null is returned instead of
                        // Unit.
                        WhenBranches.noMatch();
                        unit = null;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the download) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
