/*
 * Two read-only accessors; ServiceList.primary implements them with a fixed locale and country.
 */
package unnamed;

import java.util.Collection;

/** A video service of the extractor: its localization and the countries it serves. */
public interface Service {
    Localization getLocalization();

    Collection getSupportedCountries();
}
