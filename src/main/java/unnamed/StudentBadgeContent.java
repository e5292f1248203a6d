package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The student card's badge content (ComposeLambdaWrapper kind 0 builds it as `(7, student)`; the code names it
 * StudentLambda, the merged class of the student-details sections). Nothing builds that kind and the tree holds
 * no body for it.
 */
public final class StudentBadgeContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Student student;

    public StudentBadgeContent(int kind, Student student) {
        this.kind = kind;
        this.student = student;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
