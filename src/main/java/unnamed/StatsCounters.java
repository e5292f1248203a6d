package unnamed;

/** Minimal carrier for a copied library internal: media3's DecoderCounters as DispatchRunnable's dead kinds pass them (only locked on and handed on). */
public final class StatsCounters {
}
