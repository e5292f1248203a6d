/*
 * Gives every implementing type the shared Defaults.INSTANCE as the constant defaults.
 */
package unnamed;

public interface DefaultsHolder2 {
   Defaults defaults = Defaults.INSTANCE;
}
