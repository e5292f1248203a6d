/*
 * Gives one Object field, state, many roles. Each constructor or getInstance fills it, and each
 * method casts it to the one type that method needs, so a holder whose state has another type
 * fails at that cast. The int constructor chooses state by kind and builds a combined protobuf
 * message-info factory for any kind it does not list. The other methods treat state as a sign-in
 * store, a fragment, a draw node, a Parcel, a fragment registry, a string list, a compare-and-set
 * state holder or a protobuf writer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class ValueHolder implements ViewCheckListener, TypeProvider, AsyncWrapper, ValueConsumer {
    /**
     * Fallback for the second factory slot when the descriptor factory cannot be loaded by
     * reflection.
     */
    public static final DefaultMessageInfoFactory defaultInstance = new DefaultMessageInfoFactory(1);
    /**
     * Lazily filled by getInstance, and never reset by the code shown.
     */
    public static ValueHolder instance;
    public Object state;
    /**
     * What the component's registry puts in a holder it builds empty (ComponentProvider cases 2 and
     * 8: the student store / API) and what its readers take out; the roles above use state.
     */
    public Object value;
    /** The state DispatchFunction2 kind 27 sets a cleanup action into. */
    public Callback2 target;

    /**
     * Only state is set here; value and target stay null. For example, kind 5 gives a false
     * AtomicBoolean, kind 22 leaves state explicitly null, and any unlisted kind takes the default
     * branch.
     */
    public ValueHolder(int kind) {
        switch (kind) {
            case 2:
                // API 26 and up gets Api26Impl; older levels get LegacyImpl.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.state = new Api26Impl(this);
                } else {
                    this.state = new LegacyImpl(this);
                }
                return;
            case 5:
                this.state = new AtomicBoolean(false);
                return;
            case 7:
                this.state = new TypeSelector(10);
                return;
            case 12: {
                TimeUnit.MINUTES.getClass();
                // Cache.instance must be non-null, because the getClass call below throws
                // NullPointerException otherwise.
                Cache cache = Cache.instance;
                cache.getClass();
                this.state = new CacheWrapper(cache);
                return;
            }
            case 13:
                this.state = ObjectsUtil.createState(StateConstants.IDLE);
                return;
            case 16:
                this.state = VideoIconFactory.createHandler(Looper.getMainLooper());
                return;
            case 22:
                this.state = null;
                return;
            case 26:
                this.state = new ArrayList<>(20);
                return;
            default: {
                Class messageClass = ProtoSupport.messageClass;
                InfoFactory descriptorFactory;
                try {
                    // Looks the factory up by class name and invokes its static getInstance. Any
                    // exception, whether the class is absent, the method is missing or the call
                    // fails, falls back to defaultInstance.
                    descriptorFactory = (InfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    // descriptor support is not available; use the built-in fallback
                    descriptorFactory = ValueHolder.defaultInstance;
                }
                // DefaultMessageInfoFactory.INSTANCE comes first, and the descriptor factory or
                // its fallback comes second.
                InfoFactory[] factories = {DefaultMessageInfoFactory.INSTANCE, descriptorFactory};
                CombinedInfoFactory combined = new CombinedInfoFactory();
                combined.factories = factories;
                byte[] emptyBytes = ByteArrays.EMPTY;
                this.state = combined;
                return;
            }
        }
    }

    /**
     * Any object is accepted as state, including null.
     */
    public ValueHolder(Object obj) {
        this.state = obj;
    }

    /**
     * A null database throws NullPointerException here.
     */
    public ValueHolder(WorkDatabase database) {
        database.getClass();
        this.state = database;
    }

    /**
     * Leaves state null; getInstance fills it with the sign-in storage.
     */
    public ValueHolder() {
    }

    /**
     * The static synchronized method and the inner block lock the same ValueHolder.class monitor,
     * which is reentrant. Only the first call builds the holder. Every later call returns that
     * same holder whatever context is passed.
     */
    public static synchronized ValueHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        ValueHolder result;
        synchronized (ValueHolder.class) {
            if (ValueHolder.instance == null) {
                ValueHolder holder = new ValueHolder();
                // The storage receives the application context, not the caller's context.
                SignInStorage storage = SignInStorage.getInstance(applicationContext);
                holder.state = storage;
                storage.getSavedDefaultAccount();
                String accountId = storage.getFromStore("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(accountId)) {
                    // The options lookup happens only for a non-empty account id, and the key is
                    // prefixed with that id.
                    String optionsJson = storage.getFromStore(SignInStorage.prefixedKey("googleSignInOptions", accountId));
                    if (optionsJson != null) {
                        try {
                            // The parsed options are not kept; a JSON failure leaves the holder
                            // unaffected.
                            GoogleSignInOptions.b(optionsJson);
                        } catch (JSONException e) {
                            // unreadable stored options are ignored
                        }
                    }
                }
                // The holder is published only after its storage is set, and still inside the
                // lock.
                ValueHolder.instance = holder;
            }
            result = ValueHolder.instance;
        }
        return result;
    }

    @Override
    public void checkViewCreated$fragment_release(Object obj) {
        // A null owner never throws; only a non-null owner with viewCreated false throws.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
        HostFragment fragment = (HostFragment) this.state;
        // Throws when a lifecycle owner is given but the fragment is not flagged as having
        // created its view.
        if (lifecycleOwner != null && !fragment.viewCreated) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    public void onEvent(int code, PlaceholderHandle placeholderHandle, String name, Bundle bundle) {
    }

    /**
     * Always returns false whatever the command.
     */
    public boolean onCommand(int first, int second, Bundle bundle) {
        return false;
    }

    /**
     * The draw node's size packs width float bits in the upper 32 bits and height in the lower.
     * The new size is the old one minus the insets: 100x50 with left 10, top 5, right 10, bottom 5
     * gives 80x40. A negative or NaN result fails the >= 0 check. Afterwards ops.scale is called
     * with left and top.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        DrawNode drawNode = (DrawNode) this.state;
        CanvasOps ops = drawNode.getCanvasOps();
        float width = Float.intBitsToFloat((int) (drawNode.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawNode.getSize() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Masking stops a negative height's sign bit from spreading into the width half.
        long newSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f)) {
            GeometryChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawNode.setSize(newSize);
        ops.scale(left, top);
    }

    /**
     * The pivot packs x in the upper 32 bits and y in the lower. ops.rotate(amount) runs between
     * ops.scale with the pivot's coordinates and ops.scale with their negations; pivot (10, 20)
     * gives scale(10, 20), then rotate, then scale(-10, -20).
     */
    public void scaleAboutPivot(float amount, long pivot) {
        CanvasOps ops = ((DrawNode) this.state).getCanvasOps();
        ops.scale(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        ops.rotate(amount);
        ops.scale(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Passes x and y to ops.scale, the same call that setBounds and the pivot methods make with
     * coordinates.
     */
    public void translate(float x, float y) {
        ((DrawNode) this.state).getCanvasOps().scale(x, y);
    }

    /**
     * Follows the same bracketing as scaleAboutPivot, with ops.translate(x, y) in the middle.
     */
    public void translateAboutPivot(float x, float y, long pivot) {
        CanvasOps ops = ((DrawNode) this.state).getCanvasOps();
        ops.scale(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        ops.translate(x, y);
        ops.scale(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Reads a tag byte first. Tag 1 selects 1L<<32, tag 2 selects 2L<<32, and any other tag
     * returns UNSPECIFIED without reading a float, so the parcel advances by one byte only.
     */
    public long readFloatPair() {
        Parcel parcel = (Parcel) this.state;
        byte readByte = parcel.readByte();
        long unitType;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        if (PackedUtil.equalsValue(unitType, 0L)) {
            return TextUnitConstants.UNSPECIFIED;
        }
        return TextUnits.of(parcel.readFloat(), unitType);
    }

    /**
     * Values whose low 6 bits are below 16 are returned unchanged. Otherwise the low 6 bits are
     * replaced by their value plus one and the upper bits are kept; low bits 20 become 21, while
     * low bits 5 stay 5.
     */
    public long readPackedLong() {
        int shift = Color2.SHIFT;
        long readLong = ((Parcel) this.state).readLong();
        long low = 63L & readLong;
        return low < 16L ? readLong : (readLong & (-64L)) | (low + 1L);
    }

    /**
     * A null or non-image mime type gives flag 0. JPEG, WebP, BMP and PNG always give 4. AVIF
     * gives 4 from SDK 34, HEIC and HEIF give 4 from SDK 26, and each gives 1 below those levels.
     * Any other image type, such as image/gif, gives 1.
     */
    public int getImageMimeSupport(Resource resource) {
        String mimeType = resource.mimeType;
        if (mimeType != null && MimeTypeChecks.isImage(mimeType)) {
            String type = resource.mimeType;
            int sdkInt = Indices.sdkInt;
            type.getClass();
            int index = -1;
            // The string switch matches case-sensitively, so "image/JPEG" falls to the default and
            // yields 1.
            switch (type) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    if (sdkInt >= 34) {
                        return SupportFlags.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return SupportFlags.create(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return SupportFlags.create(4, 0, 0, 0);
                default:
                    break;
            }
            return SupportFlags.create(1, 0, 0, 0);
        }
        return SupportFlags.create(0, 0, 0, 0);
    }

    @Override
    public Type getContract() {
        return (Type) this.state;
    }

    @Override
    public Object wrapAsync(TaskSource taskSource) {
        TaskCompleter taskCompleter = new TaskCompleter(taskSource);
        taskSource.addListener(new ListenerAdapter(10, taskCompleter));
        return taskCompleter;
    }

    /**
     * Both arguments are null-checked, and the name and value are validated before the pair is
     * added.
     */
    public void recordEvent(String name, String value) {
        name.getClass();
        value.getClass();
        WavHeaderUtil.checkHeaderName(name);
        WavHeaderUtil.checkHeaderValue(value, name);
        WavHeaderUtil.addHeader(this, name, value);
    }

    /**
     * Same as recordEvent except that the value is not validated.
     */
    public void recordEventName(String name, String value) {
        name.getClass();
        value.getClass();
        WavHeaderUtil.checkHeaderName(name);
        WavHeaderUtil.addHeader(this, name, value);
    }

    @Override
    public void accept(Object obj) {
        // Permission names come from the map's keys and grant codes from its values, with true
        // becoming 0 and false becoming -1; for example, {CAMERA=true, MIC=false} gives [0, -1].
        Map result = (Map) obj;
        FragmentRegistry fragmentManager = (FragmentRegistry) this.state;
        String[] permissions = (String[]) result.keySet().toArray(new String[0]);
        ArrayList resultValues = new ArrayList<>(result.values());
        int[] grantResults = new int[resultValues.size()];
        for (int i = 0; i < resultValues.size(); i++) {
            grantResults[i] = ((Boolean) resultValues.get(i)).booleanValue() ? 0 : -1;
        }
        // pollFirst takes the oldest pending request and returns null when the queue is empty,
        // which leads to the warning below.
        PendingRequest requestInfo = (PendingRequest) fragmentManager.pendingPermissionRequests.pollFirst();
        if (requestInfo == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = requestInfo.who;
        // An unknown fragment is only logged; the request has already been removed from the queue.
        if (fragmentManager.store.findFragmentByWho(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    public PermissionRequest buildRequest() {
        // state must be an ArrayList of strings, which are copied into the request's array.
        return new PermissionRequest((String[]) ((ArrayList) this.state).toArray(new String[0]));
    }

    public PlaceholderHandle getPlaceholder(int index) {
        return null;
    }

    public PlaceholderHandle getSecondaryPlaceholder(int index) {
        return null;
    }

    public ResultWrapper getValueState() {
        // Reads the holder's current value without changing it.
        return (ResultWrapper) ((MutableStateHolder) this.state).getValue();
    }

    /**
     * Holds this holder's monitor and the storage's lock together while every stored preference is
     * cleared.
     */
    public synchronized void clearPreferences() {
        SignInStorage signInStorage = (SignInStorage) this.state;
        ReentrantLock lock = signInStorage.lock;
        lock.lock();
        try {
            signInStorage.prefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * state is a flat list of name/value pairs, with names at even indices, and names are matched
     * ignoring case. Each match removes both entries and steps back so that the pair shifted into
     * slot i is checked too. For example, [A,1,a,2,B,3] with "a" becomes [B,3].
     */
    public void removeKey(String name) {
        ArrayList arrayList = (ArrayList) this.state;
        int size = arrayList.size();
        for (int i = 0; i < size; i += 2) {
            String key = (String) arrayList.get(i);
            if (name.equalsIgnoreCase(key)) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
                size -= 2;
            }
        }
    }

    /**
     * Retries until compareAndSet succeeds, which fails only if another writer changed the value
     * in between. A failure state or IDLE is always replaced. A ProgressState is replaced only by
     * a higher priority, so priority 2 loses to 3 but not to 2. A Placeholder is kept.
     */
    public void updateState(ResultWrapper newState) {
        newState.getClass();
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.state;
        Object value;
        ResultWrapper next;
        do {
            value = mutableStateHolder.getValue();
            next = (ResultWrapper) value;
            if (!(next instanceof FailureState) && !ObjectsUtil.isEqual(next, StateConstants.IDLE)) {
                if (!(next instanceof ProgressState)) {
                    // In a do-while, continue jumps to the condition, where compareAndSet(value,
                    // value) keeps the current state and ends the loop.
                    if (next instanceof Placeholder) {
                        continue;
                    }
                    Unreachable.throwUnreachable();
                    return;
                }
                if (newState.priority <= next.priority) {
                    continue;
                }
            }
            next = newState;
        } while (!mutableStateHolder.compareAndSet(value, next));
    }

    /**
     * Delegates to the protobuf writer held in state.
     */
    public void writeField(int field, ByteData byteArray) {
        ((ProtoWriter) this.state).writeBytes(field, byteArray);
    }

    /**
     * Writes a protobuf group: a tag with wire type 3 (start group), then the message, then the
     * same field with wire type 4 (end group).
     */
    public void writeGroup(int field, Object value, GroupSerializer serializer) {
        ProtoWriter protoWriter = (ProtoWriter) this.state;
        ProtoMessage message = (ProtoMessage) value;
        protoWriter.writeTag(field, 3);
        serializer.write(message, protoWriter.stream);
        protoWriter.writeTag(field, 4);
    }

    /*
     * A text field's selection manager as ComposeRenderer kind 3 drives it. No ValueHolder kind is that
     * manager and nothing builds that kind: the tree has no body for these three.
     */
    public void setSelectionMode(boolean selectionMode) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void setShowToolbar(boolean showToolbar) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * Every call throws IllegalStateException whatever handle is passed.
     */
    public void setHandleState(HandleType handle) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
