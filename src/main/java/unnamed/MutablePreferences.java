/*
 * A Preferences subclass that passes a DataStore MutablePreferences to the superclass constructor
 * and adds nothing else.
 */
package unnamed;

/** The preferences an edit changes (a real DataStore MutablePreferences), under the code's name. */
public class MutablePreferences extends Preferences {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
