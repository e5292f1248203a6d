/*
 * One process-wide AtomicLong, starting at zero, from which load ids are drawn without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Minimal carrier for a copied library internal: media3's LoadEventInfo (its static id counter, as UriDataLoader draws from it). */
public class LoadCounters {
    public static final AtomicLong INSTANCE = new AtomicLong();
}
