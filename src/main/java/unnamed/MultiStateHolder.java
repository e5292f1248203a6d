/*
 * A general-purpose holder whose final int kind decides what two untyped slots, primary and
 * secondary, hold, and which methods can be used on it. Each method casts the slots to the types
 * it expects, so a method only works on an instance built by the matching constructor or kind. The
 * method groups share nothing but these slots. They cover socket packet decoding with binary
 * attachment reassembly, a stack-based JSON object builder, HTTP callbacks and a JSON body
 * converter, preference reads and writes through a work database, MPEG program-stream seeking,
 * fragment lifecycle forwarding, per-key limits and a recursive layout-node walk. decodePacket
 * stores a reassembly holder in primary, and addBinaryAttachment then consumes it, so binary
 * frames must follow the packet header that announced them.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.Preference;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Implements nine callback interfaces at once, but each override reads primary and secondary
 * through casts, so calling an interface method on an instance built for another kind throws
 * ClassCastException.
 */
public final class MultiStateHolder implements UriLoader, BodyConverter, SeekableSource, ResponseCallback, CacheCleaner, TaskProvider, KeyComparer, BufferFlusher, Cancellable {
    /**
     * Set by every constructor and never changed; it picks the slot setup in the int constructor
     * and the format used by toString.
     */
    public final int kind;
    /**
     * Mutable on purpose: decodePacket, addBinaryAttachment, animateOffset and clearState all
     * replace the slot contents after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * Two switches choose the initial slots: kinds 5, 7, 15, 17, 19 and 23 get specific
     * containers, and any other kind gets two empty ArrayLists. Kinds 7 and 23 leave secondary
     * null, and kind 15 leaves primary null until animateOffset stores a job there.
     */
    public MultiStateHolder(int k) {
        this.kind = k;
        switch (k) {
            case 5:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            case 7:
                this.primary = new HashMap();
                break;
            default:
                switch (k) {
                    case 15:
                        AnimationSpec spec = UiHelpers.defaultSpec;
                        // The kind-15 animation starts at value 0 with both time fields at
                        // Long.MIN_VALUE and not running; animateOffset reads this state and
                        // replaces it.
                        this.secondary = new AnimationState(spec, Float.valueOf(0.0f),
                            (FloatVector) spec.converter.toVector(0.0f), Long.MIN_VALUE,
                            Long.MIN_VALUE, false);
                        break;
                    case 17:
                        this.primary = new CompactIntMap(0);
                        this.secondary = new CompactIntMap(0);
                        break;
                    case 19:
                        this.primary = new ListenerRegistry();
                        this.secondary = new ListenerRegistry();
                        break;
                    case 23:
                        this.primary = new MutableVector(new LayoutNode[16]);
                        break;
                    default:
                        this.primary = new ArrayList();
                        this.secondary = new ArrayList();
                        break;
                }
        }
    }

    /**
     * For a positive i2 the loop counts one group each time i3 reaches i2, so the result is i / i2
     * rounded down, e.g. countChunks(5, 2) gives 2 with i3 left at 1. The i3 > i2 branch and the
     * final +1 can only apply when i2 is zero or negative, in which case the result is i + 1. An i
     * of zero or less skips the loop.
     */
    public static int countChunks(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i3++;
            if (i3 == i2) {
                i4++;
                i3 = 0;
            } else if (i3 > i2) {
                i4++;
                i3 = 1;
            }
        }
        return i3 + 1 > i2 ? i4 + 1 : i4;
    }

    /**
     * Recursively walks a layout subtree. For each eligible node it calls onPositioned on every
     * chain entry whose kindMask has bit 256, expanding delegating nodes along the way. A node at
     * depth 0 is skipped together with all its children.
     */
    public static void dispatchNodeUpdates(LayoutNode layoutNode) {
        if (layoutNode.depth > 0) {
            // Entries are only notified when the node is idle, not measuring or placing, not
            // deactivated and attached; otherwise the code falls through to clearing the flag and
            // recursing.
            if (layoutNode.layoutState.phase == LayoutState.Idle && !layoutNode.isMeasuring() && !layoutNode.isPlacing() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                LayoutTreeNode node = layoutNode.nodeChain.head;
                // The head's aggregateMask is checked first, so a chain without bit 256 anywhere
                // is not walked at all.
                if ((node.aggregateMask & 256) != 0) {
                    while (node != null) {
                        if ((node.kindMask & 256) != 0) {
                            LayoutTreeNode delegateChild = node;
                            // pending is a work stack that is created lazily, only when a
                            // delegating node has two or more matching delegates.
                            MutableVector pending = null;
                            while (delegateChild != null) {
                                if (delegateChild instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) delegateChild;
                                    modifierNode.onPositioned(PaddingFactory.maskFor(modifierNode, 256));
                                } else if ((delegateChild.kindMask & 256) != 0 && (delegateChild instanceof DelegatingNode)) {
                                    LayoutTreeNode node2 = ((DelegatingNode) delegateChild).delegateChild;
                                    int i = 0;
                                    while (node2 != null) {
                                        if ((node2.kindMask & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                delegateChild = node2;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new LayoutTreeNode[16]);
                                                }
                                                if (delegateChild != null) {
                                                    pending.add(delegateChild);
                                                    delegateChild = null;
                                                }
                                                pending.add(node2);
                                            }
                                        }
                                        node2 = node2.child;
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next entry from pending; the inner loop ends once this
                                // yields null.
                                delegateChild = PaddingFactory.pop(pending);
                            }
                        }
                        // The outer walk stops at the first node whose aggregateMask lacks bit
                        // 256, even if later nodes exist.
                        if ((node.aggregateMask & 256) == 0) {
                            break;
                        }
                        node = node.child;
                    }
                }
            }
            // Cleared whether or not the node was eligible, then each child is visited, so every
            // node below a depth-0 boundary has its flag cleared.
            layoutNode.needsUpdate = false;
            MutableVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int i3 = children.size;
            for (int i4 = 0; i4 < i3; i4++) {
                dispatchNodeUpdates((LayoutNode) content[i4]);
            }
        }
    }

    /**
     * Continues a binary packet started by decodePacket: this.primary must hold the reassembly
     * holder, whose primary is the packet and whose secondary is the list of received buffers.
     * With attachmentCount 2, the first call only stores its buffer, and the second merges both
     * into data and emits the packet.
     */
    public final void addBinaryAttachment(byte[] bArr) {
        DecodedPacket decodedPacket;
        MultiStateHolder multiStateHolder = (MultiStateHolder) this.primary;
        if (multiStateHolder != null) {
            ((ArrayList) multiStateHolder.secondary).add(bArr);
            int size = ((ArrayList) multiStateHolder.secondary).size();
            decodedPacket = (DecodedPacket) multiStateHolder.primary;
            // Only the call that makes the buffer count equal attachmentCount completes the
            // packet. On every other call, decodedPacket becomes null and nothing is emitted.
            if (size == decodedPacket.attachmentCount) {
                ArrayList arrayList = (ArrayList) multiStateHolder.secondary;
                byte[][] attachments = (byte[][]) arrayList.toArray(new byte[arrayList.size()][]);
                decodedPacket.data = Attachments.attach(decodedPacket.data, attachments);
                // After merging, the count is set to -1, and the holder is emptied so it carries
                // no buffers into a later packet.
                decodedPacket.attachmentCount = -1;
                multiStateHolder.primary = null;
                multiStateHolder.secondary = new ArrayList();
            } else {
                decodedPacket = null;
            }
            if (decodedPacket != null) {
                // Dropping the holder means another binary frame arriving without a new packet
                // header reaches the failure below.
                this.primary = null;
                // The emit is skipped when secondary is null, so a packet decoded before a
                // transport is attached is simply dropped here.
                ViewInsets viewInsets = (ViewInsets) this.secondary;
                if (viewInsets != null) {
                    ((SocketTransport) viewInsets.value).emit("packet", decodedPacket);
                }
            }
            return;
        }
        // Reached whenever no packet is being reassembled, e.g. after the previous packet
        // completed.
        Assertions.fail("got binary data when not reconstructing a packet");
    }

    /**
     * Note the argument order: value first, name second. String.valueOf turns a null value into
     * "null", so addParam(3, "id") appends "id=3", and toString for kind 21 later joins these
     * entries.
     */
    public final void addParam(Object obj, String str) {
        ArrayList arrayList = (ArrayList) this.primary;
        String valueOf = String.valueOf(obj);
        int length = str.length();
        // The capacity is sized exactly as name + "=" + value.
        int length2 = valueOf.length() + length + 1;
        StringBuilder sb = new StringBuilder(length2);
        sb.append(str);
        sb.append("=");
        sb.append(valueOf);
        arrayList.add(sb.toString());
    }

    /**
     * Compares two keys after passing both through the normalizer in primary, so keys that
     * normalize alike count as equivalent even if they differ as raw values.
     */
    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        KeyNormalizer keyNormalizer = (KeyNormalizer) this.primary;
        return ComposeHelper.equals(keyNormalizer.normalize(obj), keyNormalizer.normalize(obj2));
    }

    /**
     * Starts or redirects the offset animation held in secondary and keeps the launched job in
     * primary. Deltas up to one density-scaled pixel are ignored.
     */
    public final void animateOffset(float delta, DensityScale density, LaunchScope scope) {
        if (delta <= density.toPixels(1.0f)) {
            return;
        }
        SnapshotFrame snapshot = SnapshotHelpers.current();
        ReadObserver readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The current animated value is read inside a non-observable snapshot, so this read is not
        // recorded by the active read observer. The finally block restores the previous snapshot
        // and observer even if launching throws.
        SnapshotFrame previous = SnapshotHelpers.enterNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            LaunchedJob job = (LaunchedJob) this.primary;
            // Any job still running is cancelled before the state is replaced, so two jobs never
            // drive the same state at once.
            if (job != null) {
                job.cancel(null);
            }
            AnimationState state = (AnimationState) this.secondary;
            // A running animation continues from its current value shifted by delta, e.g. a value
            // of 12 and a delta of 5 give 7. A finished one starts fresh at -delta, here -5.
            if (state.running) {
                this.secondary = Animations.copy(state, floatValue - delta, 0.0f, 30);
            } else {
                this.secondary = new AnimationState(UiHelpers.defaultSpec, Float.valueOf(-delta), null, 60);
            }
            this.primary = Launcher.launch(scope, null, null, new SuspendBlock(this, null, 7), 3);
        } finally {
            SnapshotHelpers.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public final void cancel() {
        // compareAndSet(1, 1) succeeds only when the state already holds 1 and leaves it
        // unchanged, so dispose runs in every other case, e.g. from the initial 0 set by the
        // Disposer constructor.
        if (!((CancelState) this.secondary).compareAndSet(1, 1)) {
            ((Disposer) this.primary).dispose();
        }
    }

    /**
     * Drops both references, and the getSnapshot cache with them.
     */
    public final void clearState() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Clears only the primary SparseIntArray of a kind-5 holder; the secondary array keeps its
     * entries.
     */
    public final void clearValues() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Deserializes a response body with the adapter in secondary. The body's cached reader is
     * reused when present; otherwise a BOM-aware reader is built with the content type's charset,
     * or UTF-8 when there is no content type or it names no charset, and then cached on the body.
     */
    @Override
    public final Object convert(Object obj) {
        ResponseContent responseContent = (ResponseContent) obj;
        JsonConfig jsonConfig = (JsonConfig) this.primary;
        BomReader reader = responseContent.reader;
        if (reader == null) {
            ByteSource source = responseContent.source();
            ContentType contentType = responseContent.contentType();
            Charset charset;
            if (contentType == null || (charset = ContentType.charsetOf(contentType)) == null) {
                charset = TextCharsets.UTF_8;
            }
            reader = new BomReader(source, charset);
            responseContent.reader = reader;
        }
        // Throws NullPointerException right away if primary is null, even though the config is not
        // used afterwards.
        jsonConfig.getClass();
        JsonTokenReader jsonReader = new JsonTokenReader(reader);
        jsonReader.strictness = 2;
        Object result;
        try {
            result = ((ValueAdapter) this.secondary).read(jsonReader);
            // After reading one value, the next token must be 10, the value this check treats as
            // the end of the document, so trailing content raises IncompleteJsonException.
            if (jsonReader.peekToken() != 10) {
                throw new IncompleteJsonException("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed in every case, including when reading or the trailing check
            // throws.
            responseContent.close();
        }
        return result;
    }

    /**
     * Parses a text frame laid out as a type digit, an attachment count and '-' for binary types,
     * an optional namespace starting with '/' and ending at ',', an optional numeric id, and an
     * optional JSON payload. For example, "2/chat,17[\"msg\"]" gives type 2, nsp "/chat", id 17
     * and data ["msg"].
     */
    public final void decodePacket(String str) {
        Object obj;
        boolean z3 = true;
        int length = str.length();
        int i;
        // Character.getNumericValue also returns 10 and up for letters and -1 for symbols, so any
        // first character other than a digit from 0 to 6 raises "unknown packet type".
        int numericValue = Character.getNumericValue(str.charAt(0));
        DecodedPacket decodedPacket = new DecodedPacket(numericValue);
        if (numericValue < 0 || numericValue > 6) {
            throw new DecodeException("unknown packet type " + decodedPacket.type);
        }
        if (5 == numericValue || 6 == numericValue) {
            if (!str.contains("-") || length <= 1) {
                throw new DecodeException("illegal attachments");
            }
            // The attachment count is every character between the type digit and the first '-'; i
            // ends on that '-'.
            StringBuilder sb2 = new StringBuilder();
            i = 0;
            while (true) {
                i++;
                if (str.charAt(i) == '-') {
                    break;
                }
                sb2.append(str.charAt(i));
            }
            decodedPacket.attachmentCount = Integer.parseInt(sb2.toString());
        } else {
            i = 0;
        }
        int i3 = i + 1;
        // A namespace exists only if the next character is '/'. Without one, nsp defaults to "/"
        // and i does not move.
        if (length <= i3 || '/' != str.charAt(i3)) {
            decodedPacket.nsp = "/";
        } else {
            StringBuilder sb3 = new StringBuilder();
            // Reads up to the ',' or the end of the string. In the example, i stops on the ',' at
            // index 6.
            while (true) {
                i++;
                char charAt = str.charAt(i);
                if (',' == charAt) {
                    break;
                }
                sb3.append(charAt);
                if (i + 1 == length) {
                    break;
                }
            }
            decodedPacket.nsp = sb3.toString();
        }
        int i4 = i + 1;
        // The id loop appends each character that has a numeric value and stops before the first
        // one that has none. In the example it reads "17" and leaves i at 8. Letters also pass
        // this test, and then parseInt fails with "invalid payload".
        if (length > i4 && Character.getNumericValue(str.charAt(i4)) > -1) {
            StringBuilder sb4 = new StringBuilder();
            while (true) {
                int next = i + 1;
                char charAt2 = str.charAt(next);
                if (Character.getNumericValue(charAt2) < 0) {
                    break;
                }
                sb4.append(charAt2);
                i = next;
                if (i + 1 == length) {
                    break;
                }
            }
            try {
                decodedPacket.id = Integer.parseInt(sb4.toString());
            } catch (NumberFormatException unused) {
                throw new DecodeException("invalid payload");
            }
        }
        int i5 = i + 1;
        // Whatever follows the id is parsed as a single JSON value, starting at i5, index 9 in the
        // example.
        if (length > i5) {
            try {
                str.charAt(i5);
                obj = new JSONTokener(str.substring(i5)).nextValue();
                decodedPacket.data = obj;
            } catch (JSONException e) {
                SocketLogs.LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", (Throwable) e);
                throw new DecodeException("invalid payload");
            }
            // Payload shape rules: types 0 and 4 need an object, type 1 needs nextValue to return
            // null, types 2 and 5 need a non-empty array whose first element is not null, and
            // types 3 and 6 accept any array. A frame with no payload skips these checks.
            switch (decodedPacket.type) {
                case 0:
                case 4:
                    z3 = obj instanceof JSONObject;
                    break;
                case 1:
                    z3 = obj == null;
                    break;
                case 2:
                case 5:
                    z3 = (obj instanceof JSONArray) && ((JSONArray) obj).length() > 0 && !((JSONArray) obj).isNull(0);
                    break;
                case 3:
                case 6:
                    z3 = obj instanceof JSONArray;
                    break;
                default:
                    z3 = false;
                    break;
            }
            if (!z3) {
                throw new DecodeException("invalid payload");
            }
        }
        Logger logger = SocketLogs.LOGGER;
        // The message is only built when FINE is enabled, which avoids the string concatenation on
        // every packet.
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("decoded " + str + " as " + decodedPacket);
        }
        // Text-only types are emitted at once. Types 5 and 6 go through the reassembly holder that
        // addBinaryAttachment completes.
        if (5 != decodedPacket.type && 6 != decodedPacket.type) {
            ViewInsets viewInsets = (ViewInsets) this.secondary;
            if (viewInsets != null) {
                ((SocketTransport) viewInsets.value).emit("packet", decodedPacket);
            }
            return;
        }
        // binary packets wait here until all their attachments have arrived
        MultiStateHolder reconstructor = new MultiStateHolder(8, false);
        // The (8, false) constructor leaves both slots null, so they are filled here: the packet
        // and an empty buffer list.
        reconstructor.primary = decodedPacket;
        reconstructor.secondary = new ArrayList();
        this.primary = reconstructor;
        // A binary type that announces zero attachments has nothing to wait for and is emitted
        // right away.
        if (((DecodedPacket) reconstructor.primary).attachmentCount == 0) {
            ViewInsets viewInsets2 = (ViewInsets) this.secondary;
            if (viewInsets2 != null) {
                ((SocketTransport) viewInsets2.value).emit("packet", decodedPacket);
            }
        }
    }

    /**
     * The secondary registry maps the event to either a single Listener or a ListenerArray. Each
     * listener gets its own EventPayload and is dispatched with the primary registry.
     */
    public final void dispatchEvent(ListenerEvent listenerEvent) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
        ListenerRegistry listenerRegistry2 = (ListenerRegistry) this.secondary;
        Object lookup = listenerRegistry2.lookup(listenerEvent);
        if (lookup != null) {
            if (lookup instanceof ListenerArray) {
                ListenerArray listenerArray = (ListenerArray) lookup;
                Object[] objArr = listenerArray.items;
                // Iterates up to count rather than items.length, so spare capacity at the end of
                // the array is ignored.
                int i = listenerArray.count;
                for (int i2 = 0; i2 < i; i2++) {
                    Object obj = objArr[i2];
                    // Throws NullPointerException at once for a null entry instead of passing it
                    // on.
                    obj.getClass();
                    EventDispatcher.dispatchTo(listenerRegistry, (Listener) obj, new EventPayload(1, listenerEvent));
                }
                return;
            }
            EventDispatcher.dispatchTo(listenerRegistry, (Listener) lookup, new EventPayload(1, listenerEvent));
        }
    }

    /**
     * Forwards the callback to the child fragment's manager, passing true whatever z is, and then
     * looks only at the first registered entry in primary; a non-null first entry leads to
     * AppLocalesNotifier.notifyChanged. The other dispatchOn methods below repeat this shape for
     * their own callbacks.
     */
    public final void dispatchOnActivityCreated(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnActivityCreated(true);
        }
        // A CopyOnWriteArrayList iterator works on a snapshot, so entries registered during this
        // call are not seen.
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnConfigChanged(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnConfigChanged(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnCreate(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    /**
     * Unlike most of the other dispatch methods, this one, like dispatchOnAttach, first requires
     * the host holder's context to be non-null.
     */
    public final void dispatchOnPreAttach(boolean z) {
        ((FragmentHostHolder) this.secondary).context.getClass();
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnPreAttach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnDestroy(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnDestroy(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnDetach(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnDetach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnLowMemory(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnLowMemory(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnPause(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    /**
     * The same context check as dispatchOnPreAttach runs before forwarding the attach callback.
     */
    public final void dispatchOnAttach(boolean z) {
        ((FragmentHostHolder) this.secondary).context.getClass();
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnAttach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnResume(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnSave(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnSave(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnStart(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnStart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    public final void dispatchOnStop(boolean z) {
        HostFragment hostFragment = ((FragmentHostHolder) this.secondary).childFragment;
        if (hostFragment != null) {
            hostFragment.getHost().fragmentManager.dispatchOnStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            AppLocalesNotifier.notifyChanged();
        }
    }

    /**
     * Writes a debug dump of every loader in the LoaderStore. Each loader gets a "#key:" line at
     * the given prefix, its fields at the prefix plus four spaces, and the loader's own state two
     * spaces deeper. Nothing is printed when there are no loaders.
     */
    public final void dumpLoaders(String str, PrintWriter printWriter) {
        LoaderStore loaderStore = (LoaderStore) this.secondary;
        if (loaderStore.loaders.size > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            String concat = str.concat("    ");
            int i = 0;
            while (true) {
                SparseArrayCompat sparseArrayCompat = loaderStore.loaders;
                // The store's loaders are read again on every pass, and the loop returns once i
                // reaches their size.
                if (i < sparseArrayCompat.size) {
                    LoaderInfo loaderInfo = (LoaderInfo) sparseArrayCompat.valueAt(i);
                    printWriter.print(str);
                    printWriter.print("  #");
                    printWriter.print(loaderStore.loaders.keys[i]);
                    printWriter.print(": ");
                    printWriter.println(loaderInfo.toString());
                    printWriter.print(concat);
                    printWriter.print("mId=");
                    // mId, mArgs, mProcessingChange and both waiting flags are printed as the
                    // fixed values 0, null and false rather than read from the objects.
                    printWriter.print(0);
                    printWriter.print(" mArgs=");
                    printWriter.println((Object) null);
                    printWriter.print(concat);
                    printWriter.print("mLoader=");
                    printWriter.println(loaderInfo.loader);
                    AsyncLoader loader = loaderInfo.loader;
                    String concat2 = concat.concat("  ");
                    loader.getClass();
                    printWriter.print(concat2);
                    printWriter.print("mId=");
                    printWriter.print(0);
                    printWriter.print(" mListener=");
                    printWriter.println(loader.listener);
                    // The started/contentChanged and abandoned/reset lines only appear when at
                    // least one flag in each pair is set.
                    if (loader.started || loader.contentChanged) {
                        printWriter.print(concat2);
                        printWriter.print("mStarted=");
                        printWriter.print(loader.started);
                        printWriter.print(" mContentChanged=");
                        printWriter.print(loader.contentChanged);
                        printWriter.print(" mProcessingChange=");
                        printWriter.println(false);
                    }
                    if (loader.abandoned || loader.reset) {
                        printWriter.print(concat2);
                        printWriter.print("mAbandoned=");
                        printWriter.print(loader.abandoned);
                        printWriter.print(" mReset=");
                        printWriter.println(loader.reset);
                    }
                    if (loader.task != null) {
                        printWriter.print(concat2);
                        printWriter.print("mTask=");
                        printWriter.print(loader.task);
                        printWriter.print(" waiting=");
                        loader.task.getClass();
                        printWriter.println(false);
                    }
                    if (loader.cancellingTask != null) {
                        printWriter.print(concat2);
                        printWriter.print("mCancellingTask=");
                        printWriter.print(loader.cancellingTask);
                        printWriter.print(" waiting=");
                        loader.cancellingTask.getClass();
                        printWriter.println(false);
                    }
                    if (loaderInfo.callbacks != null) {
                        printWriter.print(concat);
                        printWriter.print("mCallbacks=");
                        printWriter.println(loaderInfo.callbacks);
                        DeliveryObserver deliveryObserver = loaderInfo.callbacks;
                        String concat3 = concat.concat("  ");
                        deliveryObserver.getClass();
                        printWriter.print(concat3);
                        printWriter.print("mDeliveredData=");
                        printWriter.println(deliveryObserver.deliveredData);
                    }
                    printWriter.print(concat);
                    printWriter.print("mData=");
                    AsyncLoader loader2 = loaderInfo.loader;
                    Object obj = loaderInfo.pendingData;
                    // The UNSET sentinel is shown as null, so a loader without pending data prints
                    // "mData=null}".
                    if (obj == Sentinel.UNSET) {
                        obj = null;
                    }
                    loader2.getClass();
                    StringBuilder sb = new StringBuilder(64);
                    ComposeHelpers.appendValue(obj, sb);
                    printWriter.println(sb.append("}").toString());
                    printWriter.print(concat);
                    printWriter.print("mStarted=");
                    // started is a counter here, printed as true when it is above zero.
                    printWriter.println(loaderInfo.started > 0);
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * The stack holds the open containers with the root at the bottom; at size 1 only the root
     * remains, which may not be closed. An empty stack is popped as well and throws the Stack's
     * EmptyStackException.
     */
    public final void endObject() {
        Stack stack = (Stack) this.primary;
        if (stack.size() != 1) {
            stack.pop();
            return;
        }
        throw new JsonException2("Cannot end the root object or array");
    }

    @Override
    public final List getAllTasks(Integer num) {
        // The wrapped provider is always asked with null, whatever num is. num is only passed to
        // the built entry.
        List allTasks = ((TaskProvider) this.primary).getAllTasks(null);
        TaskListState listState = (TaskListState) this.secondary;
        int max = listState.max;
        // A negative max means no extra entry, and the wrapped list is returned as is.
        if (max < 0) {
            return allTasks;
        }
        return CollectionsText.plus(Animations.build(listState, num, max, listState.resolve(listState.position, max)), allTasks);
    }

    /**
     * Returns the long_value column for key str, or null when no row matches or the column is
     * NULL. The cursor is closed and the query released in finally, even if reading throws.
     */
    public final Long getLongValue(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, str);
        workDatabase_Impl.assertNotSuspendingTransaction();
        Long l = null;
        Cursor query = workDatabase_Impl.query(acquire, null);
        try {
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    l = Long.valueOf(query.getLong(0));
                }
            }
            return l;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Synchronized so that concurrent callers build at most one copy. The unmodifiable copy is
     * cached in secondary, so later changes to the primary map are not seen until secondary is
     * cleared.
     */
    public final synchronized Map getSnapshot() {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    public final TrackedValue getTrackedValue() {
        // Reads through the state holder built by the kind-11 constructor.
        return (TrackedValue) ((SnapshotStateRef) this.secondary).getValue();
    }

    public final void insertPreference(Preference preference) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if insert returns normally; endTransaction
        // always runs, so a failed insert leaves the transaction unmarked and it is not committed.
        workDatabase_Impl.beginTransaction();
        try {
            ((PreferenceDao) this.secondary).insert(preference);
            workDatabase_Impl.setTransactionSuccessful();
        } finally {
            workDatabase_Impl.endTransaction();
        }
    }

    /**
     * Caps how many keys in keySet share one normalized form. The counts are cleared first, so
     * each call counts from zero; with eight keys that normalize alike, the first seven stay and
     * the eighth is removed.
     */
    @Override
    public final void limitKeys(TrackedKeySet keySet) {
        KeyCountMap counts = (KeyCountMap) this.secondary;
        counts.clear();
        LinkedKeyStore store = (LinkedKeyStore) keySet.backing;
        Object[] elements = store.elements;
        long[] links = store.links;
        int next;
        // Walks the store's linked order from head until the Integer.MAX_VALUE end marker. Each
        // next index is taken from bits 31 to 61 of the link word before the current key may be
        // removed, so removal does not break the walk.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object key = elements[index];
            Object normalized = ((KeyNormalizer) this.primary).normalize(key);
            int slot = counts.findIndex(normalized);
            int count;
            // A negative slot means the normalized key has not been seen yet in this call.
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // a normalized key already seen 7 times drops further entries
            if (count == 7) {
                keySet.remove(key);
            } else {
                count++;
                counts.set(count, normalized);
            }
        }
    }

    @Override
    public final LoadedManifest load(Uri uri, LoadOptions loadOptions) throws IOException {
        // Delegates the load to the loader in primary. When secondary holds a non-empty key list,
        // the result is replaced by a copy built with those keys; a null or empty list returns the
        // manifest unchanged.
        LoadedManifest manifest = ((UriLoader) this.primary).load(uri, loadOptions);
        List keys = (List) this.secondary;
        if (keys != null && !keys.isEmpty()) {
            return (LoadedManifest) manifest.copy(keys);
        }
        return manifest;
    }

    /**
     * Sets only kind and leaves both slots null; z is ignored. decodePacket uses this constructor
     * for its reassembly holder.
     */
    public MultiStateHolder(int k, boolean z) {
        this.kind = k;
    }

    /**
     * Note the reversed order: the Cloneable goes to secondary and obj to primary.
     */
    public MultiStateHolder(Cloneable cloneable, Object obj, int k) {
        this.kind = k;
        this.secondary = cloneable;
        this.primary = obj;
    }

    /**
     * Kind 21: toString prints the owner's simple class name followed by the entries that addParam
     * collects in primary.
     */
    public MultiStateHolder(Object owner) {
        this.kind = 21;
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    /**
     * Kind 28: backs getLongValue and insertPreference, with the DAO sharing the same database.
     */
    public MultiStateHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 28;
        this.primary = workDatabase;
        this.secondary = new PreferenceDao(workDatabase, 1);
    }

    public MultiStateHolder(LayoutNode layoutNode, TrackedValue trackedValue) {
        this.kind = 11;
        this.primary = layoutNode;
        this.secondary = States.holderOf(trackedValue);
    }

    public MultiStateHolder(Disposer disposer) {
        this.kind = 24;
        this.primary = disposer;
        this.secondary = new CancelState(0);
    }

    /**
     * Kind 16: the LoaderStore is requested from the model store under a key made of the
     * default-key prefix plus the class's qualified name. When no qualified name exists,
     * Failures.raise runs and construction never finishes.
     */
    public MultiStateHolder(LoaderHost host, ModelStore store) {
        this.kind = 16;
        this.primary = host;
        store.getClass();
        ExtrasBundle extras = ExtrasBundle.EMPTY;
        extras.getClass();
        OptionsHolder provider = new OptionsHolder(store, LoaderStore.FACTORY, extras);
        ClassRef classRef = ClassRef.of(LoaderStore.class);
        String qualifiedName = classRef.qualifiedName();
        if (qualifiedName == null) {
            Failures.raise("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderStore) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Kind 4: primary starts empty, and the dispatchOn methods read its first entry.
     */
    public MultiStateHolder(FragmentHostHolder hostHolder) {
        this.kind = 4;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = hostHolder;
    }

    /**
     * Kind 29: the PacketBuffer in secondary is reused by every seekToTimestamp and resetBuffer
     * call.
     */
    public MultiStateHolder(TimestampMapper timestampMapper) {
        this.kind = 29;
        this.primary = timestampMapper;
        this.secondary = new PacketBuffer();
    }

    /**
     * Kind 14: the same normalizer serves areEquivalent and limitKeys.
     */
    public MultiStateHolder(KeyNormalizer keyNormalizer) {
        this.kind = 14;
        this.primary = keyNormalizer;
        this.secondary = new KeyCountMap();
    }

    @Override
    public final void onFailure(HttpCall call, IOException e) {
        // The call argument is replaced by the wrapper held in secondary, so the callback always
        // sees the wrapper. Anything the callback throws is passed to ErrorUtils.throwIfFatal and
        // then only printed.
        try {
            ((CallResultCallback) this.primary).onFailure((HttpCallWrapper) this.secondary, e);
        } catch (Throwable th) {
            ErrorUtils.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        CallResultCallback resultCallback = (CallResultCallback) this.primary;
        HttpCallWrapper callWrapper = (HttpCallWrapper) this.secondary;
        ParsedResponse parsed;
        try {
            // A parse failure is reported through onFailure and stops here; only a successfully
            // parsed response reaches onResponse.
            parsed = callWrapper.parseResponse(response);
        } catch (Throwable th) {
            ErrorUtils.throwIfFatal(th);
            try {
                resultCallback.onFailure(callWrapper, th);
            } catch (Throwable th2) {
                ErrorUtils.throwIfFatal(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            resultCallback.onResponse(callWrapper, parsed);
        } catch (Throwable th) {
            ErrorUtils.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    public final void putBoolean(String str, boolean z) {
        putValue(Boolean.valueOf(z), str);
    }

    /**
     * Puts a keyed value into the container on top of the stack. If the top is an array rather
     * than a map, the cast fails and JsonException2 is thrown instead.
     */
    public final void putValue(Object obj, String str) {
        JsonMap jsonMap;
        try {
            jsonMap = (JsonMap) ((Stack) this.primary).peek();
        } catch (ClassCastException unused) {
            throw new JsonException2("Attempted to write a keyed value to a JsonArray");
        }
        jsonMap.put(str, obj);
    }

    @Override
    public final void resetBuffer() {
        // Resets the shared buffer to an empty array, dropping bytes left from the last seek.
        PacketBuffer packetBuffer = (PacketBuffer) this.secondary;
        byte[] empty = ByteArrays.EMPTY;
        packetBuffer.getClass();
        packetBuffer.reset(empty.length, empty);
    }

    // 442: pack header, 443: system header, 441: program end
    @Override
    public final SearchResult seekToTimestamp(MediaInput mediaInput, long j) {
        // Scans at most 20000 bytes from the current position for pack headers. For example, with
        // a target j of 500000 and adjusted timestamps of 300000 then 450000, the second satisfies
        // 450000 + 100000 > j, so a type-0 result points just past that timestamp.
        long position = mediaInput.getPosition();
        int length = (int) Math.min(20000L, mediaInput.getLength() - position);
        PacketBuffer packetBuffer = (PacketBuffer) this.secondary;
        packetBuffer.setLimit(length);
        mediaInput.readFully(packetBuffer.data, 0, length);
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // The -9223372036854775807L value marks "no timestamp", both for readScrTimestamp's result
        // and for lastScr before any pack is read.
        long lastScr = -9223372036854775807L;
        while (packetBuffer.bytesLeft() >= 4) {
            byte[] bArr = packetBuffer.data;
            // Anything that is not a pack start code is skipped one byte at a time until the scan
            // realigns.
            if (MpegUtil.readStartCode(packetBuffer.position, bArr) != 442) {
                packetBuffer.skipBytes(1);
                continue;
            }
            packetBuffer.skipBytes(4);
            long scr = PsTimestamp.readScrTimestamp(packetBuffer);
            if (scr != -9223372036854775807L) {
                long adjustTimestamp = ((TimestampMapper) this.primary).adjustTimestamp(scr);
                if (adjustTimestamp > j) {
                    // When even the first timestamp read is past the target, the result is type -1
                    // carrying that timestamp and the window start; otherwise it points at the
                    // last timestamp seen at or before the target.
                    if (lastScr == -9223372036854775807L) {
                        return new SearchResult(-1, adjustTimestamp, position);
                    }
                    return new SearchResult(0, -9223372036854775807L, position + lastScrPosition);
                }
                lastScr = adjustTimestamp;
                lastScrPosition = packetBuffer.position;
                // A timestamp less than 100000 below the target counts as close enough, so the
                // search stops there without reading later packs.
                if (100000L + lastScr > j) {
                    return new SearchResult(0, -9223372036854775807L, position + lastScrPosition);
                }
            }
            int limit = packetBuffer.limit;
            skipPack: {
                // The rest of the pack header is 9 bytes and then a byte whose low 3 bits give the
                // stuffing length. Any truncated structure moves the position to the limit, which
                // ends the outer scan.
                if (packetBuffer.bytesLeft() < 10) {
                    packetBuffer.setPosition(limit);
                } else {
                    packetBuffer.skipBytes(9);
                    int stuffingLength = packetBuffer.readUnsignedByte() & 7;
                    if (packetBuffer.bytesLeft() < stuffingLength) {
                        packetBuffer.setPosition(limit);
                    } else {
                        packetBuffer.skipBytes(stuffingLength);
                        if (packetBuffer.bytesLeft() >= 4) {
                            byte[] bArr2 = packetBuffer.data;
                            // An optional system header directly after the pack header is skipped
                            // using its 16-bit length.
                            if (MpegUtil.readStartCode(packetBuffer.position, bArr2) == 443) {
                                packetBuffer.skipBytes(4);
                                int headerLength = packetBuffer.readUnsignedShort();
                                if (packetBuffer.bytesLeft() < headerLength) {
                                    packetBuffer.setPosition(limit);
                                    break skipPack;
                                }
                                packetBuffer.skipBytes(headerLength);
                            }
                            while (packetBuffer.bytesLeft() >= 4) {
                                byte[] bArr3 = packetBuffer.data;
                                int readStartCode = MpegUtil.readStartCode(packetBuffer.position, bArr3);
                                // Packets are skipped while their start code has the 0x000001
                                // prefix and is neither a new pack nor program end. Each is
                                // skipped by its 16-bit length, capped at the buffer limit.
                                if (readStartCode == 442 || readStartCode == 441 || readStartCode >>> 8 != 1) {
                                    break;
                                }
                                packetBuffer.skipBytes(4);
                                if (packetBuffer.bytesLeft() < 2) {
                                    packetBuffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = packetBuffer.readUnsignedShort();
                                packetBuffer.setPosition(Math.min(packetBuffer.limit, packetBuffer.position + packetLength));
                            }
                        } else {
                            packetBuffer.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the last fully walked pack ended, so a type -2 result can point past
            // it.
            lastPackEnd = packetBuffer.position;
        }
        // When every timestamp in the window was at or below the target, the result is type -2
        // with the last one; a window with no timestamp at all gives the shared no-result value.
        if (lastScr != -9223372036854775807L) {
            return new SearchResult(-2, lastScr, position + lastPackEnd);
        }
        return SearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override
    public final void send(Object obj) {
        String data = (String) obj;
        PollingTransport pollingTransport = (PollingTransport) this.primary;
        DoneCallback doneCallback = (DoneCallback) this.secondary;
        // Requires the transport in primary to be the XHR polling kind, or the cast throws. Each
        // send issues one POST with the string as its body.
        XhrPollingTransport transport = (XhrPollingTransport) pollingTransport;
        OptionsHolder options = new OptionsHolder(11);
        options.method = "POST";
        options.data = data;
        XhrRequest request = transport.request(options);
        // On success the done callback from secondary is notified, and errors are reported to the
        // transport. Both listeners are registered before run so that no outcome is missed.
        request.on("success", new SuccessListener(1, doneCallback));
        request.on("error", new ErrorListener(transport, 2));
        request.run();
    }

    public final void startObject(String str) {
        JsonMap jsonMap = new JsonMap();
        putValue(jsonMap, str);
        ((Stack) this.primary).push(jsonMap);
    }

    public MultiStateHolder(int k, Object obj, Object obj2) {
        this.kind = k;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 16:
                // For kind 16 the output is "LoaderManager{" plus the identity hash in hex, " in
                // ", the host's text and "}}".
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                ComposeHelpers.appendValue((LoaderHost) this.primary, sb);
                sb.append("}}");
                return sb.toString();
            case 21:
                // For kind 21, entries are joined with ", ", e.g. "Owner{id=3, x=4}". Every other
                // kind falls back to Object.toString.
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.secondary.getClass().getSimpleName());
                sb2.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }
}
