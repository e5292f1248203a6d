/*
 * Mirrors foundation's Handle one to one: each constant stores its counterpart once at
 * construction, and real() hands back that same object.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

/** Which text handle: foundation's Handle, value for value ({@link #real()}). */
public enum HandleKind {
    Cursor(Handle.Cursor),
    SelectionStart(Handle.SelectionStart),
    SelectionEnd(Handle.SelectionEnd);

    private final Handle real;

    HandleKind(Handle real) {
        this.real = real;
    }

    public Handle real() {
        return real;
    }
}
