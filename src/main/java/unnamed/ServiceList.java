/*
 * Holds one VideoService in a static field, built once at class load as an anonymous class. Its
 * localization has tag en-GB and language en, and its only supported country is
 * ContentCountry.DEFAULT.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The extractor's services: the video host (English, its default country). */
public final class ServiceList {
    public static VideoService primary = new VideoService() {
        @Override
        public Localization getLocalization() {
            // A new Localization object is made on every call, so two calls return equal values
            // but never the same instance.
            return new Localization() {
                @Override
                public String getLocaleTag() {
                    return "en-GB";
                }

                @Override
                public String getLanguageCode() {
                    return "en";
                }
            };
        }

        @Override
        public Collection getSupportedCountries() {
            // singletonList is immutable: calling add or remove on the returned collection throws
            // UnsupportedOperationException.
            return Collections.singletonList(ContentCountry.DEFAULT);
        }

        @Override
        public String toString() {
            return "video host";
        }
    };

    private ServiceList() {
    }
}
