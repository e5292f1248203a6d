package unnamed;

/** Preference keys the code stores under these names (the stored names are the field names; the tree does not give them). */
public final class ResourceProvider {
    public static final PreferenceKey FIRST_KEY = new PreferenceKey("first");
    public static final PreferenceKey SECOND_KEY = new PreferenceKey("second");
    public static final PreferenceKey THIRD_KEY = new PreferenceKey("third");
    public static final PreferenceKey TEXT_KEY = new PreferenceKey("text");
    public static final PreferenceKey FLAG_KEY = new PreferenceKey("flag");

    private ResourceProvider() {
    }
}
