/*
 * content is untyped and mutable, and stays null until something assigns it.
 */
package unnamed;

/** A LinkedHolder's entry: its content (a PlaceholderContent or other). */
public class HolderEntry {
    public Object content;
}
