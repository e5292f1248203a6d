package unnamed.alias;

/**
 * The type the code declares vertical alignment values with (Alignment.Vertical roles: TOP,
 * CENTER_VERTICALLY, ...). In package unnamed the same name is a different class (the popup
 * menu's vertical window position), so the files declaring alignment values import this one.
 * Implemented by unnamed.AlignmentSpec.
 */
public interface VerticalAlignment {
}
