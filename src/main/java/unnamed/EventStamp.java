package unnamed;

/** Minimal carrier for a copied library internal: media3's AnalyticsListener.EventTime as DispatchRunnable passes it on. */
public class EventStamp {
}
