/*
 * Holds one shared default OptionSet, created when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final OptionSet DEFAULT_OPTIONS = new OptionSet();
}
