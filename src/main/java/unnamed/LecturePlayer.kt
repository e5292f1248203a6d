/*
 * Plays a lecture video inside Compose. LecturePlayerState owns one ExoPlayer through
 * ExoVideoPlayer, mirrors its playback into a ValidationState kept in state, and offers the
 * play/pause, seek, lock, aspect and rotate actions. LecturePlayerPage.player keeps one such state
 * per composition and releases it on dispose. It reopens the URL whenever the URL changes and
 * draws a 16:9 AndroidView of LecturePlayerView, whose surface the ExoPlayer renders into, with
 * VideoPlayerOverlay above it. ExoSyncPlayer exposes the same ExoPlayer to the sync coroutine, so
 * both loading paths share one player and one listener. Every player event and every control
 * action rebuilds the snapshot through publish.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A lecture's player: the tree names its parts but holds no body for them. ActionContinuation kind 12 opens
 * the lecture's URL in it (a non-YouTube URL, such as an uploaded file, goes straight into the player and plays;
 * a video-host link goes through the extractor, SessionSyncCoroutine kind 5, whose streams play in the same player);
 * the player is androidx.media3's ExoPlayer; the page shows it under VideoPlayerOverlay (mode 0), whose controls
 * act on this controller: play/pause, seek, lock (hides the other controls), the aspect (FormState's resize option,
 * which CompositeFunction kind 2 sets on the player view) and rotate (the activity's requested orientation).
 */
class LecturePlayerState(private val activity: Activity?, context: Context) : EmbeddedVideoState(), BlinkController, SyncVideoOwner {
    /**
     * One ExoPlayer for this state's whole life. release() frees it, so the state must not be used
     * after release.
     */
    @JvmField val video = ExoVideoPlayer(context)
    /** A video-host link's streams (SessionSyncCoroutine kind 5) go into the same ExoPlayer. */
    private val hostPlayer = ExoSyncPlayer(video.exo)
    /**
     * Compose-observable, so a change recomposes the page. The page then copies it into a new
     * FormState for the view's resize mode and into LocalAspectMode for the aspect icon.
     */
    @JvmField val resizeOption = mutableStateOf(AspectRatioMode.Fit)
    /**
     * Read on each composition and passed to VideoPlayerOverlay; toggleLock flips it.
     */
    @JvmField val locked = mutableStateOf(false)
    /**
     * Records whether this state asked for landscape, so that release() knows to hand orientation
     * back.
     */
    @JvmField val landscape = mutableStateOf(false)

    /**
     * Order matters here. state is filled first, then the scope, whose exception handler publishes
     * a failure as error text, and the listener comes last. Both the handler and the listener call
     * publish, which casts state.value. Dispatchers.Main.immediate keeps coroutine work on the
     * main thread, where this ExoPlayer is built and used.
     */
    init {
        // Starting snapshot: both flags false, zero position, duration and buffered position,
        // value6 of 1f, and no error. publish carries flag2 and value6 forward from here.
        state = MutableStateHolder.of(ValidationState(false, false, false, 0L, 0L, 0L, 1f, null))
        (this as EmbeddedVideoState).player = video
        // A failed load shows as the player's error.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, e -> publish(e.toString()) })
        // Any batch of player events, such as playback state, position or error changes, reposts
        // the whole snapshot through refresh.
        video.exo.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) = refresh()
        })
    }

    @Suppress("UNCHECKED_CAST")
    override val uiState: SyncState get() = state.flow as SyncState

    /**
     * The sync coroutine sees the ExoSyncPlayer adapter, while EmbeddedVideoState.player holds the
     * ExoVideoPlayer. Both wrap the same video.exo.
     */
    override val player: SyncExoPlayer get() = hostPlayer

    /** Opens [url] through ActionContinuation kind 12. */
    fun open(url: String) {
        // Hands the state's scope, an ActionContinuation of kind 12 and the url to
        // ErrorStateUtils.startCoroutine. player's LaunchedEffect calls this again whenever the
        // url changes.
        ErrorStateUtils.startCoroutine(scope, null, null, ActionContinuation(this, url, null, 12), 3)
    }

    /** Copies the player's playing flag, position, duration, buffered position and error into the ui state. */
    override fun refresh() = publish(video.exo.playerError?.errorCodeName)

    /**
     * Builds a new snapshot from the player and swaps it in with compareAndSet, retrying on a lost
     * race, so an update made meanwhile by another writer is not overwritten. A null argument
     * keeps the previous error, so publish alone never clears an error once one is set.
     */
    private fun publish(error: String?) {
        val exo = video.exo
        while (true) {
            val value = state.value as ValidationState
            // ExoPlayer reports an unknown duration as a negative constant until the media is
            // prepared, so the last known duration is kept instead. For example, it stays 0 at
            // start and becomes 600000 once a ten-minute file is ready.
            val duration = if (exo.duration > 0L) exo.duration else value.durationMs
            // Buffering comes from playbackState, not isPlaying. maxOf keeps the position and
            // buffered position at 0 or above, so the clock and slider never receive a negative
            // value.
            val updated = ValidationState(exo.isPlaying, exo.playbackState == Player.STATE_BUFFERING, value.flag2,
                maxOf(exo.currentPosition, 0L), duration, maxOf(exo.bufferedPosition, 0L), value.value6, error ?: value.error)
            if (state.compareAndSet(value, updated)) break
        }
    }

    fun playPause() {
        val exo = video.exo
        if (exo.isPlaying) {
            exo.pause()
        } else {
            // Once playback has ended, play() alone leaves the player at the end, so it first
            // seeks to 0 to replay from the start.
            if (exo.playbackState == Player.STATE_ENDED) exo.seekTo(0L)
            exo.play()
        }
        // Publishes at once so the button changes without waiting for the listener's event.
        refresh()
    }

    /**
     * Receives the slider's value, already inside 0 to the duration. ExoPlayer takes this position
     * in milliseconds.
     */
    fun seekTo(positionMs: Long) {
        video.exo.seekTo(positionMs)
        refresh()
    }

    fun toggleLock() {
        locked.value = !locked.value
    }

    /** Fit, Fill, Zoom, then Fit again. */
    fun cycleAspect() {
        val modes = AspectRatioMode.values()
        // Wraps by ordinal. With three modes, ordinal 2 plus 1 is 3, and 3 % 3 is 0, back to the
        // first. A mode added to AspectRatioMode joins the cycle with no change here.
        resizeOption.value = modes[(resizeOption.value.ordinal + 1) % modes.size]
    }

    /** Turns the screen to landscape, or back to the device's choice. */
    fun rotate() {
        landscape.value = !landscape.value
        // With no activity found, only the flag changes: the button still toggles, but the screen
        // does not turn.
        activity?.requestedOrientation =
            if (landscape.value) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    /**
     * Cancels the scope first, stopping any open still running in it, then frees the ExoPlayer. If
     * landscape was requested, it calls rotate once to hand orientation back to the device.
     */
    fun release() {
        scope.cancel()
        video.exo.release()
        if (landscape.value) rotate()
    }
}

/** The player kind 12 loads and plays: androidx.media3's ExoPlayer; also the handle the player view is given. */
class ExoVideoPlayer(context: Context) : VideoPlayer, MediaPlayerHandle {
    @JvmField val exo: ExoPlayer = ExoPlayer.Builder(context).build()

    /**
     * Replaces whatever was queued with a single item from the track's source URI and prepares it.
     * Playback starts only after play() or playWhenReady.
     */
    override fun load(track: TrackDescriptor) {
        exo.setMediaItem(MediaItem.fromUri(track.source.uri))
        exo.prepare()
    }

    override fun play() = exo.play()
}

/** The ExoPlayer as SessionSyncCoroutine kinds 4 and 5 call it (R8's letters of its members). */
class ExoSyncPlayer(private val exo: ExoPlayer) : SyncExoPlayer {
    /** The playback info kind 4 reads while an ad plays: loading period, playing period, buffered position (us). */
    override val g0: SyncPlaybackInfo get() = object : SyncPlaybackInfo {
        // Boxed current period index; b below reports the same index.
        override val k: Any = exo.currentPeriodIndex
        override val b: Any? = exo.currentPeriodIndex
        // ExoPlayer reports milliseconds, and Util.msToUs converts them, for example 2500 ms to
        // 2500000 us.
        override val q: Long = androidx.media3.common.util.Util.msToUs(exo.bufferedPosition)
    }

    /** verifyApplicationThread: ExoPlayer checks it on each call. */
    override fun T() {}

    override fun i(): Long = exo.currentPosition

    override fun u(): Boolean = exo.isPlayingAd

    override fun n(): Long = exo.duration

    override fun d(): Long = exo.contentBufferedPosition

    /**
     * Each element must be a SyncMediaSource, or the cast throws ClassCastException. The unwrapped
     * sources replace the player's playlist.
     */
    override fun I(sources: List<*>) = exo.setMediaSources(sources.map { (it as SyncMediaSource).source })

    override fun y() = exo.prepare()

    override fun K(playWhenReady: Boolean) {
        exo.playWhenReady = playWhenReady
    }
}

/** The player view CompositeFunction kind 2 configures: a surface the player draws into, and its resize mode. */
class LecturePlayerView(context: Context) : FrameLayout(context), VideoPlayerView {
    /**
     * The surface fills the frame, and the player draws into it once setPlayer attaches it.
     */
    private val surface = SurfaceView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    @JvmField var player: ExoVideoPlayer? = null
    /** media3's PlayerView resize modes: 0 fit, 3 fill, 4 zoom. */
    @JvmField var resizeMode = 0

    override fun setPlayer(player: MediaPlayerHandle) {
        val video = player as ExoVideoPlayer
        // AndroidView's update runs again on recomposition. The identity check keeps the surface
        // from being attached again each time, and it only accepts an ExoVideoPlayer because of
        // the cast above.
        if (this.player !== video) {
            this.player = video
            video.exo.setVideoSurfaceView(surface)
        }
    }

    override fun setResizeMode(resizeMode: Int) {
        this.resizeMode = resizeMode
    }
}

/**
 * Compose entry points for the lecture player and its controls, together with private helpers for
 * the clock text, the pause icon and the activity lookup.
 */
object LecturePlayerPage {
    /** The aspect mode the controls' aspect button names (ComposeLambda2 kind 25). */
    private val LocalAspectMode = staticCompositionLocalOf { AspectRatioMode.Fit }

    /** The player for [url] (16:9, black) with VideoPlayerOverlay's controls over it; [onClose] leaves it. */
    @JvmStatic
    @Composable
    fun player(url: String, onClose: () -> Unit) {
        val context = LocalContext.current
        // remember keeps one state across recompositions. findActivity is needed because
        // LocalContext may be a wrapper rather than the activity, and a null activity only
        // disables rotation.
        val lecture = remember { LecturePlayerState(context.findActivity(), context) }
        // Keyed on the same remembered state, so leaving composition releases the player and
        // undoes any landscape request.
        DisposableEffect(lecture) { onDispose { lecture.release() } }
        // Keyed on url: a new url opens in the same player, and recomposing with the same url does
        // not load it again.
        LaunchedEffect(url) { lecture.open(url) }
        val ui by lecture.state.flow.collectAsState()
        // A fresh FormState on each composition carries the current resize option to
        // CompositeFunction kind 2 in the update block below.
        val formState = FormState().apply { resizeOption = lecture.resizeOption.value }
        // Remembered without keys, so these handlers keep the first onClose and lecture they
        // captured, even if the caller later passes a different onClose.
        val close = remember { object : ClickHandler { override fun invoke(): Any? = onClose() } }
        val rotate = remember { object : ClickHandler { override fun invoke(): Any? = lecture.rotate() } }
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black)) {
            AndroidView(factory = { LecturePlayerView(it) }, modifier = Modifier.matchParentSize(),
                update = { CompositeFunction(2, lecture.video, formState).map(it) })
            CompositionLocalProvider(LocalAspectMode provides lecture.resizeOption.value) {
                // ui is cast to ValidationState, the only type publish writes. The overlay's
                // result is invoked with this box scope and the current composer.
                VideoPlayerOverlay(ui as ValidationState, formState, lecture, rotate, close, lecture.locked.value, lecture.landscape.value)
                    .invoke(this, pc0.of(currentComposer), 0)
            }
        }
    }

    /**
     * VideoIconFactory.playerControls' body: locked, only "Unlock"; else play/pause with the position and a seek bar,
     * then Lock, Rotate, the aspect (named by its mode) and Back ([onAction]). [flag] is the lock, [flag2] landscape.
     */
    @JvmStatic
    @Composable
    fun controls(playing: Boolean, positionMs: Long, durationMs: Long, onPlayPause: ClickHandler, onSeek: Action2, onLock: ClickHandler,
                 onAspect: ClickHandler, onRotate: ClickHandler, onAction: ClickHandler, flag: Boolean) {
        Box(Modifier.fillMaxWidth().padding(4.dp)) {
            // Locked: only the unlock button is drawn at the top end, and return@Box leaves the
            // lambda before any other control.
            if (flag) {
                IconButton({ onLock.invoke() }, Modifier.align(Alignment.TopEnd)) { ScreenActionsLambda(27).invoke(pc0.of(currentComposer), 0) }
                return@Box
            }
            Row(Modifier.align(Alignment.TopStart).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton({ onAction.invoke() }) { IconComposables.Icon(RowSpacing.getBackIcon(), "Back", null, Color2.white, pc0.of(currentComposer), 48, 0) }
                Row {
                    IconButton({ onLock.invoke() }) { ScreenActionsLambda(25).invoke(pc0.of(currentComposer), 0) }
                    IconButton({ onRotate.invoke() }) { ScreenActionsLambda(26).invoke(pc0.of(currentComposer), 0) }
                    // The icon reads LocalAspectMode, which player provides from resizeOption.
                    // Outside that provider it shows Fit.
                    IconButton({ onAspect.invoke() }) { ComposeLambda2(25, LocalAspectMode.current).invoke(pc0.of(currentComposer), 0) }
                }
            }
            Column(Modifier.align(Alignment.BottomStart).fillMaxWidth()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton({ onPlayPause.invoke() }) {
                        IconComposables.Icon(if (playing) pauseIcon else VideoIconFactory.videoIcon(), if (playing) "Pause" else "Play", null,
                            Color2.white, pc0.of(currentComposer), 48, 0)
                    }
                    Text(clock(positionMs) + " / " + clock(durationMs), color = Color.White)
                }
                // No slider until the duration is positive. coerceIn keeps a position past the end
                // inside the range, so 61000 with a 60000 duration shows 60000.
                if (durationMs > 0L) {
                    Slider(positionMs.coerceIn(0L, durationMs).toFloat(), { onSeek.invoke(it.toLong()) }, valueRange = 0f..durationMs.toFloat())
                }
            }
        }
    }

    /**
     * Truncates to whole seconds, then prints minutes and zero-padded seconds. For example, 125400
     * ms is 125 s, which shows as 2:05, and an hour shows as 60:00.
     */
    private fun clock(ms: Long): String {
        val seconds = ms / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }

    /** Material's Filled.Pause (not among the core icons the build has). */
    private val pauseIcon: IconImage by lazy {
        // Built on first access. Two bars on material's 24-unit grid span x 6 to 10 and 14 to 18,
        // and y 5 to 19.
        IconImage(materialIcon("Filled.Pause") {
            materialPath {
                moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); verticalLineToRelative(14f); close()
                moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
            }
        })
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. A base context that is neither
     * gives null.
     */
    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
