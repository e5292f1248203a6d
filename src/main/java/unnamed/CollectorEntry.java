/*
 * Two public mutable references, a filter and an outcome sink, each null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a WorkManager constraint tracker's listener as DispatchRunnable kind 3 reads it: its filter and its channel. */
public class CollectorEntry {
    public EntryFilter filter;
    public OutcomeSink collector;
}
