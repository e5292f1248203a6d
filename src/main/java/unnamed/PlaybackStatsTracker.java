/*
 * Collects per-session playback figures into a PlaybackMetrics.Builder and reports them to the
 * platform PlaybackSession. Dropped frames, bitrate and bandwidth are held in fields, while load
 * and rebuffer times are kept in maps keyed by session id. updateMediaPeriod fills in the stream
 * type, duration and content type and marks the session active. reportTrackChange sends a
 * TrackChangeEvent at once, and finishSession sends the builder only when one exists and the
 * session is active, then resets the per-session fields. The constructor points eventLoop.d back
 * at this tracker, and isActiveSession reads eventLoop.f under eventLoop's lock.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

/** Collects playback information and reports it to a {@link PlaybackSession}. */
public final class PlaybackStatsTracker {
  public final e75 window;
  public final d75 period;
  public final PlaybackSession session;
  public final Context appContext;
  /**
   * When an entry for the active session is above 0, finishSession also reports a count of 1.
   */
  public final HashMap<String, Long> rebufferTimesByKey;
  public final HashMap<String, Long> loadTimesByKey;
  /**
   * Base time for every track event's time-since-created value.
   */
  public final long createTimeMillis;
  public int droppedFrames;
  public int bitrate;
  public int bandwidth;
  public PlaybackMetrics.Builder metricsBuilder;
  public final it0 eventLoop;
  public String activeSessionId;
  public boolean sessionActive;
  /**
   * Set by IntSetter when its kind is 0.
   */
  public int state;

  public boolean hasVideo;

  public vi3 pendingError;
  public zi1 audioFormat;
  public zi1 videoFormat;
  public zi1 textFormat;
  public vc audioTrackInfo, videoTrackInfo,textTrackInfo;
  public int audioFormatIndex, videoFormatIndex;
  public int videoHeight;
  public boolean isLive;

  public PlaybackStatsTracker(Context context, PlaybackSession playbackSession) {
    this.appContext = context.getApplicationContext();
    this.session = playbackSession;

    window = new e75();
    period = new d75();
    rebufferTimesByKey = new HashMap<>();
    loadTimesByKey = new HashMap<>();

    createTimeMillis = SystemClock.elapsedRealtime();
   audioFormatIndex=0;
   videoFormatIndex=0;
    eventLoop = new it0();
    eventLoop.d = this;



  }


  /**
   * A null session gives false; otherwise session.d, read as a String, must equal eventLoop.f.
   */
  public boolean isActiveSession(vc session) {
    if (session != null) {
      String sessionId = (String) session.d;
      String activeId;
      synchronized (eventLoop) {
        activeId = eventLoop.f;
      }
      if (sessionId.equals(activeId)) {
        return true;
      }
    }
    return false;
  }

  public void finishSession() {
    if (metricsBuilder != null && sessionActive) {
      // Add final values to metricsBuilder.
      bq2.u(metricsBuilder, droppedFrames);
      bq2.y(metricsBuilder, bitrate);
      bq2.B(metricsBuilder,bandwidth);


      // A missing entry is reported as 0.
      Long loadTime = loadTimesByKey.get(activeSessionId);
      bq2.n(metricsBuilder,loadTime == null ? 0 : loadTime);

      Long rebufferTime = rebufferTimesByKey.get(activeSessionId);
      bq2.v(metricsBuilder,rebufferTime == null ? 0 : rebufferTime);
      // Reports 1 when the rebuffer time is above 0 and 0 otherwise, so a stored 0 also gives 0.
      bq2.D(metricsBuilder,rebufferTime != null && rebufferTime > 0 ? 1 : 0);

      // Report the metrics bundle.
      session.reportPlaybackMetrics(metricsBuilder.build());
    }
    // The reset runs whether or not metrics were reported.
    metricsBuilder = null;
    activeSessionId = null;
    droppedFrames = 0;
    bitrate = 0;
    bandwidth = 0;
    audioFormat = null;
    videoFormat = null;
    textFormat = null;
    sessionActive = false;
  }

  public void updateMediaPeriod(f75 timeline, lq2 mediaPeriodId) {
    PlaybackMetrics.Builder builder = metricsBuilder;
    if (mediaPeriodId == null) {
      return;
    }
    int periodIndex = timeline.b(mediaPeriodId.a);
    // Returns without marking the session active when timeline.b returns -1.
    if (periodIndex == -1) {
      return;
    }
    timeline.f(periodIndex, period,  false);
    timeline.n(period.c, window);
    int streamType = 0;
    tp2 drmInitData = window.b.b;
    if (drmInitData != null) {
      // contentType 0 maps to 3, 1 to 5, 2 to 4, and any other value to 1; streamType stays 0 when
      // drmInitData is null.
      int contentType = vj5.C(drmInitData.a, drmInitData.b);
      if (contentType == 0) {
        streamType = 3;
      } else if (contentType == 1) {
        streamType = 5;
      } else if (contentType == 2) {
        streamType = 4;
      } else {
        streamType = 1;
      }
    }
    cq2.o(builder, streamType);
    // Duration is set only when window.l is not that sentinel value and j, h and a() are all
    // false.
    if (window.l != -9223372036854775807L && !window.j && !window.h && !window.a()) {
      cq2.p(builder, vj5.T(window.l));
    }
    // Reports 2 when window.a() is true and 1 otherwise.
    cq2.C(builder, window.a() ? 2 : 1);
    sessionActive = true;
  }
  public void onSessionDiscarded(s8 eventTime, String sessionId) {
    lq2 mediaPeriodId = eventTime.d;
    // Finishes only the active session, and only when the period id is null or b() is false; the
    // stored times are removed in either case.
    if ((mediaPeriodId == null || !mediaPeriodId.b()) && sessionId.equals(activeSessionId)) {
      finishSession();
    }
    loadTimesByKey.remove(sessionId);
    rebufferTimesByKey.remove(sessionId);
  }


  public void reportTrackChange(int trackType, long timeMs, zi1 format, int trackSelectionReason) {
    // The time is relative to creation; for example, timeMs 5000 with createTimeMillis 2000 gives
    // 3000.
    TrackChangeEvent.Builder builder = cq2.j(trackType).setTimeSinceCreatedMillis(timeMs - createTimeMillis);
    if (format != null) {
      aa.v(builder);
      int trackState = 1;
      // Reason 1 maps to 2, 2 to 3, and 3 to 4; any other reason keeps 1.
      switch (trackSelectionReason) {
        case 1:
          trackState = 2;
          break;
        case 2:
          trackState = 3;
          break;
        case 3:
          trackState = 4;
          break;
        default:
          // do nothing.
      }
      aa.w(builder, trackState);

      if (format.m != null) {
        bq2.r(builder,format.m);
      }
      if (format.n != null) {
        bq2.x(builder,format.n);
      }
      if (format.k != null) {
        bq2.A(builder,format.k);
      }
      // A value of -1 here, or -1.0F for w, means the field is unset and is skipped.
      if (format.j != -1) {
        bq2.q(builder,format.j);
      }
      if (format.u != -1) {
        bq2.w(builder,format.u);
      }
      if (format.v != -1) {
        bq2.z(builder,format.v);
      }
      if (format.C != -1) {
        bq2.C(builder,format.C);
      }
      if (format.D != -1) {
        cq2.v(builder,format.D);
      }
      if (format.d != null) {
        // Split the language tag into its language and optional region parts.
        String[] parts = format.d.split("-", -1);
        // "en-US" gives ("en", "US") and "fr" gives ("fr", null). The -1 limit keeps trailing
        // empty parts, so "en-" gives an empty region that is still reported.
        Pair<String, String> languageAndRegion = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
        cq2.w(builder,languageAndRegion.first);
        if (languageAndRegion.second != null) {
          cq2.D(builder,languageAndRegion.second);
        }
      }
      if (format.w != -1.0F) {
        cq2.u(builder,format.w);
      }
    } else {
      // A null format still sends the event.
      cq2.t(builder);
    }
    // Set even when format is null.
    sessionActive = true;
    session.reportTrackChangeEvent(builder.build());
  }


}
