package unnamed;

/** androidx.core's FontRequestCallback. */
public interface FontCallback {
}
