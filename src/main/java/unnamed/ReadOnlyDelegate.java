package unnamed;

/** Kotlin's ReadOnlyProperty under the code's name (a preferencesDataStore delegate). */
public interface ReadOnlyDelegate extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
