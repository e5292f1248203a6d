/*
 * Adapts StudentDetailContent to Kotlin's Function2 so Compose can call it. Each constructor
 * builds one StudentDetailContent for the given details and kind. invoke forwards the composer and
 * change flags and returns whatever that content returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The student-details sections' content and restart blocks (R8's merged class, the same kinds as
 * StudentDetailContent, which holds their bodies): 0 parents, 3 class teacher, 5 homework, 10 transport,
 * 12 fees; the others restart the section composables.
 */
public final class StudentLambda implements Function2<Object, Object, Object> {
    private final StudentDetailContent body;

    public StudentLambda(StudentDetails studentDetails, int kind) {
        this.body = new StudentDetailContent(studentDetails, kind);
    }

    /**
     * This form also passes a changed mask into the StudentDetailContent it builds.
     */
    public StudentLambda(StudentDetails studentDetails, int changed, int kind) {
        this.body = new StudentDetailContent(studentDetails, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
