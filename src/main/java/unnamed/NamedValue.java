/*
 * A serializable pair of a name and a ValueSpec, with an enabled flag that starts false.
 */
package unnamed;

import java.io.Serializable;

public final class NamedValue implements Serializable {
    public boolean enabled;
    public final String name;
    public final ValueSpec value;

    public NamedValue(String name, ValueSpec value) {
        this.name = name;
        this.value = value;
    }
}
