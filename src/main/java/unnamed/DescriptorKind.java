/*
 * Two descriptor kinds; DEFAULT has ordinal 0 and CLASS ordinal 1.
 */
package unnamed;

/** The kind of serial descriptor TaskRunner kind 7 builds (the two it names). */
public enum DescriptorKind {
    DEFAULT,
    CLASS
}
