/*
 * Mutable holder of one untyped text value, which starts out null.
 */
package unnamed;

/** An entry of a profile snapshot's by-date map as DispatchFunction2 kind 1 reads it (its text; nothing builds that kind): minimal carrier. */
public class DatedEntry {
    public Object text;
}
