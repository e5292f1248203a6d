/*
 * Names an applier type and offers a static set that forwards unchanged to Updater.set.
 */
package unnamed;

/** The code's name for what the composer's getApplier() gives (see AppliedLocalMap); also an Updater.set spelling. */
public interface Applier {
    static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
