/*
 * Two public mutable fields, both typed Object and null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaPeriodQueueTracker (the analytics collector's) as DispatchRunnable reads it: the reading period. */
public class QueueTracker {
    public Object readingPeriod;
    public Object queue;
}
