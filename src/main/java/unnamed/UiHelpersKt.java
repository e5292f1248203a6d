/*
 * Static helpers for three separate jobs: reading and writing header bits of a framed audio
 * bitstream, building Compose-style UI for student, attendance and app-list screens, and small
 * utilities. The utilities cover spring and repeat specs whose defaults are chosen by bit masks,
 * read-only collection copies, reflective calls to a method's declared implementation, a
 * beyond-bounds layout search, translation callbacks and a lock-free segment chain. The parsers
 * share the frameSizes table and record results in a caller's HeaderInfo. Each UI function opens a
 * restart group, folds its inputs into a dirty bit mask, runs or skips its body, and then stores a
 * restart lambda on the scope.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.animation.core.RepeatMode;
import androidx.core.os.BundleCompat;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class UiHelpersKt {
    public static boolean initialized;
    public static int counter;
    public static Icon cachedIcon;
    /**
     * Holds the vector that getCheckCircleIcon builds on its first call. It is null until then and
     * is returned as-is by every later call, including the two tiles in AttendanceStats and the
     * wrapper B.
     */
    public static Icon cachedCheckCircleIcon;
    /**
     * Caches the MethodHandles.Lookup(Class, int) constructor once invokeDefaultMethod has made it
     * accessible, so the reflective lookup and setAccessible run only on the first call.
     */
    public static Constructor lookupConstructor;
    /**
     * Indexed by the 4-bit field that parseSyncFrame reads after the sample-rate bit. The 14
     * entries cover indices 0 to 13. Indices 14 and 15 never reach the table, because the 48000
     * branch requires an index below 14 and the 44100 branch uses index 13 only.
     */
    public static final int[] frameSizes = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ComposableContent fadeInSpec;
    public static final ComposableContent fadeOutSpec;
    public static final ComposableContent slideInSpec;
    public static final ComposableContent scaleInSpec;
    public static final ComposableContent scaleOutSpec;
    public static final ComposableContent expandSpec;
    public static final ComposableContent shrinkSpec;
    public static final ComposableContent sizeTransitionSpec;
    public static final ViewInsets closedState;
    public static final ValueHolder trueState;
    public static final Object lock;

    static {
        // Each ComposableContent pairs a fixed integer key with a lambda chosen by its kind
        // number. The trailing false is the same for every instance built here.
        fadeInSpec = new ComposableContent(-342384380, new UiContentLambda(14), false);
        fadeOutSpec = new ComposableContent(1141262135, new UiContentLambda(15), false);
        new ComposableContent(687194304, new UiContentLambda(16), false);
        slideInSpec = new ComposableContent(1946333285, new ScreenActionsLambda(6), false);
        scaleInSpec = new ComposableContent(1780254480, new ComposeLambdaSwitch(3), false);
        scaleOutSpec = new ComposableContent(-915563758, new ComposeLambdaSwitch(4), false);
        expandSpec = new ComposableContent(965523863, new ScreenActionsLambda(7), false);
        shrinkSpec = new ComposableContent(1765098392, new ScreenActionsLambda(8), false);
        sizeTransitionSpec = new ComposableContent(-51699941, new ComposeLambdaSwitch(23), false);
        // Sentinel that findSegment compares by identity against a segment's next link. Seeing it
        // ends the walk, and the sentinel itself is returned in place of a segment.
        closedState = new ViewInsets(22, "CLOSED");
        trueState = new ValueHolder(Boolean.TRUE);
        lock = new Object();
    }

    /**
     * Fills the first seven bytes of buffer. Read back by parseSyncFrame, bytes 0-1 form the
     * unsigned 16-bit word 44096 (0xAC40), which is not 44097, so no two-byte extra is counted.
     * Bytes 2-3 form 65535, which makes the parser take the next 24 bits as the frame size and
     * count a 7-byte header.
     */
    public static void writeSyncHeader(int frameSize, PacketBuffer buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // The frame size is written big-endian in 24 bits, so only its low 24 bits survive. For
        // example, 0x012345 becomes 0x01, 0x23, 0x45, and 0x1000000 becomes three zero bytes.
        data[4] = (byte) ((frameSize >> 16) & 255);
        data[5] = (byte) ((frameSize >> 8) & 255);
        data[6] = (byte) (frameSize & 255);
    }

    /**
     * Returns the shared filled check-circle vector. It is built only while the cache field is
     * still null.
     */
    public static final Icon getCheckCircleIcon() {
        Icon icon = cachedCheckCircleIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilderImpl builder = new ImageVectorBuilderImpl("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(Color2.ICON_FILL);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Outer contour: a circle of radius 10 around (12, 12). It is drawn as one cubic curve
        // into the upper-left quarter, followed by three reflective curves that mirror the
        // previous control point.
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // Second contour, the check mark. It starts at (10, 17), steps to (5, 12) and (6.41,
        // 10.59), then to (10, 14.17), rises to (17.59, 6.58) and (19, 8), and returns to (10,
        // 17). It is closed as its own subpath under the same brush.
        pathBuilder.moveTo(10.0F, 17.0F);
        pathBuilder.lineToRelative(-5.0F, -5.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(10.0F, 14.17F);
        pathBuilder.lineToRelative(7.59F, -7.59F);
        pathBuilder.lineTo(19.0F, 8.0F);
        pathBuilder.lineToRelative(-9.0F, 9.0F);
        pathBuilder.close();
        ImageVectorBuilderImpl.addPath(builder, pathBuilder.nodes, brush);
        // Assigns and returns in one expression, so the next call takes the early return above.
        return cachedCheckCircleIcon = builder.build();
    }

    /** The empty-state message (icon, title, message) ScreenLambda2 kind 9 shows: EmptyStates.emptyState (its plainest form; no body in the tree). */
    public static void EmptyState(Object icon, String title, String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        EmptyStates.emptyState(icon, title, message, modifier, composer, changed);
    }

    /**
     * Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and lower
     * halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
     */
    public static final int getCompositeKeyHashCode(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long getCompositeKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Returns the composer's current recompose scope after setting bit 0 of its flags. With no
     * current scope, it calls TypeSelector.throwIllegalState with a fixed message instead.
     */
    public static final RecomposeScope getRecomposeScope(Composer composer) {
        RecomposeScope scope = composer.currentRecomposeScope();
        if (scope != null) {
            scope.flags |= 1;
            return scope;
        }
        TypeSelector.throwIllegalState("no recompose scope found");
        return null;
    }

    public static final long getKeyId(KeyEvent keyEvent) {
        return CachedIcons.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * On API 34 and above the typed BundleCompat lookup does the filtering. Older releases read
     * the value untyped and filter it below.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // Class.isInstance is false both for null and for a value of another type. So an absent
        // key and a Parcelable of the wrong class both yield null.
        if (!clazz.isInstance(parcelable)) {
            parcelable = null;
        }
        return parcelable;
    }

    // 2 for key down, 1 for key up, 0 otherwise
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Maps the two known MimeSource kinds: ImageSource gives the wildcard image type and
     * NonImageSource gives null. Any other subtype goes to Unreachable.noMatch.
     */
    public static String getMimeType(MimeSource mimeSource) {
        if (mimeSource instanceof ImageSource) {
            return "image/*";
        }
        if (mimeSource instanceof NonImageSource) {
            return null;
        }
        Unreachable.noMatch();
        return null;
    }

    /**
     * Builds a RepeatSpec whose third argument is zero. When bit 2 of mask is set, the given
     * repeatMode is ignored and RepeatMode.Restart is used, so mask 2 with Reverse still yields
     * Restart.
     */
    public static RepeatSpec startCoroutine(AnimationTarget animationTarget, RepeatMode repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : repeatMode;
        return new RepeatSpec(animationTarget, mode, 0L);
    }

    /**
     * Invokes method on target as the implementation declared in clazz, not through virtual
     * dispatch, by way of MethodHandles.Lookup.unreflectSpecial. Any reflective failure, and
     * anything the invoked method throws, propagates to the caller as a Throwable.
     */
    public static Object invokeDefaultMethod(Method method, Class clazz, Object target, Object[] args) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            // This constructor is not part of Lookup's public API. It is therefore fetched
            // reflectively, opened with setAccessible, and stored in lookupConstructor so later
            // calls skip both steps.
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // The mode argument -1 sets every access bit on the new lookup. unreflectSpecial needs
        // private access to accept clazz as the special caller. bindTo fixes the receiver, so args
        // carries only the method's own parameters.
        return ((MethodHandles.Lookup) constructor.newInstance(clazz, -1)).unreflectSpecial(method, clazz).bindTo(target)
                .invokeWithArguments(args);
    }

    /**
     * Appends a DrawBackgroundModifier that wraps onDraw after all elements already present in
     * modifier.
     */
    public static final Modifier withOnDraw(Modifier modifier, Action2 onDraw) {
        return modifier.then(new DrawBackgroundModifier(onDraw));
    }

    // Reads the sync frame header: sample rate, frame size and samples per frame
    public static FrameInfo parseSyncFrame(BitReader bitReader) {
        // Every read advances the reader in order. Each optional field below must therefore be
        // read or skipped even when its value is thrown away, or every later field would come from
        // the wrong bit offset.
        int syncWord = bitReader.readBits(16);
        int frameSize = bitReader.readBits(16);
        int headerSize;
        // A 16-bit size of 65535 is an escape. The real size follows in 24 bits, and the header
        // counts 7 bytes instead of 4. For example, 0xFFFF followed by 0x000400 gives 1024 + 7 =
        // 1031.
        if (frameSize == 65535) {
            frameSize = bitReader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // Only the sync word 44097 adds two bytes. A 100-byte frame with a 4-byte header totals
        // 106 under 44097 and 104 under any other word.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is followed by a run of 2-bit groups, each followed by a continuation
        // bit. The loop stops at the first clear bit, and the groups are discarded.
        if (bitReader.readBits(2) == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readBit());
        }
        // The 10-bit sequence counter is used only to choose the one-sample correction in the
        // sample-count expression below.
        int sequenceCounter = bitReader.readBits(10);
        // If the flag bit is set, a 3-bit value is read, and two more bits are skipped only when
        // that value is nonzero. With the flag clear, nothing more is read here.
        if (bitReader.readBit() && bitReader.readBits(3) > 0) {
            bitReader.skipBits(2);
        }
        // One bit chooses between the two sample rates. The next 4 bits select an entry of
        // frameSizes.
        int sampleRate = bitReader.readBit() ? 48000 : 44100;
        int rateIndex = bitReader.readBits(4);
        int[] sizes = frameSizes;
        // At 44100, index 13 gives sizes[13] = 2048 and any other index gives 0. At 48000 with
        // index below 14, the result is sizes[index] plus 1 in some frames, chosen by counter % 5.
        // A remainder of 2 adds 1 for index 8 or 11. A remainder of 1 or 3 adds 1 for index 3 or
        // 8. A remainder of 4 adds 1 for index 3, 8 or 11. For example, index 8 with counter 7
        // gives 800 + 1 = 801, while counter 10 gives 800.
        int sampleCount = (sampleRate == 44100 && rateIndex == 13) ? sizes[rateIndex] : (sampleRate == 48000 && rateIndex < 14) ? sizes[rateIndex] + (sequenceCounter % 5 == 2 ? rateIndex == 8 || rateIndex == 11 ? 1 : 0 : (sequenceCounter % 5 == 1 || sequenceCounter % 5 == 3) ? (rateIndex == 3 || rateIndex == 8) ? 1 : 0 : sequenceCounter % 5 == 4 ? (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) ? 1 : 0 : 0) : 0;
        return new FrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Reads one block's header bits and may record its 5-bit value as headerInfo.bitstreamVersion.
     * The other fields are skipped, but they must still be consumed in order.
     */
    public static void parseBlockHeader(BitReader bitReader, HeaderInfo headerInfo) throws ParserException {
        int version = bitReader.readBits(5);
        bitReader.skipBits(2);
        if (bitReader.readBit()) {
            bitReader.skipBits(5);
        }
        // Only values 7 through 10 carry this extra bit. Other values go straight to the flag
        // below.
        if (version >= 7 && version <= 10) {
            bitReader.skipBit();
        }
        if (bitReader.readBit()) {
            int extended = bitReader.readBits(3);
            // The first qualifying block wins: once bitstreamVersion is no longer -1, later blocks
            // leave it unchanged. A value above 15, or a 3-bit field other than 0 or 1, is never
            // recorded. For example, value 9 with field 1 on a fresh HeaderInfo stores 9.
            if (headerInfo.bitstreamVersion == -1 && version >= 0 && version <= 15 && (extended == 0 || extended == 1)) {
                headerInfo.bitstreamVersion = version;
            }
            // The language tag is optional and appears only inside this flagged section.
            // skipLanguageTag throws ParserException when the tag's length is out of range.
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    /**
     * Walks the per-entry records so the reader ends just after this section. The only value kept
     * is maxGroupSize, taken from the last entry that supplies one.
     */
    public static void parseAudioInfo(BitReader bitReader, HeaderInfo headerInfo) throws ParserException {
        bitReader.skipBits(2);
        // Read once before the loop, this flag decides for every entry whether a fixed 24 bits are
        // skipped or the variable layout in the else branch is parsed.
        boolean hasPresentationSize = bitReader.readBit();
        // An 8-bit count, so 0 to 255 entries. With 0 the loop body never runs and maxGroupSize
        // keeps whatever value it had.
        int presentationCount = bitReader.readBits(8);
        for (int index = 0; index < presentationCount; index++) {
            bitReader.skipBits(2);
            if (bitReader.readBit()) {
                bitReader.skipBits(5);
            }
            if (hasPresentationSize) {
                bitReader.skipBits(24);
            } else {
                if (bitReader.readBit()) {
                    if (!bitReader.readBit()) {
                        bitReader.skipBits(4);
                    }
                    // A 6-bit field plus one, so the stored value ranges from 1 to 64, and a field
                    // of 0 stores 1. Each entry that reaches this line overwrites the previous
                    // value.
                    headerInfo.maxGroupSize = bitReader.readBits(6) + 1;
                }
                bitReader.skipBits(4);
            }
        }
        // After the loop, an optional section of 3 skipped bits may carry a language tag of its
        // own.
        if (bitReader.readBit()) {
            bitReader.skipBits(3);
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    /**
     * Remembers a CalendarStateFactory built from the current month, the default locale's first
     * day of week and OutDateStyle.EndOfRow. It then passes that factory, CalendarState.saver and
     * the same five values as keys to rememberSaveableWithSaver.
     */
    public static final CalendarState rememberCalendarState(int changed, int defaults, Composer composer) {
        // Filled in order with the month three times, then the first day of week, then the
        // out-date style. These slots mirror the factory's constructor arguments.
        Object[] keys = new Object[5];
        // YearMonth.now() is read on every call, so the keys and the change checks follow the
        // calendar month as it advances.
        YearMonth month = YearMonth.now();
        keys[0] = month;
        keys[1] = month;
        keys[2] = month;
        Locale locale = Locale.getDefault();
        DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
        keys[3] = firstDayOfWeek;
        OutDateStyle outDateStyle = OutDateStyle.EndOfRow;
        keys[4] = outDateStyle;
        DragState saver = CalendarState.saver;
        // The non-short-circuit | makes every comparison run on every pass. That keeps the
        // sequence of composer calls the same whatever the earlier results were.
        boolean keysChanged = composer.changedInstance(month) | composer.changedInstance(month)
                | composer.changedInt(firstDayOfWeek.ordinal()) | composer.changedInstance(month);
        // Bits 13-15 of changed describe the out-date style. A slot of 0 XORs to 0x6000, which is
        // above 16384, so the composer is asked. A slot of 0x4000 matches the second test and
        // counts as changed. A slot of 0x2000 meets neither test and counts as unchanged.
        boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composer.changedInt(outDateStyle.ordinal())
                || (changed & 0x6000) == 16384) | keysChanged;
        Object factory = composer.rememberedValue();
        // The factory is rebuilt when any key changed, or when nothing has been remembered yet and
        // the slot holds the EMPTY marker.
        if (invalid || factory == ComposerKeys.EMPTY) {
            factory = new CalendarStateFactory(month, month, firstDayOfWeek, month, outDateStyle);
            composer.updateRememberedValue(factory);
        }
        return (CalendarState) VideoIconFactory.rememberSaveableWithSaver(keys, saver, (ClickHandler) factory, composer, 0);
    }

    /**
     * Reuses the remembered composition context in this group if present, or creates and stores one on
     * first composition. The current composition locals are pushed into it on every call, so a
     * reused state never holds stale locals.
     */
    public static final androidx.compose.runtime.CompositionContext rememberSharedState(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /**
     * Puts an axis-specific clip in front of the ScrollableElement. Orientation.Vertical selects
     * VERTICAL_CLIP and any other orientation selects HORIZONTAL_CLIP. All the remaining arguments
     * go to the element unchanged, with a trailing false.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollableState state, Orientation orientation,
            OverscrollHandler overscroll, boolean enabled, FlingHandler flingHandler, InteractionSourceRef interactionSource,
            ScrollSpec scrollSpec) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.instance;
        return modifier.then(orientation == vertical ? LayoutUtils.clip(companion, ShapeRef.VERTICAL_CLIP)
                : LayoutUtils.clip(companion, ShapeRef.HORIZONTAL_CLIP))
                .then(new ScrollableElement(overscroll, scrollSpec, flingHandler, interactionSource, orientation, state, enabled, false));
    }

    /**
     * Looks up the ancestors for the nearest GestureNode. If there is none, or it uses a different
     * beyondBoundsLayout, this node's own layout widens its placed range one item at a time and
     * offers each step to action2 until it returns non-null. The method returns that result, the
     * action's answer for the empty scope, or null.
     */
    public static final Object findBeyondBoundsItem(GestureNode gestureNode, int direction, Action2 action2) {
        // The walk depends on a parent chain, so an unattached node is reported through
        // Logger3.checkFailed before the walk starts.
        if (!gestureNode.node.isAttached) {
            Logger3.checkFailed("visitAncestors called on an unattached node");
        }
        NodeLink current = gestureNode.node.parent;
        LayoutNode layoutNode = FactoryUtils.requireLayoutNode(gestureNode);
        int steps;
        int layoutDirection;
        Object result;
        NodeLink found;
        search: while (true) {
            // These three are reset on each outer pass and read only after the loop. They always
            // leave it as 0, 1 and null, the starting values for the widening code below.
            steps = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 in the head's aggregate set shows whether any node in this layout node's
            // chain has the wanted kind. If it does not, the per-node scan is skipped and the walk
            // moves on to the parent layout node.
            if ((layoutNode.nodes.head.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        VectorSet stack = null;
                        // Depth-first search through delegates. A Delegating node with exactly one
                        // matching delegate is followed directly. Two or more matches go onto a
                        // stack, created on first need with room for 16, and are popped one at a
                        // time.
                        while (found != null) {
                            if (found instanceof GestureNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof Delegating) {
                                NodeLink delegate = ((Delegating) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // When a second match appears, the first match still held
                                        // in found is moved onto the stack as well, so no matching
                                        // delegate is lost.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new VectorSet(new NodeLink[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Nothing more to follow at this level, so the next pending delegate
                            // is taken. When the stack is empty or was never created, found
                            // becomes null and the inner search ends.
                            found = FactoryUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves up one layout node and continues from the tail of its chain. At the root,
            // layoutNode becomes null and the next pass leaves the loop with found set to null.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        GestureNode ancestor = (GestureNode) found;
        // If an ancestor exists and shares this node's beyondBoundsLayout, this whole block is
        // skipped and the method returns null without calling action2.
        if (ancestor == null || !ObjectsUtil.areEqual(ancestor.beyondBoundsLayout(), gestureNode.beyondBoundsLayout())) {
            LayoutBox layout = gestureNode.beyondBoundsLayout();
            if (layout != null) {
                // Direction mapping: 3, 4, 5 and 6 map to themselves, 1 maps to 2, and 2 keeps the
                // starting value 1. Any other value reports an unsupported direction and returns
                // null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    TypeSelector.throwIllegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // Widening needs at least one item, some visible items and an attached layout.
                // Otherwise action2 runs once with LayoutBox.EMPTY_SCOPE and its answer is
                // returned directly.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.attached) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int startIndex;
                    // Growth starts from the edge in the direction of travel: the last placed
                    // index going forward, or the first placed index going backward.
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    ValueBox rangeRef = new ValueBox();
                    BoxCache cache = layout.info;
                    BoundsInterval range = new BoundsInterval(startIndex, startIndex);
                    ((VectorSet) cache.ranges).add(range);
                    rangeRef.value = range;
                    // The number of widening steps is capped at twice the visible count, but never
                    // more than the item count. For example, 5 visible of 100 items allows 10
                    // steps, and 3 visible of 4 items allows 4.
                    int maxSteps = layout.state.visibleItemCount() * 2;
                    int itemCount = layout.state.itemCount();
                    if (maxSteps > itemCount) {
                        maxSteps = itemCount;
                    }
                    // The update clause runs action2 after each widening, so the action never sees
                    // the starting single-item range. If the first condition check fails, action2
                    // is never called and the result stays null.
                    for (; result == null && layout.hasMoreContent((BoundsInterval) rangeRef.value, layoutDirection) && steps < maxSteps;
                            result = action2.invoke(new BeyondBoundsScope(layout, rangeRef, layoutDirection))) {
                        // Widens the interval by one item toward the direction of travel. The new
                        // interval is registered before the old one is removed, so the range list
                        // always holds one for this search. A remeasure of the layout's node is
                        // then requested.
                        BoundsInterval previous = (BoundsInterval) rangeRef.value;
                        int start = previous.start;
                        int end = previous.end;
                        if (layout.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        BoxCache addCache = layout.info;
                        BoundsInterval next = new BoundsInterval(start, end);
                        ((VectorSet) addCache.ranges).add(next);
                        BoxCache removeCache = layout.info;
                        BoundsInterval old = (BoundsInterval) rangeRef.value;
                        ((VectorSet) removeCache.ranges).remove(old);
                        rangeRef.value = next;
                        steps++;
                        FactoryUtils.requireLayoutNode(layout).forceRemeasure();
                    }
                    // Removes the last interval and forces one more remeasure. This drops the
                    // temporary range whether the loop ended because of a result, a lack of
                    // content or the step cap.
                    BoxCache finalCache = layout.info;
                    BoundsInterval last = (BoundsInterval) rangeRef.value;
                    ((VectorSet) finalCache.ranges).remove(last);
                    FactoryUtils.requireLayoutNode(layout).forceRemeasure();
                    return result;
                }
                return action2.invoke(LayoutBox.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Reads a 6-bit byte count, which can be 0 to 63, and rejects any count outside 2 to 42 with a
     * malformed ParserException. A valid count of 5 skips 40 bits.
     */
    public static void skipLanguageTag(BitReader bitReader) throws ParserException {
        int byteCount = bitReader.readBits(6);
        if (byteCount < 2 || byteCount > 42) {
            throw ParserException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(byteCount)));
        }
        bitReader.skipBits(byteCount * 8);
    }

    /**
     * Each set mask bit replaces one argument with a default: bit 1 sets damping to 1.0, bit 2
     * sets stiffness to 1500, and bit 4 sets the threshold to null. For example, mask 3 with (0.5,
     * 200, x) gives SpringSpec(1.0, 1500, x).
     */
    public static SpringSpec createDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static final Modifier withDraggable(Modifier modifier, DragState dragState, DragStarter dragStarter,
            DragEndHandler dragEndHandler, DragCancelHandler dragCancelHandler) {
        return modifier.then(new DraggableElement(dragState, dragStarter, dragEndHandler, dragCancelHandler));
    }

    /**
     * Size 0 returns the shared EmptyList.instance, and size 1 returns a singleton holding that
     * element. Larger lists are copied into a new ArrayList first, so later changes to the input
     * do not show through.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        return size == 0 ? EmptyList.instance : size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(CollectionsText.single(list));
    }

    /**
     * Makes the same size-based choice for maps. Size 0 returns CenterAlignment.instance, size 1
     * returns a singleton of the only entry, and larger maps return an unmodifiable LinkedHashMap
     * copy that keeps the input's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsText.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return CenterAlignment.instance;
    }

    /**
     * Mask bits work as in createDefaultSpec: bit 1 sets the duration to 300 ms, bit 2 sets the
     * delay to 0, and bit 4 uses DampingDefaults.standard. Mask 0 keeps all three arguments.
     */
    public static SpringBuilder createDefaultSpring(int durationMillis, int delayMillis, DampingSpec dampingSpec, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            dampingSpec = DampingDefaults.standard;
        }
        return new SpringBuilder(durationMillis, delayMillis, dampingSpec);
    }

    /**
     * Shows a 52-dp square with 14-dp rounded corners. A label with non-blank text is loaded as an
     * async image over the outline color. A blank label instead shows a centered fixed glyph at 22
     * sp over the theme's placeholder color.
     */
    public static final void PackageLabel(String label, Composer composer, int changed) {
        ShapeRef shape = HostVerifier.rectangleShape;
        composer.startRestartGroup(-719650537);
        // Slot 0 holds 4 when label changed and 2 when it did not. shouldExecute's second argument
        // is false only when dirty & 0x13 equals 18. With changed = 0 and an unchanged label that
        // expression is 2, so the argument is true.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean blank = StringUtils.isBlank(label);
            ModifierCompanion companion = ModifierCompanion.instance;
            if (!blank) {
                // Each branch opens a replace group with its own key, so switching between image
                // and placeholder never reuses the other branch's slots.
                composer.startReplaceGroup(1367708660);
                VideoIconFactory.asyncImage(label, null, ModifierUtils.background(LayoutUtils.clip(ModifierFactory.size(companion, 52.0F),
                        DpFactory.rounded(14.0F)), Color2.OUTLINE, shape), ImageScale.standard, composer, dirty & 0xe | 0x180030);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1367959450);
                Modifier boxModifier = ModifierUtils.background(LayoutUtils.clip(ModifierFactory.size(companion, 52.0F), DpFactory.rounded(14.0F)),
                        ((ThemeSpec) composer.consume(AppTheme.colors)).placeholder, shape);
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Dns.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot localMap = composer.currentLocalMap();
                Modifier materialized = FactoryUtils.materializeModifier(composer, boxModifier);
                ComposeNodes.instance.getClass();
                NodeConstructor constructor = NodeFactories.constructor;
                // Node pattern used throughout this file: create the layout node on insertion or
                // reuse the existing one, then set the measure policy, local map and modifier. The
                // key hash is written only on insertion, or when the remembered value differs from
                // the current hash.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, policy);
                ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeFactories.setKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
                InfoCard.text("📦", null, 0L, TextUnits.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131062);
                // Closes the box node and then the replace group, in the reverse of the order they
                // were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures label together with the changed bits the caller passed in,
        // not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda2(label, changed, 7);
        }
    }

    /**
     * Fills the available space with a box. When showButton is true, the box holds
     * ClassAttendanceScreen plus a floating button at the bottom end. When it is false, the box
     * holds StudentAttendanceScreen alone.
     */
    public static final void ToggleSection(int changed, Composer composer, ClickHandler onClick, Modifier modifier, boolean showButton) {
        // Calling getClass() dereferences onClick, so a null handler fails right here with a
        // NullPointerException instead of deeper in the tree.
        onClick.getClass();
        composer.startRestartGroup(-1402690748);
        // showButton fills slot 1 (32 or 16) and onClick fills slot 2 (256 or 128). The modifier
        // gets no slot, so only the caller's bits can report a change to it.
        int dirty = changed | (composer.changedBoolean(showButton) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Dns.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, fillMaxSize);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            if (showButton) {
                composer.startReplaceGroup(657996461);
                ClassAttendanceScreen(null, composer, 0);
                BoxAlignment alignment = Dns.BOTTOM_END;
                // The button is aligned to the box's bottom-end corner and padded by 16 dp. The
                // expression dirty >> 6 & 0xe shifts onClick's slot-2 bits into the button call's
                // slot 0.
                RowKt.floatingButton(onClick, FactoryUtils.padding(BoxScopeInstance.INSTANCE.align(companion, AlignmentSpec.box(alignment)), 16.0F), null, 0L, 0L,
                        null, RowSpacing.BUTTON_DEFAULTS, composer, dirty >> 6 & 0xe | 0xc00000, 124);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(658456501);
                StudentAttendanceScreen(null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run, the restart lambda gets the default companion modifier. After a
            // skip, it gets the caller's modifier unchanged.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(usedModifier, showButton, onClick, changed, 0);
        }
    }

    /**
     * Builds a centered, full-width column with 32-dp padding. It holds a 96-dp circle tinted with
     * the accent at 25% alpha and containing the icon, then the semi-bold titleSmall title, then
     * the subtle bodySmall subtitle. Spacers of 20 dp and 8 dp separate the three.
     */
    public static final void StatCard(Icon icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1043167820);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Title and subtitle are compared only when the caller left their slots at zero. If the
        // caller already filled a slot, those bits are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // OR-ing 0xc00 fills the modifier's slot 3 unconditionally, so bit 10 of 1170 is always
        // matched. The test against 0x493 then depends only on bit 0 and the flags for icon, title
        // and subtitle.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = FactoryUtils.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 32.0F);
            HorizontalAlignment alignment = Dns.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(RowSpacing.CENTER, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, columnModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
            DpValue circle = DpFactory.circle();
            LocalKey colors = AppTheme.colors;
            long iconBackground = Color2.withAlpha(0.25F, ((ThemeSpec) composer.consume(colors)).accent);
            SurfaceHelper.surface(ModifierFactory.size(companion, 96.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ObjectsUtil.composableLambda(-578171259, new StatCardLambda(icon, 0), composer), composer, 12582918, 120);
            SpacerComposables.spacer(composer, ModifierFactory.height(companion, 20.0F));
            LocalKey typography = LocalSettings.typography;
            TextStyleSpec titleStyle = ((SettingsState) composer.consume(typography)).titleSmall;
            ColorState weight = ColorState.SEMI_BOLD;
            // The expression dirty2 >> 3 & 0xe passes title's slot-1 bits as the text call's slot
            // 0. The subtitle call below does the same with >> 6 for slot 2.
            InfoCard.text(title, null, ((ThemeSpec) composer.consume(colors)).titleText, 0L, null, weight, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 64986);
            SpacerComposables.spacer(composer, ModifierFactory.height(companion, 8.0F));
            TextStyleSpec subtitleStyle = ((SettingsState) composer.consume(typography)).bodySmall;
            InfoCard.text(subtitle, null, ((ThemeSpec) composer.consume(colors)).subtleText, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty2 >> 6 & 0xe, 0, 65018);
            composer.endGroup(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestart(icon, title, subtitle, usedModifier, changed, 0);
        }
    }

    /**
     * One of five wrappers with the same shape, along with the fee, homework, parent and transport
     * sections. Each places a SectionCard with a fixed title and icon. Here the card's body is
     * StudentLambda kind 3 and the restart lambda is kind 4.
     */
    public static final void ClassTeacherSection(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(29698329);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when bit 0 is clear and the details instance compared unchanged.
        // That is the only case in which shouldExecute's second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("Class Teacher Info", TeacherIcons.teacher(),
                    ObjectsUtil.composableLambda(944118306, new StudentLambda(studentDetails, 3), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 4);
        }
    }

    /**
     * Elevated, full-width card with 16-dp horizontal padding, 16-dp corners and the theme's
     * cardContainer color. StudentTitleLambda receives content, icon and title and draws the
     * card's body from them.
     */
    public static final void SectionCard(String title, Icon icon, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-105153941);
        // Only icon is compared here, in slot 1 (32 or 16). Title in slot 0 and content in slot 2
        // reach the 0x93 test only through bits the caller supplies in changed.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Card.elevatedCard(FactoryUtils.paddingHorizontalDefault(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2),
                    DpFactory.rounded(16.0F), LayoutUtils.elevatedCardColors(((ThemeSpec) composer.consume(AppTheme.colors)).cardContainer, composer),
                    null, ObjectsUtil.composableLambda(-836450480, new StudentTitleLambda(content, icon, title, 0), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestart(title, icon, content, changed, 0);
        }
    }

    /**
     * Places first's raw IEEE bits in the upper 32 bits and second's in the lower 32. The
     * 0xffffffffL mask stops sign extension, which would otherwise set every upper bit whenever
     * second is negative. For example, (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Outlined card 244 dp wide with 20-dp corners, the theme's itemContainer color, zero
     * elevation and a 1-dp border in the outline color at 50% alpha. Its body is
     * ComposeLambdaWrapper kind 8, which holds the item and onClick.
     */
    public static final void ItemRow(GroupItem groupItem, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1060998098);
        int dirty = (composer.changed(groupItem) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = ModifierFactory.width(ModifierCompanion.instance, 244.0F);
            DpValue shape = DpFactory.rounded(20.0F);
            LocalKey colors = AppTheme.colors;
            Card.outlinedCard(modifier, shape, LayoutUtils.cardColors(((ThemeSpec) composer.consume(colors)).itemContainer, composer, 0),
                    LayoutUtils.cardElevation(0.0F),
                    SurfaceRect.borderStroke(1.0F, Color2.withAlpha(0.5F, ((ThemeSpec) composer.consume(colors)).outline)),
                    ObjectsUtil.composableLambda(2030560636, new ComposeLambdaWrapper(8, groupItem, onClick), composer), composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(changed, 9, groupItem, onClick);
        }
    }

    /**
     * Full-width outlined card with 14-dp corners and the cardContainer color, clickable over its
     * whole surface. Its body is ComposeLambdaWrapper kind 9.
     */
    public static final void ClickableItemRow(GroupItem groupItem, Action2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(763886337);
        int dirty = (composer.changed(groupItem) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            // The remembered click handler is stale when onClick's slot reads 32 or groupItem's
            // slot reads 4, meaning either one changed. Either case sets invalid to 1 and a new
            // ItemClickLambda kind 2 is stored.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerKeys.EMPTY) {
                clickHandler = new ItemClickLambda(onClick, groupItem, 2);
                composer.updateRememberedValue(clickHandler);
            }
            Card.outlinedCard(ModifierExt.clickable(modifier, false, null, (ClickHandler) clickHandler, 15), DpFactory.rounded(14.0F),
                    LayoutUtils.cardColors(((ThemeSpec) composer.consume(AppTheme.colors)).cardContainer, composer, 0), null, null,
                    ObjectsUtil.composableLambda(1833445363, new ComposeLambdaWrapper(9, groupItem, onClick), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(changed, 10, groupItem, onClick);
        }
    }

    /**
     * Full-screen box on the theme background that picks one of three contents from loading and
     * whether the list is empty. Both list and onItemClick are dereferenced first, so null fails
     * immediately.
     */
    public static final void OtherAppsList(List list, boolean loading, Action2 onItemClick, Composer composer, int changed) {
        list.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-103892829);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            LocalKey colors = AppTheme.colors;
            Modifier boxModifier = ModifierUtils.background(fillMaxSize, ((ThemeSpec) composer.consume(colors)).background, HostVerifier.rectangleShape);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Dns.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, boxModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
            // The loading indicator appears only while loading with no items. A non-empty list is
            // shown even while loading is true, and an empty list with loading false shows a
            // centered message.
            if (loading && list.isEmpty()) {
                composer.startReplaceGroup(221877003);
                Card.loadingIndicator("Loading our other apps", null, false, false, composer, 6, 14);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-1711665874);
                long textColor = ((ThemeSpec) composer.consume(colors)).subtleText;
                BoxAlignment center = Dns.CENTER;
                InfoCard.text("No other apps to show right now.", FactoryUtils.padding(BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, AlignmentSpec.box(center)), 24.0F),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(221887212);
                Modifier listModifier = FactoryUtils.padding(fillMaxSize, 16.0F);
                // Items are spaced 10 dp apart inside 16-dp padding. The content lambda is rebuilt
                // when the list instance changes or when onItemClick's slot reads 256.
                SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new UiContentLambda(0));
                boolean invalid = composer.changedInstance(list) | (dirty & 0x380) == 256;
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerKeys.EMPTY) {
                    content = new OtherAppsContent(list, onItemClick, 0);
                    composer.updateRememberedValue(content);
                }
                ListComposables.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Action2) content, composer, 24582, 494);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(list, loading, onItemClick, changed, 1);
        }
    }

    /**
     * Builds a header row, then a scrollable strip of up to ten ItemRow cards, built with the same
     * row measure policy as the header. The header holds a title, a "See all" label and an arrow,
     * and the whole row is one clickable target for onSeeAll.
     */
    public static final void MoreFromSection(List list, Action2 onItemClick, ClickHandler onSeeAll, Composer composer, int changed) {
        list.getClass();
        onItemClick.getClass();
        onSeeAll.getClass();
        composer.startRestartGroup(1690307031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeeAll) ? 256 : 128;
        }
        RecomposeScope scope;
        OtherAppsLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With an empty list, the restart group is closed at once and a restart lambda of kind
            // 1 is stored before returning. No column node is created, and the start and end of
            // the restart group still match.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OtherAppsLambda(list, onItemClick, onSeeAll, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, Dns.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, columnModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are read into locals once and reused for the header row and the
            // strip nodes below.
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            Modifier headerModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            // The "See all" handler, a ClickHandlerLambda2 around onSeeAll, is rebuilt only when
            // onSeeAll's slot reads 256 or nothing has been remembered yet.
            int seeAllChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object seeAllHandler = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (seeAllChanged != 0 || seeAllHandler == empty) {
                seeAllHandler = new ClickHandlerLambda2(4, onSeeAll);
                composer.updateRememberedValue(seeAllHandler);
            }
            Modifier rowModifier = FactoryUtils.paddingSides(ModifierExt.clickable(headerModifier, false, null, (ClickHandler) seeAllHandler, 15),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            VerticalAlignment centerVertically = Dns.CENTER_VERTICALLY;
            ColumnBox rowPolicy = CachedModifierProvider.rowMeasurePolicy(RowSpacing.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = FactoryUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Flags.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            TextStyleSpec headerStyle = ((SettingsState) composer.consume(LocalSettings.typography)).titleMedium;
            ColorState headerWeight = ColorState.BOLD;
            LocalKey colors = AppTheme.colors;
            long headerColor = ((ThemeSpec) composer.consume(colors)).titleText;
            InfoCard.text("More from Brightpath Apps", new TextHeight(1.0F, true), headerColor, 0L, null, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 196614, 0, 65496);
            long seeAllSize = TextUnits.sp(12);
            ColorState seeAllWeight = ColorState.MEDIUM;
            InfoCard.text("See all", null, ((ThemeSpec) composer.consume(colors)).primary, seeAllSize, null, seeAllWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            Icon arrow = VideoIconFactory.arrowIcon();
            long arrowTint = ((ThemeSpec) composer.consume(colors)).primary;
            IconComposables.icon(arrow, null, ModifierFactory.size(companion, 18.0F), arrowTint, composer, 432, 0);
            composer.endGroup(true);
            Modifier listModifier = ObjectsUtil.scroll(ModifierFactory.fillMaxWidth(companion, 1.0F), ObjectsUtil.rememberScroll(composer), false);
            ColumnBox listPolicy = CachedModifierProvider.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new UiContentLambda(0)), Dns.TOP, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot listLocalMap = composer.currentLocalMap();
            Modifier listMaterialized = FactoryUtils.materializeModifier(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, listPolicy);
            ComposeUpdater.set(composer, setLocalMap, listLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), listKeyHash)) {
                Flags.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-1162263651);
            // CollectionsText.take(10, list) limits the strip to ten items. Each item gets its own
            // remembered click slot, and the loop runs inside its own replace group.
            for (GroupItem groupItem : (List<GroupItem>) CollectionsText.take(10, list)) {
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changed(groupItem) | clickChanged;
                Object itemClick = composer.rememberedValue();
                if (invalid || itemClick == empty) {
                    itemClick = new ItemClickLambda(onItemClick, groupItem, 0);
                    composer.updateRememberedValue(itemClick);
                }
                ItemRow(groupItem, (ClickHandler) itemClick, composer, 0);
            }
            // Three groups are still open here: the item replace group, the strip node and the
            // outer column node. The single call passes one flag for each.
            Flags.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OtherAppsLambda(list, onItemClick, onSeeAll, changed, 0);
        scope.block = restart;
    }

    /**
     * Same wrapper shape as ClassTeacherSection, using the fee icon. The card's body is
     * StudentLambda kind 12 and the restart lambda is kind 13.
     */
    public static final void FeeSummarySection(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(-1572113393);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("Fee Summary", StateCollector.feeIcon(),
                    ObjectsUtil.composableLambda(-449375400, new StudentLambda(studentDetails, 12), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 13);
        }
    }

    /**
     * Same wrapper shape, using the homework icon. The card's body is StudentLambda kind 5 and the
     * restart lambda is kind 6.
     */
    public static final void RecentHomeworkSection(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(-689416513);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("Recent Homework Activity", ListComposables.homeworkIcon(),
                    ObjectsUtil.composableLambda(294990920, new StudentLambda(studentDetails, 5), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 6);
        }
    }

    /**
     * Shows the label above the value in a column. The label uses labelSmall in the fixed
     * LABEL_TEXT color. The value uses medium-weight bodyMedium in valueColor. Bit 4 of defaults
     * means no color was supplied, so the theme's titleText is used.
     */
    public static final void LabelValue(String label, String value, long valueColor, Composer composer, int changed, int defaults) {
        // Dereferences value up front, so a null value fails here with a NullPointerException.
        // label is not checked the same way.
        value.getClass();
        composer.startRestartGroup(1511426113);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        int colorBits;
        // When the default color is requested, the passed color is never compared and its slot
        // starts at 128, the unchanged value.
        if ((defaults & 4) == 0 && composer.changedLong(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults section is skipped and valueColor keeps its passed value. Otherwise the
            // theme color is read when bit 4 asks for it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((ThemeSpec) composer.consume(AppTheme.colors)).titleText;
                // Clearing bits 7-9 drops the color's slot, so dirty2 & 0x380, later passed to the
                // value text, carries no flag for a color that came from the theme.
                dirty2 &= ~0x380;
            }
            composer.endDefaults();
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, Dns.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, ModifierCompanion.instance);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
            LocalKey typography = LocalSettings.typography;
            TextStyleSpec labelStyle = ((SettingsState) composer.consume(typography)).labelSmall;
            InfoCard.text(label, null, Color2.LABEL_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty2 & 0xe | 0x180, 0, 65530);
            TextStyleSpec valueStyle = ((SettingsState) composer.consume(typography)).bodyMedium;
            InfoCard.text(value, null, valueColor, 0L, null, ColorState.MEDIUM, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty2 >> 3 & 0xe | 0x30000 | dirty2 & 0x380, 0, 65498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives valueColor as it stands after the defaults step,
            // together with the unmodified changed and defaults masks.
            scope.block = new LabelValueLambda(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Same wrapper shape, using the parents icon. The card's body is StudentLambda kind 0 and the
     * restart lambda is kind 1.
     */
    public static final void ParentDetailsSection(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(2004917995);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("Parent Details", PeopleIcons.parents(),
                    ObjectsUtil.composableLambda(287166210, new StudentLambda(studentDetails, 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 1);
        }
    }

    /**
     * Builds a column that holds a 225-dp header box and then a full-width box for content. The
     * header stacks a 180-dp banner and a 110-dp circular badge. The banner has 16/8-dp padding,
     * 24-dp corners, a vertical gradient and a clickable surface showing title. The badge sits at
     * the top end, has a 4-dp border, shows badge and calls onBadgeClick.
     */
    public static final void DualActionCard(Modifier modifier, BiAction content, String title, ClickHandler onBannerClick, String badge,
            ClickHandler onBadgeSecondary, ClickHandler onBadgeClick, Composer composer, int changed) {
        composer.startRestartGroup(-323675155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Slots 3 and 5, for onBannerClick and onBadgeSecondary, are filled with 0xc00 and 0x30000
        // instead of being compared. In the body, these two handlers are replaced by remembered
        // defaults.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(badge) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(onBadgeClick) ? 1048576 : 524288;
        }
        ClickHandler secondaryHandler;
        ClickHandler bannerHandler;
        // 599186 is 0x92492, the pattern where each of slots 0 to 6 holds its lower "no change"
        // value (2, 16, 128, ...) and bit 0 is clear. Only that pattern makes shouldExecute's
        // second argument false.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // Each default handler is a ScopeLambda(5), created once and then read back from its
            // own remembered slot. The caller's onBannerClick and onBadgeSecondary reach only the
            // restart lambda, and only after a skip.
            if (remembered == empty) {
                remembered = new ScopeLambda(5);
                composer.updateRememberedValue(remembered);
            }
            bannerHandler = (ClickHandler) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ScopeLambda(5);
                composer.updateRememberedValue(remembered2);
            }
            secondaryHandler = (ClickHandler) remembered2;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, Dns.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, modifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier headerModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 225.0F);
            BoxAlignment topStart = Dns.TOP_START;
            MeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = FactoryUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Flags.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            Modifier bannerShape = LayoutUtils.clip(FactoryUtils.paddingSymmetric(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 180.0F),
                    16.0F, 8.0F), DpFactory.rounded(24.0F));
            // The banner background is a vertical gradient between two fixed colors, drawn inside
            // the banner's rounded clip.
            Color2[] gradientColors = new Color2[2];
            long startColor = CallExecutor.color(4288585374L);
            gradientColors[0] = new Color2(startColor);
            long endColor = CallExecutor.color(4284572001L);
            gradientColors[1] = new Color2(endColor);
            Modifier bannerModifier = ModifierUtils.brushBackground(bannerShape, ModifierCompanion2.verticalGradient(ObjectsUtil.listOf(gradientColors)), null, 6);
            MeasurePolicy bannerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot bannerLocalMap = composer.currentLocalMap();
            Modifier bannerMaterialized = FactoryUtils.materializeModifier(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, bannerPolicy);
            ComposeUpdater.set(composer, setLocalMap, bannerLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                Flags.applyKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, bannerMaterialized);
            long surfaceColor = Color2.CONTAINER;
            // The expression dirty3 >> 9 & 0xe moves slot 3, which is always 0xc00, into the
            // surface's slot 0 as 6, marking the banner handler argument the same way the caller's
            // bits did.
            SurfaceHelper.clickableSurface(bannerHandler, ModifierFactory.FILL_MAX_SIZE, false, null, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    ObjectsUtil.composableLambda(-1402542342, new ScopeLambda2(title, 0), composer), composer, dirty3 >> 9 & 0xe | 0x6030, 1004);
            composer.endGroup(true);
            BoxAlignment topEnd = Dns.TOP_END;
            Modifier badgeModifier = ModifierFactory.size(BoxScopeInstance.INSTANCE.align(companion, AlignmentSpec.box(topEnd)), 110.0F);
            long borderColor = Color2.OUTLINE;
            DpValue circle = DpFactory.CIRCLE;
            // The badge's border and clip share one circle shape, and its click modifier is
            // appended after both. The surface is drawn with the BADGE_SURFACE color and the
            // values 8 and 8 for its two float arguments.
            SurfaceHelper.surface(LayoutUtils.clip(ModifierExt.border(badgeModifier, 4.0F, borderColor, circle), circle)
                            .then(ModifierExt.clickable(ModifierCompanion.instance, onBadgeClick)), circle, Color2.BADGE_SURFACE, 0L, 8.0F, 8.0F, null,
                    ObjectsUtil.composableLambda(-679442556, new ScopeLambda2(badge, 1), composer), composer, 12804480, 72);
            composer.endGroup(true);
            Modifier contentModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            MeasurePolicy contentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = FactoryUtils.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            ComposeUpdater.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Flags.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, contentMaterialized);
            // The expression dirty3 >> 3 & 0xe passes content's own slot-1 bits to the content
            // lambda as its changed mask.
            content.invoke(composer, dirty3 >> 3 & 0xe);
            composer.endGroup(true);
            // Closes the content box and then the outer column. The banner and header boxes were
            // closed earlier, each right after its last child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            bannerHandler = onBannerClick;
            secondaryHandler = onBadgeSecondary;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(modifier, content, title, bannerHandler, badge, secondaryHandler, onBadgeClick, changed, 2);
        }
    }

    /**
     * Row of two equal-weight SummaryTile cards with 12-dp spacing and 16-dp horizontal padding.
     * One tile shows attendance as a percentage and the other shows homework as a pending count,
     * both with the check-circle icon.
     */
    public static final void AttendanceStats(StudentDetails studentDetails, Composer composer, int changed) {
        int attendancePercent = studentDetails.attendancePercentage;
        composer.startRestartGroup(1538891116);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            float weight = 1.0F;
            Modifier rowModifier = FactoryUtils.paddingHorizontalDefault(ModifierFactory.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            ColumnBox rowPolicy = CachedModifierProvider.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new UiContentLambda(0)), Dns.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, rowModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeFactories.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeFactories.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeFactories.setModifier, materialized);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The attendance color switches at 75. A value of 80 shows "80%" in a fixed color,
            // while 75 or less uses Color2.ALERT. The homework tile shows, for example, "3
            // Pending" in the theme's pendingAccent color.
            SummaryTile(new TextHeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), getCheckCircleIcon(), "Attendance",
                    attendancePercent + "%", attendancePercent > 75 ? CallExecutor.color(4283215696L) : Color2.ALERT, composer, 384);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            SummaryTile(new TextHeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), getCheckCircleIcon(), "Homework",
                    studentDetails.pendingHomework + " Pending", ((ThemeSpec) composer.consume(AppTheme.colors)).pendingAccent, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 9);
        }
    }

    /**
     * Elevated card with 16-dp corners and the cardContainer color. TileLambda draws the icon,
     * title, value and accent inside it.
     */
    public static final void SummaryTile(Modifier modifier, Icon icon, String title, String value, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(-1181306227);
        // title gets no slot. Modifier, icon, value and accentColor fill slots 0, 1, 3 and 4, and
        // the 0x2493 mask tests only those bits. A change to title alone therefore shows up only
        // if the caller's changed bits report it.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changedLong(accentColor) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Card.elevatedCard(modifier, DpFactory.rounded(16.0F), LayoutUtils.elevatedCardColors(((ThemeSpec) composer.consume(AppTheme.colors)).cardContainer, composer),
                    null, ObjectsUtil.composableLambda(-1875645112, new TileLambda(icon, title, value, accentColor), composer), composer,
                    dirty & 0xe | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttendanceTileLambda(modifier, icon, title, value, accentColor, changed, 0);
        }
    }

    /**
     * Resolves an AttendanceViewModel when none is given and collects its three state flows. It
     * then wires up pull-to-refresh and shows loading, error or a lazy list for the current month.
     */
    public static final void StudentAttendanceScreen(AttendanceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-429083673);
        // The view-model parameter always counts as unchanged (2). With bit 0 clear, dirty & 3 is
        // 2, so the second argument depends on bit 0 alone.
        int dirty = changed | 2;
        AttendanceViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                // Default path: the view model comes from the nearest store owner. The owner's
                // default extras are used when it provides them, and EmptyViewModelDefaults
                // otherwise. Without an owner, throwIllegalState is called with a message naming
                // the provider.
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    TypeSelector.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras factory = ViewModelFactory.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelDefaults extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyViewModelDefaults.instance;
                ViewModelBase resolved = ViewModelResolver.get(AttendanceViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                usedViewModel = (AttendanceViewModel) resolved;
            }
            composer.endDefaults();
            // The three flows are collected in the same order on every pass. resultState drives
            // the branches below, while summaryState and recordsState go only to the list content.
            MutableStateHolder2 resultState = StateCollector.collectAsState(usedViewModel.state, composer);
            MutableStateHolder2 summaryState = StateCollector.collectAsState(usedViewModel.summaryState, composer);
            MutableStateHolder2 recordsState = StateCollector.collectAsState(usedViewModel.recordsState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // refreshing is a remembered boolean state that starts false. Both the refresh handler
            // and RefreshEffect receive the same holder.
            if (remembered == empty) {
                remembered = StateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 refreshing = (MutableStateHolder2) remembered;
            ResultState current = (ResultState) resultState.getValue();
            boolean stateChanged = composer.changed(resultState);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when resultState changes, and the current result value
            // is passed as the effect's key.
            if (stateChanged || effect == empty) {
                effect = new RefreshEffect(resultState, refreshing, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, (BiAction) effect, current);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object onRefresh = composer.rememberedValue();
            if (viewModelChanged || onRefresh == empty) {
                // The refresh handler, CachedIcons2 kind 5, captures the view model and the
                // refreshing holder. It is rebuilt whenever the view model instance changes.
                onRefresh = new CachedIcons2(5, usedViewModel, refreshing);
                composer.updateRememberedValue(onRefresh);
            }
            SwitchHelpers.refreshBox(isRefreshing, (ClickHandler) onRefresh, composer, 0);
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            BoxAlignment topStart = Dns.TOP_START;
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, fillMaxSize);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, policy);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ResultState state = (ResultState) resultState.getValue();
            if (state instanceof LoadingState) {
                composer.startReplaceGroup(-762665941);
                // While refreshing is true, the loading branch opens an empty group under a
                // different key and draws no indicator.
                if (!(Boolean) refreshing.getValue()) {
                    composer.startReplaceGroup(-762630818);
                    Card.loadingIndicator("Loading your attendance", null, false, false, composer, 6, 14);
                } else {
                    composer.startReplaceGroup(-768798795);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(-762485955);
                // The error view sits in a scrollable full-size box. Its retry lambda, RetryLambda
                // kind 0, captures the view model and is rebuilt when the view model changes.
                Modifier errorModifier = ObjectsUtil.scroll(fillMaxSize, ObjectsUtil.rememberScroll(composer), true);
                MeasurePolicy errorPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot errorLocalMap = composer.currentLocalMap();
                Modifier errorMaterialized = FactoryUtils.materializeModifier(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                ComposeUpdater.set(composer, setLocalMap, errorLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    Flags.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, errorMaterialized);
                String message = ((ResultState) resultState.getValue()).message;
                boolean retryChanged = composer.changedInstance(usedViewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RetryLambda(usedViewModel, 0);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorStateUtils.errorView(message, null, (ClickHandler) onRetry, "Couldn't load attendance", null, composer, 3072, 114);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any other ResultState closes an empty group, calls Unreachable.noMatch and
                // returns.
                if (!(state instanceof SuccessState)) {
                    composer.startReplaceGroup(-1964264983);
                    composer.endGroup(false);
                    Unreachable.noMatch();
                    return;
                }
                composer.startReplaceGroup(-762001859);
                Object[] keys = new Object[0];
                Object init = composer.rememberedValue();
                if (init == empty) {
                    init = new ScopeLambda(2);
                    composer.updateRememberedValue(init);
                }
                // The selected tab is kept with rememberSaveable under no keys, starting from the
                // value ScopeLambda(2) produces.
                MutableStateHolder2 selectedTab = (MutableStateHolder2) VideoIconFactory.rememberSaveable(keys, (ClickHandler) init, composer);
                // The month name and day count come from today's date on every pass. For example,
                // a 30-day month gives "30 Days".
                Month month = LocalDate.now().getMonth();
                TextStyle style = TextStyle.SHORT;
                String monthName = AndroidCompat.monthName(month, Locale.getDefault());
                String daysLabel = LocalDate.now().lengthOfMonth() + " Days";
                // The list content is rebuilt when the month label, the day label, the records
                // state, the tab state or the summary state changes.
                boolean invalid = composer.changed(monthName) | composer.changed(daysLabel) | composer.changed(recordsState)
                        | composer.changed(selectedTab) | composer.changed(summaryState);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    AttendanceListContent listContent = new AttendanceListContent(monthName, daysLabel, selectedTab, recordsState, summaryState);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                ListComposables.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Action2) content, composer, 6, 510);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda4(changed, 4, usedViewModel);
        }
    }

    /**
     * Full-width header on the primary color with rounded corners and padding. It holds a centered
     * column with a 100-dp profile image, a 12-dp spacer, the name in semi-bold headline style,
     * and a line with roll number and batch at 80% alpha.
     */
    public static final void StudentHeader(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(1111658909);
        int dirty = changed | (composer.changedInstance(studentDetails) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            LocalKey colors = AppTheme.colors;
            Modifier boxModifier = FactoryUtils.paddingSides(ModifierUtils.background(fillWidth, ((ThemeSpec) composer.consume(colors)).primary,
                    DpFactory.roundedCorners(3, 32.0F)), 0.0F, 16.0F, 0.0F, 24.0F, 5);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Dns.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, boxModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, policy);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Dns.CENTER_HORIZONTALLY;
            Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(RowSpacing.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = FactoryUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Flags.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            SurfaceRect.asyncImage(studentDetails.profileImg, null, new ImageStyle(100.0F), "Profile Picture", composer, 3456, 2);
            SpacerComposables.spacer(composer, ModifierFactory.height(companion, 12.0F));
            String name = studentDetails.name;
            LocalKey typography = LocalSettings.typography;
            TextStyleSpec nameStyle = ((SettingsState) composer.consume(typography)).headline;
            InfoCard.text(name, null, ((ThemeSpec) composer.consume(colors)).onPrimary, 0L, null, ColorState.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 196608, 0, 65498);
            // Concatenates the parts as "Roll No: " + roll number + " | " + batch. For example,
            // roll 12 and batch A give "Roll No: 12 | A".
            String rollLine = FeeViewModelHelper.concat("Roll No: ", studentDetails.rollNumber, " | ", studentDetails.batch);
            TextStyleSpec rollStyle = ((SettingsState) composer.consume(typography)).bodySmall;
            InfoCard.text(rollLine, null, Color2.withAlpha(0.8F, ((ThemeSpec) composer.consume(colors)).onPrimary), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, rollStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 2);
        }
    }

    /**
     * Shows at most one badge. An inactive student gets a blocked icon and "Disabled by admin",
     * whatever the course status. An active student with a completed course gets a done icon and
     * "Course completed". An active student without one gets nothing.
     */
    public static final void StatusBadge(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(175074299);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        RecomposeScope scope;
        StudentLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BadgeDetails badgeDetails;
            if (!studentDetails.isActive) {
                long color = CallExecutor.color(4291176488L);
                Color2 badgeColor = new Color2(color);
                Icon icon = ComposeHelpers.blockedIcon();
                badgeDetails = new BadgeDetails(badgeColor, icon, "Disabled by admin");
            } else {
                if (!studentDetails.courseCompleted) {
                    // Nothing to show, so the restart group is closed early and a restart lambda
                    // of kind 7 is stored. No surface is emitted, and the restart group still
                    // closes.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new StudentLambda(studentDetails, changed, 7);
                        scope.block = restart;
                        return;
                    }
                    return;
                }
                long color = CallExecutor.color(4281236786L);
                Color2 badgeColor = new Color2(color);
                Icon icon = ModifierUtils.doneIcon();
                badgeDetails = new BadgeDetails(badgeColor, icon, "Course completed");
            }
            // badgeDetails carries the color, icon and text as first, second and third. The
            // surface is full width, with 12-dp corners and the badge color at 15% alpha.
            long color = ((Color2) badgeDetails.first).value;
            Icon icon = (Icon) badgeDetails.second;
            String text = (String) badgeDetails.third;
            SurfaceHelper.surface(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), DpFactory.rounded(12.0F), Color2.withAlpha(0.15F, color),
                    0L, 0.0F, 0.0F, null, ObjectsUtil.composableLambda(-773841984, new StatusLambda(icon, color, text), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StudentLambda(studentDetails, changed, 8);
        scope.block = restart;
    }

    /**
     * Fills the screen with a lazy column on the placeholder color at 30% alpha. Its content,
     * ScopeLambda5 kind 26, is rebuilt when the details instance changes. onBack is null-checked
     * and handed to the restart lambda.
     */
    public static final void StudentProfileScreen(StudentDetails studentDetails, ClickHandler onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-434204494);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Log.e writes the details' string form at error level, under a fixed tag, on every
            // pass that runs the body.
            Log.e("TStudentProfileScreen: ", String.valueOf(studentDetails));
            Modifier modifier = ModifierUtils.background(ModifierFactory.FILL_MAX_SIZE,
                    Color2.withAlpha(0.3F, ((ThemeSpec) composer.consume(AppTheme.colors)).placeholder), HostVerifier.rectangleShape);
            boolean detailsChanged = composer.changedInstance(studentDetails);
            Object content = composer.rememberedValue();
            if (detailsChanged || content == ComposerKeys.EMPTY) {
                content = new ScopeLambda5(26, studentDetails);
                composer.updateRememberedValue(content);
            }
            ListComposables.lazyColumn(modifier, null, null, null, null, null, false, null, (Action2) content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRestart(changed, 9, studentDetails, onBack);
        }
    }

    /**
     * Resolves a ListViewModel when none is given and collects its attendance state. On success it
     * shows a lazy list built from the month, the selected date, present, absent and late counts,
     * and a status filter. A selected record opens a bottom sheet.
     */
    public static final void ClassAttendanceScreen(ListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(166680385);
        int dirty = changed | 2;
        int lateCount = 0;
        ListViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    TypeSelector.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras factory = ViewModelFactory.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelDefaults extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyViewModelDefaults.instance;
                ViewModelBase resolved = ViewModelResolver.get(ListViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                usedViewModel = (ListViewModel) resolved;
            }
            composer.endDefaults();
            MutableStateHolder2 resultState = StateCollector.collectAsState(usedViewModel.attendanceState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder2 refreshing = (MutableStateHolder2) remembered;
            ResultState current = (ResultState) resultState.getValue();
            boolean stateChanged = composer.changed(resultState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new RefreshEffect(resultState, refreshing, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, (BiAction) effect, current);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object onRefresh = composer.rememberedValue();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new CachedIcons2(4, usedViewModel, refreshing);
                composer.updateRememberedValue(onRefresh);
            }
            SwitchHelpers.refreshBox(isRefreshing, (ClickHandler) onRefresh, composer, 0);
            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            BoxAlignment topStart = Dns.TOP_START;
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = FactoryUtils.materializeModifier(composer, fillMaxSize);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, policy);
            LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ResultState state = (ResultState) resultState.getValue();
            if (state instanceof LoadingState) {
                composer.startReplaceGroup(2076009840);
                if (!(Boolean) refreshing.getValue()) {
                    composer.startReplaceGroup(2076044963);
                    Card.loadingIndicator("Loading class attendance", null, false, false, composer, 6, 14);
                } else {
                    composer.startReplaceGroup(2067738203);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(2076191283);
                Modifier errorModifier = ObjectsUtil.scroll(fillMaxSize, ObjectsUtil.rememberScroll(composer), true);
                MeasurePolicy errorPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSnapshot errorLocalMap = composer.currentLocalMap();
                Modifier errorMaterialized = FactoryUtils.materializeModifier(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                ComposeUpdater.set(composer, setLocalMap, errorLocalMap);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    Flags.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, errorMaterialized);
                String message = ((ResultState) resultState.getValue()).message;
                boolean retryChanged = composer.changedInstance(usedViewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ClassRetryAction(3, usedViewModel);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorStateUtils.errorView(message, null, (ClickHandler) onRetry, "Couldn't load class attendance", null, composer, 3072, 114);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!(state instanceof SuccessState)) {
                    composer.startReplaceGroup(-1318493806);
                    composer.endGroup(false);
                    Unreachable.noMatch();
                    return;
                }
                composer.startReplaceGroup(2077053703);
                // A success state with null data is treated as an empty list. All three counts
                // become 0 and every filter yields an empty list.
                List records = (List) ((ResultState) resultState.getValue()).data;
                if (records == null) {
                    records = EmptyList.instance;
                }
                // today and yearMonth are captured on first composition and kept while this group
                // stays in the composition. selectedDate starts at today and selectedRecord starts
                // at null.
                Object rememberedToday = composer.rememberedValue();
                if (rememberedToday == empty) {
                    rememberedToday = LocalDate.now();
                    composer.updateRememberedValue(rememberedToday);
                }
                LocalDate today = (LocalDate) rememberedToday;
                Object rememberedDate = composer.rememberedValue();
                if (rememberedDate == empty) {
                    rememberedDate = StateCollector.mutableStateOf(today);
                    composer.updateRememberedValue(rememberedDate);
                }
                MutableStateHolder2 selectedDate = (MutableStateHolder2) rememberedDate;
                Object rememberedMonth = composer.rememberedValue();
                if (rememberedMonth == empty) {
                    rememberedMonth = YearMonth.now();
                    composer.updateRememberedValue(rememberedMonth);
                }
                YearMonth yearMonth = (YearMonth) rememberedMonth;
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == empty) {
                    rememberedSelection = StateCollector.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedSelection);
                }
                MutableStateHolder2 selectedRecord = (MutableStateHolder2) rememberedSelection;
                // recordLookup, ScopeLambda6 kind 2 over the records, is rebuilt only when the
                // records list instance changes.
                boolean recordsChanged = composer.changedInstance(records);
                Object rememberedLookup = composer.rememberedValue();
                if (recordsChanged || rememberedLookup == empty) {
                    rememberedLookup = new ScopeLambda6(2, records);
                    composer.updateRememberedValue(rememberedLookup);
                }
                Action2 recordLookup = (Action2) rememberedLookup;
                // The selected date is formatted with AndroidCompat.dateFormatter on every pass.
                String formattedDate = ((LocalDate) selectedDate.getValue()).format(AndroidCompat.dateFormatter());
                // The four predicates are remembered once. isPresent and isLate are given the
                // selectedDate holder rather than its value. isUnmarked is built from isPresent
                // and the holder, and isAbsent from isPresent and isUnmarked.
                Object rememberedPresent = composer.rememberedValue();
                if (rememberedPresent == empty) {
                    rememberedPresent = new ClickHandler2(selectedDate, 7);
                    composer.updateRememberedValue(rememberedPresent);
                }
                Action2 isPresent = (Action2) rememberedPresent;
                Object rememberedLate = composer.rememberedValue();
                if (rememberedLate == empty) {
                    rememberedLate = new ClickHandler2(selectedDate, 6);
                    composer.updateRememberedValue(rememberedLate);
                }
                Action2 isLate = (Action2) rememberedLate;
                Object rememberedUnmarked = composer.rememberedValue();
                if (rememberedUnmarked == empty) {
                    rememberedUnmarked = new ScopeLambda7(1, isPresent, selectedDate);
                    composer.updateRememberedValue(rememberedUnmarked);
                }
                Action2 isUnmarked = (Action2) rememberedUnmarked;
                Object rememberedAbsent = composer.rememberedValue();
                if (rememberedAbsent == empty) {
                    rememberedAbsent = new ScopeLambda8(isPresent, isUnmarked, 0);
                    composer.updateRememberedValue(rememberedAbsent);
                }
                Action2 isAbsent = (Action2) rememberedAbsent;
                int presentCount;
                // Each count walks the records once with its predicate. The check ++count < 0
                // catches an increment past Integer.MAX_VALUE, which wraps negative, and reports
                // it through throwCountOverflow.
                if (records.isEmpty()) {
                    presentCount = 0;
                } else {
                    Iterator iterator = records.iterator();
                    presentCount = 0;
                    while (iterator.hasNext()) {
                        if ((Boolean) isPresent.invoke(iterator.next()) && ++presentCount < 0) {
                            ObjectsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // lateCount was set to 0 before the composer check, so with no records it stays 0,
                // like the other two counts.
                if (!records.isEmpty()) {
                    Iterator iterator = records.iterator();
                    lateCount = 0;
                    while (iterator.hasNext()) {
                        if ((Boolean) isLate.invoke(iterator.next()) && ++lateCount < 0) {
                            ObjectsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int absentCount;
                if (records.isEmpty()) {
                    absentCount = 0;
                } else {
                    Iterator iterator = records.iterator();
                    absentCount = 0;
                    while (iterator.hasNext()) {
                        if ((Boolean) isAbsent.invoke(iterator.next()) && ++absentCount < 0) {
                            ObjectsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                PagerState listState = PagerHelper.rememberListState(0, 3, composer);
                Object rememberedFilter = composer.rememberedValue();
                if (rememberedFilter == empty) {
                    rememberedFilter = StateCollector.mutableStateOf(AttendanceStatus.PRESENT);
                    composer.updateRememberedValue(rememberedFilter);
                }
                MutableStateHolder2 statusFilter = (MutableStateHolder2) rememberedFilter;
                // Filters by the status's ordinal: 0 keeps isPresent matches, 1 keeps isAbsent, 2
                // keeps isUnmarked and 3 keeps isLate. Any other ordinal goes to
                // Unreachable.noMatch and returns. The filter starts at PRESENT.
                int ordinal = ((AttendanceStatus) statusFilter.getValue()).ordinal();
                ArrayList filtered;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Unreachable.noMatch();
                                return;
                            }
                            filtered = new ArrayList<>();
                            for (Object record : records) {
                                if ((Boolean) isLate.invoke(record)) {
                                    filtered.add(record);
                                }
                            }
                        } else {
                            filtered = new ArrayList<>();
                            for (Object record : records) {
                                if ((Boolean) isUnmarked.invoke(record)) {
                                    filtered.add(record);
                                }
                            }
                        }
                    } else {
                        filtered = new ArrayList<>();
                        for (Object record : records) {
                            if ((Boolean) isAbsent.invoke(record)) {
                                filtered.add(record);
                            }
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    for (Object record : records) {
                        if ((Boolean) isPresent.invoke(record)) {
                            filtered.add(record);
                        }
                    }
                }
                AttendanceStatus currentFilter = (AttendanceStatus) statusFilter.getValue();
                LocalDate currentDate = (LocalDate) selectedDate.getValue();
                boolean listStateChanged = composer.changed(listState);
                Object scrollEffect = composer.rememberedValue();
                if (listStateChanged || scrollEffect == empty) {
                    scrollEffect = new ScopeLambda9(listState, null, 0);
                    composer.updateRememberedValue(scrollEffect);
                }
                // The scroll effect, ScopeLambda9 holding the list state, is keyed on the current
                // filter and date. Its lambda is rebuilt when the list state changes.
                ComposeHelpers.launchedEffectKeys(currentFilter, currentDate, (BiAction) scrollEffect, composer);
                Modifier listModifier = ModifierUtils.background(ModifierFactory.FILL_MAX_SIZE,
                        ((ThemeSpec) composer.consume(AppTheme.colors)).background, HostVerifier.rectangleShape);
                Padding contentPadding = FactoryUtils.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                // The list content is rebuilt when any of its nine inputs changes: the month,
                // today, the lookup, the formatted date, the records, the three counts or the
                // filtered list. statusFilter and selectedRecord are passed as holders.
                boolean invalid = composer.changedInstance(yearMonth) | composer.changedInstance(today) | composer.changed(recordLookup)
                        | composer.changed(formattedDate) | composer.changedInstance(records) | composer.changedInt(presentCount)
                        | composer.changedInt(absentCount) | composer.changedInt(lateCount) | composer.changedInstance(filtered);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    content = new ListLambda(records, filtered, yearMonth, today, recordLookup, selectedDate, formattedDate, presentCount,
                            absentCount, lateCount, statusFilter, selectedRecord);
                    composer.updateRememberedValue(content);
                }
                ListComposables.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Action2) content, composer,
                        384, 504);
                SelectedRecord selection = (SelectedRecord) selectedRecord.getValue();
                // A non-null selection opens a bottom sheet. Its dismiss lambda, DismissLambda
                // kind 5, gets the selectedRecord holder. Its content shows the record together
                // with the month, today and the selected date.
                if (selection != null) {
                    composer.startReplaceGroup(223635897);
                    DatePickerState sheetState = DatePickerHelper.rememberSheetState(null, composer, 0, 3);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissLambda(selectedRecord, 5);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    DatePickerHelper.bottomSheet((ClickHandler) rememberedDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0L, null, null, null,
                            ObjectsUtil.composableLambda(-155251896, new RecordSheetContent(selection, yearMonth, today, selectedDate, 4), composer),
                            composer, 6, 4090);
                } else {
                    composer.startReplaceGroup(204362546);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda4(changed, 3, usedViewModel);
        }
    }

    /**
     * Same wrapper shape, using the bus icon. The card's body is StudentLambda kind 10 and the
     * restart lambda is kind 11.
     */
    public static final void TransportSection(StudentDetails studentDetails, Composer composer, int changed) {
        composer.startRestartGroup(1494638364);
        int dirty = (composer.changedInstance(studentDetails) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("Transport Info", TextFactory.busIcon(),
                    ObjectsUtil.composableLambda(1946497715, new StudentLambda(studentDetails, 10), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentLambda(studentDetails, changed, 11);
        }
    }

    /**
     * Inclusive on all four edges, so a point exactly on the right or bottom edge counts as
     * inside. Every comparison with NaN is false, so a NaN coordinate is never inside.
     */
    public static final boolean containsPoint(BoundsRect boundsRect, float x, float y) {
        return boundsRect.left <= x && x <= boundsRect.right && boundsRect.top <= y && y <= boundsRect.bottom;
    }

    /**
     * For each response keyed by a virtual view id, takes its text value and passes the text to
     * the onTextTranslate action of the matching semantics node. An entry is skipped if any step
     * comes up empty: response, text value, text, node, owner, config entry or action.
     */
    public static void applyTranslationResponses(ViewModel2 viewModel, LongSparseArray sparseArray) {
        int size = sparseArray.size();
        for (int index = 0; index < size; index++) {
            long key = sparseArray.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) sparseArray.get(key);
            if (response != null) {
                TranslationResponseValue value = ContentTranslationCallback.textValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed with (int) to look up the current semantics
                        // nodes map, so only its low 32 bits take part.
                        SegmentHolder holder = (SegmentHolder) viewModel.currentSemanticsNodes().get((int) key);
                        if (holder != null) {
                            SegmentOwner owner = holder.node;
                            if (owner != null) {
                                SegmentData config = owner.config;
                                ModelKey translateKey = ModelKeys.onTextTranslate;
                                Object entry = config.props.get(translateKey);
                                if (entry == null) {
                                    entry = null;
                                }
                                SegmentValue segmentValue = (SegmentValue) entry;
                                if (segmentValue != null) {
                                    Action2 action = (Action2) segmentValue.action;
                                    if (action != null) {
                                        Boolean applied = (Boolean) action.invoke(new TextSource(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Walks the segment chain until reaching the requested id, appending new segments as needed
    public static final Object findSegment(Segment segment, long id, BiAction createSegment) {
        // Keeps walking while the segment's id is below the target or the segment has been
        // removed. A removed segment that already has the target id is stepped past as well.
        while (segment.id < id || segment.isRemoved()) {
            AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT;
            Object next = nextUpdater.get(segment);
            ViewInsets closed = closedState;
            // A closed chain yields the closedState sentinel instead of a segment, so callers must
            // check the result by identity before treating it as a Segment.
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) (LinkedNode) next;
            append: {
                if (nextSegment == null) {
                    // Creates the segment numbered one past the current one and tries to install
                    // it with compareAndSet. If another thread sets the link first, the retry loop
                    // exits. continue then rereads the link and follows the other thread's
                    // segment, dropping the one made here.
                    nextSegment = (Segment) createSegment.invoke(segment.id + 1L, segment);
                    do {
                        if (nextUpdater.compareAndSet(segment, null, nextSegment)) {
                            // If the current segment was marked removed while the new one was
                            // being linked, remove() is called on it now that it has a successor.
                            if (segment.isRemoved()) {
                                segment.remove();
                            }
                            break append;
                        }
                    } while (nextUpdater.get(segment) == null);
                    continue;
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /** {@link #getCompositeKeyHashCode} under the names other files call it by. */
    public static final int currentKeyHash(Composer composer) {
        return getCompositeKeyHashCode(composer);
    }

    public static final int currentCompositeKeyHash(Composer composer) {
        return getCompositeKeyHashCode(composer);
    }

    /** {@link #ClassAttendanceScreen} under the name its restart block (ComposeLambda2 kind 3) calls it by. */
    public static final void listScreen(ListViewModel viewModel, Composer composer, int changed) {
        ClassAttendanceScreen(viewModel, composer, changed);
    }

    /**
     * {@link #StudentAttendanceScreen} under the name its restart block (ComposeLambda2 kind 4) calls it by; the view model
     * it hands back is the one StudentAttendanceScreen resolved (an AttendanceViewModel).
     */
    public static final void attendanceScreen(AttendanceViewModel2 viewModel, Composer composer, int changed) {
        StudentAttendanceScreen((AttendanceViewModel) viewModel, composer, changed);
    }

    /** Empty composable content (the 8-dp unread dot's Surface, ScreenContentLambda3): draws nothing of its own. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** {@link #getCheckCircleIcon} under the getter name HomeworkDetailContent calls (as the obfuscated ImageVector type). */
    public static final ey1 B() {
        // Builds a new ey1 on each call around the imageVector of the cached check-circle icon.
        return new ey1(getCheckCircleIcon().imageVector);
    }
}
