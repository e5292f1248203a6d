/*
 * Wraps a real Compose composer and forwards each call, under its Composer name and several alias
 * names, to that composer. Around every call that starts or ends a group, node or provider scope
 * it keeps its own stack of group kinds, pushed after the real start and popped before the real
 * end, so the flag form end(isNode) can close the innermost group with the matching real end call.
 * After those calls sync copies the inserting flag and composite key hash into public fields that
 * callers read directly. Markers read through getCurrentMarker remember the stack depth so
 * endToMarker can cut the stack back.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The code's composer: implements the real Compose Composer by forwarding every call to the real
 * composer it wraps, under each spelling the code uses. The fields the code reads (inserting,
 * compoundKeyHash and their other spellings) are refreshed after each forwarded call.
 * Only {@link pc0} is instantiated, through {@link pc0#of}.
 */
public class GroupComposer implements androidx.compose.runtime.Composer {
    /**
     * Kind codes stored on the stack; 0 is never pushed, so an empty stack reads as 0 and falls to
     * the default replaceable end in end(isNode).
     */
    private static final int REPLACE = 1, REPLACEABLE = 2, MOVABLE = 3, DEFAULTS = 4, RESTART = 5, NODE = 6,
            REUSABLE = 7, PROVIDER = 8, PROVIDERS = 9;

    /** The real composer every call goes to. */
    final androidx.compose.runtime.Composer delegate;

    /**
     * Three copies of the inserting flag as of the last sync; reading them never calls the real
     * composer.
     */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /**
     * Six copies of getCompositeKeyHashCode() as of the last sync; compoundKeyHash holds that long
     * composite hash, not the int from getCompoundKeyHash().
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHashValue;
    public long T;
    /**
     * Captured once in the constructor, whereas getApplyCoroutineContext asks the real composer on
     * every call.
     */
    public final CoroutineContext coroutineContext;

    /** What each group the code opened through this wrapper is, so end(false) closes it in kind. */
    private int[] opened = new int[32];
    /**
     * Count of live entries in opened; it never goes below 0 because pop returns 0 on an empty
     * stack.
     */
    private int depth;
    /** How many groups were open here when each marker was read, so endToMarker can drop the rest. */
    private final Map<Integer, Integer> markerDepths = new HashMap<>();

    GroupComposer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        // Read here so the public coroutineContext field is set before any other call.
        this.coroutineContext = delegate.getApplyCoroutineContext();
        // Fills the mirrored fields at once, so they hold real values even before the first group
        // call.
        sync();
    }

    /** The real composer this wraps. */
    public androidx.compose.runtime.Composer getDelegate() {
        return delegate;
    }

    /** Refreshes the fields the code reads from the real composer. */
    final void sync() {
        // Only the inserting flag and the composite key hash are mirrored; skipping and
        // defaultsInvalid are always read live through their getters.
        boolean ins = delegate.getInserting();
        inserting = ins;
        S = ins;
        isInserting = ins;
        long hash = delegate.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        compositeKeyHashValue = hash;
        T = hash;
    }

    private void push(int kind) {
        // Doubles the array when full: opening a 33rd group grows it from 32 to 64 slots, so
        // nesting depth has no fixed limit.
        if (depth == opened.length) opened = Arrays.copyOf(opened, depth * 2);
        opened[depth++] = kind;
    }

    private int pop() {
        // An end with nothing on the stack returns 0 and leaves depth at 0 instead of throwing;
        // the real end call that follows still runs.
        return depth == 0 ? 0 : opened[--depth];
    }

    // ---- skipping ----

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // These aliases take flags first and swap them for the real
        // shouldExecute(parametersChanged, flags); Java tells the two overloads apart by their
        // (int, boolean) and (boolean, int) parameter types.
        return delegate.shouldExecute(parametersChanged, flags);
    }

    public boolean W(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        // The group stays on the stack, to be popped by the end call that follows; only the
        // mirrored fields are refreshed here.
        delegate.skipToGroupEnd();
        sync();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** The code calls this where a skipped body's group must be skipped: skipToGroupEnd. */
    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean G() {
        return getSkipping();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    public Object R() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nodeValue() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void recordRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedEnum(int value) {
        return changed(value);
    }

    public boolean changedEnum(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        // A key whose static type is CompositionLocal binds to this overload; keys of any other
        // static type go through consume(Object) and LocalRef.unwrap.
        return delegate.consume(key);
    }

    /** A key the code holds under one of its own types: the real local it stands for is consumed. */
    public Object consume(Object key) {
        return delegate.consume(LocalRef.unwrap(key));
    }

    public Object k(Object key) {
        return consume(key);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    @Override
    public LocalMapView getCurrentCompositionLocalMap() {
        // Builds a new LocalMapView around the real map on each call, so two reads never return
        // the same wrapper instance; every alias below lands here.
        return new LocalMapView(delegate.getCurrentCompositionLocalMap());
    }

    public LocalMapView currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView currentScopeMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView localsMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapView m() {
        return getCurrentCompositionLocalMap();
    }

    /** The code reads the current CompositionLocalMap under this name. */
    public LocalMapView currentDensity() {
        return getCurrentCompositionLocalMap();
    }

    /** The code reads the current CompositionLocalMap under this name too (FeePaymentComposables). */
    public LocalMapView currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        // The real call runs first and the kind is pushed after, so the stack only records a group
        // once the real one is open; each matching end pops before the real end runs, keeping the
        // two in step.
        delegate.startProviders(values);
        push(PROVIDERS);
        sync();
    }

    @Override
    public void endProviders() {
        // Pops the top entry without checking that it is PROVIDERS; the real endProviders runs
        // regardless.
        pop();
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        delegate.startProvider(value);
        push(PROVIDER);
        sync();
    }

    @Override
    public void endProvider() {
        pop();
        delegate.endProvider();
        sync();
    }

    // ---- groups ----

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        push(REPLACE);
        sync();
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    public void startKey(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        pop();
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        push(REPLACEABLE);
        sync();
    }

    public void g0(int key) {
        startReplaceableGroup(key);
    }

    /** A plain group: the real replaceable group. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        pop();
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        push(MOVABLE);
        sync();
    }

    /** A group with a data key: the real startMovableGroup does the same. */
    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startGroupWithKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        pop();
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        push(REUSABLE);
        sync();
    }

    @Override
    public void endReusableGroup() {
        pop();
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        push(DEFAULTS);
        sync();
    }

    public void b0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        pop();
        delegate.endDefaults();
        sync();
    }

    public void s() {
        endDefaults();
    }

    @Override
    public pc0 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        push(RESTART);
        sync();
        // Instances are created as pc0, so this cast holds; callers keep calling on the returned
        // object, which is this same wrapper.
        return (pc0) this;
    }

    public pc0 h0(int key) {
        return startRestartGroup(key);
    }

    /** The code's scope around the real one, or null when the real runtime gives none. */
    @Override
    public qu3 endRestartGroup() {
        pop();
        // Pop comes before the real end and sync after it, so the mirrored key hash already
        // belongs to the parent group when the scope is returned.
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new qu3(scope);
    }

    public qu3 v() {
        return endRestartGroup();
    }

    /** Called with a flag the way end(isNode) is. */
    public void endRestartGroup(boolean isNode) {
        // This closes whatever the stack says was opened last, not necessarily a restart group;
        // after startReplaceGroup, for example, it calls endReplaceGroup.
        end(isNode);
    }

    /**
     * The runtime's end(isNode): true ends the current node, false ends the group the code opened
     * last through this composer, in the kind it was opened.
     */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        // Peeks without popping, because the end method chosen below does the pop itself; popping
        // here too would drop two entries. Example: stack [RESTART, REPLACE] yields REPLACE,
        // endReplaceGroup pops it and leaves [RESTART].
        int kind = depth == 0 ? 0 : opened[depth - 1];
        switch (kind) {
            case REPLACE: endReplaceGroup(); break;
            case MOVABLE: endMovableGroup(); break;
            case DEFAULTS: endDefaults(); break;
            case REUSABLE: endReusableGroup(); break;
            case PROVIDER: endProvider(); break;
            case PROVIDERS: endProviders(); break;
            case NODE: endNode(); break;
            // The scope endRestartGroup returns is dropped on this path, so no update block can be
            // attached to a restart group closed through end(false).
            case RESTART: endRestartGroup(); break;
            // REPLACEABLE (2) and an empty stack (0) both land here.
            default: endReplaceableGroup(); break;
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        // Node starts push NODE so that endNode or end(false) can pop it; createNode and useNode
        // push nothing, since they act on the node just started.
        push(NODE);
        sync();
    }

    public void j0() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        push(NODE);
        sync();
    }

    public void beginNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    /** A node factory held under one of the code's types: called by arity like its other blocks. */
    public void createNode(Object factory) {
        // A Function0 goes straight to the typed overload; anything else is wrapped in a lambda
        // that calls BlockCalls.call(factory) only when the real composer runs the factory.
        if (factory instanceof Function0) {
            createNode((Function0<?>) factory);
        } else {
            // The explicit Function0<Object> cast gives the lambda its type and selects the typed
            // overload instead of this one.
            createNode((Function0<Object>) () -> BlockCalls.call(factory));
        }
    }

    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    public void reuseNode() {
        useNode();
    }

    public void s0() {
        useNode();
    }

    @Override
    public void endNode() {
        // Pops the top entry whatever its kind, the same as end(true) does when it calls through
        // here.
        pop();
        delegate.endNode();
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Like recordSideEffect and the source-information calls, this pushes nothing onto the
        // stack and is not followed by sync.
        delegate.apply(value, block);
    }

    // ---- scopes ----

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    /** currentRecomposeScope: the current scope, recorded as used, under the code's scope type. */
    public qu3 currentRecomposeScope() {
        // recordUsed runs before wrapping so the real composer counts the scope as read; each call
        // wraps it in a new qu3.
        androidx.compose.runtime.RecomposeScope scope = delegate.getRecomposeScope();
        if (scope == null) return null;
        delegate.recordUsed(scope);
        return new qu3(scope);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    // ---- the rest of the real interface ----

    /**
     * The real applier; the code also reads the current CompositionLocalMap under this name
     * (ScreenContentLambda4, ScreenLambda2), so it comes with that map (AppliedLocalMap).
     */
    @Override
    public AppliedLocalMap getApplier() {
        // Pairs the applier with the local map current at this call, in a new object each time.
        return new AppliedLocalMap(delegate.getApplier(), delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public int getCompoundKeyHash() {
        // Returns the real int compound hash directly, unlike the compoundKeyHash field, which
        // mirrors the long composite hash.
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        // Refreshes the mirrored fields afterwards but pushes nothing onto the stack.
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // Records the current stack depth under the returned marker, so a later endToMarker can
        // trim the stack to match. Example: a marker read at depth 3 maps to 3; reading the same
        // marker again at depth 4 overwrites it with 4.
        int marker = delegate.getCurrentMarker();
        markerDepths.put(marker, depth);
        return marker;
    }

    @Override
    public void endToMarker(int marker) {
        // The real composer closes every group above the marker first; then depth is cut back to
        // its value when the marker was read. Example: recorded at depth 3, two groups opened
        // since (depth 5), so depth returns to 3. An unknown marker, or a recorded depth not below
        // the current one, leaves depth as it is.
        delegate.endToMarker(marker);
        Integer at = markerDepths.get(marker);
        if (at != null && at < depth) depth = at;
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
