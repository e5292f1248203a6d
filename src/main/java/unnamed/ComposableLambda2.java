/*
 * One two-argument function class that carries up to six captured values and picks its body by
 * caseIndex. Case 0 renders MonthCalendar from the captured month, dates, callbacks and modifier.
 * Case 1 is a drag handler: it accumulates movement in shared holders, classifies the gesture
 * once, and then reports clamped fractions. Every other index builds an address form column of
 * five ProfileTextFields. Each remembered change lambda there is created once and cached in the
 * composer.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class ComposableLambda2 implements BinaryFunction {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Typed constructor for case 0. The changed argument is not stored, and the call below passes
     * its own fixed flags.
     */
    public ComposableLambda2(YearMonth month, LocalDate selectedDate, LocalDate referenceDate, Action2 onDateClick, Action2 onMonthChange, Modifier modifier, int changed) {
        this.caseIndex = 0;
        this.arg0 = month;
        this.arg1 = selectedDate;
        this.arg2 = referenceDate;
        this.arg3 = onDateClick;
        this.arg4 = onMonthChange;
        this.arg5 = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final Object arg5 = this.arg5;
        final Object arg4 = this.arg4;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0: {
                final YearMonth yearMonth = (YearMonth) arg0;
                final LocalDate localDate = (LocalDate) arg1;
                final LocalDate localDate2 = (LocalDate) arg2;
                final Action2 onDateClick = (Action2) arg3;
                final Action2 onMonthChange = (Action2) arg4;
                final Modifier modifier = (Modifier) arg5;
                final Composer composer = (Composer) p1;
                CalendarKt.MonthCalendar(yearMonth, localDate, localDate2, onDateClick, onMonthChange, modifier, composer, HeaderComposables.interleaveBits(3073));
                return unit;
            }
            case 1: {
                final FloatHolder rawDx = (FloatHolder) arg0;
                final FloatHolder rawDy = (FloatHolder) arg1;
                final ObjectHolder controller = (ObjectHolder) arg2;
                final LongHolder animationState = (LongHolder) arg3;
                final PointerScope config = (PointerScope) arg4;
                final GestureCallbacks renderer = (GestureCallbacks) arg5;
                final PointerChange state = (PointerChange) p1;
                final OffsetValue drag = (OffsetValue) p2;
                // The holders outlive a single call, so rawDx and rawDy are totals since the
                // gesture began, not per-event deltas.
                rawDx.value += OffsetValue.getX(drag.packedValue);
                rawDy.value += OffsetValue.getY(drag.packedValue);

                // Decide the gesture type once the drag leaves the dead zone
                if (controller.value == GestureType.NONE) {
                    final float absDx = Math.abs(rawDx.value);
                    final float absDy = Math.abs(rawDy.value);
                    // Dead zone: while both totals are under 24 the gesture stays unclassified,
                    // and the change is left unconsumed.
                    if (absDx < 24.0f && absDy < 24.0f) {
                        return unit;
                    }
                    GestureType type;
                    // Horizontal wins only when clearly dominant. For example, dx 30 and dy 10
                    // gives 30 > 14, so SEEK. dx 20 and dy 30 gives 20 < 42, so it is vertical.
                    if (absDx > absDy * 1.4f) {
                        type = GestureType.SEEK;
                    } else {
                        final long startPosition = animationState.value;
                        // boundsSize packs width in the high 32 bits and height in the low 32
                        // bits.
                        float width = (int) (((PointerScopeImpl) config).boundsSize >> 32);
                        // Vertical drags split by where the gesture started. For example, a start
                        // x of 100 on a width of 1080 is below 540, so the drag controls
                        // BRIGHTNESS; on the right half it controls VOLUME.
                        if (OffsetValue.getX(startPosition) < width / 2.0f) {
                            type = GestureType.BRIGHTNESS;
                        } else {
                            type = GestureType.VOLUME;
                        }
                    }
                    // Classification is stored in the shared holder, so later events skip this
                    // block and onSeekStart fires at most once per gesture.
                    controller.value = type;
                    if (type == GestureType.SEEK) {
                        renderer.onSeekStart.invoke();
                    }
                }
                state.consume();
                switch (((GestureType) controller.value).ordinal()) {
                    case 0:
                        break;
                    case 1:
                        // Seek fraction is the horizontal total over the width, clamped to [-1,
                        // 1]. For example, 270 / 1080 gives 0.25.
                        renderer.onSeek.map(MathUtils.coerceIn(rawDx.value / (int) (((PointerScopeImpl) config).boundsSize >> 32), -1.0f, 1.0f));
                        break;
                    case 2:
                        // The sign is flipped so an upward drag raises the value. For example,
                        // -480 over a height of 1920 gives 0.25.
                        renderer.onBrightness.map(MathUtils.coerceIn(-rawDy.value / (int) (((PointerScopeImpl) config).boundsSize & 0xffffffffL), -1.0f, 1.0f));
                        break;
                    case 3:
                        renderer.onVolume.map(MathUtils.coerceIn(-rawDy.value / (int) (((PointerScopeImpl) config).boundsSize & 0xffffffffL), -1.0f, 1.0f));
                        break;
                    default:
                        ComposeUtils.noWhenBranchMatched();
                        unit = null;
                        break;
                }
                return unit;
            }
            default: {
                final ValueState streetState = (ValueState) arg0;
                final ValueState cityState = (ValueState) arg1;
                final ValueState cityErrorState = (ValueState) arg2;
                final ValueState districtState = (ValueState) arg3;
                final ValueState regionState = (ValueState) arg4;
                final ValueState pinCodeState = (ValueState) arg5;
                final Composer composer2 = (Composer) p1;
                final int changed = (Integer) p2;
                // When the composer reports nothing to redo, the else branch skips the whole group
                // and reuses its earlier output.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column with 12.0f spacing between children, aligned to the start.
                    final LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentValue(0)), Alignments.START, composer2, 6);
                    final int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    final LocalMap localMap = composer2.currentLocals();
                    final Modifier layout = ComposeUtils2.materialize(composer2, ModifierCompanion.INSTANCE);
                    final NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer2.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer2, UiNodeCompanion.SET_LOCALS, localMap);
                    final NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, which avoids redundant node updates.
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), hashCode)) {
                        Flags.applyCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.SET_MODIFIER, layout);
                    final Object empty = ComposerKeys.EMPTY;
                    final String street = (String) streetState.getValue();
                    // Remembered slots are positional, so these five
                    // rememberedValue/updateRememberedValue pairs must keep this order. Each
                    // lambda is built only when its slot holds EMPTY.
                    Object obj = composer2.rememberedValue();
                    if (obj == empty) {
                        obj = new StateLambda(streetState, 3);
                        composer2.updateRememberedValue(obj);
                    }
                    TeacherProfileComposables.ProfileTextField(street, (Action2) obj, "Street / House No", "e.g. 45, Shivpur Colony", 0, 0, null, composer2, 3504, 112);
                    final String city = (String) cityState.getValue();
                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == empty) {
                        // The city lambda gets both the city and error states, and the error text
                        // is shown on the field below.
                        obj2 = new DualStateLambda(cityState, cityErrorState, 7);
                        composer2.updateRememberedValue(obj2);
                    }
                    TeacherProfileComposables.ProfileTextField(city, (Action2) obj2, "City *", "e.g. Varanasi", 0, 0, (String) cityErrorState.getValue(), composer2, 3504, 48);
                    final String district = (String) districtState.getValue();
                    Object obj3 = composer2.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = new StateLambda(districtState, 4);
                        composer2.updateRememberedValue(obj3);
                    }
                    TeacherProfileComposables.ProfileTextField(district, (Action2) obj3, "District", "e.g. Varanasi", 0, 0, null, composer2, 3504, 112);
                    final String state2 = (String) regionState.getValue();
                    Object obj4 = composer2.rememberedValue();
                    if (obj4 == empty) {
                        obj4 = new StateLambda(regionState, 5);
                        composer2.updateRememberedValue(obj4);
                    }
                    TeacherProfileComposables.ProfileTextField(state2, (Action2) obj4, "State", "e.g. Uttar Pradesh", 0, 0, null, composer2, 3504, 112);
                    final String pinCode = (String) pinCodeState.getValue();
                    Object obj5 = composer2.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new StateLambda(pinCodeState, 6);
                        composer2.updateRememberedValue(obj5);
                    }
                    TeacherProfileComposables.ProfileTextField(pinCode, (Action2) obj5, "PIN Code", "e.g. 221001", 3, 0, null, composer2, 28080, 96);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: caseIndex selects the body in invoke, and the six arguments are stored
     * in order.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }
}
