/*
 * Pushes one screen onto a MutableStore on each call and returns Unit. The kind fixed at
 * construction chooses the screen.
 */
package unnamed;

/**
 * A back-stack task taking one value (KeyedFunction: kind 3 the course test's result action, kind 2 a course picked
 * in the catalogue). Kind 2 opens the picked course's page (RamaCourseScreen of its slug); kind 3, the result's
 * "View certificate" (the value is the certificate's id), opens My Certificates (DialogScreen), which lists it.
 */
public final class SelectionTask implements Repository2 {
    public final MutableStore store;
    public final int kind;

    public SelectionTask(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            // The value must be a String; anything else throws ClassCastException before the store
            // is touched.
            store.add(new RamaCourseScreen((String) value));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // The value is ignored here, and the same shared DialogScreen instance is added on
            // every call.
            store.add(DialogScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws IllegalStateException and leaves the store unchanged.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
