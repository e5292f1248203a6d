/*
 * Exposes a locale both as a full tag and as its bare language code.
 */
package unnamed;

/** A language (and optional country) of the video-link extractor. */
public interface Localization {
    String getLocaleTag();

    String getLanguageCode();
}
