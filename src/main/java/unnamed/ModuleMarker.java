/*
 * Holds one compile-time int constant, ID, equal to 0.
 */
package unnamed;

/** The int ValueMapper kind 24 reads before its body (an R8 class-initialisation trigger; nothing builds that kind): minimal carrier. */
public final class ModuleMarker {
    public static final int ID = 0;

    private ModuleMarker() {
    }
}
