package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Immutable snapshot of player state; each copyWith method builds a new instance, changing only
 * the named fields. The four position fields are volatile so they can be read from other threads.
 */
public final class PlaybackInfo {

  /**
   * Placeholder period key used before a real period is known; its wrapped object is unique, so it
   * equals no other key.
   */
  public static final PeriodKey DUMMY_PERIOD_ID = new PeriodKey(new Object());

  /** The current {@link MediaTimeline}. */
  public final MediaTimeline timeline;

  /** The current {@link PeriodKey}. */
  public final PeriodKey periodId;

  /** The start position in {@link #periodId}. */
  public final long startPositionUs;

  /** The requested position in {@link #periodId}. */
  public final long requestedPositionUs;

  /** The current playback state. */
  public final int playbackState;

  /** The current playback failure, or null. */
  /* nullable */ public final PlaybackFailure trackSelectorResult;

  public final boolean isLoading;

  /** The current track groups. */
  public final TrackGroupSet trackGroups;

  /** The current track selection result. */
  public final TrackSelectionResult trackSelector;

  /** The static metadata list. */
  public final List metadataList;

  /** The {@link PeriodKey} that is loading. */
  public final PeriodKey loadingPeriodId;

  /** True if the playback should continue when {@link #playbackState} is ready. */
  public final boolean playWhenReady;

  /** The reason why {@link #playWhenReady} is being suppressed, 0 if it is not. */
  public final int playbackSuppressionReason;

  /** The playback parameters. */
  public final PlaybackSpeed playbackParameters;

  public volatile long bufferedPositionUs;
  public volatile long totalBufferedDurationUs;
  public volatile long currentPositionUs;
  public volatile long updateTimeMs;

  public final int repeatMode;

  public final boolean offloadEnabled;

  /**
   * Creates playback info.
   *
   * @param timeline See {@link #timeline}.
   * @param periodId See {@link #periodId}.
   * @param startPositionUs See {@link #startPositionUs}.
   * @param contentPositionUs See {@link #requestedPositionUs}.
   * @param playbackState See {@link #playbackState}.
   * @param playbackError See {@link #trackSelectorResult}.
   * @param isLoading See {@link #isLoading}.
   * @param trackGroups See {@link #trackGroups}.
   * @param trackSelectorResult See {@link #trackSelector}.
   * @param staticMetadata See {@link #metadataList}.
   * @param loadingPeriodId See {@link #loadingPeriodId}.
   * @param playWhenReady See {@link #playWhenReady}.
   * @param repeatMode See {@link #repeatMode}.
   * @param playbackSuppressionReason See {@link #playbackSuppressionReason}.
   * @param playbackParameters See {@link #playbackParameters}.
   * @param bufferedPositionUs See {@link #bufferedPositionUs}
   * @param totalBufferedDurationUs See {@link #totalBufferedDurationUs}
   * @param currentPositionUs See {@link #currentPositionUs}
   * @param updateTimeMs See {@link #updateTimeMs}
   * @param offloadSchedulingEnabled See {@link #offloadEnabled}.
   */
  public PlaybackInfo(
          MediaTimeline timeline,
          PeriodKey periodId,
          long startPositionUs,
          long contentPositionUs,
          int playbackState,
          PlaybackFailure playbackError,
          boolean isLoading,
          TrackGroupSet trackGroups,
          TrackSelectionResult trackSelectorResult,
          List staticMetadata,
          PeriodKey loadingPeriodId,
          boolean playWhenReady,
          int repeatMode,
          int playbackSuppressionReason,
          PlaybackSpeed playbackParameters,
          long bufferedPositionUs,
          long totalBufferedDurationUs,
          long currentPositionUs,
          long updateTimeMs,
          boolean offloadSchedulingEnabled) {
    this.timeline = timeline;
    this.periodId = periodId;
    this.startPositionUs = startPositionUs;
    this.requestedPositionUs = contentPositionUs;
    this.playbackState = playbackState;
    this.trackSelectorResult = playbackError;
    this.isLoading = isLoading;
    this.trackGroups = trackGroups;
    this.trackSelector = trackSelectorResult;
    this.metadataList = staticMetadata;
    this.loadingPeriodId = loadingPeriodId;
    this.playWhenReady = playWhenReady;
    this.repeatMode = repeatMode;
    this.playbackSuppressionReason = playbackSuppressionReason;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.currentPositionUs = currentPositionUs;
    this.updateTimeMs = updateTimeMs;
    this.offloadEnabled = offloadSchedulingEnabled;
  }

  /** Returns the initial playback info. */
  public static PlaybackInfo createInitial(TrackSelectionResult emptyTrackSelectorResult) {
    // Initial start position is Long.MIN_VALUE + 1, while the requested position and all buffered
    // and current positions start at zero.
    return new PlaybackInfo(
            MediaTimeline.DEFAULT,
            DUMMY_PERIOD_ID,
            -9223372036854775807L,
            /* requestedPositionUs= */ 0,
            /* playbackState= */ 1,
            /* playbackError= */ null,
            /* isLoading= */ false,
            TrackGroupSet.EMPTY,
            emptyTrackSelectorResult,
            FixedList.EMPTY,
            DUMMY_PERIOD_ID,
            /* playWhenReady= */ false,
            /* repeatMode= */ 1,
            /* playbackSuppressionReason= */ 0,
            PlaybackSpeed.DEFAULT,
            /* bufferedPositionUs= */ 0,
            /* totalBufferedDurationUs= */ 0,
            /* currentPositionUs= */ 0,
            /* updateTimeMs= */ 0,
            false);
  }

  /** Returns a copy with the estimated {@link #currentPositionUs} and a fresh {@link #updateTimeMs}. */
  public PlaybackInfo copyWithCurrentPosition() {
    // Captures the estimated position together with the current clock so later estimates start
    // from this point.
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            getCurrentPositionUs(),
            SystemClock.elapsedRealtime(),
            offloadEnabled);
  }

  /** Returns a copy with the given {@link #loadingPeriodId}. */
  public PlaybackInfo copyWithLoadingPeriodId(PeriodKey loadingPeriodId) {
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns a copy with the given period position. */
  public PlaybackInfo copyWithPositions(
          PeriodKey periodId,
          long positionUs,
          long startPositionUs,
          long contentPositionUs,
          long totalBufferedDurationUs,
          TrackGroupSet trackGroups,
          TrackSelectionResult trackSelectorResult,
          List staticMetadata) {
    // Takes the current playback failure from this instance, not a parameter; the track selection
    // result parameter goes into the track selector field. The update time is reset to now because
    // the position changed.
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            contentPositionUs,
            playbackState,
            this.trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelectorResult,
            staticMetadata,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionUs,
            SystemClock.elapsedRealtime(),
            offloadEnabled);
  }

  /** Returns a copy with the given play when ready flag and associated states. */
  public PlaybackInfo copyWithPlayWhenReady(
          int repeatMode, int playbackSuppressionReason, boolean playWhenReady) {
    // The parameter order here is repeat mode, suppression reason and play when ready, which
    // differs from the constructor's order.
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns a copy with the given playback failure. */
  public PlaybackInfo copyWithTrackSelectorResult(PlaybackFailure playbackError) {
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            playbackError,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns a copy with {@link #playbackParameters} set to the given value. */
  public PlaybackInfo copyWithPlaybackParameters(PlaybackSpeed playbackParameters) {
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns a copy with the given playback state. */
  public PlaybackInfo copyWithPlaybackState(int playbackState) {
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns a copy with the given timeline. */
  public PlaybackInfo copyWithTimeline(MediaTimeline timeline) {
    return new PlaybackInfo(
            timeline,
            periodId,
            startPositionUs,
            requestedPositionUs,
            playbackState,
            trackSelectorResult,
            isLoading,
            trackGroups,
            trackSelector,
            metadataList,
            loadingPeriodId,
            playWhenReady,
            repeatMode,
            playbackSuppressionReason,
            playbackParameters,
            bufferedPositionUs,
            totalBufferedDurationUs,
            currentPositionUs,
            updateTimeMs,
            offloadEnabled);
  }

  /** Returns the estimated {@link #currentPositionUs} of the playback. */
  public long getCurrentPositionUs() {
    // When not playing, the stored position is exact and no time-based estimate applies.
    if (!isPlaying()) {
      return currentPositionUs;
    }

    // Read both volatile fields as a consistent pair, then advance the position by the
    // time elapsed since the last update, scaled by the playback speed.
    long updateTimeMs;
    long positionUs;
    // Retries until the update time is unchanged across the read, so the position belongs to the
    // same update as the time it is paired with.
    do {
      updateTimeMs = this.updateTimeMs;
      positionUs = currentPositionUs;
    } while (updateTimeMs != this.updateTimeMs);
    long timeSinceUpdateMs = (SystemClock.elapsedRealtime() - updateTimeMs);
    // Converts to milliseconds before adding elapsed time. Example: position 5,000,000 us, 200 ms
    // elapsed at speed 1.5 gives (5000 + 300) ms = 5,300,000 us.
    return Indices.millisToMicros(
            Indices.microsToMillis(positionUs) + (long) (timeSinceUpdateMs * playbackParameters.speed));
  }

  public boolean isPlaying() {
    // Playing requires state 3, play-when-ready set and no suppression reason; any of these
    // failing freezes the position.
    return playbackState == 3
            && playWhenReady
            && playbackSuppressionReason == 0;
  }
}
