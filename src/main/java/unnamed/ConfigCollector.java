/*
 * Receives each emitted ResultState and publishes it to the report view model. On success it also
 * copies the captured attendance marks and text inputs into the model's state holders. Marks drop
 * UNMARKED entries and are rekeyed from Student to student id. Every text value that is null or
 * blank is stored as null, including both halves of each paired input.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigCollector implements ValueCollector {
    public final ReportViewModel viewModel;
    public final Map attendanceMarks;
    public final String primaryInput;
    public final String secondaryInput;
    public final Map pairedInputs;
    public ConfigCollector(ReportViewModel viewModel, Map attendanceMarks, String primaryInput, String secondaryInput, Map pairedInputs) {
        this.viewModel = viewModel;
        this.attendanceMarks = attendanceMarks;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.pairedInputs = pairedInputs;
    }

    @Override // unnamed.ValueCollector
    public final Object emit(Object obj, ResumeCallback success) {
        ResultState state = (ResultState)obj;
        ReportViewModel model = this.viewModel;
        // The result state is published on every emission, and the remaining updates run only when
        // it is a SuccessState.
        model.resultState.setValue(state);
        if (state instanceof SuccessState) {

            // Marks without UNMARKED entries, keyed by student id
            MutableStateHolder s = model.marksState;
            Map map = this.attendanceMarks;
            // Filtering first means the rekeyed map is sized for marked entries only; for example
            // {A: S, B: UNMARKED} becomes {A's id: S}.
            LinkedHashMap marked = new LinkedHashMap();
            for (Object item : map.entrySet()) {
                AttendanceStatus attendanceStatus = (AttendanceStatus)((Map.Entry)item).getValue();
                if (attendanceStatus != AttendanceStatus.UNMARKED) {
                    marked.put(((Map.Entry)item).getKey(), attendanceStatus);
                }
            }
            LinkedHashMap result = new LinkedHashMap(MapSizing.capacityFor(marked.size()));
            for (Map.Entry entry : (Set<Map.Entry>) marked.entrySet()) {
                // If two students share an id, the later entry in iteration order overwrites the
                // earlier one.
                result.put(((Student)entry.getKey()).id, entry.getValue());
            }
            s.updateState(null, result);

            // Blank inputs are stored as null
            MutableStateHolder u = model.primaryInputState;
            String str = this.primaryInput;
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            u.setValue(str);
            MutableStateHolder w = model.secondaryInputState;
            String str2 = this.secondaryInput;

            if (str2 == null || StringUtils.isBlank(str2)) {
                str2 = null;
            }
            w.setValue(str2);
            MutableStateHolder y = model.pairedInputsState;
            Map inputs = this.pairedInputs;
            // Keys are kept as they are, and each value is rebuilt as a new SuccessResult, so the
            // captured pairs themselves are not modified here.
            LinkedHashMap result2 = new LinkedHashMap(MapSizing.capacityFor(inputs.size()));
            for (Map.Entry o : (Set<Map.Entry>) inputs.entrySet()) {
                Object key = o.getKey();
                SuccessResult pair = (SuccessResult)o.getValue();
                String first = (String)pair.first;
                if (first == null || StringUtils.isBlank(first)) {
                    first = null;
                }
                String second = (String)pair.second;
                if (second == null || StringUtils.isBlank(second)) {
                    second = null;
                }
                result2.put(key, new SuccessResult(first, second));
            }
            y.updateState(null, result2);
        }
        // Returns the unit value whether or not the state was a success.
        return UnitValue.INSTANCE;
    }
}
