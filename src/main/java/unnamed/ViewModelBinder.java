/*
 * Holds static helpers and Jetpack Compose screens for a student course browser: the lecture list,
 * a course's sections, a section's videos, a video dialog, and the cards, rows and text they are
 * drawn with. CourseBrowserScreen remembers three selections (course, section, video) and picks
 * the level to show from which of them are null, passing those state holders into the grid and
 * list builders it calls. Alongside sit layout offset arithmetic, accessibility collection info
 * derived from semantics nodes, reflective invocation of composables by class and method name,
 * coroutine channel construction, and saved-state handle creation from keyed extras. The
 * restartable composables share one protocol: open a restart group, fold parameter changes into a
 * dirty mask, either emit or skip, then hand the returned scope a block so that function can be
 * recomposed on its own.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.font.FontFamily;

import com.melvaria.networking.model.teacher.res.AttachmentDto;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.CourseListRes;
import com.melvaria.networking.model.teacher.res.SectionDto;
import com.melvaria.networking.model.teacher.res.VideoDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Every member apart from measureAt is static; measureAt is the single abstract method, so only
 * subclasses that implement it can be instantiated.
 */
public abstract class ViewModelBinder {

    // Lazily built by getArrowBackIcon()
    public static Icon arrowBackIcon;

    /**
     * A single zero-length array; having no elements to change, the one instance can serve every
     * place that needs an empty Continuation array.
     */
    public static final Continuation[] emptyArray = new Continuation[0];
    /**
     * objectPool3 is what CourseBrowserScreen and VideoListItem pass to Rows.rowPolicy as the
     * arrangement of their back-button header rows and their thumbnail and duration rows.
     */
    public static final ObjectPool objectPool3 = new ObjectPool(3);
    public static final ObjectPool objectPool2 = new ObjectPool(2);
    /**
     * Used as the vertical arrangement for most Columns.columnPolicy calls here, including the
     * column in AppHeader and every header and title column in CourseBrowserScreen and
     * VideoListItem.
     */
    public static final AlignmentKey verticalAlignment = new AlignmentKey();
    /**
     * By use these are arrangements: lazyTextCache arranges the centred empty-state column, and
     * dimensionCache arranges the list-level header row and each video row; all three are built
     * with the same argument 25.
     */
    public static final LayoutArrangement lazyTextCache = new LayoutArrangement(25);
    public static final LayoutArrangement labelCache = new LayoutArrangement(25);
    public static final LayoutArrangement dimensionCache = new LayoutArrangement(25);
    /**
     * Filled in the static block below; composableHolder4 and composableHolder5 are also published
     * as leadingIconContent and trailingIconContent by the later static block.
     */
    public static final ComposableLambda3 composableHolder1;
    public static final ComposableLambda3 composableHolder2;
    public static final ComposableLambda3 composableHolder3;
    public static final ComposableLambda3 composableHolder4;
    public static final ComposableLambda3 composableHolder5;
    public static final DividerSpecType dividerSpec;
    /**
     * The four ViewInsets markers are built with the same kind 22 and differ only by their label
     * string, so each is a distinct instance that can be told apart by reference.
     */
    public static final ViewInsets removedTaskMarker;
    public static final ViewInsets closedEmptyMarker;
    public static final SentinelFactory sentinelSpec;
    public static final ViewInsets nullMarker;
    public static final ViewInsets uninitializedMarker;
    public static final ErrorCodeHolder primaryErrorCode;
    public static final ErrorCodeHolder secondaryErrorCode;
    /**
     * lockFactory, lazyHolderV and saveStateKey are the lookup keys createSavedStateHandle uses on
     * the extras map for the registry owner, the ViewModelStoreOwner and the default-arguments
     * Bundle, in that order.
     */
    public static final SentinelFactory lockFactory;
    public static final SentinelFactory lazyHolderV;
    public static final DefaultCodecFactory saveStateKey;
    /**
     * Five plain objects created with new Object(); each has an identity no other value shares, so
     * a reference comparison against one cannot match ordinary data.
     */
    public static final Object sentinelOne;
    public static final Object sentinelTwo;
    public static final Object sentinelThree;
    public static final Object sentinelFour;
    public static final Object sentinelFive;
    public static final byte[] emptyBytes;

    static {
        UiContentLambda content1 = new UiContentLambda(13);
        composableHolder1 = new ComposableLambda3(-1071274943, content1, false);
        ScreenLambda2 content2 = new ScreenLambda2(9);
        composableHolder2 = new ComposableLambda3(428408413, content2, false);
        ComposeLambdaSwitch content3 = new ComposeLambdaSwitch(2);
        composableHolder3 = new ComposableLambda3(403938239, content3, false);
        ScreenContentLambda5 content4 = new ScreenContentLambda5(4);
        composableHolder4 = new ComposableLambda3(-178485356, content4, false);
        ScreenContentLambda5 content5 = new ScreenContentLambda5(5);
        composableHolder5 = new ComposableLambda3(177456953, content5, false);
        dividerSpec = new DividerSpecType(3);
        removedTaskMarker = new ViewInsets(22, "REMOVED_TASK");
        closedEmptyMarker = new ViewInsets(22, "CLOSED_EMPTY");
        sentinelSpec = new SentinelFactory(13);
        nullMarker = new ViewInsets(22, "NULL");
        uninitializedMarker = new ViewInsets(22, "UNINITIALIZED");
        primaryErrorCode = new ErrorCodeHolder(1000);
        new ErrorCodeHolder(1007);
        secondaryErrorCode = new ErrorCodeHolder(1008);
        new ErrorCodeHolder(1002);
        lockFactory = new SentinelFactory(26);
        lazyHolderV = new SentinelFactory(26);
        saveStateKey = new DefaultCodecFactory(26);
        sentinelOne = new Object();
        sentinelTwo = new Object();
        sentinelThree = new Object();
        sentinelFour = new Object();
        sentinelFive = new Object();
        emptyBytes = new byte[0];
    }

    // Returns the index of the entry, or -(insertion point + 1) when absent
    public static final int binarySearchByTime(int i11, List list) {
        // Expects list sorted ascending by SortedEntry.position. An empty list skips the loop and
        // returns -1, which encodes insertion point 0.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Operator precedence makes this (low + high) >>> 1; the unsigned shift keeps mid
            // non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            int cmp = ObjectsUtil.compareValues(((SortedEntry) list.get(mid)).position, i11);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            // cmp is zero here, so the entry at mid has exactly this position; with duplicate
            // positions whichever equal entry the halving lands on is returned, not necessarily
            // the first one.
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Worked example: positions [10, 20, 30] searched for 25 narrow to low = 2, high = 1, so
        // this returns -3, the encoding of insertion point 2.
        low++;
        return -low;
    }

    /**
     * Resolves a locale-specific pattern for the skeleton str through
     * DateFormat.getBestDateTimePattern and caches it in localeCache, so later calls for the same
     * skeleton and locale skip the lookup. Example: skeleton "yMMMd" with locale en-US is cached
     * under "S:yMMMden-US".
     */
    public static final String formatLocalizedDate(long j11, String str, Locale locale, LinkedHashMap localeCache) {
        String key = "S:" + str + locale.toLanguageTag();
        Object pattern = localeCache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, str);
            localeCache.put(key, pattern);
        }
        // The map is untyped, so the cached pattern comes back as Object and is turned into a
        // String before formatting; the same map is then handed to the formatter.
        String patternText = pattern.toString();
        // API 26 and above format through PlatformHelpers.formatDate, older releases through
        // JavaHelpers.formatDateLegacy, both with the resolved pattern, locale and cache.
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId zone = ZoneHelper.defaultZone;
            return PlatformHelpers.formatDate(j11, patternText, locale, localeCache);
        }
        TimeZone timeZone = TimeZoneHelper.defaultTimeZone;
        return JavaHelpers.formatDateLegacy(j11, patternText, locale, localeCache);
    }

    /**
     * Builds the 24 by 24 auto-mirrored back-arrow vector on the first call and stores it in
     * arrowBackIcon; every later call returns that stored icon without rebuilding.
     */
    public static final Icon getArrowBackIcon() {
        Icon icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilderImpl builder = new ImageVectorBuilderImpl("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = ColorDefaults2.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        // Absolute and relative path commands trace a single outline; close() joins the last point
        // back to the start so the black SolidBrush fills it as one shape.
        PathBuilder wd = new PathBuilder(0);
        wd.moveTo(20.0f, 11.0f);
        wd.horizontalLineTo(7.83f);
        wd.relativeLineTo(5.59f, -5.59f);
        wd.lineTo(12.0f, 4.0f);
        wd.relativeLineTo(-8.0f, 8.0f);
        wd.relativeLineTo(8.0f, 8.0f);
        wd.relativeLineTo(1.41f, -1.41f);
        wd.lineTo(7.83f, 13.0f);
        wd.horizontalLineTo(20.0f);
        wd.relativeVerticalLineTo(-2.0f);
        wd.close();
        ImageVectorBuilderImpl.addPath(builder, wd.nodes, brush);
        Icon built = builder.build();
        arrowBackIcon = built;
        return built;
    }

    /**
     * Gets the SavedStateHandlesViewModel from owner's store under a fixed key, so repeated calls
     * for the same owner reach the same handles map that createSavedStateHandle reads and fills.
     */
    public static final SavedStateHandlesViewModel obtainSavedStateHandlesViewModel(ViewModelStoreOwner owner) {
        ViewModelProviderWrapper viewModelProvider = ViewModelProviders.create(owner, new InitializerViewModelFactory(1), 4);
        KotlinClassRef kClass = KotlinClasses.of(SavedStateHandlesViewModel.class);
        return (SavedStateHandlesViewModel) ((ViewModelProviderImpl) viewModelProvider.impl).getViewModel(kClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Loads class str, finds method str2 whose parameters fit args plus the trailing Composer and
     * int slots, and invokes it; a static method gets a null receiver, an instance method a fresh
     * object from the public no-argument constructor.
     */
    public static void invokeComposablePreview(String str, String str2, Composer pc, Object... args) {
        try {
            try {
                Class clazz = Class.forName(str);
                Method method = findMethodByArgs(clazz, str2, Arrays.copyOf(args, args.length));
                if (method == null) {
                    // findMethodByArgs returns null only when neither a typed match nor a
                    // same-name fallback exists, which is reported here as NoSuchMethodException.
                    throw new NoSuchMethodException("Composable " + str + "." + str2 + " not found");
                }
                // setAccessible lets private and internal composables be called; without it
                // Method.invoke would throw IllegalAccessException for them.
                method.setAccessible(true);
                if (java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, pc, Arrays.copyOf(args, args.length));
                    return;
                }
                invokeComposableMethod(method, clazz.getConstructor().newInstance(), pc, Arrays.copyOf(args, args.length));
                return;
            } catch (Exception exception) {
                // The warning is logged first and then the caught exception is rethrown unchanged
                // to the outer handler.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + str + "." + str2 + "'", null);
                throw exception;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions such as ClassNotFoundException leave this
            // method without a throws clause; writing throw in front marks this path as ending
            // here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Fills in the composer and the synthetic int parameters that follow the declared ones
    public static void invokeComposableMethod(Method method, Object instance, Composer composer, Object... args) throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        // The scan runs from the last parameter backwards and stops at the first Composer it
        // meets, so composerIndex is the last Composer parameter, or -1 when there is none.
        Class[] parameterTypes = method.getParameterTypes();
        int composerIndex = -1;
        int candidate = parameterTypes.length - 1;
        if (candidate >= 0) {
            while (true) {
                int next = candidate - 1;
                if (ObjectsUtil.areEqual(parameterTypes[candidate], Composer.class)) {
                    composerIndex = candidate;
                    break;
                }
                if (next < 0) {
                    break;
                }
                candidate = next;
            }
        }
        // Count of changed-flag ints: one per ten leading parameters, rounded up, where a non-null
        // instance adds one as the receiver; a Composer at position 0 still gets one. Example: two
        // declared parameters on a static method give ceil(2 / 10.0) = 1.
        int defaultParamCount = composerIndex != 0 ? (int) Math.ceil(((instance != null ? 1 : 0) + composerIndex) / 10.0) : 1;
        int defaultMaskStart = composerIndex + 1;
        int defaultMaskEnd = defaultParamCount + defaultMaskStart;
        int totalParams = method.getParameterTypes().length;
        // If parameters remain after the changed ints, ceil(composerIndex / 31.0) default-mask
        // ints are expected, and the sum must equal the method's parameter count or illegalState
        // is raised. Example: (String, int, Composer, int, int) has composerIndex 2, one changed
        // int at index 3, one mask int at index 4, and 4 + 1 = 5.
        if ((totalParams != defaultMaskEnd ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultMaskEnd == totalParams) {
            Object[] params = new Object[totalParams];
            for (int index = 0; index < totalParams; index++) {
                Object value;
                if (index >= 0 && index < composerIndex) {
                    // Declared parameters take the caller's args by position; any beyond
                    // args.length get a zero of their primitive type, because Method.invoke
                    // rejects null for a primitive parameter with IllegalArgumentException.
                    if (index >= 0 && index < args.length) {
                        value = args[index];
                    } else {
                        switch (method.getParameterTypes()[index].getName()) {
                            case "double":
                                value = 0.0;
                                break;
                            case "int":
                                value = zero;
                                break;
                            case "byte":
                                value = (byte) 0;
                                break;
                            case "char":
                                value = '\0';
                                break;
                            case "long":
                                value = 0L;
                                break;
                            case "boolean":
                                value = Boolean.FALSE;
                                break;
                            case "float":
                                value = 0.0F;
                                break;
                            case "short":
                                value = (short) 0;
                                break;
                            // Reference-typed parameters not covered by args are passed as null.
                            default:
                                value = null;
                                break;
                        }
                    }
                } else if (index == composerIndex) {
                    value = composer;
                } else if (defaultMaskStart > index || index >= defaultMaskEnd) {
                    if (defaultMaskEnd > index || index >= totalParams) {
                        ByteArrays.illegalState("Unexpected index");
                        return;
                    }
                    // Default-mask slots receive 2097151, a value with its low 21 bits set.
                    value = 2097151;
                } else {
                    // Changed-flag slots receive zero.
                    value = zero;
                }
                params[index] = value;
            }
            // Exceptions thrown inside the composable arrive wrapped in InvocationTargetException,
            // which the declared throws clause passes up to invokeComposablePreview.
            method.invoke(instance, Arrays.copyOf(params, totalParams));
            return;
        }
        ByteArrays.illegalState("params don't add up to total params");
    }

    /** arrangeCentered under the name LayoutArrangement calls. */
    public static void arrangeCenter(int i, int[] outputPositions, int[] outSize, boolean z11) {
        arrangeCentered(i, outputPositions, outSize, z11);
    }

    /**
     * Places items as one block centred in i: the start offset is half the free space, and each
     * offset is rounded from a running float that keeps the fractions, so rounding errors do not
     * accumulate. Example: sizes [10, 20] in 100 give offsets 35 and 55. When sizes exceed i the
     * start is negative and the block overhangs both ends equally.
     */
    public static void arrangeCentered(int i, int[] outputPositions, int[] outSize, boolean z11) {
        int index = 0;
        int total = 0;
        for (int size : outputPositions) {
            total += size;
        }
        float f = (i - total) / 2.0F;
        // With z11 false items are placed first to last; with z11 true the loop walks from the
        // last item, so the last item takes the lowest offset. Example: sizes [10, 20] in 100
        // reversed give outSize [55, 35].
        if (!z11) {
            int length = outputPositions.length;
            int out = 0;
            while (index < length) {
                int size = outputPositions[index];
                outSize[out] = Math.round(f);
                f += (float) size;
                index++;
                out++;
            }
        } else {
            for (int out = outputPositions.length - 1; -1 < out; out--) {
                int size = outputPositions[out];
                outSize[out] = Math.round(f);
                f += (float) size;
            }
        }
    }

    /**
     * Spreads items so the first starts at 0, the last ends at i, and equal float gaps separate
     * neighbours. Example: sizes [10, 20, 30] in 120 give gap (120 - 60) / 2 = 30 and offsets 0,
     * 40, 90.
     */
    public static void arrangeSpaceBetween(int i, int[] outputPositions, int[] outSize, boolean z11) {
        // An empty size array leaves outSize untouched.
        if (outputPositions.length != 0) {
            int index = 0;
            int total = 0;
            for (int size : outputPositions) {
                total += size;
            }
            // Math.max keeps the one-item case from dividing by zero; the gap then equals all the
            // free space.
            float gap = (float) (i - total) / Math.max(outputPositions.length - 1, 1);
            float f;
            // A single item sits at 0 in normal order but at i minus its size when z11 reverses,
            // since the running offset then starts at the whole free space. Example: size 40 in
            // 100 reversed lands at 60.
            if (z11 && outputPositions.length == 1) {
                f = gap;
            } else {
                f = 0.0F;
            }
            if (!z11) {
                int length = outputPositions.length;
                int out = 0;
                while (index < length) {
                    int size = outputPositions[index];
                    outSize[out] = Math.round(f);
                    f += size + gap;
                    index++;
                    out++;
                }
            } else {
                // Reversed placement fills outSize from the last index, so with several items the
                // last one gets offset 0 and the first ends flush with i.
                for (int out = outputPositions.length - 1; -1 < out; out--) {
                    int size = outputPositions[out];
                    outSize[out] = Math.round(f);
                    f += size + gap;
                }
            }
        }
    }

    /**
     * Divides free space into length + 1 equal gaps, one before the first item, one after the last
     * and one between each pair. Example: sizes [10, 20] in 60 give gap 30 / 3 = 10 and offsets 10
     * and 40.
     */
    public static void arrangeSpaceAround(int i, int[] outputPositions, int[] outSize, boolean z11) {
        int index = 0;
        int total = 0;
        for (int size : outputPositions) {
            total += size;
        }
        // An empty array gives a divisor of 1, so the division is defined and both loops simply do
        // not run.
        float gap = (float) (i - total) / (outputPositions.length + 1);
        if (!z11) {
            int length = outputPositions.length;
            float f = gap;
            int out = 0;
            while (index < length) {
                int size = outputPositions[index];
                outSize[out] = Math.round(f);
                f += size + gap;
                index++;
                out++;
            }
        } else {
            // Reversed order also starts one gap in, so the last item gets the first position and
            // the first item the last.
            int out = outputPositions.length - 1;
            float f = gap;
            for (; -1 < out; out--) {
                int size = outputPositions[out];
                outSize[out] = Math.round(f);
                f += size + gap;
            }
        }
    }

    /**
     * Wraps each ItemHolder through wrapItemState and then runs launchItemEffects over the wrapped
     * list. The two LinkedHashSets are created on first composition and reused afterwards, so
     * their contents persist across recompositions; they are read back from the slot table by
     * position, so reordering or removing either remember call would hand each set to the other's
     * role.
     */
    public static final ArrayList mapToItemStates(List list, List list2, Composer composer, int i) {
        Object objR = composer.rememberedValue();
        Object empty = EmptyComposerSlot.empty;
        if (objR == empty) {
            objR = new LinkedHashSet<>();
            composer.updateRememberedValue(objR);
        }
        Set set = (Set) objR;
        Object objR2 = composer.rememberedValue();
        if (objR2 == empty) {
            objR2 = new LinkedHashSet<>();
            composer.updateRememberedValue(objR2);
        }
        Set set2 = (Set) objR2;
        // The replace group brackets the wrapping loop so each wrapItemState's groups sit inside
        // it; composer.end(false) closes it before launchItemEffects opens its own restart group.
        composer.startReplaceGroup(110758886);
        ArrayList arrayList;
        // RandomAccess lists are walked by index to avoid an iterator; other lists are iterated,
        // with the capacity taken from CollectionUtils.collectionSizeOrDefault with 10 as its
        // fallback argument.
        if (list instanceof RandomAccess) {
            arrayList = new ArrayList<>(list.size());
            int size = list.size();
            for (int i11 = 0; i11 < size; i11++) {
                ItemHolder itemHolder = (ItemHolder) list.get(i11);
                // i & 0x70 forwards only the change bits of list2's slot, which is the second
                // parameter both here and in the callee.
                arrayList.add(wrapItemState(itemHolder, list2, set, set2, composer, i & 0x70));
            }
        } else {
            arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(wrapItemState((ItemHolder) it.next(), list2, set, set2, composer, i & 0x70));
            }
        }
        composer.end(false);
        launchItemEffects(arrayList, list2, set, set2, composer, i & 0x70);
        return arrayList;
    }

    /**
     * Replaces the slot at index with the empty marker and then checks, by reference, that the
     * value it held was expected; a mismatch raises a runtime error, with the slot already
     * cleared.
     */
    public static final void removeSlotValue(SlotWriter writer, int index, Object expected) {
        // dataIndex maps the group-relative index to a position in writer.slots.
        int dataIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[dataIndex];
        slots[dataIndex] = EmptyComposerSlot.empty;
        if (expected == previous) {
            return;
        }
        ComposeRuntimeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * NaN leaves the paint's alpha as it was; other values are clamped to [0, 1] and scaled to
     * 0..255 with rounding. Example: 0.5 gives round(127.5) = 128, and 1.7 is clamped to 1 and
     * gives 255.
     */
    public static final void setTextPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Sets the accessibility CollectionInfo for node. An explicit collectionInfo semantics value
     * wins; otherwise a selectableGroup whose children carry a selected property is reported as a
     * one-dimensional collection of those children. Example: three selectable tabs laid out side
     * by side become 1 row by 3 columns.
     */
    public static final void populateCollectionInfo(SemanticsNode node, AccessibilityNodeInfoWrapper wrapper) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticsConfig config = node.getConfig();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
        CollectionInfoValue collectionInfo = (CollectionInfoValue) config.props.get(collectionInfoKey);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();
        SemanticsConfig config1 = node.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
        if (config1.props.get(groupKey) != null) {
            // childrenOf(4, node) supplies the children; only those whose config contains the
            // selected key, whether true or false, count as items.
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
                if (childConfig.props.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // Without the group flag, or with no selectable child, the node is left without any
        // CollectionInfo.
        if (!list.isEmpty()) {
            // isColumnLayout chooses the orientation: true reports 1 row and n columns, false n
            // rows and 1 column; the last two arguments say the collection is not hierarchical and
            // use selection mode 0.
            boolean horizontal = isColumnLayout(list);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : list.size(), horizontal ? list.size() : 1,
                    false, 0));
        }
    }

    /**
     * Per-item counterpart of populateCollectionInfo: when the node has no explicit
     * collectionItemInfo, its parent is a selectableGroup and the node has a selected property,
     * its index among selectable siblings becomes its row or column index.
     */
    public static final void populateCollectionItemInfo(SemanticsNode node, AccessibilityNodeInfoWrapper wrapper) {
        SemanticsConfig config = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        if (config.props.get(itemInfoKey) == null) {
            SemanticsNode parent = node.getParent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.getConfig();
                SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
                if (parentConfig.props.get(groupKey) != null) {
                    SemanticsConfig parentConfig1 = parent.getConfig();
                    SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
                    CollectionInfoValue collectionInfo = (CollectionInfoValue) parentConfig1.props.get(collectionInfoKey);
                    // Continues only when the parent has no explicit collectionInfo, or when both
                    // its row and column counts are non-negative.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        SemanticsConfig config1 = node.getConfig();
                        SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
                        if (config1.props.contains(selectedKey)) {
                            ArrayList list = new ArrayList<>();
                            List children = SemanticsNode.childrenOf(4, parent);
                            int size = children.size();
                            int position = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticsNode child = (SemanticsNode) children.get(index);
                                SemanticsConfig childConfig = child.getConfig();
                                if (childConfig.props.contains(SemanticsProperties.selected)) {
                                    list.add(child);
                                    // position counts selectable siblings placed before this node
                                    // by place order, so the first-placed item gets 0. Example:
                                    // siblings placed 0, 1, 2 with this node placed 2 gives
                                    // position 2, since the node itself is not counted.
                                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        position++;
                                    }
                                }
                            }
                            if (!list.isEmpty()) {
                                // Horizontal groups use the position as the column index with row
                                // 0, vertical groups the reverse; each item spans one cell, and a
                                // selected value that is absent counts as false.
                                boolean horizontal = isColumnLayout(list);
                                int rowIndex = horizontal ? 0 : position;
                                int columnIndex = horizontal ? position : 0;
                                SemanticsConfig config2 = node.getConfig();
                                Object selected = config2.props.get(SemanticsProperties.selected);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        AppLocalesNotifier.raiseUnsupported();
    }

    /**
     * Draws one attachment as a clickable surface with an 8 dp rounded shape, the surfaceVariant
     * color and a 1 dp outline-colored border; the content lambda is built from attachmentDto.
     */
    public static final void AttachmentItem(AttachmentDto attachmentDto, Cleanup xk, Composer pc, int i) {
        // getClass() on both arguments throws NullPointerException for a null value before any
        // group is opened, so the composer's groups are never left half-open by a null argument.
        attachmentDto.getClass();
        xk.getClass();
        pc.startRestartGroup(-29456585);
        // The first parameter's slot is 4 when attachmentDto changed and 2 when not, the second's
        // 32 or 16 for xk; i is OR'd in, so bits the caller already set, including the force bit,
        // carry over.
        int dirty = (pc.changedInstance(attachmentDto) ? 4 : 2) | i | (pc.changedInstance(xk) ? 32 : 16);
        // Bits 0, 1 and 4 equal 18 only when nothing is forced and both slots read unchanged; in
        // that case the group is skipped and its previous output kept, otherwise the body runs.
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleValue a = LocalColorKeys.colorScheme;
            long r = ((ColorScheme) pc.consume(a)).surfaceVariant;
            DpValue u = DpFactory.roundedShape(8.0F);
            BorderStroke iu1 = ScopeProvider.borderStroke(1.0F, ((ColorScheme) pc.consume(a)).outline);
            // The click lambda is rebuilt only when xk's slot reads changed (32) or on first
            // composition; otherwise the remembered one is reused and the clickable modifier sees
            // the same callback object.
            int changed = (dirty & 0x70) == 32 ? 1 : 0;
            Object objR = pc.rememberedValue();
            if (changed != 0 || objR == EmptyComposerSlot.empty) {
                objR = new CallbackClickLambda(10, xk);
                pc.updateRememberedValue(objR);
            }
            Cleanup onClick = (Cleanup) objR;
            Surface2.surface(ModifierExt.clickable(ModifierCompanion.instance, false, null, onClick, 15), u, r, 0L, 0.0F, 0.0F, iu1,
                    ObjectsUtil.composableLambda(-1507860100, new ComposeLambda2(17, attachmentDto), pc), pc, 12582912, 56);
        } else {
            pc.skipToGroupEnd();
        }
        // A non-null scope receives a block carrying i, attachmentDto and xk, so this item can be
        // recomposed without its caller.
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new ComposeBlockLambda(i, 21, attachmentDto, xk);
        }
    }

    /**
     * Emits one text layout node: resolves defaults from the i15 mask, may submit a layout
     * prefetch to a background executor, then chains either a TextElement or, when the callback p2
     * is present, a SelectableTextElement over an AnnotatedText onto modifier.
     */
    public static final void SearchableText(String str, Modifier modifier, TextStyleHolder textStyle, Repository2 p2, int i, boolean z11, int i12, int i13, TextOptions textOptions, Composer pc, int i14, int i15) {
        pc.startRestartGroup(-1040751001);
        int dirty;
        // For each parameter whose slot in i14 is zero the composer is asked whether the value
        // changed; slots the caller already filled are kept as given. Example: i14 = 0 with a new
        // str puts 4 in the first slot.
        if ((i14 & 6) == 0) {
            dirty = (pc.changed(str) ? 4 : 2) | i14;
        } else {
            dirty = i14;
        }
        if ((i14 & 0x30) == 0) {
            dirty |= pc.changed(modifier) ? 32 : 16;
        }
        if ((i14 & 0x180) == 0) {
            dirty |= pc.changed(textStyle) ? 256 : 128;
        }
        // Bits of i15 mark parameters left at their defaults: 8 for p2, 0x10 for i, 0x20 for z11,
        // 0x80 for i13 and 0x100 for textOptions. A defaulted parameter gets a static slot value,
        // for example 0xc00 for p2, so it never counts as changed.
        int layoutDefault = i15 & 8;
        Repository2 onLayout;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
            onLayout = p2;
        } else if ((i14 & 0xc00) == 0) {
            onLayout = p2;
            dirty |= pc.changedInstance(p2) ? 2048 : 1024;
        } else {
            onLayout = p2;
        }
        int overflowDefault = i15 & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((i14 & 0x6000) == 0) {
            dirty |= pc.changedInt(i) ? 16384 : 8192;
        }
        int softWrapDefault = i15 & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i14) == 0) {
            dirty |= pc.changedBoolean(z11) ? 131072 : 65536;
        }
        // i12 has no default bit, so its slot is always filled either by the caller or by
        // changedInt.
        if ((i14 & 0x180000) == 0) {
            dirty |= pc.changedInt(i12) ? 1048576 : 524288;
        }
        int minLinesDefault = i15 & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i14 & 0xc00000) == 0) {
            dirty |= pc.changedInt(i13) ? 8388608 : 4194304;
        }
        int optionsDefault = i15 & 0x100;
        if (optionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i14 & 0x6000000) == 0) {
            dirty |= pc.changedInstance(textOptions) ? 67108864 : 33554432;
        }
        // Setting these bits fills a tenth slot after the nine parameters, so the skip test below
        // reads it as unchanged.
        int dirtyAll = dirty | 0x30000000;
        boolean softWrap;
        TextOptions options;
        int overflow;
        // Skips only when the force bit is clear and every slot, the tenth included, has its
        // unchanged bit (2 shifted left by three per slot) set; any changed or uncertain slot runs
        // the body.
        if (pc.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are applied only on this executing path: no layout callback, overflow 1,
            // soft wrap on, minLines 1 and no options.
            if (layoutDefault != 0) {
                onLayout = null;
            }
            if (overflowDefault != 0) {
                i = 1;
            }
            if (softWrapDefault != 0) {
                z11 = true;
            }
            if (minLinesDefault != 0) {
                i13 = 1;
            }
            TextOptions currentOptions;
            if (optionsDefault != 0) {
                currentOptions = null;
            } else {
                currentOptions = textOptions;
            }
            // Receives minLines first and maxLines (i12) second, before anything is laid out.
            TextLayoutChecks.validateMinMaxLines(i13, i12);
            if (pc.consume(LocalInputKeys.inputLocal) != null) {
                AppLocalesNotifier.raiseUnsupported();
                return;
            }
            pc.startReplaceGroup(356914239);
            pc.end(false);
            FontFamily.Resolver fontResolver = (FontFamily.Resolver) pc.consume(CompositionLocals.fontResolver);
            // prefetchDirty moves str's slot (bits 1-3) and textStyle's slot (bits 7-9, shifted
            // right by 3 into bits 4-6) into the first two positions, where the rebuild check
            // below reads them.
            int prefetchDirty = dirtyAll & 0xe | dirtyAll >> 3 & 0x70;
            Executor executor = (Executor) pc.consume(LocalSettings.executorLocal);
            // Prefetch runs only with an executor in the composition locals, on API 28 or above,
            // for text of 8 to 999 characters, on a device with at least four processors; every
            // other case opens the same group 1250991751, so the group sequence matches across
            // those cases.
            if (executor != null) {
                int length = str.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor count is checked once and the answer cached in
                    // LocalSettings.multiCore, so later compositions skip the Runtime query.
                    if (LocalSettings.multiCore == null) {
                        LocalSettings.multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean multiCore = LocalSettings.multiCore;
                    multiCore.getClass();
                    if (multiCore) {
                        pc.startReplaceGroup(1254274527);
                        LayoutDirection direction = (LayoutDirection) pc.consume(CompositionLocals.layoutDirection);
                        Density density = (Density) pc.consume(CompositionLocals.density);
                        int styleBits = prefetchDirty & 0x70 ^ 0x30;
                        try {
                            // The runnable is rebuilt when the style, layout direction, text,
                            // density or font resolver changed. For style and text a slot already
                            // reading changed counts directly and an uncertain slot asks the
                            // composer; for example an uncertain style slot gives 0 ^ 0x30 = 48,
                            // which exceeds 32 and triggers the query.
                            boolean changed = (styleBits > 32 && pc.changed(textStyle) || (prefetchDirty & 0x30) == 32) | pc.changedInt(direction.ordinal())
                                    | ((prefetchDirty & 0xe ^ 6) > 4 && pc.changed(str) || (prefetchDirty & 6) == 4) | pc.changed(density) | pc.changedInstance(fontResolver);
                            Object objR = pc.rememberedValue();
                            if (changed || objR == EmptyComposerSlot.empty) {
                                DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(textStyle, direction, str, density, fontResolver, 0);
                                pc.updateRememberedValue(dispatchRunnable3);
                                objR = dispatchRunnable3;
                            }
                            // Each execution of this branch submits the remembered runnable; with
                            // unchanged inputs it is the same object every time.
                            executor.execute((Runnable) objR);
                        } catch (RejectedExecutionException ignored) {
                            // Prefetch is optional; the text is laid out on the main thread instead
                        }
                    } else {
                        pc.startReplaceGroup(1250991751);
                    }
                } else {
                    pc.startReplaceGroup(1250991751);
                }
            } else {
                pc.startReplaceGroup(1250991751);
            }
            pc.end(false);
            Modifier textModifier;
            // Without a layout callback the plain TextElement is chained onto modifier; the
            // assignments inside the constructor call also record overflow, soft wrap and options
            // for the restart block.
            if (onLayout == null) {
                pc.startReplaceGroup(357875859);
                pc.end(false);
                textModifier = modifier.then(new TextElement(str, textStyle, fontResolver, overflow = i, softWrap = z11, i12, i13, options = currentOptions));
            } else {
                overflow = i;
                softWrap = z11;
                options = currentOptions;
                pc.startReplaceGroup(357232113);
                // With a callback the text is wrapped as AnnotatedText and given to
                // SelectableTextElement together with p2; the font resolver is read again from the
                // composition locals for it.
                AnnotatedText fi1 = new AnnotatedText(str);
                FontFamily.Resolver resolver = (FontFamily.Resolver) pc.consume(CompositionLocals.fontResolver);
                SelectableTextElement element = new SelectableTextElement(fi1, textStyle, resolver, onLayout, overflow, softWrap, i12, i13, currentOptions);
                textModifier = modifier.then(ModifierCompanion.instance).then(element);
                pc.end(false);
            }
            // Node emission: startReusableNode, then create a node on first insertion or reuse the
            // current one, then set measure policy, composition locals, attach, modifier and
            // compound key hash; end(true) closes the node. The other layout nodes in this class
            // follow the same order.
            TextMeasurePolicy measurePolicy = TextMeasurePolicy.instance;
            int hashCode = Long.hashCode(pc.compoundKeyHash);
            Modifier materialized = ModifierFactory.materialize(pc, textModifier);
            CompositionLocalMap localMap = pc.currentLocalMap();
            ComposerKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(pc, ComposeNodeKeys.setLocals, localMap);
            Updater.initialize(pc, ComposeNodeKeys.attach);
            Updater.set(pc, ComposeNodeKeys.setModifier, materialized);
            Updater.setKeyHash(pc, hashCode, ComposeNodeKeys.setKeyHash);
            pc.end(true);
        } else {
            // When skipped, the values as received, not the defaults, are stored for the restart
            // block along with the masks i14 and i15.
            pc.skipToGroupEnd();
            options = textOptions;
            overflow = i;
            softWrap = z11;
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new TextRestartLambda(str, modifier, textStyle, onLayout, overflow, softWrap, i12, i13, options, i14, i15, 1);
        }
    }

    /**
     * Resolves only the textOptions default (bit 0x100 of i15) and forwards everything to
     * SearchableText. The forwarded 0xffffffe & dirty keeps bits 1-27, the nine parameter slots,
     * dropping the force bit; the defaults argument 512 sets none of the bits SearchableText tests
     * (8, 0x10, 0x20, 0x80, 0x100), so every value passed is used as given.
     */
    public static final void SearchableTextDefault(String str, Modifier modifier, TextStyleHolder textStyle, Repository2 p2, int i, boolean z11, int i12, int i13, TextOptions textOptions, Composer pc, int i14, int i15) {
        pc.startRestartGroup(-1186827822);
        int dirty;
        if ((i14 & 6) == 0) {
            dirty = (pc.changed(str) ? 4 : 2) | i14;
        } else {
            dirty = i14;
        }
        if ((i14 & 0x30) == 0) {
            dirty |= pc.changed(modifier) ? 32 : 16;
        }
        if ((i14 & 0x180) == 0) {
            dirty |= pc.changed(textStyle) ? 256 : 128;
        }
        if ((i14 & 0xc00) == 0) {
            dirty |= pc.changedInstance(p2) ? 2048 : 1024;
        }
        if ((i14 & 0x6000) == 0) {
            dirty |= pc.changedInt(i) ? 16384 : 8192;
        }
        if ((0x30000 & i14) == 0) {
            dirty |= pc.changedBoolean(z11) ? 131072 : 65536;
        }
        if ((0x180000 & i14) == 0) {
            dirty |= pc.changedInt(i12) ? 1048576 : 524288;
        }
        if ((0xc00000 & i14) == 0) {
            dirty |= pc.changedInt(i13) ? 8388608 : 4194304;
        }
        int optionsDefault = i15 & 0x100;
        TextOptions options;
        if (optionsDefault != 0) {
            dirty |= 0x6000000;
            options = textOptions;
        } else if ((0x6000000 & i14) == 0) {
            options = textOptions;
            dirty |= pc.changedInstance(textOptions) ? 67108864 : 33554432;
        } else {
            options = textOptions;
        }
        // The same skip rule over nine slots: mask 0x2492493 compared with 0x2492492, which is
        // 38347922.
        if (pc.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (optionsDefault != 0) {
                options = null;
            }
            SearchableText(str, modifier, textStyle, p2, i, z11, i12, i13, options, pc, 0xffffffe & dirty, 512);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new TextRestartLambda(str, modifier, textStyle, p2, i, z11, i12, i13, options, i14, i15, 0);
        }
    }

    /**
     * Builds a channel from capacity and overflow, with mask bit 1 resetting capacity to 0 and bit
     * 2 resetting overflow to SUSPEND. -2 takes ChannelCapacity.defaultBuffer when suspending, -1
     * (CONFLATED, per the error message) becomes a one-element DROP_OLDEST channel, 0 a
     * BufferedChannel(0) when suspending, and Integer.MAX_VALUE a BufferedChannel of that size
     * whatever the strategy.
     */
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow overflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other capacity keeps its size: SUSPEND gives a BufferedChannel,
                        // other strategies a ConflatedBufferedChannel with that capacity. Example:
                        // capacity 5 with DROP_LATEST yields ConflatedBufferedChannel(5,
                        // DROP_LATEST).
                        if (overflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, overflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (overflow == suspend) {
                    return new BufferedChannel(0);
                }
                // Zero capacity with a non-suspending strategy is given one slot instead of zero.
                return new ConflatedBufferedChannel(1, overflow);
            }
            // CONFLATED is built as DROP_OLDEST itself, so any explicitly chosen non-suspending
            // strategy alongside it is rejected as an illegal argument.
            if (overflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            ByteArrays.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // With the default capacity only a suspending channel gets the default buffer size; a
        // non-suspending one is sized 1 with the requested strategy.
        if (overflow == suspend) {
            Object sentinel = BufferedChannel.sentinel;
            ChannelDefaults.companion.getClass();
            int defaultBuffer = ChannelCapacity.defaultBuffer;
            return new BufferedChannel(defaultBuffer);
        }
        return new ConflatedBufferedChannel(1, overflow);
    }

    /**
     * Restartable wrapper that hands s and ta to ModifierExt.provide; dirty & 0x7e passes both
     * parameters' slots (bits 1-6) without the force bit.
     */
    public static final void NavigationContent(RefreshState s, ComposableLambda3 ta, Composer pc, int i) {
        pc.startRestartGroup(2080741862);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (pc.changedInstance(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= pc.changedInstance(ta) ? 32 : 16;
        }
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierExt.provide(s, ta, pc, dirty & 0x7e);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new ContentRestartLambda(s, ta, i, 1);
        }
    }

    /**
     * Draws a full-width bar of height f filled with color l on a rectangle shape; bit 1 of i12
     * defaults the modifier to ModifierCompanion.instance and bit 2 defaults the thickness to 1.
     */
    public static final void ColoredBox(Modifier mu, float f, long l, Composer pc, int i, int i12) {
        pc.startRestartGroup(1562471785);
        int modifierDefault = i12 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (pc.changed(mu) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int thicknessDefault = i12 & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= pc.changedFloat(f) ? 32 : 16;
        }
        Modifier modifier;
        // l has no default bit, so its slot always comes from changedLong(l); the body is skipped
        // only when all three slots read unchanged (0x92 = 146 under mask 0x93) and the composer
        // allows skipping.
        if (((dirty | (pc.changedLong(l) ? 256 : 128)) & 0x93) == 146 && pc.getSkipping()) {
            pc.skipToGroupEnd();
            modifier = mu;
        } else {
            // Inside startDefaults and endDefaults: when the caller forces the call through bit 0
            // of i and the defaults are still valid, the earlier defaults stand; otherwise
            // defaulted parameters are recomputed.
            pc.startDefaults();
            if ((i & 1) != 0 && !pc.getDefaultsInvalid()) {
                pc.skipToGroupEnd();
                modifier = mu;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.instance;
                } else {
                    modifier = mu;
                }
                if (thicknessDefault != 0) {
                    f = 1.0F;
                }
            }
            pc.endDefaults();
            pc.startReplaceGroup(-433645095);
            // A zero thickness means one physical pixel
            float thickness = DpUtil.dpEquals(f, 0.0F) ? 1.0F / ((Density) pc.consume(CompositionLocals.density)).getDensity() : f;
            pc.end(false);
            Boxes.box(UiUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), thickness), l, PlatformHelpers.rectangleShape), pc, 0);
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            // The restart block keeps the resolved modifier and thickness together with the masks
            // as received.
            qu.block = new xx0(modifier, f, l, i, i12, 0);
        }
    }

    /**
     * Same bar shape as ColoredBox, but drawn through a canvas modifier with a remembered drawing
     * object built from f and l, and the color also has a default: bit 4 of i12 takes it from
     * LocalColorKeys.colorOf(25, pc).
     */
    public static final void TintedBox(Modifier mu, float f, long l, Composer pc, int i, int i12) {
        pc.startRestartGroup(75144485);
        int modifierDefault = i12 & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier = mu;
        } else if ((i & 6) == 0) {
            modifier = mu;
            dirty = i | (pc.changed(mu) ? 4 : 2);
        } else {
            modifier = mu;
            dirty = i;
        }
        int thicknessDefault = i12 & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= pc.changedFloat(f) ? 32 : 16;
        }
        // A defaulted color gets slot value 128 (unchanged) without asking the composer.
        int dirtyAll = dirty | ((i12 & 4) == 0 && pc.changedLong(l) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && pc.getSkipping()) {
            pc.skipToGroupEnd();
        } else {
            pc.startDefaults();
            if ((i & 1) != 0 && !pc.getDefaultsInvalid()) {
                pc.skipToGroupEnd();
                if ((i12 & 4) != 0) {
                    // Clearing bits 0x380 marks the color slot uncertain, because a recomputed
                    // default color may differ from what the incoming slot described.
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if (thicknessDefault != 0) {
                    f = 1.0F;
                }
                if ((i12 & 4) != 0) {
                    l = LocalColorKeys.colorOf(25, pc);
                    dirtyAll &= ~0x380;
                }
            }
            pc.endDefaults();
            Modifier modifierG = SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), f);
            // Rebuild test: the thickness counts as changed when its slot reads 32; the color
            // counts as changed when its slot reads 0x100, or when the slot is uncertain and
            // changedLong(l) reports a change. Example: after the default path clears the slot, 0
            // ^ 0x180 = 384 exceeds 256, so the composer is consulted.
            int changed = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !pc.changedLong(l)) && (dirtyAll & 0x180) != 256 ? 0 : 1);
            Object objR = pc.rememberedValue();
            if (changed != 0 || objR == EmptyComposerSlot.empty) {
                objR = new yx0(f, l);
                pc.updateRememberedValue(objR);
            }
            ModifierExt.canvas(modifierG, (Repository2) objR, pc, 0);
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new xx0(modifier, f, l, i, i12, 1);
        }
    }

    /**
     * Shows one of three levels chosen by remembered state: no selected course gives the lecture
     * list from viewModel.lecturesState, a course without a selected section gives its description
     * and sections, and a selected section gives its description, a divider and its videos. A
     * selected video opens VideoDetailDialog over the current level, as long as a course is
     * selected.
     */
    public static final void CourseBrowserScreen(CourseViewModel viewModel, Modifier mu, Composer pc, int i) {
        AlignmentValue center = StatePolicy.center;
        AlignmentValue w = StatePolicy.centerVertically;
        AlignmentSpec alignmentSpec = StatePolicy.start;
        viewModel.getClass();
        pc.startRestartGroup(-1705166453);
        // The second slot is fixed at 0x30 (static), so only a change of viewModel or the caller's
        // force bit makes the body run.
        int dirty = i | (pc.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier modifier;
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProfileFlow rx = StateHelpers.collectAsState(viewModel.lecturesState, pc);
            AnimatedState bl = StateHelpers.collectAsState(viewModel.profileState, pc);
            // Three mutableStateOf(null) holders are remembered in a fixed order: course, section,
            // video. Slots are matched by position, so inserting a remember call ahead of them
            // would shift which holder each variable receives.
            Object objR = pc.rememberedValue();
            Object empty = EmptyComposerSlot.empty;
            if (objR == empty) {
                objR = StateHelpers.mutableStateOf(null);
                pc.updateRememberedValue(objR);
            }
            ProfileFlow selectedCourse = (ProfileFlow) objR;
            Object objR2 = pc.rememberedValue();
            if (objR2 == empty) {
                objR2 = StateHelpers.mutableStateOf(null);
                pc.updateRememberedValue(objR2);
            }
            ProfileFlow selectedSection = (ProfileFlow) objR2;
            Object objR3 = pc.rememberedValue();
            if (objR3 == empty) {
                objR3 = StateHelpers.mutableStateOf(null);
                pc.updateRememberedValue(objR3);
            }
            ProfileFlow selectedVideo = (ProfileFlow) objR3;
            // The back handler is enabled only while a course is selected; its callback is created
            // once and receives the section and course holders.
            boolean z11 = (CourseDto) selectedCourse.getValue() != null;
            Object objR4 = pc.rememberedValue();
            if (objR4 == empty) {
                objR4 = new dd2(selectedSection, selectedCourse, 0);
                pc.updateRememberedValue(objR4);
            }
            UiHelpers.backHandler(z11, (Cleanup) objR4, pc, 48);
            Context context = (Context) pc.consume(AndroidLocals.getLocalContext());
            ResultState lectures = (ResultState) rx.getValue();
            // The effect object is rebuilt when the lectures state object changes, while
            // launchedEffect is keyed on the current ResultState value, so each new result starts
            // the effect again.
            boolean rxChanged = pc.changed(rx);
            Object objR5 = pc.rememberedValue();
            AnimatedState lecturesState;
            if (!rxChanged && objR5 != empty) {
                lecturesState = rx;
            } else {
                nd2 nd2Var = new nd2(rx, selectedCourse, selectedSection, null, 0);
                lecturesState = rx;
                pc.updateRememberedValue(nd2Var);
                objR5 = nd2Var;
            }
            Effects.launchedEffect(pc, (SuspendFunction2) objR5, lectures);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullSize = SizeModifiers.fillMaxSize(companion);
            // The root Box fills the screen with the theme's screen background and holds both the
            // active level and the optional dialog; the final endNode after the dialog closes it.
            Modifier screen = UiUtils.withBackground(ThemeAccess.colors(pc).screenBackground(), fullSize);
            MeasurePolicy no = Boxes.boxPolicy(StatePolicy.topStart, false);
            int hashCode = Long.hashCode(ComposerHelpers.keyHashOf(pc));
            CompositionLocalMap localMap = pc.getCurrentLocalMap();
            Modifier materialized = ModifierFactory.materialize(pc, screen);
            ComposerKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.getConstructor();
            pc.startReusableNode();
            if (pc.isInserting()) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), no);
            Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap);
            ComposeNodeHolder keyHashSetter = ComposeNodeKeys.getSetKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten each recomposition.
            if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode)) {
                StringJoiner.updateKeyHash(hashCode, pc, hashCode, keyHashSetter);
            }
            Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized);
            CourseDto currentCourse = (CourseDto) selectedCourse.getValue();
            List emptyList = EmptyList.instance;
            AlignmentKey arrangement = verticalAlignment;
            AnimatedState courseState;
            // List level: a 16 dp padded column with a header row (title column plus refresh
            // button), a 20 dp spacer, then a view chosen by the lecture result.
            if (currentCourse == null) {
                pc.startReplaceGroup(-686572381);
                Modifier padded = ModifierFactory.padding(SizeModifiers.fillMaxSize(companion), 16.0F);
                ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                int hashCode1 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                CompositionLocalMap localMap1 = pc.getCurrentLocalMap();
                Modifier materialized1 = ModifierFactory.materialize(pc, padded);
                NodeFactory factory1 = ComposeNodeKeys.getConstructor();
                pc.startReusableNode();
                if (pc.isInserting()) {
                    pc.createNode(factory1);
                } else {
                    pc.useNode();
                }
                Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), columnPolicy);
                Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap1);
                ComposeNodeHolder keyHashSetter1 = ComposeNodeKeys.getSetKeyHash();
                if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode1)) {
                    StringJoiner.updateKeyHash(hashCode1, pc, hashCode1, keyHashSetter1);
                }
                Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized1);
                Modifier headerWidth = SizeModifiers.fillMaxWidth(companion);
                RememberedModifier d1 = Rows.rowPolicy(dimensionCache, w, pc, 54);
                int hashCode2 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                CompositionLocalMap localMap2 = pc.getCurrentLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(pc, headerWidth);
                NodeFactory factory2 = ComposeNodeKeys.getConstructor();
                pc.startReusableNode();
                if (pc.isInserting()) {
                    pc.createNode(factory2);
                } else {
                    pc.useNode();
                }
                Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), d1);
                Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap2);
                ComposeNodeHolder keyHashSetter2 = ComposeNodeKeys.getSetKeyHash();
                if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode2)) {
                    StringJoiner.updateKeyHash(hashCode2, pc, hashCode2, keyHashSetter2);
                }
                Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized2);
                ColumnMeasurePolicy titlePolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                int hashCode3 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                CompositionLocalMap localMap3 = pc.getCurrentLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(pc, companion);
                NodeFactory factory3 = ComposeNodeKeys.getConstructor();
                pc.startReusableNode();
                if (pc.isInserting()) {
                    pc.createNode(factory3);
                } else {
                    pc.useNode();
                }
                Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), titlePolicy);
                Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap3);
                ComposeNodeHolder keyHashSetter3 = ComposeNodeKeys.getSetKeyHash();
                if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode3)) {
                    StringJoiner.updateKeyHash(hashCode3, pc, hashCode3, keyHashSetter3);
                }
                Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized3);
                Labels.text("\ud83d\udcda My Lectures", null, ThemeAccess.colors(pc).primaryText(), TextUnits.sp(22), null, CardColors.bold, 0L, null, 0L, 0, false,
                        0, 0, null, pc, 199686, 0, 131026);
                StudentProfileTarget value = (StudentProfileTarget) bl.getValue();
                // The subtitle joins the profile's grade and section with a bullet once the
                // profile has loaded, and reads "Student Catalog" while it is null.
                Labels.text(value != null ? TextHelpers.join4("Class: ", value.grade, " \u2022 ", value.section) : "Student Catalog", null,
                        ThemeAccess.colors(pc).secondaryText(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, pc, 3072, 0, 131058);
                pc.endNode();
                boolean viewModelChanged = pc.changedInstance(viewModel);
                Object objR6 = pc.rememberedValue();
                // The refresh button's callback is rebuilt only when the viewModel instance
                // changes; the button itself is 36 dp with a surface-colored background.
                if (viewModelChanged || objR6 == empty) {
                    objR6 = new ed2(viewModel, 0);
                    pc.updateRememberedValue(objR6);
                }
                IconButtons.iconButton((Cleanup) objR6, SizeModifiers.size(UiUtils.background(companion, ThemeAccess.colors(pc).surface(), DpFactory.defaultShape()), 36.0F), false, null, ObjectsUtil.refreshIconContent, pc, 196608, 28);
                pc.endNode();
                SpacerHelper.spacer(pc, SizeModifiers.height(companion, 20.0F));
                ResultState resultState = (ResultState) lecturesState.getValue();
                // Loading shows a weighted loading indicator, ApiSuccess shows either an
                // empty-state box or a lazy grid of courses, and ApiError shows an error view with
                // a retry callback; any other ResultState type ends in an exception.
                if (resultState instanceof Loading) {
                    pc.startReplaceGroup(-1119909210);
                    ViewModelBinder2.loadingIndicator("Loading lectures", ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(companion)), false, false, pc, 6, 12);
                    pc.endReplaceGroup();
                    modifier = companion;
                } else if (resultState instanceof ApiSuccess) {
                    pc.startReplaceGroup(-1119476791);
                    CourseListRes res = (CourseListRes) ((ApiSuccess) resultState).getData();
                    List dataList;
                    // A null response or a null data list is treated as empty, so the empty state
                    // also covers absent data.
                    if (res == null || (dataList = res.getData()) == null) {
                        dataList = emptyList;
                    }
                    if (dataList.isEmpty()) {
                        pc.startReplaceGroup(-1119390735);
                        // Empty state: a weighted, 24 dp padded, centred box holding an 80 dp
                        // surface-colored box with a 40 dp video icon, a title and an explanatory
                        // message.
                        Modifier mu4 = ModifierFactory.padding(ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(companion)), 24.0F);
                        MeasurePolicy no2 = Boxes.boxPolicy(center, false);
                        int hashCode4 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                        CompositionLocalMap localMap4 = pc.getCurrentLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(pc, mu4);
                        NodeFactory factory4 = ComposeNodeKeys.getConstructor();
                        pc.startReusableNode();
                        if (pc.isInserting()) {
                            pc.createNode(factory4);
                        } else {
                            pc.useNode();
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), no2);
                        Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap4);
                        ComposeNodeHolder keyHashSetter4 = ComposeNodeKeys.getSetKeyHash();
                        if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode4)) {
                            StringJoiner.updateKeyHash(hashCode4, pc, hashCode4, keyHashSetter4);
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized4);
                        AlignmentSpec alignmentSpec2 = StatePolicy.centerHorizontally;
                        ColumnMeasurePolicy emptyColumn = Columns.columnPolicy(lazyTextCache, alignmentSpec2, pc, 54);
                        int hashCode5 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                        CompositionLocalMap localMap5 = pc.getCurrentLocalMap();
                        Modifier materialized5 = ModifierFactory.materialize(pc, companion);
                        NodeFactory factory5 = ComposeNodeKeys.getConstructor();
                        pc.startReusableNode();
                        if (pc.isInserting()) {
                            pc.createNode(factory5);
                        } else {
                            pc.useNode();
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), emptyColumn);
                        Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap5);
                        ComposeNodeHolder keyHashSetter5 = ComposeNodeKeys.getSetKeyHash();
                        if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode5)) {
                            StringJoiner.updateKeyHash(hashCode5, pc, hashCode5, keyHashSetter5);
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized5);
                        Modifier mu5 = UiUtils.background(SizeModifiers.size(companion, 80.0F), ThemeAccess.colors(pc).surface(), DpFactory.defaultShape());
                        MeasurePolicy no3 = Boxes.boxPolicy(center, false);
                        int hashCode6 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                        CompositionLocalMap localMap6 = pc.getCurrentLocalMap();
                        Modifier materialized6 = ModifierFactory.materialize(pc, mu5);
                        NodeFactory factory6 = ComposeNodeKeys.getConstructor();
                        pc.startReusableNode();
                        if (pc.isInserting()) {
                            pc.createNode(factory6);
                        } else {
                            pc.useNode();
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), no3);
                        Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap6);
                        ComposeNodeHolder keyHashSetter6 = ComposeNodeKeys.getSetKeyHash();
                        if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode6)) {
                            StringJoiner.updateKeyHash(hashCode6, pc, hashCode6, keyHashSetter6);
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized6);
                        Icon videoIcon = VectorIcons.videoIcon();
                        long iconTint = ThemeAccess.colors(pc).secondaryText();
                        IconComposables.icon(videoIcon, null, SizeModifiers.size(companion, 40.0F), iconTint, pc, 432, 0);
                        pc.endNode();
                        SpacerHelper.spacer(pc, SizeModifiers.height(companion, 16.0F));
                        long titleColor = ThemeAccess.colors(pc).primaryText();
                        long titleSize = TextUnits.sp(18);
                        CardColors titleWeight = VectorIcons.titleWeight();
                        TextAlignValue centerAlign = TextAlignValue.center();
                        modifier = companion;
                        Labels.text("No Video Lectures Available", null, titleColor, titleSize, null, titleWeight, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                                pc, 199686, 0, 130514);
                        SpacerHelper.spacer(pc, SizeModifiers.height(modifier, 8.0F));
                        StudentProfileTarget value2 = (StudentProfileTarget) bl.getValue();
                        // The message names the student's grade, or "your grade" while the profile
                        // is null.
                        Labels.text(StringJoiner.concat3("Your instructors haven't uploaded any video courses for class ",
                                value2 != null ? value2.grade : "your grade", " yet. Check back later!"), null,
                                ThemeAccess.colors(pc).secondaryText(), TextUnits.sp(14), null, CardColors.normal, 0L, TextAlignValue.center(), TextUnits.sp(20), 0, false, 0, 0, null, pc,
                                199680, 6, 129490);
                        pc.endNode();
                        pc.endNode();
                        pc.endReplaceGroup();
                    } else {
                        modifier = companion;
                        pc.startReplaceGroup(-1116698261);
                        uo1 uo = new uo1(2);
                        gl gl1 = new gl(12.0F, true, new UiContentLambda(0));
                        gl gl2 = new gl(12.0F, true, new UiContentLambda(0));
                        Modifier mu6 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                        boolean dataChanged = pc.changedInstance(dataList);
                        Object objR7 = pc.rememberedValue();
                        // The grid content is rebuilt when the course list instance changes and is
                        // given selectedCourse; both spacing objects passed to the grid are 12 dp.
                        if (dataChanged || objR7 == empty) {
                            objR7 = new fd2(dataList, selectedCourse, 0);
                            pc.updateRememberedValue(objR7);
                        }
                        SpacerHelper.lazyGrid(uo, mu6, null, null, gl2, gl1, null, false, null, (Repository2) objR7, pc, 1769472, 0, 924);
                        pc.endReplaceGroup();
                    }
                    pc.endReplaceGroup();
                } else {
                    modifier = companion;
                    if (!(resultState instanceof ApiError)) {
                        pc.startReplaceGroup(-451766174);
                        pc.endReplaceGroup();
                        throw new x90();
                    }
                    pc.startReplaceGroup(-1115771578);
                    Modifier mu7 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                    String message = ((ApiError) resultState).message;
                    // The retry callback is rebuilt only when the viewModel instance changes, and
                    // the error view also receives the fixed heading text.
                    boolean retryChanged = pc.changedInstance(viewModel);
                    Object objR8 = pc.rememberedValue();
                    if (retryChanged || objR8 == empty) {
                        objR8 = new ed2(viewModel, 1);
                        pc.updateRememberedValue(objR8);
                    }
                    jp0.errorState(message, mu7, (Cleanup) objR8, "Couldn't load lectures", null, pc, 3072, 112);
                    pc.endReplaceGroup();
                }
                // Closes the padded column opened for the list level.
                pc.endNode();
                pc.endReplaceGroup();
                courseState = selectedCourse;
            } else {
                modifier = companion;
                pc.startReplaceGroup(-679791410);
                CourseDto courseDto = (CourseDto) selectedCourse.getValue();
                // selectedCourse is non-null on this path; getClass() throws NullPointerException
                // immediately if that ever stops holding.
                courseDto.getClass();
                SectionDto section = (SectionDto) selectedSection.getValue();
                ObjectPool rowArrangement = objectPool3;
                // No section selected: a header row with a back button, the course title and a
                // teacher and subject line, then an optional description card and a sections grid
                // or a "No sections" message.
                if (section == null) {
                    pc.startReplaceGroup(-679868321);
                    Modifier padded = ModifierFactory.padding(SizeModifiers.fillMaxSize(modifier), 16.0F);
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                    int hashCode1 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap1 = pc.getCurrentLocalMap();
                    Modifier materialized1 = ModifierFactory.materialize(pc, padded);
                    NodeFactory factory1 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory1);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap1);
                    ComposeNodeHolder keyHashSetter1 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode1)) {
                        StringJoiner.updateKeyHash(hashCode1, pc, hashCode1, keyHashSetter1);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized1);
                    Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier);
                    RememberedModifier d1 = Rows.rowPolicy(rowArrangement, w, pc, 48);
                    int hashCode2 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap2 = pc.getCurrentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(pc, headerWidth);
                    NodeFactory factory2 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory2);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), d1);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap2);
                    ComposeNodeHolder keyHashSetter2 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode2)) {
                        StringJoiner.updateKeyHash(hashCode2, pc, hashCode2, keyHashSetter2);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized2);
                    Object objR6 = pc.rememberedValue();
                    // The back button's callback is remembered once without keys; it captures
                    // selectedCourse, whose holder keeps the same identity for the life of this
                    // composition.
                    if (objR6 == empty) {
                        objR6 = new s6(selectedCourse, 25);
                        pc.updateRememberedValue(objR6);
                    }
                    IconButtons.iconButton((Cleanup) objR6, SizeModifiers.size(UiUtils.background(modifier, ThemeAccess.colors(pc).surface(), DpFactory.defaultShape()), 36.0F), false, null, ObjectsUtil.courseBackIconContent, pc, 196614,
                            28);
                    SpacerHelper.spacer(pc, SizeModifiers.width(modifier, 12.0F));
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                    int hashCode3 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap3 = pc.getCurrentLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(pc, weight);
                    NodeFactory factory3 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory3);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), titlePolicy);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap3);
                    ComposeNodeHolder keyHashSetter3 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode3)) {
                        StringJoiner.updateKeyHash(hashCode3, pc, hashCode3, keyHashSetter3);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized3);
                    String title = courseDto.getTitle();
                    // Absent fields fall back to display text: "Unnamed Course" for the title,
                    // "Unknown" for the teacher and an empty subject.
                    String courseTitle = title == null ? "Unnamed Course" : title;
                    long titleColor = ThemeAccess.colors(pc).primaryText();
                    long titleSize = TextUnits.sp(18);
                    CardColors light = CardColors.light;
                    CardColors titleWeight = VectorIcons.titleWeight();
                    courseState = selectedCourse;
                    Labels.text(courseTitle, null, titleColor, titleSize, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, pc, 199680, 3120, 120786);
                    String teacher = courseDto.getTeacher();
                    String teacherName = teacher == null ? "Unknown" : teacher;
                    String subject = courseDto.getSubject();
                    Labels.text(TextHelpers.join4("Teacher: ", teacherName, " \u2022 ", subject == null ? "" : subject), null, ThemeAccess.colors(pc).secondaryText(),
                            TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, pc, 3072, 0, 131058);
                    pc.endNode();
                    pc.endNode();
                    SpacerHelper.spacer(pc, SizeModifiers.height(modifier, 16.0F));
                    String description = courseDto.getDescription();
                    // The description card appears only for non-empty text; both branches open a
                    // replace group so the end call after them always has one to close.
                    if (description != null && description.length() != 0) {
                        pc.startReplaceGroup(-1282789829);
                        CardColorSet cardColors = UiHelpers.cardColors(ThemeAccess.colors(pc).card, pc, 0);
                        ViewModelBinder2.card(ModifierFactory.paddingEdges(SizeModifiers.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 7), DpFactory.roundedShape(12.0F), cardColors, null,
                                ScopeProvider.borderStroke(1.0F, ThemeAccess.colors(pc).outline()), ObjectsUtil.composableLambda(210724243, new ms1(description, 2), pc), pc, 196614,
                                8);
                    } else {
                        pc.startReplaceGroup(-1295603524);
                    }
                    pc.endReplaceGroup();
                    List sections = courseDto.getSections();
                    // Null sections are treated as an empty list, which shows the centred "No
                    // sections" message.
                    if (sections == null) {
                        sections = emptyList;
                    }
                    if (sections.isEmpty()) {
                        pc.startReplaceGroup(-1281290545);
                        Modifier mu4 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                        MeasurePolicy no2 = Boxes.boxPolicy(center, false);
                        int hashCode4 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                        CompositionLocalMap localMap4 = pc.getCurrentLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(pc, mu4);
                        NodeFactory factory4 = ComposeNodeKeys.getConstructor();
                        pc.startReusableNode();
                        if (pc.isInserting()) {
                            pc.createNode(factory4);
                        } else {
                            pc.useNode();
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), no2);
                        Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap4);
                        ComposeNodeHolder keyHashSetter4 = ComposeNodeKeys.getSetKeyHash();
                        if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode4)) {
                            StringJoiner.updateKeyHash(hashCode4, pc, hashCode4, keyHashSetter4);
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized4);
                        Labels.text("No sections available in this course yet.", null, ThemeAccess.colors(pc).secondaryText(), TextUnits.sp(13), null, null,
                                0L, TextAlignValue.center(), 0L, 0, false, 0, 0, null, pc, 3078, 0, 130546);
                        pc.endNode();
                        pc.endReplaceGroup();
                    } else {
                        pc.startReplaceGroup(-1280632880);
                        uo1 uo = new uo1(2);
                        gl gl1 = new gl(12.0F, true, new UiContentLambda(0));
                        gl gl2 = new gl(12.0F, true, new UiContentLambda(0));
                        Modifier mu6 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                        // The grid content is rebuilt when the sections list instance changes and
                        // is given selectedSection.
                        boolean sectionsChanged = pc.changedInstance(sections);
                        Object objR7 = pc.rememberedValue();
                        if (sectionsChanged || objR7 == empty) {
                            objR7 = new fd2(sections, selectedSection, 1);
                            pc.updateRememberedValue(objR7);
                        }
                        SpacerHelper.lazyGrid(uo, mu6, null, null, gl2, gl1, null, false, null, (Repository2) objR7, pc, 1769472, 0, 924);
                        pc.endReplaceGroup();
                    }
                    pc.endNode();
                    pc.endReplaceGroup();
                } else {
                    courseState = selectedCourse;
                    // Section level: the header's back callback captures selectedSection, and the
                    // second title line names the course the section belongs to.
                    pc.startReplaceGroup(-674634033);
                    SectionDto sectionDto = (SectionDto) selectedSection.getValue();
                    sectionDto.getClass();
                    Modifier padded = ModifierFactory.padding(SizeModifiers.fillMaxSize(modifier), 16.0F);
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                    int hashCode1 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap1 = pc.getCurrentLocalMap();
                    Modifier materialized1 = ModifierFactory.materialize(pc, padded);
                    NodeFactory factory1 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory1);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap1);
                    ComposeNodeHolder keyHashSetter1 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode1)) {
                        StringJoiner.updateKeyHash(hashCode1, pc, hashCode1, keyHashSetter1);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized1);
                    Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier);
                    RememberedModifier d1 = Rows.rowPolicy(rowArrangement, w, pc, 48);
                    int hashCode2 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap2 = pc.getCurrentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(pc, headerWidth);
                    NodeFactory factory2 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory2);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), d1);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap2);
                    ComposeNodeHolder keyHashSetter2 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode2)) {
                        StringJoiner.updateKeyHash(hashCode2, pc, hashCode2, keyHashSetter2);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized2);
                    Object objR6 = pc.rememberedValue();
                    if (objR6 == empty) {
                        objR6 = new s6(selectedSection, 26);
                        pc.updateRememberedValue(objR6);
                    }
                    IconButtons.iconButton((Cleanup) objR6, SizeModifiers.size(UiUtils.background(modifier, ThemeAccess.colors(pc).surface(), DpFactory.defaultShape()), 36.0F), false, null, ObjectsUtil.sectionBackIconContent, pc, 196614,
                            28);
                    SpacerHelper.spacer(pc, SizeModifiers.width(modifier, 12.0F));
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
                    int hashCode3 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                    CompositionLocalMap localMap3 = pc.getCurrentLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(pc, weight);
                    NodeFactory factory3 = ComposeNodeKeys.getConstructor();
                    pc.startReusableNode();
                    if (pc.isInserting()) {
                        pc.createNode(factory3);
                    } else {
                        pc.useNode();
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), titlePolicy);
                    Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap3);
                    ComposeNodeHolder keyHashSetter3 = ComposeNodeKeys.getSetKeyHash();
                    if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode3)) {
                        StringJoiner.updateKeyHash(hashCode3, pc, hashCode3, keyHashSetter3);
                    }
                    Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized3);
                    String title = sectionDto.getTitle();
                    String sectionTitle = title == null ? "Untitled Section" : title;
                    long titleColor = ThemeAccess.colors(pc).primaryText();
                    long titleSize = TextUnits.sp(18);
                    CardColors light = CardColors.light;
                    Labels.text(sectionTitle, null, titleColor, titleSize, null, VectorIcons.titleWeight(), 0L, null, 0L, 2, false, 1, 0, null, pc, 199680, 3120, 120786);
                    Labels.text(StringJoiner.concatNullable("Chapter inside: ", courseDto.getTitle()), null, ThemeAccess.colors(pc).secondaryText(), TextUnits.sp(11), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, pc, 3072, 0, 131058);
                    pc.endNode();
                    pc.endNode();
                    SpacerHelper.spacer(pc, SizeModifiers.height(modifier, 16.0F));
                    DpValue u = DpFactory.roundedShape(12.0F);
                    CardColorSet v = UiHelpers.cardColors(ThemeAccess.colors(pc).card, pc, 0);
                    BorderStroke iu1 = ScopeProvider.borderStroke(1.0F, ThemeAccess.colors(pc).outline());
                    ViewModelBinder2.card(ModifierFactory.paddingEdges(SizeModifiers.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 7), u, v, null, iu1,
                            ObjectsUtil.composableLambda(-1659222463, new hd2(sectionDto, 0), pc), pc, 196614, 8);
                    // A 1 dp outline-colored ColoredBox separates the description card from the
                    // videos; masks 48 and 1 mark the thickness static and the modifier defaulted.
                    ColoredBox(null, 1.0F, ThemeAccess.colors(pc).outline(), pc, 48, 1);
                    SpacerHelper.spacer(pc, SizeModifiers.height(modifier, 12.0F));
                    List videos = sectionDto.getVideos();
                    if (videos == null) {
                        videos = emptyList;
                    }
                    // Null videos are treated as an empty list, which shows the centred "No
                    // lectures" message.
                    if (videos.isEmpty()) {
                        pc.startReplaceGroup(-1064121658);
                        Modifier mu4 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                        MeasurePolicy no2 = Boxes.boxPolicy(center, false);
                        int hashCode4 = Long.hashCode(ComposerHelpers.keyHashOf(pc));
                        CompositionLocalMap localMap4 = pc.getCurrentLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(pc, mu4);
                        NodeFactory factory4 = ComposeNodeKeys.getConstructor();
                        pc.startReusableNode();
                        if (pc.isInserting()) {
                            pc.createNode(factory4);
                        } else {
                            pc.useNode();
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetMeasurePolicy(), no2);
                        Updater.set(pc, ComposeNodeKeys.getSetLocals(), localMap4);
                        ComposeNodeHolder keyHashSetter4 = ComposeNodeKeys.getSetKeyHash();
                        if (pc.isInserting() || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode4)) {
                            StringJoiner.updateKeyHash(hashCode4, pc, hashCode4, keyHashSetter4);
                        }
                        Updater.set(pc, ComposeNodeKeys.getSetModifier(), materialized4);
                        Labels.text("No lectures uploaded in this section yet.", null, ThemeAccess.colors(pc).secondaryText(), TextUnits.sp(13), null, null,
                                0L, TextAlignValue.center(), 0L, 0, false, 0, 0, null, pc, 3078, 0, 130546);
                        pc.endNode();
                        pc.endReplaceGroup();
                    } else {
                        pc.startReplaceGroup(-1063450632);
                        Modifier mu5 = ColumnScopeHelpers.weightFill(SizeModifiers.fillMaxSize(modifier));
                        gl gl1 = new gl(10.0F, true, new UiContentLambda(0));
                        // The list content is rebuilt when the videos list, the course or the
                        // Context instance changes, and it is given selectedVideo; videos use 10
                        // dp spacing in a lazy column rather than a grid.
                        boolean listChanged = pc.changedInstance(videos) | pc.changedInstance(courseDto) | pc.changedInstance(context);
                        Object objR7 = pc.rememberedValue();
                        if (listChanged || objR7 == empty) {
                            objR7 = new lg(videos, courseDto, context, selectedVideo, 6);
                            pc.updateRememberedValue(objR7);
                        }
                        LazyLists.lazyColumn(mu5, null, null, gl1, null, null, false, null, (Repository2) objR7, pc, 24576, 494);
                        pc.endReplaceGroup();
                    }
                    pc.endNode();
                    pc.endReplaceGroup();
                }
                pc.endReplaceGroup();
            }
            // Dialog layer: shown only when both a video and a course are selected; the section
            // title falls back to "Chapter" when there is no section or it has no title.
            VideoDto video = (VideoDto) selectedVideo.getValue();
            if (video == null) {
                pc.startReplaceGroup(-667409918);
                pc.endReplaceGroup();
            } else {
                pc.startReplaceGroup(-667409917);
                CourseDto course = (CourseDto) courseState.getValue();
                if (course == null) {
                    pc.startReplaceGroup(-209711111);
                    pc.endReplaceGroup();
                } else {
                    pc.startReplaceGroup(-209711110);
                    SectionDto it = (SectionDto) selectedSection.getValue();
                    String title;
                    if (it == null || (title = it.getTitle()) == null) {
                        title = "Chapter";
                    }
                    // The dialog's close callback is remembered once and captures selectedVideo;
                    // CourseBrowserScreen passes 3072 so the callback's slot is static.
                    Object objR9 = pc.rememberedValue();
                    if (objR9 == empty) {
                        objR9 = new s6(selectedVideo, 24);
                        pc.updateRememberedValue(objR9);
                    }
                    VideoDetailDialog(video, course, title, (Cleanup) objR9, pc, 3072);
                    pc.endReplaceGroup();
                }
                pc.endReplaceGroup();
            }
            // Closes the root Box opened at the top of the screen.
            pc.endNode();
        } else {
            pc.skipToGroupEnd();
            modifier = mu;
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.updateScope(new ComposeBlockLambda(i, 18, viewModel, modifier));
        }
    }

    /**
     * For each wrapped item, records its key in set and starts an effect keyed on that key and a
     * snapshot of arrayList. The effect object holds the key, both sets and rememberUpdated
     * holders for arrayList and list, so a running effect can read current values without being
     * restarted by them.
     */
    public static final void launchItemEffects(ArrayList arrayList, List list, Set set, Set set2, Composer composer, int i) {
        composer.startRestartGroup(-720826424);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(arrayList) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(set2) ? 2048 : 1024;
        }
        int i11 = 0;
        // Skip test over four slots: mask 0x493 compared with 0x492, which is 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProfileFlow rxZ = StateHelpers.rememberUpdated(arrayList, composer);
            ProfileFlow rxZ2 = StateHelpers.rememberUpdated(list, composer);
            int size = arrayList.size();
            for (; i11 < size; i11++) {
                Object key = ((ItemHolder) arrayList.get(i11)).key;
                // Keys are only added here, so set keeps every distinct key seen across
                // executions.
                set.add(key);
                // Each effect gets its own list copy of arrayList taken at this point, used with
                // the key as the effect's keys.
                List snapshot = CollectionsText.toList(arrayList);
                boolean z11 = composer.changed(rxZ) | composer.changedInstance(key) | composer.changedInstance(set) | composer.changedInstance(set2) | composer.changed(rxZ2);
                Object objR = composer.rememberedValue();
                // The effect object is rebuilt when either rememberUpdated holder, the key, or
                // either set instance changes.
                if (z11 || objR == EmptyComposerSlot.empty) {
                    LaunchedItem launchedItem = new LaunchedItem(key, set, set2, rxZ, rxZ2);
                    composer.updateRememberedValue(launchedItem);
                    objR = launchedItem;
                }
                Effects.keyedEffect(key, snapshot, (Repository2) objR, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope qu = composer.endRestartGroup();
        if (qu != null) {
            qu.block = new mn(arrayList, list, set, set2, i, 2);
        }
    }

    /**
     * Splash screen: a vertical gradient from the primary color at 20% alpha to the background, a
     * centred column whose alpha and scale follow two animatables, a 160 dp circle and a 110 dp
     * rounded logo surface, the title and subtitle, a 48 dp spacer and a progress indicator.
     */
    public static final void AppHeader(int i, Composer pc, Cleanup xk, Modifier mu) {
        pc.startRestartGroup(1421027687);
        int dirty = i | 6;
        Modifier modifier;
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object objR = pc.rememberedValue();
            Object empty = EmptyComposerSlot.empty;
            if (objR == empty) {
                // Both animatables are remembered once with start value 0, so the column begins
                // fully transparent and scaled to zero.
                objR = ScopeProvider.animatableOf(0.0F);
                pc.updateRememberedValue(objR);
            }
            FloatAnimatable alphaAnimation = (FloatAnimatable) objR;
            Object objR2 = pc.rememberedValue();
            if (objR2 == empty) {
                objR2 = ScopeProvider.animatableOf(0.0F);
                pc.updateRememberedValue(objR2);
            }
            FloatAnimatable scaleAnimation = (FloatAnimatable) objR2;
            // Keying the effect on Boolean.TRUE, a value that never changes, runs it once when
            // this composable enters composition; xk is handed to the effect object as well.
            Boolean boolValueOf = Boolean.TRUE;
            boolean z11 = pc.changedInstance(alphaAnimation) | pc.changedInstance(scaleAnimation);
            Object objR3 = pc.rememberedValue();
            if (z11 || objR3 == empty) {
                objR3 = new yr3(alphaAnimation, scaleAnimation, xk, null, 9);
                pc.updateRememberedValue(objR3);
            }
            Effects.launchedEffect(pc, (SuspendFunction2) objR3, boolValueOf);
            Color2[] is = new Color2[2];
            TextStyleValue a1 = LocalColorKeys.colorScheme;
            long a2 = ((ColorScheme) pc.consume(a1)).primary;
            // The gradient's top color is the primary at 20% opacity; the 160 dp circle below
            // reuses the same primary at 10%.
            long c = Color2.withAlpha(0.2F, a2);
            is[0] = new Color2(c);
            long n = ((ColorScheme) pc.consume(a1)).background;
            is[1] = new Color2(n);
            BrushValue ag = MutableStatePolicy.verticalGradient(ObjectsUtil.listOf(is));
            Modifier backgroundModifier = UiUtils.brushBackground(SizeModifiers.fillMaxSizeModifier, ag, null, 6);
            AlignmentValue biasAlignment = StatePolicy.center;
            MeasurePolicy no = Boxes.boxPolicy(biasAlignment, false);
            int hashCode = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap = pc.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(pc, backgroundModifier);
            ComposerKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            ComposeNodeHolder setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(pc, setMeasurePolicy, no);
            LocalsSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(pc, setLocals, localMap);
            ComposeNodeHolder setKeyHash = ComposeNodeKeys.setKeyHash;
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode)) {
                StringJoiner.updateKeyHash(hashCode, pc, hashCode, setKeyHash);
            }
            ComposeNodeHolder setModifier = ComposeNodeKeys.setModifier;
            Updater.set(pc, setModifier, materialized);
            AlignmentSpec alignmentSpec = StatePolicy.centerHorizontally;
            // The animatables' current values are read during composition, so each recomposition
            // applies the latest alpha and scale to the column modifier.
            float fFloatValue = ((Number) alphaAnimation.currentValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier mu3 = ViewModelBinder2.scale(StateHelpers.alpha(modifierCompanion, fFloatValue), ((Number) scaleAnimation.currentValue()).floatValue());
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(verticalAlignment, alignmentSpec, pc, 48);
            int hashCode1 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap1 = pc.currentLocalMap();
            Modifier materialized1 = ModifierFactory.materialize(pc, mu3);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, columnPolicy);
            Updater.set(pc, setLocals, localMap1);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode1)) {
                StringJoiner.updateKeyHash(hashCode1, pc, hashCode1, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized1);
            MeasurePolicy no2 = Boxes.boxPolicy(biasAlignment, false);
            int hashCode2 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap2 = pc.currentLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(pc, modifierCompanion);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, no2);
            Updater.set(pc, setLocals, localMap2);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode2)) {
                StringJoiner.updateKeyHash(hashCode2, pc, hashCode2, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized2);
            Surface2.surface(UiHelpers.clip(SizeModifiers.size(modifierCompanion, 160.0F), DpFactory.circleShape), null, Color2.withAlpha(0.1F, a2), 0L, 0.0F, 0.0F, null, ComposeSupport.splashCircleContent, pc, 12582912,
                    122);
            Surface2.surface(SizeModifiers.size(modifierCompanion, 110.0F), DpFactory.roundedShape(32.0F), a2, 0L, 0.0F, 16.0F, null, ComposeSupport.splashLogoContent, pc, 12779526, 88);
            TextHelpers.spacerEnd(pc, true, modifierCompanion, 32.0F, pc);
            TextStyleValue a3 = LocalTypography.typography;
            TextStyleHolder e1 = TextStyleHolder.copy(((SettingsState) pc.consume(a3)).display, 0L, TextUnits.sp(42), null, null, null, TextUnits.sp(2), 0L, null, null, 16777085);
            CardColors h = CardColors.bold;
            Labels.text("SCHOOLHUB", null, ((ColorScheme) pc.consume(a1)).onBackground, 0L, null, h, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, e1, pc, 196614, 0,
                    64986);
            TextStyleHolder bodyStyle = ((SettingsState) pc.consume(a3)).body;
            Labels.text("School Management System", null, ((ColorScheme) pc.consume(a1)).onSurfaceVariant, 0L, null, CardColors.normal, 0L, new TextAlignValue(3), 0L, 0, false,
                    0, 0, bodyStyle, pc, 196614, 0, 64986);
            modifier = modifierCompanion;
            SpacerHelper.spacer(pc, SizeModifiers.height(modifier, 48.0F));
            ViewModelBinder2.progressIndicator(null, 34.0F, null, pc, 48, 5);
            // The final two end(true) calls close the remaining open nodes, the column and the
            // root box.
            pc.end(true);
            pc.end(true);
        } else {
            pc.skipToGroupEnd();
            modifier = mu;
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new ek3(modifier, xk, i);
        }
    }

    /**
     * Full-width clickable card with a 16 dp rounded shape, surface-based card colors and a 1 dp
     * outline-colored border, its content built from courseDto; the click lambda wraps xk and is
     * rebuilt only when xk's slot reads changed.
     */
    public static final void CourseCard(CourseDto courseDto, Cleanup xk, Composer pc, int i) {
        courseDto.getClass();
        xk.getClass();
        pc.startRestartGroup(-419862662);
        int dirty = (pc.changedInstance(courseDto) ? 4 : 2) | i | (pc.changedInstance(xk) ? 32 : 16);
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DpValue u = DpFactory.roundedShape(16.0F);
            TextStyleValue a = LocalColorKeys.colorScheme;
            CardColorSet v = UiHelpers.cardColors(((ColorScheme) pc.consume(a)).surface, pc, 0);
            BorderStroke iu1 = ScopeProvider.borderStroke(1.0F, ((ColorScheme) pc.consume(a)).outline);
            Modifier mu = SizeModifiers.fillMaxWidthFraction(ModifierCompanion.instance, 1.0F);
            int changed = (dirty & 0x70) == 32 ? 1 : 0;
            Object objR = pc.rememberedValue();
            if (changed != 0 || objR == EmptyComposerSlot.empty) {
                objR = new CallbackClickLambda(8, xk);
                pc.updateRememberedValue(objR);
            }
            ViewModelBinder2.card(ModifierExt.clickable(mu, false, null, (Cleanup) objR, 15), u, v, null, iu1, ObjectsUtil.composableLambda(1408088812, new jd2(courseDto, 0), pc), pc,
                    196608, 8);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new ComposeBlockLambda(i, 19, courseDto, xk);
        }
    }

    /**
     * Same card shape, colors, border and click handling as CourseCard, with the content lambda
     * built from sectionDto.
     */
    public static final void SectionHeader(SectionDto sectionDto, Cleanup xk, Composer pc, int i) {
        sectionDto.getClass();
        xk.getClass();
        pc.startRestartGroup(-1626274688);
        int dirty = (pc.changedInstance(sectionDto) ? 4 : 2) | i | (pc.changedInstance(xk) ? 32 : 16);
        if (pc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DpValue u = DpFactory.roundedShape(16.0F);
            TextStyleValue a = LocalColorKeys.colorScheme;
            CardColorSet v = UiHelpers.cardColors(((ColorScheme) pc.consume(a)).surface, pc, 0);
            BorderStroke iu1 = ScopeProvider.borderStroke(1.0F, ((ColorScheme) pc.consume(a)).outline);
            Modifier mu = SizeModifiers.fillMaxWidthFraction(ModifierCompanion.instance, 1.0F);
            int changed = (dirty & 0x70) == 32 ? 1 : 0;
            Object objR = pc.rememberedValue();
            if (changed != 0 || objR == EmptyComposerSlot.empty) {
                objR = new CallbackClickLambda(9, xk);
                pc.updateRememberedValue(objR);
            }
            ViewModelBinder2.card(ModifierExt.clickable(mu, false, null, (Cleanup) objR, 15), u, v, null, iu1, ObjectsUtil.composableLambda(-1606532238, new hd2(sectionDto, 1), pc), pc,
                    196608, 8);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new ComposeBlockLambda(i, 20, sectionDto, xk);
        }
    }

    /**
     * Renders one video: a clickable padded column holding a row with the thumbnail, the numbered
     * title, duration and a teacher badge, plus a trailing icon button, followed by an indented
     * row of attachments when the video has any. Both the row click and the icon button call xk.
     */
    public static final void VideoListItem(int i, VideoDto videoDto, CourseDto courseDto, Cleanup xk, Composer pc, int i16) {
        videoDto.getClass();
        xk.getClass();
        pc.startRestartGroup(-687070258);
        // Four slots: i at bits 1-3, videoDto at 4-6, courseDto at 7-9 and xk at 10-12, each
        // holding 4 or 2 shifted into its slot for changed or unchanged.
        int i17 = i16 | (pc.changedInt(i) ? 4 : 2) | (pc.changedInstance(videoDto) ? 32 : 16) | (pc.changedInstance(courseDto) ? 256 : 128) | (pc.changedInstance(xk) ? 2048 : 1024);
        if (pc.shouldExecute(i17 & 1, (i17 & 0x493) != 1170)) {
            Context context = (Context) pc.consume(AndroidLocals.localContext);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier mu = SizeModifiers.fillMaxWidthFraction(companion, 1.0F);
            // xk's slot is 0x1c00; the value 2048 there means changed, which rebuilds the click
            // lambda.
            int changed = (i17 & 0x1c00) == 2048 ? 1 : 0;
            Object objR = pc.rememberedValue();
            Object empty = EmptyComposerSlot.empty;
            if (changed != 0 || objR == empty) {
                objR = new CallbackClickLambda(7, xk);
                pc.updateRememberedValue(objR);
            }
            Modifier modifierS = ModifierFactory.paddingSymmetric(ModifierExt.clickable(mu, false, null, (Cleanup) objR, 15), 12.0F, 8.0F);
            AlignmentSpec alignmentSpec = StatePolicy.start;
            AlignmentKey arrangement = verticalAlignment;
            ColumnMeasurePolicy measurePolicyA = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
            int hashCode = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap = pc.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(pc, modifierS);
            ComposerKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            ComposeNodeHolder setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(pc, setMeasurePolicy, measurePolicyA);
            LocalsSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(pc, setLocals, localMap);
            ComposeNodeHolder setKeyHash = ComposeNodeKeys.setKeyHash;
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode)) {
                StringJoiner.updateKeyHash(hashCode, pc, hashCode, setKeyHash);
            }
            ComposeNodeHolder setModifier = ComposeNodeKeys.setModifier;
            Updater.set(pc, setModifier, materialized);
            AlignmentValue centerVertically = StatePolicy.centerVertically;
            Modifier mu2 = SizeModifiers.fillMaxWidthFraction(companion, 1.0F);
            RememberedModifier d1 = Rows.rowPolicy(dimensionCache, centerVertically, pc, 54);
            int hashCode2 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap2 = pc.currentLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(pc, mu2);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, d1);
            Updater.set(pc, setLocals, localMap2);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode2)) {
                StringJoiner.updateKeyHash(hashCode2, pc, hashCode2, setKeyHash);
            }
            // LayoutHelpers.weightedChild receives the row's materialized modifier and its setter
            // together with weight 1 and fill true; its result becomes the inner row's modifier.
            LayoutWeight weight = LayoutHelpers.weightedChild(pc, materialized2, setModifier, 1.0F, true);
            ObjectPool rowArrangement = objectPool3;
            RememberedModifier d2 = Rows.rowPolicy(rowArrangement, centerVertically, pc, 48);
            int hashCode3 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap3 = pc.currentLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(pc, weight);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, d2);
            Updater.set(pc, setLocals, localMap3);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode3)) {
                StringJoiner.updateKeyHash(hashCode3, pc, hashCode3, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized3);
            // The thumbnail box is 64 by 40 dp, clipped to 6 dp rounded corners, with
            // surfaceVariant behind the image.
            Modifier mu4 = UiHelpers.clip(SizeModifiers.sizeOf(companion, 64.0F, 40.0F), DpFactory.roundedShape(6.0F));
            TextStyleValue colorLocal = LocalColorKeys.colorScheme;
            Modifier modifierT = UiUtils.background(mu4, ((ColorScheme) pc.consume(colorLocal)).surfaceVariant, PlatformHelpers.rectangleShape);
            MeasurePolicy no = Boxes.boxPolicy(StatePolicy.topStart, false);
            int hashCode4 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap4 = pc.currentLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(pc, modifierT);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, no);
            Updater.set(pc, setLocals, localMap4);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode4)) {
                StringJoiner.updateKeyHash(hashCode4, pc, hashCode4, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized4);
            String thumbnailUrl = videoDto.getThumbnailUrl();
            // A non-empty thumbnail URL loads the image cropped to fill the box; otherwise a
            // centred 16 dp video icon in onSurfaceVariant stands in.
            if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                pc.startReplaceGroup(1632353176);
                VectorIcons.asyncImage(videoDto.getThumbnailUrl(), null, SizeModifiers.fillMaxSizeModifier, ImageScales.crop, pc, 1573296);
                pc.end(false);
            } else {
                pc.startReplaceGroup(1632681900);
                FillModifier fillModifier = SizeModifiers.fillMaxSizeModifier;
                MeasurePolicy no2 = Boxes.boxPolicy(StatePolicy.center, false);
                int hashCode5 = Long.hashCode(pc.compoundKeyHash);
                CompositionLocalMap localMap5 = pc.currentLocalMap();
                Modifier materialized5 = ModifierFactory.materialize(pc, fillModifier);
                pc.startReusableNode();
                if (pc.inserting) {
                    pc.createNode(factory);
                } else {
                    pc.useNode();
                }
                Updater.set(pc, setMeasurePolicy, no2);
                Updater.set(pc, setLocals, localMap5);
                if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode5)) {
                    StringJoiner.updateKeyHash(hashCode5, pc, hashCode5, setKeyHash);
                }
                Updater.set(pc, setModifier, materialized5);
                Icon videoIcon = VectorIcons.videoIcon();
                long iconTint = ((ColorScheme) pc.consume(colorLocal)).onSurfaceVariant;
                IconComposables.icon(videoIcon, null, SizeModifiers.size(companion, 16.0F), iconTint, pc, 432, 0);
                pc.end(true);
                pc.end(false);
            }
            pc.end(true);
            SpacerHelper.spacer(pc, SizeModifiers.width(companion, 10.0F));
            ColumnMeasurePolicy measurePolicyA2 = Columns.columnPolicy(arrangement, alignmentSpec, pc, 0);
            int hashCode6 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap6 = pc.currentLocalMap();
            Modifier materialized6 = ModifierFactory.materialize(pc, companion);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, measurePolicyA2);
            Updater.set(pc, setLocals, localMap6);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode6)) {
                StringJoiner.updateKeyHash(hashCode6, pc, hashCode6, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized6);
            String title = videoDto.getTitle();
            // The title is prefixed with i and a period, so i = 3 and title "Intro" give "3.
            // Intro", and a null title leaves "3. ".
            Labels.text(i + ". " + (title == null ? "" : title), null, ((ColorScheme) pc.consume(colorLocal)).onBackground, TextUnits.sp(14), null, CardColors.medium, 0L, null,
                    0L, 2, false, 1, 0, null, pc, 199680, 3120, 120786);
            RememberedModifier d3 = Rows.rowPolicy(rowArrangement, centerVertically, pc, 48);
            int hashCode7 = Long.hashCode(pc.compoundKeyHash);
            CompositionLocalMap localMap7 = pc.currentLocalMap();
            Modifier materialized7 = ModifierFactory.materialize(pc, companion);
            pc.startReusableNode();
            if (pc.inserting) {
                pc.createNode(factory);
            } else {
                pc.useNode();
            }
            Updater.set(pc, setMeasurePolicy, d3);
            Updater.set(pc, setLocals, localMap7);
            if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode7)) {
                StringJoiner.updateKeyHash(hashCode7, pc, hashCode7, setKeyHash);
            }
            Updater.set(pc, setModifier, materialized7);
            String duration = videoDto.getDuration();
            // A null duration shows "0:00" and a null teacher shows "By: Instructor".
            String durationText = duration == null ? "0:00" : duration;
            Labels.text(durationText, null, ((ColorScheme) pc.consume(colorLocal)).onSurfaceVariant, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, pc, 3072, 0,
                    131058);
            SpacerHelper.spacer(pc, SizeModifiers.width(companion, 6.0F));
            String teacher = courseDto.getTeacher();
            String byLine = "By: ".concat(teacher == null ? "Instructor" : teacher);
            long primary = ((ColorScheme) pc.consume(colorLocal)).primary;
            long badgeSize = TextUnits.sp(9);
            CardColors semiBold = CardColors.semiBold;
            // The teacher badge has a 1 dp primary-colored border with 2 dp corners and 4 by 1 dp
            // padding, in 9 sp semi-bold primary text.
            Labels.text(byLine, ModifierFactory.paddingSymmetric(ModifierExt.badgeBorder(companion, 1.0F, ((ColorScheme) pc.consume(colorLocal)).primary, DpFactory.roundedShape(2.0F)), 4.0F, 1.0F), primary, badgeSize, null, semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, pc, 199680, 0, 131024);
            pc.end(true);
            pc.end(true);
            pc.end(true);
            // i17 >> 9 & 0xe moves xk's slot from bits 10-12 down to bits 1-3, the slot of
            // iconButton's first parameter, so the change information already gathered is reused;
            // 0x30000 is OR'd in as well.
            IconButtons.iconButton(xk, SizeModifiers.size(UiUtils.background(companion, ((ColorScheme) pc.consume(colorLocal)).surfaceVariant, DpFactory.circleShape), 32.0F), false, null,
                    ObjectsUtil.composableLambda(-1393662729, new ComposeLambda2(16, videoDto), pc), pc, i17 >> 9 & 0xe | 0x30000, 28);
            pc.end(true);
            // Null attachments are treated as empty, which emits only an empty placeholder group.
            List attachments = videoDto.getAttachments();
            if (attachments == null) {
                attachments = EmptyList.instance;
            }
            if (!attachments.isEmpty()) {
                TextHelpers.startSpacer(pc, -1904595950, companion, 6.0F, pc);
                // The attachment row starts 74 dp in from the start edge, spaces items 8 dp apart
                // and aligns them to the top.
                Modifier mu6 = ModifierFactory.paddingEdges(SizeModifiers.fillMaxWidthFraction(companion, 1.0F), 74.0F, 0.0F, 0.0F, 0.0F, 14);
                RememberedModifier d4 = Rows.rowPolicy(new gl(8.0F, true, new UiContentLambda(0)), StatePolicy.top, pc, 6);
                int hashCode8 = Long.hashCode(pc.compoundKeyHash);
                CompositionLocalMap localMap8 = pc.currentLocalMap();
                Modifier materialized8 = ModifierFactory.materialize(pc, mu6);
                pc.startReusableNode();
                if (pc.inserting) {
                    pc.createNode(factory);
                } else {
                    pc.useNode();
                }
                Updater.set(pc, setMeasurePolicy, d4);
                Updater.set(pc, setLocals, localMap8);
                if (pc.inserting || !ObjectsUtil.areEqual(pc.rememberedValue(), hashCode8)) {
                    StringJoiner.updateKeyHash(hashCode8, pc, hashCode8, setKeyHash);
                }
                Updater.set(pc, setModifier, materialized8);
                pc.startReplaceGroup(1423983693);
                for (AttachmentDto attachmentDto : (List<AttachmentDto>) attachments) {
                    // Each attachment's click object is rebuilt when that attachment or the
                    // Context instance changes; the loop has no keyed groups, so remembered slots
                    // are matched by loop position.
                    boolean zI = pc.changedInstance(attachmentDto) | pc.changedInstance(context);
                    Object objR1 = pc.rememberedValue();
                    if (zI || objR1 == empty) {
                        objR1 = new bd2(attachmentDto, context, 1);
                        pc.updateRememberedValue(objR1);
                    }
                    AttachmentItem(attachmentDto, (Cleanup) objR1, pc, 0);
                }
                StringJoiner.endGroups(pc, false, true, false);
            } else {
                pc.startReplaceGroup(-1939553782);
                pc.end(false);
            }
            pc.end(true);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new w6(i, videoDto, courseDto, xk, i16);
        }
    }

    /**
     * Shows a dialog with xk as its first argument and dialog properties (true, true, false),
     * filling it with a composable lambda that holds the video, course, section title and xk.
     */
    public static final void VideoDetailDialog(VideoDto videoDto, CourseDto courseDto, String str, Cleanup xk, Composer pc, int i) {
        xk.getClass();
        pc.startRestartGroup(-454908254);
        // Three slots are asked here; the fourth slot, xk's, comes only from i, and the skip test
        // 0x493 against 1170 reads all four.
        int dirty = (pc.changedInstance(videoDto) ? 4 : 2) | i | (pc.changedInstance(courseDto) ? 32 : 16) | (pc.changed(str) ? 256 : 128);
        if (pc.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeSupport.dialog(xk, new jw0(true, true, false), ObjectsUtil.composableLambda(-230022805, new gd2(videoDto, courseDto, str, xk, 1), pc), pc, 438, 0);
        } else {
            pc.skipToGroupEnd();
        }
        RecomposeScope qu = pc.endRestartGroup();
        if (qu != null) {
            qu.block = new gd2(videoDto, courseDto, str, xk, i, 2);
        }
    }

    /**
     * Removes every entry with position in [start, end) from a list sorted by position, starting
     * at the binary search result. Example: positions [10, 20, 30] with start 15 and end 30 remove
     * only 20, leaving [10, 30].
     */
    public static final void removeEntriesInRange(int start, int end, List list) {
        int index = binarySearchByTime(start, list);
        if (index < 0) {
            // A not-found result -(p + 1) becomes p by adding one and negating. Example: searching
            // 15 in [10, 20, 30] returns -2, which becomes index 1.
            index++;
            index = -index;
        }
        // Each removal shifts later entries down, so index stays where it is; the loop ends at the
        // first position not below end or at the end of the list.
        while (index < list.size() && ((SortedEntry) list.get(index)).position < end) {
            SortedEntry removed = (SortedEntry) list.remove(index);
        }
    }

    // True when the nodes are spread more horizontally than vertically
    public static final boolean isColumnLayout(ArrayList arrayList) {
        // Fewer than two nodes returns true. Otherwise, for each consecutive pair, the absolute
        // differences of the bounds' packed x (high 32 bits) and y (low 32 bits) are stored as
        // float bits in one long; the pairs are merged with p43.combine and the merged y part is
        // compared with the merged x part. Example: nodes at (0, 0) and (100, 0) give dx 100 and
        // dy 0, so 0 < 100 returns true.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyList.instance;
            } else {
                ArrayList outSize = new ArrayList<>();
                Object previous = arrayList.get(0);
                int last = arrayList.size() - 1;
                int i11 = 0;
                while (i11 < last) {
                    i11++;
                    Object obj = arrayList.get(i11);
                    SemanticsNode currentNode = (SemanticsNode) obj;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().packedPosition() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().packedPosition() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().packedPosition() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().packedPosition() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    outSize.add(new p43(packed));
                    previous = obj;
                }
                deltas = outSize;
            }
            long combined;
            if (deltas.size() == 1) {
                combined = ((p43) CollectionsText.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    lh2.emptyCollection("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsText.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((p43) deltas.get(index)).packed;
                        long merged = p43.combine(((p43) accumulator).packed, next);
                        accumulator = new p43(merged);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                combined = ((p43) accumulator).packed;
            }
            float totalDx = Float.intBitsToFloat((int) (combined >> 32));
            // Only a strictly smaller y total returns true; ties and NaN values return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & combined)) < totalDx)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below API 33 POST_NOTIFICATIONS is not a runtime permission, so it is answered from
     * areNotificationsEnabled(): 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). Every other
     * permission, and all permissions on API 33 and above, go to Context.checkPermission with this
     * process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Depth-first collection of the top-most nodes under group: a group that is itself a node is
     * added and its descendants are not visited; otherwise each child group is visited by jumping
     * over its size. groups holds five ints per group and offset 3 is the group's size counting
     * itself. Example: group 0 of size 4 with children at 1 (size 2) and 3 (size 1) visits 1, then
     * 1 + 2 = 3, and stops at 4.
     */
    public static final void collectNodes(SlotReader reader, ArrayList list, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, list, child);
        }
    }

    /**
     * Returns the StateHandle for the ViewModel key in extras, creating it on first request from
     * any state restored under that key plus the default-arguments Bundle, and caching it in the
     * store owner's SavedStateHandlesViewModel so later calls with the same key get the same
     * handle.
     */
    public static final StateHandle createSavedStateHandle(ExtrasHolder extras) {
        LinkedHashMap map = extras.map;
        // Required extras are checked in turn, registry owner, store owner, then the view model
        // key, and an absent one raises illegalArgument with the matching message; the
        // default-arguments Bundle may be null.
        RegistryOwner owner = (RegistryOwner) map.get(lockFactory);
        Bundle restored = null;
        if (owner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) map.get(lazyHolderV);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) map.get(saveStateKey);
                String key = (String) map.get(ViewModelProviderWrapper.viewModelKey);
                if (key != null) {
                    StateProvider provider = owner.getRegistry().getProvider();
                    StateHandlesProvider handlesProvider;
                    // Only a StateHandlesProvider, the type enableSavedStateHandles registers, can
                    // serve restored state; any other provider, or none, raises illegalState.
                    if (provider instanceof StateHandlesProvider) {
                        handlesProvider = (StateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = obtainSavedStateHandlesViewModel(storeOwner).handles;
                        StateHandle handle = (StateHandle) handles.get(key);
                        if (handle == null) {
                            // restoreState() fills restoredState before it is read; the entry for
                            // key is then removed so that bundle is handed out only once, and
                            // restoredState is set to null when no keys remain.
                            handlesProvider.restoreState();
                            Bundle state = handlesProvider.restoredState;
                            if (state != null && state.containsKey(key)) {
                                restored = state.getBundle(key);
                                // A key present with a null bundle still counts as restored and is
                                // given an empty bundle.
                                if (restored == null) {
                                    restored = UiUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                state.remove(key);
                                if (state.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            StateHandle created = ThemeAccess.createHandle(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    ByteArrays.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                ByteArrays.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            ByteArrays.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        ByteArrays.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Builds the message for a serializer given a decoder of the wrong kind, naming the decoder's
     * qualified Kotlin class in single quotes; a null decoder fails at getClass() with
     * NullPointerException.
     */
    public static final String decoderErrorMessage(StateDecoder decoder, String name) {
        decoder.getClass();
        return "Cannot deserialize " + name + " with '" + KotlinClasses.of(decoder.getClass()).qualifiedName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Wraps itemHolder in a new ItemHolder whose composable content captures both sets, the key, a
     * rememberUpdated holder of list, list itself and the wrapped holder. The movable group keyed
     * by itemHolder.key lets the runtime carry that item's remembered state with it when the list
     * is reordered, instead of matching by position.
     */
    public static final ItemHolder wrapItemState(ItemHolder itemHolder, List list, Set set, Set set2, Composer composer, int i) {
        composer.startReplaceGroup(-1239021605);
        ProfileFlow listState = StateHelpers.rememberUpdated(list, composer);
        Object key = itemHolder.key;
        composer.startMovableGroup(-993800456, key);
        ItemHolder wrapped = new ItemHolder(itemHolder, ObjectsUtil.composableLambda(-1349345695, new pz4(set2, key, set, listState, list, itemHolder), composer));
        // The two end(false) calls close the movable group and then the replace group, the reverse
        // of the order they were opened.
        composer.end(false);
        composer.end(false);
        return wrapped;
    }

    /**
     * Must run while the lifecycle is INITIALIZED or CREATED, otherwise illegalArgument is raised.
     * When the registry has no provider, a StateHandlesProvider is registered under a fixed key
     * and a lifecycle observer is added with it; owner must also be a ViewModelStoreOwner or the
     * cast throws ClassCastException.
     */
    public static final void enableSavedStateHandles(RegistryOwner owner) {
        LifecyclePhase state = owner.getLifecycle().currentState;
        if (state != LifecyclePhase.INITIALIZED && state != LifecyclePhase.CREATED) {
            ByteArrays.illegalArgument("Failed requirement.");
            return;
        }
        if (owner.getRegistry().getProvider() == null) {
            StateHandlesProvider provider = new StateHandlesProvider(owner.getRegistry(), (ViewModelStoreOwner) owner);
            owner.getRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new ProviderRestoreObserver(4, provider));
        }
    }

    /**
     * Builds the message for a serializer given an encoder of the wrong kind, naming the encoder's
     * qualified Kotlin class in single quotes.
     */
    public static final String encoderErrorMessage(String name, StateEncoder encoder) {
        encoder.getClass();
        return "Cannot serialize " + name + " with '" + KotlinClasses.of(encoder.getClass()).qualifiedName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    // Finds a method by name (or mangled name) whose parameters accept the given types
    public static Method findMatchingMethod(Method[] methodArr, String str, Class... clsArr) throws NoSuchMethodException {
        int length = methodArr.length;
        int index = 0;
        Method method;
        search:
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methodArr[index];
            // A name matches exactly, or as str followed by a hyphen and any suffix, the form
            // Kotlin gives mangled method names.
            if (str.equals(method.getName()) || StringMatching.startsWith(method.getName(), str.concat("-"), false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(clsArr, clsArr.length);
                // Only methods with exactly as many parameters as expected types are tested; each
                // parameter must have the same Kotlin class reference as its expected type or be
                // assignable from it.
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int next = position + 1;
                        Class expectedType = expectedTypes[position];
                        parameterType.getClass();
                        KotlinClassRef parameterClass = KotlinClasses.of(parameterType);
                        expectedType.getClass();
                        matches.add(Boolean.valueOf(parameterClass.equals(KotlinClasses.of(expectedType)) || parameterType.isAssignableFrom(expectedType)));
                        position = next;
                    }
                    // A zero-parameter method checked against zero expected types leaves matches
                    // empty, which counts as a match.
                    if (matches.isEmpty()) {
                        break;
                    }
                    Iterator iterator = matches.iterator();
                    // The first method whose every check is true is returned; one false check
                    // moves the search to the next method.
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            index++;
        }
        // With no match a NoSuchMethodException naming str is thrown, which findMethodByArgs
        // catches.
        if (method == null) {
            throw new NoSuchMethodException(str.concat(" not found"));
        }
        return method;
    }

    /**
     * Builds the expected signature from the runtime classes of the non-null args, then Composer,
     * then the trailing ints, and asks findMatchingMethod for it. Example: three non-null args of
     * types A, B, C give (A, B, C, Composer, int). When that fails, the first declared method with
     * the same name or the name plus a hyphen is returned, or null.
     */
    public static Method findMethodByArgs(Class clazz, String methodName, Object... args) {
        ArrayList argTypes = new ArrayList<>();
        int length = args.length;
        int index = 0;
        Object argClass;
        Method method;
        while (true) {
            method = null;
            argClass = null;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            // A null argument adds no type, so the expected list is shorter than args and the
            // later types move one place left.
            if (arg != null) {
                argClass = arg.getClass();
            }
            if (argClass != null) {
                argTypes.add(argClass);
            }
            index++;
        }
        Class[] clsArr = (Class[]) argTypes.toArray(new Class[0]);
        try {
            // paramCount is the number of trailing int parameters: 1 with no typed args, otherwise
            // ceil(n / 10). Example: 12 typed args give 2.
            int paramCount = clsArr.length == 0 ? 1 : (int) Math.ceil(clsArr.length / 10.0);
            Class<Integer> intType = int.class;
            IntRange intRange = JavaHelpers.until(0, paramCount);
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                ((IntIterator) it).nextInt();
                arrayList.add(intType);
            }
            Class[] clsArr2 = (Class[]) arrayList.toArray(new Class[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();
            ArgSpread wd = new ArgSpread(1);
            ArrayList arrayList2 = wd.nodes;
            // Argument types, the Composer class and the int types are appended in this order, the
            // order of the expected signature.
            wd.addSpread(clsArr);
            arrayList2.add(Composer.class);
            wd.addSpread(clsArr2);
            return findMatchingMethod(declaredMethods, methodName, (Class[]) arrayList2.toArray(new Class[arrayList2.size()]));
        } catch (ReflectiveOperationException e) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                for (Method method1 : clazz.getDeclaredMethods()) {
                    if (ObjectsUtil.areEqual(method1.getName(), methodName) || StringMatching.startsWith(method1.getName(), methodName + "-", false)) {
                        method = method1;
                        return method;
                    }
                }
            } catch (ReflectiveOperationException unused) {
            }
            return method;
        }
    }

    /** CourseCard under the name LessonItemComposable calls it by. */
    public static final void courseRow(CourseDto courseDto, Cleanup xk, Composer pc, int i) {
        CourseCard(courseDto, xk, pc, i);
    }

    /** SectionHeader under the name LessonItemComposable calls it by. */
    public static final void sectionRow(SectionDto sectionDto, Cleanup xk, Composer pc, int i) {
        SectionHeader(sectionDto, xk, pc, i);
    }

    /** invokeComposablePreview under the name ComposeLambda's preview kind calls it by. */
    public static void invokeComposable(String str, String str2, Composer pc, Object... args) {
        invokeComposablePreview(str, str2, pc, args);
    }

    /**
     * The slot table's removal callback ComposeBlockLambda's kind 3 calls before forgetting a removed
     * value (a runtime internal; nothing builds that kind and the tree holds no body for it).
     */
    public static void onSlotRemoved(Slot slot, int slotIndex, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * The single abstract method, so a concrete subclass must implement it.
     */
    public abstract int measureAt(int index, LayoutDirection direction, Placeable measurable);

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(t): the method never returns, and the unchecked
        // cast to T lets any Throwable leave without being declared.
        throw (T) thrown;
    }

    // Values and composables other files read under these names. The arrangement names without a
    // kind in them are a Row's or Column's default, Arrangement.Start / Arrangement.Top.
    public static final ArrangementValue ARRANGEMENT_CENTER = ArrangementValue.CENTER;
    public static final ArrangementValue ARRANGEMENT_SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue ARRANGEMENT_START = ArrangementValue.START;
    public static final ArrangementValue ARRANGEMENT_TOP = ArrangementValue.START;
    public static final ArrangementValue KEY = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.START;
    public static final ArrangementValue topArrangement = ArrangementValue.START;
    public static final ArrangementValue columnArrangement = ArrangementValue.START;
    public static final ArrangementValue columnTop = ArrangementValue.START;
    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    public static final ArrangementValue rowStart = ArrangementValue.START;
    public static final ArrangementValue horizontalArrangement = ArrangementValue.START;
    public static final ArrangementValue verticalArrangement = ArrangementValue.START;
    public static final ArrangementValue spacedArrangement = ArrangementValue.START;
    public static final ArrangementValue d = ArrangementValue.START;
    public static final ArrangementValue g = ArrangementValue.START;
    public static final ArrangementValue rowSpaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    /** The back-arrow icon (ScreenContentLambda5 kind 4) and the picture-in-picture icon (kind 5) of the video bar. */
    public static final ComposableLambda3 leadingIconContent;
    public static final ComposableLambda3 trailingIconContent;

    static {
        // Static initializers run in textual order, so this block runs after the first one and
        // copies holders that are already built.
        leadingIconContent = composableHolder4;
        trailingIconContent = composableHolder5;
    }

    /** A Column's measure policy for the arrangement and alignment. */
    public static MeasurePolicyRef columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to ColumnPolicies.columnMeasurePolicy with the arguments unchanged.
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Forwards to ColumnPolicies.columnPolicy with the arguments unchanged.
     */
    public static MeasurePolicyRef columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color) with the compose compiler's changed/default ints. */
    public static void divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowSpacing.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Makes the same call as divider, forwarding to RowSpacing.divider with the arguments
     * unchanged.
     */
    public static void g(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowSpacing.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** kotlin's intercepted() of a continuation. */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** androidx.savedstate's message for a serializer given a decoder that is not its own. */
    public static String decoderTypeMismatch(Object decoder, String serialName) {
        // Unlike decoderErrorMessage, this names the decoder by its simple Java class name,
        // without quotes.
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /** androidx.savedstate's message for a serializer given an encoder that is not its own. */
    public static String encoderTypeMismatch(String serialName, Object encoder) {
        // Unlike encoderErrorMessage, this names the encoder by its simple Java class name,
        // without quotes.
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * Same wording as decoderErrorMessage, for a ViewUtils decoder, with the qualified Kotlin
     * class name in single quotes.
     */
    public static final String cannotDeserializeMessage(ViewUtils decoder, String name) {
        return "Cannot deserialize " + name + " with '" + KotlinClasses.of(decoder.getClass()).qualifiedName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Same wording as encoderErrorMessage, for a BundleEncoder, with the qualified Kotlin class
     * name in single quotes.
     */
    public static final String cannotSerializeMessage(String name, BundleEncoder encoder) {
        return "Cannot serialize " + name + " with '" + KotlinClasses.of(encoder.getClass()).qualifiedName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }
}
