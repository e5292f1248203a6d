package unnamed;

/** Minimal carrier for a copied library internal: media3's AnalyticsListener.EventTime as PointerDispatchTask passes it on. */
public class EventTimeInfo extends EventStamp {
}
