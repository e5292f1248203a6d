/*
 * Two kinds of text: editable or static.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
