/*
 * Turns a TrackDescriptor into a MediaSource by choosing a per-content-type factory from a
 * registry and creating that factory on first use. Flag and payload changes are stored in three
 * places, this object, the registry and its locked state, and are pushed to every factory already
 * created. New factories receive the stored values before they are cached. Config fields still
 * holding the unset sentinel are filled from this object's defaults, and the descriptor is rebuilt
 * if that changed anything. The result is then delegated, optionally concatenated with subtitle
 * sources, and wrapped for clipping when a position is set.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceFactoryImpl implements Listener2 {
    public final ViewHolder sessionManager;
    public final FactoryRegistry factoryRegistry;
    /**
     * These five defaults are copied into any descriptor config field that still holds the
     * matching sentinel, -9223372036854775807 (Long.MIN_VALUE + 1) for times or -Float.MAX_VALUE
     * for speeds.
     */
    public final long liveTargetOffsetMs;
    public final long liveMinOffsetMs;
    public final long liveMaxOffsetMs;
    public final float liveMinSpeed;
    public final float liveMaxSpeed;
    public boolean enabled;

    public MediaSourceFactoryImpl(ViewHolder viewHolder, RegistryState registryState) {
        this.sessionManager = viewHolder;
        Payload defaultPayload = new Payload(6);
        this.factoryRegistry = new FactoryRegistry(registryState, defaultPayload);
        // If the registry already belonged to another manager, both of its caches are cleared, so
        // no cached source or factory from that manager is reused.
        if (viewHolder != (ViewHolder) this.factoryRegistry.sessionManager) {
            this.factoryRegistry.sessionManager = viewHolder;
            ((HashMap) this.factoryRegistry.sourceCache).clear();
            ((HashMap) this.factoryRegistry.factories).clear();
        }
        this.liveTargetOffsetMs = -9223372036854775807L;
        this.liveMinOffsetMs = -9223372036854775807L;
        this.liveMaxOffsetMs = -9223372036854775807L;
        this.liveMinSpeed = -3.4028235E38f;
        this.liveMaxSpeed = -3.4028235E38f;
        this.enabled = true;
    }

    public static Listener2 newFactoryInstance(Class clazz, DataFactory dataFactory) {
        try {
            // The class must have a public constructor taking a DataFactory. Any failure,
            // including a missing constructor or an exception thrown by the constructor, is
            // rethrown as IllegalStateException.
            return (Listener2) clazz.getConstructor(DataFactory.class).newInstance(dataFactory);
        }
        catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void onFlagChanged(boolean enabled) {
        this.enabled = enabled;
        FactoryRegistry registry = this.factoryRegistry;
        // The registry copy is what factories created later receive, so it must be updated before
        // any further createRequest call.
        registry.flag = enabled;
        RegistryState state = (RegistryState) registry.registry;
        synchronized (state) {
            state.enabled = enabled;
        }
        // Only factories already in the map are notified here. Missing ones pick up registry.flag
        // when they are created.
        for (Listener2 factory : (Collection<Listener2>) ((HashMap) registry.factories).values()) {
            factory.onFlagChanged(enabled);
        }
    }

    @Override
    public final void onPayload(Payload payload) {
        FactoryRegistry registry = this.factoryRegistry;
        // As with the flag, the stored payload reaches factories created later, and existing ones
        // are notified below.
        registry.payload = payload;
        RegistryState state = (RegistryState) registry.registry;
        synchronized (state) {
            state.payload = payload;
        }
        for (Listener2 factory : (Collection<Listener2>) ((HashMap) registry.factories).values()) {
            factory.onPayload(payload);
        }
    }

    @Override
    public final MediaSource createRequest(TrackDescriptor mediaItem) {
        TrackDescriptor item = mediaItem;
        // A descriptor without a source fails here with a NullPointerException.
        mediaItem.source.getClass();
        String scheme = mediaItem.source.uri.getScheme();
        if (scheme != null && scheme.equals("ssai")) {
            throw null;
        }
        boolean isImage = Objects.equals(mediaItem.source.mimeType, "application/x-image-uri");
        TrackSource source = mediaItem.source;
        if (isImage) {
            long durationMs = source.durationMs;
            int sdkInt = Indices.sdkInt;
            throw null;
        }
        // The inferred content type is the key of the factory map, so two items with the same type
        // share one factory.
        int contentType = Indices.inferContentType(source.uri, source.mimeType);
        // A duration other than the sentinel switches the registry state to mode 1, under the same
        // lock used for the flag and payload.
        if (mediaItem.source.durationMs != -9223372036854775807L) {
            RegistryState registryState = (RegistryState) this.factoryRegistry.registry;
            synchronized (registryState) {
                registryState.mode = 1;
            }
        }
        Listener2 factory;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            FactoryRegistry registry = this.factoryRegistry;
            HashMap factories = (HashMap) registry.factories;
            factory = (Listener2) factories.get(contentType);
            if (factory == null) {
                // A new factory gets the current payload and flag before it is cached, so it
                // matches factories that were notified earlier.
                factory = (Listener2) registry.loadSupplier(contentType).get();
                factory.onPayload((Payload) registry.payload);
                factory.onFlagChanged(registry.flag);
                factories.put(contentType, factory);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ConfigBuilder configBuilder = mediaItem.config.buildUpon();
        TrackConfig config = mediaItem.config;
        // Each sentinel field is replaced independently, and fields the item set itself are kept.
        if (config.targetOffsetMs == -9223372036854775807L) {
            configBuilder.targetOffsetMs = this.liveTargetOffsetMs;
        }
        if (config.minSpeed == -3.4028235E38f) {
            configBuilder.minSpeed = this.liveMinSpeed;
        }
        if (config.maxSpeed == -3.4028235E38f) {
            configBuilder.maxSpeed = this.liveMaxSpeed;
        }
        if (config.minOffsetMs == -9223372036854775807L) {
            configBuilder.minOffsetMs = this.liveMinOffsetMs;
        }
        if (config.maxOffsetMs == -9223372036854775807L) {
            configBuilder.maxOffsetMs = this.liveMaxOffsetMs;
        }
        TrackConfig adjustedConfig = new TrackConfig(configBuilder);
        // The descriptor is rebuilt only when filling changed something. The rebuild keeps the id
        // (null becomes ""), the extra data (null becomes EMPTY), the request info, the clip
        // position and the source fields, with the adjusted config.
        if (!adjustedConfig.equals(mediaItem.config)) {
            new Payload();
            List keys = Collections.EMPTY_LIST;
            ItemList tracks = TrackSelections.EMPTY;
            ZeroKey emptyKey = ZeroKey.EMPTY;
            ClipSettings clip = mediaItem.metadata;
            TimeTracker clipBuilder = new TimeTracker(0);
            clipBuilder.lastEmitted = clip.positionMs;
            String id = mediaItem.id;
            ExtraData extraData = mediaItem.extra;
            mediaItem.config.buildUpon();
            ZeroKey requestInfo = mediaItem.requestInfo;
            TrackSource trackSource = mediaItem.source;
            Uri uri;
            String mimeType;
            long durationMs;
            if (trackSource != null) {
                mimeType = trackSource.mimeType;
                uri = trackSource.uri;
                keys = trackSource.keys;
                tracks = trackSource.tracks;
                new Payload();
                durationMs = trackSource.durationMs;
            } else {
                uri = null;
                mimeType = null;
                durationMs = -9223372036854775807L;
            }
            ConfigBuilder rebuilt = adjustedConfig.buildUpon();
            // Without a URI the rebuilt descriptor has no source.
            TrackSource newSource = uri != null ? new TrackSource(uri, mimeType, null, keys, tracks, durationMs) : null;
            item = new TrackDescriptor(id == null ? "" : id, new SnapshotHolder(clipBuilder), newSource, new TrackConfig(rebuilt), extraData == null ? ExtraData.EMPTY : extraData, requestInfo);
        }
        // The chosen factory builds the main source from the possibly rebuilt descriptor.
        MediaSource mediaSource = (MediaSource) factory.createRequest(item);
        List subtitles = item.source.tracks;
        if (!subtitles.isEmpty()) {
            // Slot 0 holds the main source, and one slot follows for each subtitle entry.
            MediaSource[] sources = new MediaSource[subtitles.size() + 1];
            sources[0] = mediaSource;
            if (subtitles.size() > 0) {
                if (this.enabled) {
                    TrackBuilder builder = new TrackBuilder();
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    ArrayList customTypes = MimeRegistry.customTypes;
                    builder.sampleMimeType = null;
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    builder.language = null;
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    builder.selectionFlags = 0;
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    builder.roleFlags = 0;
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    builder.label = null;
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    builder.id = null;
                    new Format(builder);
                    ((SubtitleEntry) subtitles.get(0)).getClass();
                    throw null;
                }
                this.sessionManager.getClass();
                SubtitleEntry entry = (SubtitleEntry) subtitles.get(0);
                new ArrayList<>(1);
                new HashSet<>(1);
                new CopyOnWriteArrayList<>();
                new CopyOnWriteArrayList<>();
                ItemListIterator emptyIterator = ItemList.emptyIterator;
                TrackSelections emptyTracks = TrackSelections.EMPTY;
                List emptyKeys = Collections.EMPTY_LIST;
                TrackSelections emptySubtitles = TrackSelections.EMPTY;
                ZeroKey emptyRequestInfo = ZeroKey.EMPTY;
                Uri emptyUri = Uri.EMPTY;
                entry.getClass();
                throw null;
            }
            mediaSource = new ConcatSource(sources);
        }
        long clipPositionMs = item.metadata.positionMs;
        // Long.MIN_VALUE means no clipping. Any other value, such as 5000, wraps the source in a
        // ClippingSource with that position and true.
        MediaSource result = clipPositionMs != Long.MIN_VALUE ? new ClippingSource(mediaSource, clipPositionMs, true) : mediaSource;
        item.source.getClass();
        item.source.getClass();
        return result;
    }
}
