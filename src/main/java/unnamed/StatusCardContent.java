/*
 * Forwards every call to a TestStartContent built once from the same status and variant, so both
 * names draw identically. The three arguments pass through unchanged.
 */
package unnamed;

import com.melvaria.networking.model.student.res.CourseTestStatus;

/**
 * TestStartContent (the test page's rules card, variant 0, and the start button's label, variant 1)
 * under the name TestFlowKt builds it by (same captures).
 */
public final class StatusCardContent implements TriFunction {
    private final TestStartContent body;

    public StatusCardContent(CourseTestStatus status, int variant) {
        this.body = new TestStartContent(status, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
