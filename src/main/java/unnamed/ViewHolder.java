/*
 * Each instance bundles two untyped slots, primary and secondary, with a fixed kind tag, and every
 * constructor fills those slots for one role. Every method then casts the slots to the types that
 * role needs. The roles include adjusting image requests and their bitmap config, cancelling
 * pending results, forwarding input and call results to dispatchers or executors, collecting text
 * spans, creating media codecs and renderer lists, choosing reflective object constructors,
 * querying work dependencies, and loading extensions. Apart from building the holder with the
 * matching constructor, no method needs to be called before another. A few methods also carry
 * state between calls: applySpan creates its span holder on first use, applyEditCommands keeps its
 * last result in primary, and createExtractor remembers a failed class lookup in secondary.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewHolder implements SpannableSource,
 InputSink,
 CodecFactory,
 EmitterTarget,
 ResultListener,
 ResultCallback2,
 DataSourceFactory,
 TypeResolver,
 SourceFactory,
 SourceProvider {
    /**
     * Shared instances. The default-kind constructor registers noOpListener into each new holder.
     */
    public static final NoOpCallback noOpCallback = new NoOpCallback();
    public static final NoOpListener noOpListener = new NoOpListener();
    /**
     * A shared failure Status that carries a fixed code and message.
     */
    public static final Status connectionLost = new Status(8, "The connection to Google Play services was lost");
    /**
     * Set once by every constructor, and only read back by toString, which gives kind 13 its own
     * output.
     */
    public final int kind;
    /**
     * What this slot holds depends on the constructor used. The methods cast it without checking,
     * so calling a method meant for another role throws ClassCastException, unless the slot is
     * null.
     */
    public Object primary;
    public Object secondary;

    /**
     * The byte argument only selects this overload. Kinds 2 and 28 get their own slot contents,
     * and every other kind becomes a listener registry with a dispatcher.
     */
    public ViewHolder(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 2:
                // The set uses weak keys, so an entry no longer referenced elsewhere can be
                // collected without an explicit remove. The synchronized wrapper makes add, remove
                // and toArray thread-safe.
                this.primary = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
                this.secondary = new StateHolder2(this);
                break;

            case 28: {
                // The DataOutputStream in secondary writes straight into this buffer, which starts
                // at 512 bytes and grows as needed. Reading primary later shows everything written
                // through secondary.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                break;
            }

            default:
                this.primary = new ListenerRegistry();
                this.secondary = new EventDispatcher();
                // This must come after both slots are assigned, because addListener casts primary
                // and secondary.
                addListener(noOpListener);
                break;
        }
    }

    /**
     * Returns an error message for types that cannot be instantiated directly, or null for a
     * concrete class, which callers treat as "keep looking".
     */
    public static String unsupportedTypeMessage(Class c) {
        int modifiers = c.getModifiers();
        // Interfaces are tested first because their modifiers also carry the abstract bit, so the
        // abstract test would otherwise catch them with the wrong message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                .concat(c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            StringBuilder sb = new StringBuilder("Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ");
            sb.append(c.getName());
            sb.append("\nSee ");
            sb.append("https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class"));
            return sb.toString();
        }
        return null;
    }

    /**
     * Builds a new request for the given size from the update request's settings. It downgrades
     * the bitmap config to ARGB_8888 when the transformations or the hardware rules forbid it, and
     * it derives a new RGB565 flag.
     */
    public final ImageRequest buildRequest(UpdateRequest wx, TargetSize size) {
        Context context = wx.context;
        coil3.size.Scale scale = wx.scale;
        PrecisionMode precision = wx.precision;
        RequestFileSystem fileSystem = wx.fileSystem;
        CachePolicy memoryPolicy = wx.memoryCachePolicy;
        CachePolicy diskPolicy = wx.diskCachePolicy;
        CachePolicy networkPolicy = wx.networkCachePolicy;
        ExtraKey configKey = ImageExtras.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.getExtra(wx, configKey);
        ExtraKey rgb565Key = ImageExtras.allowRgb565;
        boolean booleanValue = ((Boolean) ExtrasAccess.getExtra(wx, rgb565Key)).booleanValue();
        ExtraKey transformationsKey = TransformationExtras.transformations;
        // i is 0 only when there are transformations and the config is not in the transformable
        // list. For example, a non-empty transformation list with a config outside that list
        // forces ARGB_8888 below.
        int i = !((List) ExtrasAccess.getExtra(wx, transformationsKey)).isEmpty()
            && !ArrayUtils.contains(BitmapConfigs.transformable, (Bitmap.Config) ExtrasAccess.getExtra(wx, configKey)) ? 0 : 1;
        boolean isHardwareConfig = Preconditions.isHardwareConfig((Bitmap.Config) ExtrasAccess.getExtra(wx, configKey));
        int i2;
        // i2 is 0 when the config is a hardware one and either the allowHardware extra is false or
        // the hardware support in secondary refuses this size. A hardware config with
        // allowHardware true still falls back if isAllowedFor(size) returns false.
        if (isHardwareConfig 
            && (Preconditions.isHardwareConfig((Bitmap.Config) ExtrasAccess.getExtra(wx, configKey))
                && !((Boolean) ExtrasAccess.getExtra(wx, ImageExtras.allowHardware)).booleanValue() || !((HardwareSupport) this.secondary).isAllowedFor(size))) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        if (i == 0 || i2 == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB565 stays allowed only if it was requested, there are no transformations, and the
        // chosen config is not ALPHA_8.
        boolean z = booleanValue 
            && (((List) ExtrasAccess.getExtra(wx, transformationsKey)).isEmpty()) 
            && (config != Bitmap.Config.ALPHA_8);
        Map defaultExtras = wx.defaults.extras.map;
        Map requestExtras = wx.extras.map;
        defaultExtras.getClass();
        requestExtras.getClass();
        // Default extras are copied first, and request extras then overwrite any key they share,
        // so a per-request value wins over a default.
        AbstractMap merged = new LinkedHashMap<>(defaultExtras);
        merged.putAll(requestExtras);
        Map map = new LinkedHashMap<>(merged);
        // The map is written only when the computed value differs from what getExtra reported, so
        // unchanged settings keep whatever the merged map already held.
        if (config != ((Bitmap.Config) ExtrasAccess.getExtra(wx, configKey))) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (z != ((Boolean) ExtrasAccess.getExtra(wx, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, z);
        }
        ExtrasMap extras = new ExtrasMap(ImmutableMaps.toImmutableMap(map));

        // The disk cache key is passed as null, and every other field comes from the update
        // request or from the adjustments above.
        return new ImageRequest(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Does nothing when secondary is already null, so repeated calls release the interaction only
     * once.
     */
    public final void releaseSession() {
        if (((ActiveSession) this.secondary) != null) {
            // The session reference is cleared before the release call.
            this.secondary = null;
            ((ClickableNode) this.primary).releaseInteraction(true);
        }
    }

    /**
     * Returns x itself when nothing changes. It builds a copy only when x asks for a hardware
     * config and the hardware support in secondary does not allow it, and in that copy the config
     * extra is replaced by ARGB_8888.
     */
    public final ImageRequest applyConfigFallback(ImageRequest x) {
        ExtrasMap config = x.extras;
        ExtraKey configKey = ImageExtras.bitmapConfig;
        int i = 0;
        if (Preconditions.isHardwareConfig((Bitmap.Config) ExtrasAccess.getOption(x, configKey))
            && !((HardwareSupport) this.secondary).isAllowed()) {
            config.getClass();
            // The extras are copied into a mutable map because the request's map is converted to
            // an immutable one when it is stored.
            Map map = MutableMaps.toMutableMap(config.map);
            Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
            if (config2 != null) {
                map.put(configKey, config2);
            } else {
                map.remove(configKey);
            }
            config = new ExtrasMap(ImmutableMaps.toImmutableMap(map));
            i = 1;
        }
        if (i == 0) {
            return x;
        }

        // Every field except the extras is carried over unchanged, including the disk cache key.
        return new ImageRequest(
            x.context,
            x.size,
            x.scale,
            x.precision,
            x.diskCacheKey,
            x.fileSystem,
            x.memoryCachePolicy,
            x.diskCachePolicy,
            x.networkCachePolicy,
            config
        );
    }

    /**
     * Works through every result in the pending set and removes those whose flag, read under the
     * result's lock, is set afterwards. Results without the flag stay in the set.
     */
    public final void cancelPendingResults() {
        Set pending = (Set) this.primary;
        // Iterating over an array copy lets the loop remove entries from the set without a
        // ConcurrentModificationException. On the synchronized set, toArray also takes the set's
        // lock.
        BasePendingResult[] results = (BasePendingResult[]) pending.toArray(new BasePendingResult[0]);
        for (BasePendingResult result : results) {
            result.g.set(null);
            boolean j;
            synchronized (result.a) {
                if (((ApiClient) result.c.get()) != null && result.l) {
                    // do nothing
                } else {
                    result.a();
                }
                // The nested block locks the same object again. Java monitors are reentrant, so
                // this does not deadlock.
                synchronized (result.a) {
                    j = result.j;
                }
            }
            if (j) {
                ((Set) this.primary).remove(result);
            }
        }
    }

    @Override
    public final Object getSpannableBuilder() {
        return (SpanHolder) this.primary;
    }

    /**
     * Dispatches a user-input event through the dispatcher in secondary. When the dispatch
     * suspends, it returns the COROUTINE_SUSPENDED marker as is, so the calling coroutine
     * suspends; otherwise it returns Unit.
     */
    @Override
    public final Object emitUserInput(UserInputAction action, SuspendContinuation continuation) {
        ApiDispatcher dispatcher = (ApiDispatcher) this.secondary;
        CallbackHandler handler = new CallbackHandler(this, action, null);
        Object o2 = dispatcher.dispatch(EventType.UserInput, handler, continuation);
        if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the delegate in primary handle the emission first. If there is no delegate, or the
     * delegate returns null or IGNORED, the emission is appended to the pending queue and reported
     * as SCHEDULED, so this method never returns IGNORED.
     */
    @Override
    public final ScheduleState tryEmit(RecomposeScope scope, Object value) {
        EmitterDelegate delegate = (EmitterDelegate) this.primary;
        if (delegate == null) {
            delegate = null;
        }
        ScheduleState ignored = ScheduleState.IGNORED;
        ScheduleState result;
        if (delegate != null && (result = delegate.tryEmit(scope, value)) != null) {
            // do nothing
        } else {
            result = ignored;
        }
        if (result == ignored) {
            PendingQueue queue = (PendingQueue) this.secondary;
            // The queue's items field is replaced by the list returned from appendItem, which
            // holds the new entry at the end.
            queue.items = CollectionsText.appendItem(queue.items, new SuccessResult(scope, value));
            return ScheduleState.SCHEDULED;
        }
        return result;
    }

    @Override
    public final void onReset() {}

    /**
     * Turns a load result into a painter and pushes it into the painter holder. A null result, or
     * a result that yields no painter, can keep the current painter when the reuseCurrentPainter
     * extra is true.
     */
    @Override
    public final void onResult(LoadResult result) {
        UpdateRequest request = (UpdateRequest) this.primary;
        PainterHolder holder = (PainterHolder) this.secondary;
        ImagePainter painter;
        if (result != null) {
            painter = Layouts.createImagePainter(result, request.context, holder.drawOptions);
        } else {
            painter = null;
        }
        // The extra is unboxed here, so a null value for that key would throw.
        if (painter == null && (Boolean) ExtrasAccess.getExtra(request, PainterKeys.reuseCurrentPainter)) {
            // If the holder has no current painter either, the update below carries a null
            // painter.
            ImagePainter defaultPainter = holder.currentPainter();
            if (defaultPainter != null) {
                painter = defaultPainter;
            }
        }
        PainterHolder.update(holder, new PainterUpdate(painter));
    }

    /**
     * Moves the success callback onto the call's callback executor, so the callback in primary
     * runs there and not on the thread that completed the call. onFailure does the same for
     * errors, and the two calls differ only in their payload and the trailing tag.
     */
    @Override
    public final void onSuccess(Call call, CallResponse response) {
        Executor executor = ((ExecutorCall) this.secondary).callbackExecutor;
        ResultCallback2 callback = (ResultCallback2) this.primary;
        executor.execute(new ScheduledRunnable(this, callback, response, 1));
    }

    /**
     * Each call wraps a freshly created upstream source from the supplier in secondary, together
     * with the context stored by the constructor.
     */
    @Override
    public final DataSource createDataSource() {
        return new ContentDataSource((Context) this.primary, ((DataSourceSupplier) this.secondary).createDataSource());
    }

    @Override
    public final void onFailure(Call call, Throwable e) {
        Executor executor = ((ExecutorCall) this.secondary).callbackExecutor;
        ResultCallback2 callback = (ResultCallback2) this.primary;
        executor.execute(new ScheduledRunnable(this, callback, e, 2));
    }

    @Override
    public final void onValue(Object o) {}

    /**
     * Records a span over start to end, unless bit 4 is set in the span's flags, in which case
     * nothing is recorded. Both paths return true.
     */
    @Override
    public final boolean applySpan(CharSequence sequence, int start, int end, SpanInfo info) {
        if ((info.flags & 4) > 0) {
            return true;
        }
        // The holder is created on the first recorded span. It wraps the sequence directly when it
        // is already Spannable, and otherwise wraps a SpannableString copy of it.
        if (((SpanHolder) this.primary) == null) {
            this.primary = new SpanHolder(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }

        ((DefaultCodecFactory) this.secondary).getClass();

        SpanWrapper wrapper = new SpanWrapper(info);
        ((SpanHolder) this.primary).setSpan(wrapper, start, end, 33);
        return true;
    }

    @Override
    public final Type getType() {
        return (Type) this.primary;
    }

    /**
     * Without an executor in secondary, the delegate is returned unwrapped. Otherwise the result
     * is an ExecutorCall that uses that executor.
     */
    @Override
    public final Object wrapExecutor(CallDelegate e) {
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return e;
        }
        return new ExecutorCall(executor, e);
    }

    /**
     * Both source methods wrap the parser from the provider in primary, together with the list in
     * secondary.
     */
    @Override
    public final PlaylistParser createSource(MultivariantPlaylist wr, MediaPlaylist sr) {
        return new MediaPlaylistHolder(0, ((SourceProvider) this.primary).createSource(wr, sr), (List) this.secondary);
    }

    @Override
    public final PlaylistParser createDefaultSource() {
        return new MediaPlaylistHolder(0, ((SourceProvider) this.primary).createDefaultSource(), (List) this.secondary);
    }

    /**
     * Applies the commands to the buffer in list order, and stores and returns a result holding
     * the new text, the selection and the composition. The stored result is read on the next call
     * to decide the selection's direction.
     */
    public final EditResult applyEditCommands(List list) {
        TextRangeValue newSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            // A command that throws part way leaves every earlier command applied, because the
            // buffer is not rolled back.
            for (int i = 0; i < size; ++i) {
                command = (EditCommand) list.get(i);
                command.applyTo((Buffer) this.secondary);
            }
        } catch (Exception e) {
            // The message records the buffer's length, composition and selection at the moment of
            // failure. command still holds the command that threw, and it is passed to the
            // formatter that lists the batch.
            StringBuilder sb = new StringBuilder();
            int length = ((Text) ((Buffer) this.secondary).text).length();
            String comp = String.valueOf(((Buffer) this.secondary).getComposition());
            Buffer buffer = (Buffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + comp + ", selection=" + TextRange.describe(Selection.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionsText.joinTo(list, sb, new Consumer13(13, command, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        Buffer buffer = (Buffer) this.secondary;
        buffer.getClass();
        String text = ((Text) buffer.text).toString();
        TextHolder textHolder = new TextHolder(text);
        Buffer buffer2 = (Buffer) this.secondary;
        long selection = Selection.pack(buffer2.selectionStart, buffer2.selectionEnd);
        TextRangeValue range = new TextRangeValue(selection);
        long l = 0L;
        // The direction of the previous result's selection is kept. If it was not reversed, the
        // buffer's selection is used as is; if it was reversed, the bounds are packed as max then
        // min. For example, a buffer selection of 2..5 becomes 5..2 after a reversed one.
        if (!TextRange.isReversed(((EditResult) this.primary).selection)) {
            newSelection = range;
        }
        if (newSelection != null) {
            l = newSelection.packedValue;
        } else {
            l = Selection.pack(TextRange.getMax(selection), TextRange.getMin(selection));
        }
        TextRangeValue range2 = ((Buffer) this.secondary).getComposition();
        EditResult result = new EditResult(textHolder, l, range2);
        // Saved so that the next batch compares against this result.
        this.primary = result;
        return result;
    }

    /**
     * Creates and configures a codec by name. On any exception it releases whichever object
     * already exists, the wrapping codec if it was built or else the raw MediaCodec, and then
     * rethrows.
     */
    @Override
    public final Codec createCodec(Request request) throws IOException {
        String codecName = ((CodecInfo) request.codecInfo).name;
        Codec codec = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            // The thread from the supplier in secondary backs the callback handler, and the thread
            // from the supplier in primary goes to the codec itself.
            CodecHandler handler = new CodecHandler(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.secondary).get());
            codec = new Codec(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.primary).get(), handler, (ParserContext) request.parserContext);
            Trace.endSection();
            Surface surface = (Surface) request.surface;
            int i = 0;
            // Flag 8 is added only when no surface is supplied, the codec reports detached-surface
            // support, and sdkInt is at least 35. In every other case the flags stay 0.
            if (surface == null && ((CodecInfo) request.codecInfo).supportsDetachedSurface && Indices.sdkInt >= 35) {
                 i |= 8;
            }
            Codec.configure(codec, (MediaFormat) request.mediaFormat, surface, (MediaCrypto) request.crypto, i);
            return codec;
        } catch (Exception e) {
            if (codec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Returns renderers in a fixed order: audio, video, text, metadata, image, then cue. The four
     * listeners go to the first four renderers in turn, and the text and metadata renderers run on
     * the handler's looper.
     */
    public final Renderer[] buildRenderers(Handler handler, RendererListener y, RendererListener y2, RendererListener y3, RendererListener y4) {
        ArrayList list = new ArrayList();
        list.add(new AudioRenderer((Context) this.primary, (Sink) this.secondary, handler, y));

        AudioSinkBuilder builder = new AudioSinkBuilder((Context) this.primary);
        // The builder can be built only once. checkState rejects a second build, and built is set
        // right after the check.
        Preconditions.checkState(!builder.built);
        builder.built = true;

        // Missing parts get defaults: an empty processor chain and a kind-17 holder around the
        // context.
        if ((ParserContext) builder.processorChain == null) {
            builder.processorChain = new ParserContext(new Processor[0]);
        }
        if ((ViewHolder) builder.provider == null) {
            builder.provider = new ViewHolder(17, (Context) this.primary);
        }

        RenderersFactory factory = new RenderersFactory(builder);
        list.add(new VideoRenderer((Context) this.primary, (Sink) this.secondary, handler, y2, factory));
        list.add(new TextRenderer(y3, handler.getLooper()));
        list.add(new MetadataRenderer(y4, handler.getLooper()));
        list.add(new ImageRenderer());
        list.add(new CueRenderer(CueTypes.DEFAULT));

        return (Renderer[]) list.toArray(new Renderer[0]);
    }

    /**
     * Picks how to create instances of the token's type. In order, it tries the registered entries
     * in primary for the exact type and then for the raw type, EnumSet and EnumMap, a no-argument
     * constructor on a non-abstract class, default collection and map implementations, and finally
     * an error adapter or a raw-type constructor chosen by z.
     */
    public final d43 createTypeAdapter(TypeToken token, boolean z) {
        Type type = token.type;
        Class rawType = token.rawType;
        Map typeAdapters = (Map) this.primary;

        // A registered entry for the exact type, or for its raw class, reports and returns null
        // instead of an adapter.
        Object o1 = typeAdapters.get(type);
        if (o1 != null) {
            Diagnostics.report();
            return null;
        }

        if (typeAdapters.get(rawType) != null) {
            Diagnostics.report();
            return null;
        }

        EnumAdapter enumAdapter = null;
        // Any EnumSet subtype matches here, but only EnumMap itself does.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            enumAdapter = new EnumAdapter(0, type);
        } else if (rawType == EnumMap.class) {
            enumAdapter = new EnumAdapter(1, type);
        }

        if (enumAdapter != null) {
            return enumAdapter;
        }

        AccessFilters.validate((List) this.secondary);

        d43 d = null;
        // Passing null to getDeclaredConstructor means an empty parameter list, so only a
        // no-argument constructor is found. A missing one is caught, and the search moves on to
        // the collection defaults.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor;
            try {
                declaredConstructor = rawType.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                AccessorStrategy helper = ConstructorHelper.accessor;
                String s;
                try {
                    declaredConstructor.setAccessible(true);
                    s = null;
                } catch (Exception e) {
                    // A failed setAccessible does not throw. It becomes an error adapter whose
                    // message names the constructor and the cause.
                    s = "Failed making constructor '" + ConstructorHelper.describe(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage() + ConstructorHelper.troubleshootingHint(e);
                }
                if (s != null) {
                    d = new ErrorAdapter(s, 0);
                } else {
                    d = new ConstructorAdapter(2, declaredConstructor);
                }
            }
        }

        if (d != null) {
            return d;
        }

        // The first default implementation the raw type accepts wins. For example, List accepts
        // ArrayList, while SortedSet skips ArrayList and LinkedHashSet and gets the TreeSet
        // choice.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList.class)) {
                d = new TypeSelector(29);
            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                d = new CollectionConstructor(0);
            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                d = new CollectionConstructor(1);
            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                d = new CollectionConstructor(2);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // The tree map type is only used when the key type is unknown or String
            boolean useTreeMapType = false;
            if (rawType.isAssignableFrom(ConcurrentMapType.class)) {
                useTreeMapType = true;
                if (type instanceof ParameterizedType) {
                    Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    // A parameterized type keeps the flag only when its first type argument has
                    // String as its raw type. With an Integer key, the flag is cleared and the
                    // LinkedHashMap check comes next.
                    if (actualTypeArguments.length == 0 || TypeUtils.getRawType(actualTypeArguments[0]) != String.class) {
                        useTreeMapType = false;
                    }
                }
            }
            if (useTreeMapType) {
                d = new TypeSelector(24);
            } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                d = new TypeSelector(25);
            } else if (rawType.isAssignableFrom(TreeMap.class)) {
                d = new TypeSelector(26);
            } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                d = new TypeSelector(27);
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                d = new TypeSelector(28);
            }
        }

        if (d != null) {
            return d;
        }

        // This runs only when nothing above matched. Interfaces and abstract classes always get
        // the message from unsupportedTypeMessage. Other classes get a generic error when z is
        // false, and a raw-type constructor adapter when z is true.
        String unsupportedError = unsupportedTypeMessage(rawType);
        if (unsupportedError != null) {
            return new ErrorAdapter(unsupportedError, 1);
        } else if (!z) {
            String secondaryError = "Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.";
            return new ErrorAdapter(secondaryError, 2);
        } else {
            return new ConstructorAdapter(3, rawType);
        }
    }

    @Override
    public String toString() {
        // Kind 13 prints the map in primary, and every other kind uses the default Object form.
        switch (this.kind) {
            case 13:
                return ((Map) this.primary).toString();
        }
        return super.toString();
    }

    /**
     * Returns the work_spec_id values from every dependency row whose prerequisite_id equals str,
     * in cursor order. Null column values come back as null entries.
     */
    public final ArrayList getDependentWorkIds(String str) {
        WorkDatabase_Impl db = (WorkDatabase_Impl) this.primary;
        RoomSql sql = RoomSql.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) sql.bindNull(1); 
        else sql.bindString(1, str);
        // The database's check runs before the query is issued.
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(sql, null);
        ArrayList result;
        try {
            result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            cursor.close();
            sql.release();
        }
        return result;
    }

    /**
     * Looks up the extension constructor under the flag's lock, and then creates an instance with
     * args outside the lock. It returns null once a lookup has failed with ClassNotFoundException.
     */
    public ExtractorHolder createExtractor(Object... args) {
        Constructor constructor = null;
        synchronized ((AtomicBoolean) this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    // A missing class sets the flag, so every later call skips the lookup. Any
                    // other failure is rethrown without setting the flag, so the next call tries
                    // the lookup again.
                    constructor = ((ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        // A call that is not yet marked asks the loader for the constructor again, because the
        // constructor is not kept between calls.
        if (constructor == null) return null;
        try {
            return (ExtractorHolder) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * The value comes from the lazy holder set up by the View constructor, and its initializer
     * runs on first access.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Every listener is added to the registry. The dispatcher also receives a NoOpCallback
     * directly, or the delegate of a ListenerWrapper, while any other listener is held by the
     * registry only.
     */
    public final void addListener(ListenerBase g) {
        EventDispatcher dispatcher = (EventDispatcher) this.secondary;
        ((ListenerRegistry) this.primary).add(g);
        if (g instanceof NoOpCallback) {
            dispatcher.addCallback((NoOpCallback) g);
            return;
        }
        if (g instanceof ListenerWrapper) {
            dispatcher.addWrapped(((ListenerWrapper) g).delegate);
        }
    }

    /**
     * Below API 29 this returns null without touching either slot.
     */
    public final AutofillId getAutofillId(long l) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.secondary;
            ViewRef ref = ContentCaptureHelper.getAutofillId((View) this.primary);
            // Throws NullPointerException when the view yields no autofill reference.
            Objects.requireNonNull(ref);
            return AutofillHelper.newAutofillId(session, (AutofillId) ref.value, l);
        }
        return null;
    }

    /**
     * Result code 0 posts a success carrying the typeface, and any other code posts a failure
     * carrying that code. Both are run on the executor in secondary.
     */
    public final void notifyFontResult(FontResult result) {
        MainExecutor executor = (MainExecutor) this.secondary;
        FontCallback callback = (FontCallback) this.primary;
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new FontSuccess(callback, false, typeface, 1));
            return;
        }
        executor.execute(new FontFailure(callback, resultCode));
    }

    /**
     * Only primary is set here, and secondary stays null.
     */
    public ViewHolder(int i, Object o1) {
        this.kind = i;
        this.primary = o1;
    }

    public ViewHolder(int i, Object o1, Object o2) {
        this.kind = i;
        this.primary = o1;
        this.secondary = o2;
    }

    /**
     * The argument order is reversed relative to the slots: the first object becomes secondary,
     * the second becomes primary, and the kind comes last.
     */
    public ViewHolder(Object o1, boolean z, Object o2, int i) {
        this.kind = i;
        this.secondary = o1;
        this.primary = o2;
    }

    public ViewHolder(BoundSource source, BoundTarget target) {
        this.kind = 9;
        // These getClass calls make a null argument fail with NullPointerException before either
        // slot is assigned.
        source.getClass();
        target.getClass();
        this.primary = source;
        this.secondary = target;
    }

    public ViewHolder(WorkDatabase_Impl db) {
        this.kind = 24;
        this.primary = db;
        // The insert adapter is built on the same database that primary holds.
        this.secondary = new DependencyInsertAdapter(db, 0);
    }

    /**
     * Picks the hardware-bitmap support by SDK level. At 26 or 27 without the block flag it is
     * LimitedHardwareSupport(15), at 28 and above without the block flag it is
     * FixedHardwareSupport(true), and in every other case it is FixedHardwareSupport(false). For
     * example, SDK 27 gives the limited support, while SDK 30 with the block flag set, or any SDK
     * below 26, gives FixedHardwareSupport(false).
     */
    public ViewHolder(RequestLogger logger) {
        this.kind = 5;
        this.primary = logger;
        int sdk = Build.VERSION.SDK_INT;
        Object support;
        if (sdk >= 26) {
            if (!HardwareBitmapFlags.blocked) {
                support = sdk != 26 && sdk != 27 ? new FixedHardwareSupport(true) : new LimitedHardwareSupport(15);
                this.secondary = support;
                return;
            }
        } else {
            boolean blocked = HardwareBitmapFlags.blocked;
        }
        support = new FixedHardwareSupport(false);
        this.secondary = support;
    }

    /**
     * Both slots stay null, so only methods that tolerate null slots, such as toString, work on
     * this holder.
     */
    public ViewHolder(char c, int i) {
        this.kind = i;
    }

    public ViewHolder(ServiceClient client, ServiceConfig config) {
        this.kind = 23;
        this.primary = client;
        this.secondary = config;
        OptionsBuilder builder = new OptionsBuilder();
        new BuiltOptions(builder);
    }

    /**
     * The input-method manager is not fetched until getInputMethodManager first reads the lazy
     * value.
     */
    public ViewHolder(View view) {
        this.kind = 0;
        this.primary = view;
        DeferredCall initializer = new DeferredCall(16, this);
        this.secondary = Lazies.lazyOf(LazyMode.NONE, initializer);
    }

    /**
     * Both suppliers receive the same i and differ only in their second argument. createCodec uses
     * the first for the codec thread and the second for the callback thread.
     */
    public ViewHolder(int i) {
        this.kind = 8;
        HandlerThreadSupplier first = new HandlerThreadSupplier(i, 0);
        HandlerThreadSupplier second = new HandlerThreadSupplier(i, 1);
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The application context is stored instead of the passed one, so the holder does not keep
     * that caller's context alive.
     */
    public ViewHolder(Context context, DataSourceSupplier supplier) {
        this.kind = 20;
        this.primary = context.getApplicationContext();
        this.secondary = supplier;
    }

    public ViewHolder(Context context) {
        this.kind = 22;
        this.primary = context;
        this.secondary = new Sink(16, context);
    }

    public ViewHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 15;
        this.primary = cryptoInfo;
        // A pattern of 0 and 0 is created once per holder and kept in secondary.
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Attaches a text watcher and installs one process-wide editable factory, which is created on
     * first use.
     */
    public ViewHolder(CompatEditText editText) {
        this.kind = 26;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        if (WatcherEditableFactory.instance == null) {
            Object lock = WatcherEditableFactory.lock;
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from creating two factories.
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    // The framework watcher class is optional; a failed lookup leaves it unset
                    try {
                        // The class is looked up without being initialized, because the second
                        // argument to forName is false.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {}
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Every edit text built this way shares the same factory instance.
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    public ViewHolder(ApiDispatcher dispatcher) {
        this.kind = 4;
        this.secondary = dispatcher;
        // The input handle wraps the same dispatcher that secondary holds.
        this.primary = new InputHandle(0, dispatcher);
    }

    public ViewHolder(ExtensionLoader loader) {
        this.kind = 21;
        this.primary = loader;
        // The flag starts false, so the first createExtractor call attempts the lookup.
        this.secondary = new AtomicBoolean(false);
    }
}
