/*
 * Pairs a language with a country as two final strings, set once in the constructor. Neither is
 * checked for null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: NewPipe's Localization (language and country). */
public class LocaleInfo {
    public final String language;
    public final String country;

    public LocaleInfo(String language, String country) {
        this.language = language;
        this.country = country;
    }
}
