/*
 * Carries a course list's state in final fields. isLoading is set from the same loading argument,
 * so the two always agree. Both lists are raw Lists, so readers must cast their elements and
 * nothing checks the types.
 */
package unnamed;

import java.util.List;

/**
 * A course list's UI state as the code reads it (courses, filtered courses, loading, error message,
 * message). The tree has no body for it and nothing builds one: only the fields read.
 */
public class CourseUiState {
    public final List courses;
    public final List filteredCourses;
    public final boolean loading;
    public final String errorMessage;
    public final String message;
    /** loading under the name ComposeLambdaWrapper kind 13 reads. */
    public final boolean isLoading;

    public CourseUiState(List courses, List filteredCourses, boolean loading, String errorMessage, String message) {
        this.courses = courses;
        this.filteredCourses = filteredCourses;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.message = message;
        this.isLoading = loading;
    }
}
