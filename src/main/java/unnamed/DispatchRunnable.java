/*
 * Runs one of many deferred actions that are posted to handlers and executors. The constructor
 * stores an integer tag and two untyped slots, and run() switches on the tag, casts target and
 * argument to the types that case expects, and performs one step. The tag and the slot types must
 * agree at construction; a mismatch only shows up as a ClassCastException when run executes. The
 * steps write straight into player, playlist, surface, worker-future and listener objects. Any tag
 * outside 0 to 21 falls to the default branch, which treats the slots as a watched future and an
 * inner future.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchRunnable implements Runnable {
    public final int switchingField;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.switchingField = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // z starts true. Only case 7 reads it, as the flag saying whether this update reports a
        // position discontinuity.
        boolean z = true;
        switch (this.switchingField) {
            case 0:
                UiHelpersKt.applyTranslationResponses((TranslationHost) this.target, (LongSparseArray) this.argument);
                return;
            case 1:
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                StatsCounters counters = (StatsCounters) this.argument;
                // The empty synchronized block takes and releases the counters' monitor. This
                // waits for any thread holding it and makes that thread's writes visible before
                // the event goes out.
                synchronized (counters) {
                }
                PlayerListener playerListener = eventDispatcher.listener;
                int level = Indices.level;
                EventCollector eventCollector = playerListener.player.eventCollector;
                // The event is stamped against the period the tracker is currently reading.
                eventCollector.sendEvent(eventCollector.createEventTime((PeriodId) eventCollector.periodTracker.readingPeriod), 1013, new EventAction(27));
                return;
            case 2:
                FetchHost composeContext = (FetchHost) this.target;
                DataFetcher fetcher = (DataFetcher) this.argument;
                // The fetch itself runs on the host's executor, not on the thread that runs this
                // task.
                composeContext.executor.execute(new TaskRunnable(3, fetcher, composeContext));
                return;
            case 3:
                List flowCollectors = (List) this.target;
                ObservableState data = (ObservableState) this.argument;
                // Each entry tests the current value against its own filter. A match emits
                // MatchFound with the filter's result; otherwise the NoMatch singleton is emitted.
                for (CollectorEntry entry : (Iterable<CollectorEntry>) flowCollectors) {
                    Object obj = data.value;
                    EntryFilter entryFilter = entry.filter;
                    MatchOutcome outcome = entryFilter.accepts(obj) ? new MatchFound(entryFilter.result()) : NoMatch.INSTANCE;
                    OutcomeSink flowCollector = entry.collector;
                    // getClass() only forces a NullPointerException if the entry has no collector.
                    flowCollector.getClass();
                    flowCollector.emit(outcome);
                }
                return;
            case 4:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ListenableFuture pendingFuture = (ListenableFuture) this.argument;
                // The lock keeps the unmet check and the completion of future atomic. Unmet
                // constraints complete it with a retry result; otherwise it follows
                // pendingFuture's outcome.
                synchronized (constraintTrackingWorker.lock) {
                    boolean unmet = constraintTrackingWorker.areConstraintsUnmet;
                    SettableFuture future = constraintTrackingWorker.future;
                    if (unmet) {
                        future.getClass();
                        String tag = ConstraintLogging.TAG;
                        future.set(new RetryResult());
                    } else {
                        future.setFuture(pendingFuture);
                    }
                }
                return;
            case 5:
                SinkListener sinkListener = (SinkListener) this.target;
                SinkEvent sinkEvent = (SinkEvent) this.argument;
                EventDispatcher audioDispatcher = ((MediaRenderer) sinkListener.owner).eventDispatcher;
                Handler handler = audioDispatcher.handler;
                // If the dispatcher has no handler, the sink event is dropped without notice.
                if (handler != null) {
                    handler.post(new DispatcherTask(audioDispatcher, sinkEvent, 2));
                }
                return;
            case 6:
                PlaylistBundle playlistBundle = (PlaylistBundle) this.target;
                Uri uri = (Uri) this.argument;
                // The pending flag is cleared before load runs, so the bundle is no longer marked
                // as waiting on this deferred call.
                playlistBundle.loadPending = false;
                playlistBundle.load(uri);
                return;
            case 7:
                PlayerImpl player = (PlayerImpl) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // Each update carries how many queued operations it acknowledges. For example,
                // with 3 pending and 2 acknowledged, 1 remains and nothing is applied yet.
                int i2 = player.pendingAcks - update.operationAcks;
                player.pendingAcks = i2;
                // A discontinuity is recorded even while acks are still outstanding. A later
                // update that brings the count to zero still reports it, with the latest reason.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (i2 == 0) {
                    MediaTimeline timeline = ((PlaybackState) update.playbackInfo).timeline;
                    // When the timeline goes from non-empty to empty, the masked window index
                    // drops to -1 and the masked position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // The child timelines are copied onto the source holders one-to-one by
                        // index. checkState throws if the two counts differ.
                        List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        Preconditions.checkState(asList.size() == player.mediaSourceHolders.size());
                        for (int i3 = 0; i3 < asList.size(); i3++) {
                            ((SourceHolder) player.mediaSourceHolders.get(i3)).timeline = (MediaTimeline) asList.get(i3);
                        }
                    }
                    // The position stays at Long.MIN_VALUE + 1 unless a counted discontinuity
                    // below supplies one.
                    long j = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the update stays in the same
                        // period at the player's current position. For example, the same period
                        // with a requested 5,000,000 and a current 5,000,000 makes z false.
                        if (((PlaybackState) update.playbackInfo).periodId.equals(player.playbackInfo.periodId) && ((PlaybackState) update.playbackInfo).requestedPositionUs == player.playbackInfo.positionUs) {
                            z = false;
                        }
                        if (z) {
                            // Empty timelines and ad periods keep the requested position as it is.
                            // Otherwise the period's positionInWindowUs is added: 2,000,000 plus
                            // an offset of 500,000 gives 2,500,000.
                            if (timeline.isEmpty() || ((PlaybackState) update.playbackInfo).periodId.isAd()) {
                                j = ((PlaybackState) update.playbackInfo).requestedPositionUs;
                            } else {
                                PlaybackState state = (PlaybackState) update.playbackInfo;
                                PeriodId periodId = state.periodId;
                                long j2 = state.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                Period period = player.period;
                                // getPeriodByUid fills the player's shared period object, which
                                // the next line reads.
                                timeline.getPeriodByUid(periodUid, period);
                                j = j2 + period.positionInWindowUs;
                            }
                        }
                    } else {
                        z = false;
                    }
                    // The flag is cleared once consumed, so the next update that reaches zero acks
                    // reports a discontinuity only if it records a new one.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackState) update.playbackInfo, 1, z, player.pendingDiscontinuityReason, j, -1, false);
                    return;
                }
                return;
            case 8:
                ((PendingEventHandler) this.target).handle((EventPayload) this.argument);
                return;
            case 9:
                PlaylistRefresher refresher = (PlaylistRefresher) this.target;
                HlsPlaylist playlist = (HlsPlaylist) this.argument;
                // The bundles map is looked up by the playlist's uri and cast without a null
                // check, so a bundle must already exist for that uri.
                TrackerHolder trackerHolder = refresher.trackerHolder;
                Uri uri2 = playlist.uri;
                ((PlaylistBundle) ((PlaylistCallback) trackerHolder.tracker).tracker.bundles.get(uri2)).reload(true);
                return;
            case 10:
                ((ValueConsumer) this.target).accept((LoadEvent) this.argument);
                return;
            case 11:
                // The source is read when this task runs, not when it is posted.
                ValueSource valueSource = (ValueSource) this.target;
                ((ValueReceiver) this.argument).receive(valueSource.get());
                return;
            case 12:
                ImageTarget.applyBitmap((ImageTarget) this.target, (Bitmap) this.argument);
                return;
            case 13:
                ListenerRegistry registry = (ListenerRegistry) this.target;
                WorkError error = (WorkError) this.argument;
                // Listeners are called while the registry lock is held, so adding or removing a
                // listener waits until every listener has seen the error.
                synchronized (registry.lock) {
                    for (ExecutionListener errorListener : (ArrayList<ExecutionListener>) registry.listeners) {
                        errorListener.onError(error, false);
                    }
                }
                return;
            case 14:
                ((StateController) this.target).apply((StateUpdate) this.argument);
                return;
            case 15:
                ((TypefaceTarget) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            case 16:
                SurfaceManager surfaceManager = (SurfaceManager) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are kept and released only after every listener's
                // player has been switched to the new surface.
                SurfaceTexture surfaceTexture2 = surfaceManager.surfaceTexture;
                Surface surface = surfaceManager.surface;
                Surface surface2 = new Surface(surfaceTexture);
                surfaceManager.surfaceTexture = surfaceTexture;
                surfaceManager.surface = surface2;
                for (PlayerListener surfaceListener : (CopyOnWriteArrayList<PlayerListener>) surfaceManager.listeners) {
                    surfaceListener.player.setVideoSurface(surface2);
                }
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 17:
                Dispatcher dispatcher = (Dispatcher) this.target;
                // The task goes onto the dispatcher's queue rather than running here.
                QueuedTask runnable = (QueuedTask) this.argument;
                ((TaskQueue) dispatcher.queue).enqueue(runnable, 3);
                return;
            case 18:
                Runnable runnable2 = (Runnable) this.target;
                CompletionToken token = (CompletionToken) this.argument;
                // The token is released in finally, so it is freed even when the runnable throws.
                try {
                    runnable2.run();
                    return;
                } finally {
                    token.release();
                }
            case 19:
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.target;
                FrameSize frameSize = (FrameSize) this.argument;
                PlayerListener playerListener2 = eventDispatcher2.listener;
                int level2 = Indices.level;
                PlayerImpl player2 = playerListener2.player;
                // The size is stored on the player before listeners are told, so a listener that
                // queries the player sees the new size.
                player2.videoSize = frameSize;
                player2.listeners.send(25, new TrackFormatUpdater(frameSize));
                return;
            case 20:
                EventDispatcher eventDispatcher3 = (EventDispatcher) this.target;
                StatsCounters counters2 = (StatsCounters) this.argument;
                synchronized (counters2) {
                }
                PlayerListener playerListener3 = eventDispatcher3.listener;
                int level3 = Indices.level;
                EventCollector eventCollector2 = playerListener3.player.eventCollector;
                // The same stamp is used for the event and for the action it carries.
                EventStamp eventStamp = eventCollector2.createEventTime((PeriodId) eventCollector2.periodTracker.readingPeriod);
                eventCollector2.sendEvent(eventStamp, 1020, new PairedAction(eventStamp, counters2, 5));
                return;
            case 21:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                SettableFuture worker = (SettableFuture) this.argument;
                // If the wrapper's result was already cancelled, the worker future is cancelled
                // instead of starting work. Otherwise it follows the future returned by startWork.
                if (workerWrapper.resultFuture.value instanceof Cancellation) {
                    worker.cancel(true);
                    return;
                } else {
                    worker.setFuture(workerWrapper.worker.startWork());
                    return;
                }
            default:
                FutureWatcher futureWatcher = (FutureWatcher) this.target;
                Future innerFuture = (ListenableFuture) this.argument;
                // Only a cancellation of the watched future is passed on to the inner future; any
                // other state leaves it alone.
                if (futureWatcher.future.value instanceof Cancellation) {
                    innerFuture.cancel(true);
                    return;
                }
                return;
        }
    }
}
