/*
 * Turns pointer and key input into press interactions on an InteractionSource and a click
 * callback. Pointer input goes through handlePointerInput to a lazily created press node, and
 * through onPointerEvent to a ViewHolder gesture tracker, which calls startPress on the first down
 * and emitPress plus onClick on an unconsumed release. Key presses are tracked per key in
 * pressInteractions. Pending presses live in pendingPress, pendingRelease, rippleJob and that map,
 * and cancelAllPresses flushes them on detach, on a source change or when focusability is lost.
 * ensureIndication builds the indication listener, and the source when none was supplied, on
 * demand; updateCommon applies new parameters in place.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public abstract class ClickableNode extends BaseNode implements PointerInputHandler, FocusModifier, SemanticsModifier, LayoutAwareModifier, DrawModifier, RemeasureModifier, GlobalPositionProvider {
    public InteractionSource interactionSource;
    /**
     * Delegated to only while focusable is true. ensureIndication and the end of every
     * updateCommon point it at the current interaction source, and it supplies the semantics when
     * focusable.
     */
    public final TermsController pointerNode;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public SemanticsRole roleInfo;
    public Cleanup onClick;
    public InteractionSourceFactory sourceFactory;
    public BaseListener pressInteraction;
    /**
     * pendingPress and pendingRelease are two slots chosen by a boolean: true selects
     * pendingRelease, false selects pendingPress. startPress fills the slot and emitPress or
     * releaseInteraction empties it, so one gesture must use the same flag throughout;
     * onPointerEvent always passes true.
     */
    public MillisHolder pendingPress;
    public MillisHolder pendingRelease;
    public NoOpSentinel rippleHandle;
    /**
     * Job launched when shouldDelayPress holds; while it is active, emitPress and
     * releaseInteraction cancel it instead of ending a pending slot.
     */
    public LaunchedJob rippleJob;
    public ViewHolder pressGesture;
    /**
     * Key presses keyed by KeyEventUtils.getKey. An entry lives from the key-down that created it
     * until the matching key-up or cancelAllPresses.
     */
    public final LongObjectMap pressInteractions;
    public GestureController pressNode;
    /**
     * Origin used for key presses: the bounds center packed as two float bit patterns, refreshed
     * on each handlePointerInput. It stays 0 until the first pointer input arrives.
     */
    public long pressPosition;
    public InteractionSourceFactory enabledSourceFactory;
    public InteractionSource previousSource;
    /**
     * True when the caller supplied no interaction source; the source and indication are then
     * built on the first input instead of in onAttach.
     */
    public boolean sourceUnset;
    public final LayoutArrangement identity;
    /**
     * One shared instance, so every ClickableNode returns the same object from getIdentity.
     */
    public static final LayoutArrangement identityFactory = new LayoutArrangement(22);

    public ClickableNode(InteractionSource interactionSource, InteractionSourceFactory interactionSourceFactory, boolean z, boolean z2, String str, SemanticsRole theme, Cleanup cleanup) {
        this.interactionSource = interactionSource;
        this.sourceFactory = interactionSourceFactory;
        this.enabled = z;
        this.focusable = z2;
        this.label = str;
        this.roleInfo = theme;
        this.onClick = cleanup;
        this.pointerNode = new TermsController(interactionSource, 0, new FunctionReference(1, this, ClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        int i = Defaults3.marker;
        this.pressInteractions = new LongObjectMap(6);
        this.pressPosition = 0;
        this.previousSource = interactionSource;
        // previousSource keeps the caller's value, possibly null, apart from interactionSource,
        // which ensureIndication may later fill with a created source. updateCommon compares
        // against previousSource.
        this.sourceUnset = interactionSource == null;
        this.identity = identityFactory;
    }

    @Override
    public final void cancelPressGesture() {
        ViewHolder viewHolder = this.pressGesture;
        if (viewHolder != null) {
            viewHolder.releaseSession();
        }
    }

    /**
     * May return null. handlePointerInput then calls it again on the next event, and delegates and
     * caches the first non-null result.
     */
    public abstract GestureController createPressNode();

    @Override
    public final boolean isPointerCaptured() {
        return false;
    }

    /**
     * Ends the press in the slot chosen by z (true means pendingRelease) by launching a coroutine
     * with a CacheEventEnd. If rippleJob is still active, it cancels that job instead. The slot is
     * cleared either way, and without an interaction source nothing happens at all.
     */
    public final void releaseInteraction(boolean z) {
        MillisHolder millisHolder;
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            JobHandle job = this.rippleJob;
            if (job == null || !job.isActive()) {
                if (z) {
                    millisHolder = this.pendingRelease;
                } else {
                    millisHolder = this.pendingPress;
                }
                if (millisHolder != null) {
                    CacheEventEnd cacheEventEnd = new CacheEventEnd(millisHolder);
                    // If the coroutine context holds an element under LayoutArrangement.variant10,
                    // a callback wrapping the end event is registered on it and its handle is
                    // passed to the launched ServiceCall; otherwise the handle is null.
                    Loader loader = (Loader) ((ContextScope) getCoroutineScope()).context.get(LayoutArrangement.variant10);
                    CallbackHandle handle = loader != null ? loader.registerCallback(new EmitAction(0, interactionSource, cacheEventEnd)) : null;
                    Launcher.startCoroutine(getCoroutineScope(), null, null, new ServiceCall(interactionSource, cacheEventEnd, handle, null, 0), 3);
                }
            } else {
                JobHandle runningJob = this.rippleJob;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
            }
            if (z) {
                this.pendingRelease = null;
            } else {
                this.pendingPress = null;
            }
        }
    }

    public abstract void onKeyRelease(KeyEvent keyEvent);

    /**
     * Ends every outstanding press synchronously through emit rather than through launched
     * coroutines. This covers both pending slots, the ripple handle as an ExitEvent, and each key
     * press in the map. State is cleared even when the source is null, in which case no end events
     * are sent.
     */
    public final void cancelAllPresses() {
        InteractionSource interactionSource = this.interactionSource;
        LongObjectMap longObjectMap = this.pressInteractions;
        if (interactionSource != null) {
            MillisHolder millisHolder = this.pendingPress;
            if (millisHolder != null) {
                interactionSource.emit(new CacheEventEnd(millisHolder));
            }
            MillisHolder millisHolder2 = this.pendingRelease;
            if (millisHolder2 != null) {
                interactionSource.emit(new CacheEventEnd(millisHolder2));
            }
            NoOpSentinel noOpSentinel = this.rippleHandle;
            if (noOpSentinel != null) {
                interactionSource.emit(new ExitEvent(noOpSentinel));
            }
            // walks the occupied slots of the map, eight slots per control word
            Object[] objArr = longObjectMap.values;
            long[] jArr = longObjectMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // Words before the last scan all 8 slots. On the last word, i - length is
                        // 0, ~0 shifted right by 31 gives 1, and only 7 slots are scanned; for i <
                        // length, the complement of the negative difference is non-negative and
                        // the shift gives 0.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A low byte under 128 marks a filled slot, whose value sits at word
                            // index times 8 plus slot. For example, word 2, slot 5 is values[21].
                            if ((255 & j) < 128) {
                                MillisHolder millisHolder3 = (MillisHolder) objArr[(i << 3) + i3];
                                interactionSource.emit(new CacheEventEnd(millisHolder3));
                            }
                            j >>= 8;
                        }
                        // A word scanned with fewer than 8 slots is the last one, so the walk
                        // stops there.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        this.pendingPress = null;
        this.pendingRelease = null;
        this.rippleHandle = null;
        longObjectMap.clear();
    }

    @Override
    public final void onApplySemantics(SemanticsConfig config) {
        SemanticsRole theme = this.roleInfo;
        if (theme != null) {
            SemanticsProps.setRole(config, theme.value);
        }
        String label = this.label;
        NodeAction clickAction = new NodeAction(this, 1);
        PropertyRef[] properties = SemanticsProps.properties;
        config.set(SemanticsActions.onClick, new SemanticsAction(label, clickAction));
        if (this.focusable) {
            this.pointerNode.onApplySemantics(config);
        } else {
            config.set(SemanticsProperties.disabled, Unit.INSTANCE);
        }
        applySemantics(config);
    }

    @Override
    public final void onAttach() {
        invalidateFocus();
        if (!this.sourceUnset) {
            ensureIndication();
        }
        if (this.focusable) {
            delegate(this.pointerNode);
        }
    }

    public abstract boolean isPressKey(KeyEvent keyEvent);

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ensureIndication();
        long key = KeyEventUtils.getKey(keyEvent);
        boolean isFocusable = this.focusable;
        LongObjectMap longObjectMap = this.pressInteractions;
        if (isFocusable && KeyEventUtils.getType(keyEvent) == 2 && KeyChecks.isClickKey(keyEvent)) {
            int started;
            if (!longObjectMap.containsKey(key)) {
                MillisHolder press = new MillisHolder(this.pressPosition);
                longObjectMap.put(key, press);
                if (this.interactionSource != null) {
                    Launcher.startCoroutine(getCoroutineScope(), null, null, new KeyPressTask(this, press, null, 2), 3);
                }
                started = 1;
            } else {
                started = 0;
            }
            if (!isPressKey(keyEvent) && started == 0) {
                return false;
            }
        } else {
            if (!this.focusable || KeyEventUtils.getType(keyEvent) != 1 || !KeyChecks.isClickKey(keyEvent)) {
                return false;
            }
            MillisHolder press = (MillisHolder) longObjectMap.remove(key);
            if (press != null) {
                if (this.interactionSource != null) {
                    Launcher.startCoroutine(getCoroutineScope(), null, null, new KeyPressTask(this, press, null, 3), 3);
                }
                onKeyRelease(keyEvent);
            }
            if (press == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onDetach() {
        cancelAllPresses();
        if (this.previousSource == null) {
            this.interactionSource = null;
        }
        BaseListener baseListener = this.pressInteraction;
        if (baseListener != null) {
            undelegate(baseListener);
        }
        this.pressInteraction = null;
    }

    @Override
    public final void invalidateFocus() {
        // Only an enabled node registers this observation; updateCommon calls this again when
        // enabled turns on.
        if (this.enabled) {
            Message.observe(this, new NodeAction(this, 0));
        }
    }

    @Override
    public final boolean isKeyHandled(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getIdentity() {
        return this.identity;
    }

    @Override
    public final boolean isClickable() {
        return true;
    }

    @Override
    public void onReset() {
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            NoOpSentinel noOpSentinel = this.rippleHandle;
            if (noOpSentinel != null) {
                interactionSource.emit(new ExitEvent(noOpSentinel));
            }
        }
        this.rippleHandle = null;
        GestureController gestureController = this.pressNode;
        if (gestureController != null) {
            gestureController.onReset();
        }
    }

    public void applySemantics(SemanticsConfig semantics) {
    }

    /**
     * Ends the press in the slot chosen by isBack (true means pendingRelease). While rippleJob is
     * active, that job is cancelled and handed to a JobReleaseTask with the position; otherwise an
     * EmitTask ends the pending press. The slot is cleared either way, and without a source
     * nothing happens.
     */
    public final void emitPress(long pressPosition, boolean isBack) {
        MillisHolder millisHolder;
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            JobHandle job = this.rippleJob;
            if (job != null && job.isActive()) {
                job.cancel(null);
                Launcher.startCoroutine(getCoroutineScope(), null, null, new JobReleaseTask(job, pressPosition, interactionSource, null, 1), 3);
            } else {
                if (isBack) {
                    millisHolder = this.pendingRelease;
                } else {
                    millisHolder = this.pendingPress;
                }
                if (millisHolder != null) {
                    Launcher.startCoroutine(getCoroutineScope(), null, null, new EmitTask(millisHolder, interactionSource, null), 3);
                }
            }
            if (isBack) {
                this.pendingRelease = null;
            } else {
                this.pendingPress = null;
            }
        }
    }

    @Override
    public void handlePointerInput(PointerEvent pointerEvent, ExecutionStage pass, long bounds) {
        // The high and low 32-bit halves of center are each taken as an int, converted to float
        // and repacked into the same halves. The low half is masked because floatToRawIntBits
        // returns an int, whose sign extension would otherwise fill the high half. Example: halves
        // 50 and 20 become the bit patterns of 50.0f and 20.0f.
        long center = IntSizeMath.center(bounds);
        long bits = Float.floatToRawIntBits((int) (center >> 32));
        long bits2 = Float.floatToRawIntBits((int) (center & 4294967295L)) & 4294967295L;
        this.pressPosition = bits2 | (bits << 32);
        ensureIndication();
        // Hover tasks run only on the Main pass of a focusable node; pointer types other than 4
        // and 5 launch nothing.
        if (this.focusable && pass == ExecutionStage.Main) {
            int i = pointerEvent.type;
            if (i == 4) {
                Launcher.startCoroutine(getCoroutineScope(), null, null, new HoverTask(this, null, 0), 3);
            } else if (i == 5) {
                Launcher.startCoroutine(getCoroutineScope(), null, null, new HoverTask(this, null, 1), 3);
            }
        }
        // The press node is delegated once and kept; after that, every event on every pass is
        // forwarded to it.
        if (this.pressNode == null) {
            GestureController pressNode = createPressNode();
            if (pressNode != null) {
                delegate(pressNode);
                this.pressNode = pressNode;
            }
        }
        GestureController pressNode2 = this.pressNode;
        if (pressNode2 != null) {
            pressNode2.handlePointerInput(pointerEvent, pass, bounds);
        }
    }

    public void onEnabledChanged() {
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, ExecutionStage pass) {
        ArrayList changes = (ArrayList) pointerEvent.changes;
        ensureIndication();
        if (this.focusable) {
            if (this.pressGesture == null) {
                this.pressGesture = new ViewHolder(3, this);
            }
            ViewHolder gesture = this.pressGesture;
            if (gesture != null) {
                Cleanup onClick = this.onClick;
                ClickableNode owner = (ClickableNode) gesture.primary;
                int index = 0;
                if (pass == ExecutionStage.Main) {
                    PointerInputChange down = (PointerInputChange) gesture.secondary;
                    if (down != null) {
                        long downPosition = down.position;
                        int size = changes.size();
                        for (int i = 0; i < size; i++) {
                            PointerInputChange change = (PointerInputChange) changes.get(i);
                            // Only the first change still held is handled. The distance is
                            // measured from changes.get(0), not from that change, and the method
                            // returns here whether or not the slop was exceeded.
                            if (change.previousPressed && change.pressed) {
                                // a moving pointer cancels the press once it leaves the touch slop
                                long offset = OffsetMath.minus(((PointerInputChange) changes.get(0)).position, downPosition);
                                float touchSlop = ((TouchConfig) ViewUtils.currentValueOf(owner, Locals.viewConfiguration)).getTouchSlop();
                                if (Math.abs(OffsetMath.getDistance(offset)) > touchSlop) {
                                    gesture.releaseSession();
                                    return;
                                }
                                return;
                            }
                        }
                        // Any change that is not an unconsumed release stops the scan. If any
                        // change in the event is consumed, the session is released; otherwise the
                        // press stays open and waits for later events.
                        int upCount = changes.size();
                        int i = 0;
                        while (i < upCount) {
                            PointerInputChange change = (PointerInputChange) changes.get(i);
                            if (!change.consumed && change.previousPressed && !change.pressed) {
                                i++;
                                continue;
                            }
                            int count = changes.size();
                            for (; index < count; index++) {
                                if (((PointerInputChange) changes.get(index)).consumed) {
                                    gesture.releaseSession();
                                    return;
                                }
                            }
                            return;
                        }
                        // every pointer went up unconsumed: finish the press and click
                        ((PointerInputChange) changes.get(0)).consumed = true;
                        owner.emitPress(downPosition, true);
                        onClick.invoke();
                        gesture.secondary = null;
                        return;
                    }
                    // With no press in progress, the first change that has just gone down starts
                    // one. However, the first change in the list is the one recorded, used for the
                    // position and marked consumed.
                    int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        PointerInputChange change = (PointerInputChange) changes.get(i);
                        if (!change.previousPressed && change.pressed) {
                            PointerInputChange first = (PointerInputChange) changes.get(0);
                            gesture.secondary = first;
                            owner.startPress(first.position, true);
                            first.consumed = true;
                            return;
                        }
                    }
                } else if (pass == ExecutionStage.Final && gesture.secondary != null) {
                    int size = changes.size();
                    for (; index < size; index++) {
                        PointerInputChange change = (PointerInputChange) changes.get(index);
                        if (change.consumed && change != gesture.secondary) {
                            gesture.releaseSession();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when an ancestor node under PointerEventType.containerKey leads the visitor to
     * set the flag, or when any ancestor ViewGroup reports shouldDelayChildPressedState. The
     * node-tree check runs first and short-circuits.
     */
    public final boolean shouldDelayPress() {
        BooleanRef booleanRef = new BooleanRef();
        ActionWrapper visitor = new ActionWrapper(8, booleanRef);
        TextUnits.traverseAncestors(this, PointerEventType.containerKey, visitor);
        if (booleanRef.element) {
            return true;
        }
        int i = Flags2.marker;
        ViewGroup group;
        for (ViewParent parent = ViewUtils.requireView(this).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
            group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the press must be delayed, it is handed to a DelayedPressTask whose job is stored in
     * rippleJob, and no slot is filled here. Otherwise the press goes into the slot chosen by z
     * and an EmitTask is launched. A null source does nothing.
     */
    public final void startPress(long j, boolean z) {
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            MillisHolder millisHolder = new MillisHolder(j);
            if (shouldDelayPress()) {
                this.rippleJob = Launcher.startCoroutine(getCoroutineScope(), null, null, new DelayedPressTask(interactionSource, millisHolder, z, this, null), 3);
                return;
            }
            if (z) {
                this.pendingRelease = millisHolder;
            } else {
                this.pendingPress = millisHolder;
            }
            Launcher.startCoroutine(getCoroutineScope(), null, null, new EmitTask(interactionSource, millisHolder, null), 3);
        }
    }

    /**
     * Does nothing once pressInteraction exists. The factory is enabledSourceFactory when enabled
     * and sourceFactory otherwise; a null factory builds nothing and does not create the source.
     */
    public final void ensureIndication() {
        InteractionSourceFactory interactionSourceFactory;
        if (this.pressInteraction == null) {
            if (this.enabled) {
                interactionSourceFactory = this.enabledSourceFactory;
            } else {
                interactionSourceFactory = this.sourceFactory;
            }
            if (interactionSourceFactory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new InteractionSource();
                }
                this.pointerNode.attachTo(this.interactionSource);
                InteractionSource interactionSource = this.interactionSource;
                BaseListener interactionNode = interactionSourceFactory.create(interactionSource);
                delegate(interactionNode);
                this.pressInteraction = interactionNode;
            }
        }
    }

    /**
     * z3 records whether the indication must be rebuilt, and a different source, factory or
     * enabled value sets it. Label and role changes only invalidate semantics, onClick is replaced
     * unconditionally, and the focus node is re-attached to the current source at the end in every
     * case.
     */
    public final void updateCommon(InteractionSource interactionSource, InteractionSourceFactory interactionSourceFactory, boolean z, boolean z2, String str, SemanticsRole theme, Cleanup cleanup) {
        boolean z3;
        boolean z4;
        boolean isEqual;
        boolean isEqual2;
        boolean isEqual3 = ComposeHelper.isEqual(this.previousSource, interactionSource);
        boolean z5 = true;
        if (!isEqual3) {
            // Presses are flushed before the swap, so their end events go to the old source.
            cancelAllPresses();
            this.previousSource = interactionSource;
            this.interactionSource = interactionSource;
            z3 = true;
        } else {
            z3 = false;
        }
        if (!ComposeHelper.isEqual(this.sourceFactory, interactionSourceFactory)) {
            this.sourceFactory = interactionSourceFactory;
            z3 = true;
        }
        if (this.enabled != z) {
            this.enabled = z;
            // Only a switch to enabled calls invalidateFocus; disabling does not.
            if (z) {
                invalidateFocus();
            }
            z3 = true;
        }
        boolean z6 = this.focusable;
        TermsController termsController = this.pointerNode;
        // Turning focusability off undelegates the focus node and flushes presses; turning it on
        // only delegates.
        if (z6 != z2) {
            if (z2) {
                delegate(termsController);
            } else {
                undelegate(termsController);
                cancelAllPresses();
            }
            Preconditions.invalidateSemantics(this);
            this.focusable = z2;
        }
        if (!ComposeHelper.isEqual(this.label, str)) {
            this.label = str;
            Preconditions.invalidateSemantics(this);
        }
        if (!ComposeHelper.isEqual(this.roleInfo, theme)) {
            this.roleInfo = theme;
            Preconditions.invalidateSemantics(this);
        }
        this.onClick = cleanup;
        boolean z7 = this.sourceUnset;
        if (this.previousSource == null) {
            z4 = true;
        } else {
            z4 = false;
        }
        // When the nullness of the supplied source flips, sourceUnset follows it. A newly supplied
        // source with no indication yet forces a rebuild even if nothing else changed.
        if (z7 != z4) {
            if (this.previousSource != null) {
                z5 = false;
            }
            this.sourceUnset = z5;
            if (z5 || this.pressInteraction != null) {
                isEqual2 = z3;
            } else {
                isEqual2 = true;
            }
            isEqual = isEqual2;
        } else {
            isEqual = z3;
        }
        // A rebuild needs an existing indication or a supplied source; with neither, construction
        // stays lazy until the next input.
        if (isEqual) {
            BaseListener baseListener = this.pressInteraction;
            if (this.pressInteraction != null || !this.sourceUnset) {
                if (baseListener != null) {
                    undelegate(baseListener);
                }
                this.pressInteraction = null;
                ensureIndication();
            }
        }
        termsController.attachTo(this.interactionSource);
    }
}
