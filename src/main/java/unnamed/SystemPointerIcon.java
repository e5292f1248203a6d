/*
 * Pointer icon spec that names a platform system icon by an integer type code fixed at
 * construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's AndroidPointerIconType (a platform system icon type). */
public class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
