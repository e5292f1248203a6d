/*
 * A back action that clears one of two selections held in snapshot states and returns Unit; kind
 * is stored but not consulted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * ViewModelBinder.CourseBrowserScreen's back handler (enabled while a course is selected): leaves the chapter
 * when one is selected, else the course. The tree has no body for this class; the action is read from the
 * call site (a BackHandler over the section and course selection states).
 */
public final class dd2 implements Cleanup {
    private final Object selectedSection;
    private final Object selectedCourse;
    private final int kind;

    public dd2(Object selectedSection, Object selectedCourse, int kind) {
        this.selectedSection = selectedSection;
        this.selectedCourse = selectedCourse;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The section is cleared first when it is set. With course C and chapter 3 selected, one
        // press leaves C with no chapter, and a second press clears C.
        MutableState<Object> section = (MutableState<Object>) SnapshotStateRef.unwrap(selectedSection);
        if (section.getValue() != null) {
            section.setValue(null);
        } else {
            ((MutableState<Object>) SnapshotStateRef.unwrap(selectedCourse)).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
