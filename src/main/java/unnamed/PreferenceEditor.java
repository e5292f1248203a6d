/*
 * Adds nothing to MutablePreferences; the constructor hands the real MutablePreferences straight
 * to the superclass.
 */
package unnamed;

/** What StoreEdits.edit hands the code's edit block: the real MutablePreferences being edited. */
public final class PreferenceEditor extends MutablePreferences {
    public PreferenceEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
