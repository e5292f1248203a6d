/*
 * Two constants naming the widget kinds, with no state or behaviour beyond the enum's own.
 */
package unnamed;

/** The kind of text widget a text classifier session is made for (edit text, text view). */
public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
