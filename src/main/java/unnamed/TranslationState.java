/*
 * Two-way switch between showing the original text and showing its translation.
 */
package unnamed;

/** Whether translated or original text is shown. */
public enum TranslationState {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
