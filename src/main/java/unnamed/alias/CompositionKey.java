package unnamed.alias;

/**
 * The type the code declares the app's theme keys with (`CompositionKey k = LocalColorKeys.colors`).
 * In package unnamed the same name is a different class (a rounded outline), so the files declaring
 * theme keys under this name import this one. Implemented by unnamed.ThemeLocal.
 */
public interface CompositionKey {
}
