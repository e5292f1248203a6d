/*
 * Pairs a settings store with five shared preference keys. The keys are static constants, so every
 * reader and writer uses the same instances. Each provider only wraps the store it is given.
 */
package unnamed;

/**
 * The app-settings preferences store (the component builds it over its "app_settings" DataStore)
 * and the keys the code stores there (the stored names are the field names; the tree does not give
 * them).
 */
public final class ResourceProvider {
    public static final PreferenceKey FIRST_KEY = new PreferenceKey("first");
    public static final PreferenceKey SECOND_KEY = new PreferenceKey("second");
    public static final PreferenceKey THIRD_KEY = new PreferenceKey("third");
    public static final PreferenceKey TEXT_KEY = new PreferenceKey("text");
    public static final PreferenceKey FLAG_KEY = new PreferenceKey("flag");

    public final SettingsStore store;

    public ResourceProvider(SettingsStore store) {
        this.store = store;
    }
}
