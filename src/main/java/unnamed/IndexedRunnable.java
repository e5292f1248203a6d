/*
 * Click handler that hands a stored Student to a Repository2 callback when run.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedRunnable implements ClickHandler {
    public final int index;
    public final Repository2 callback;
    public final Student state;

    public IndexedRunnable(Repository2 repository2, Student student, int index) {
        this.index = index;
        this.callback = repository2;
        this.state = student;
    }

    @Override // unnamed.ClickHandler
    public final Object run() {
        // Both switch branches call process(student) and return Unit, so index never changes the
        // outcome.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Student student = this.state;
        Repository2 callback = this.callback;
        switch (i) {
            case 0:
                callback.process(student);
                return unit;
            default:
                callback.process(student);
                return unit;
        }
    }
}
