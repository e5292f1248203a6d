/*
 * Carries one public media period id field, d, that readers of an event time take directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's AnalyticsListener.EventTime as the copies read it (d = media period id). */
public class s8 {
    public lq2 d;
}
