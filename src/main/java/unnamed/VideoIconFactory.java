/*
 * Static forwarders the UI code calls. Icon getters wrap material vectors in IconImage or Icon.
 * The image calls all route through showImage to VectorIcons.asyncImage. The rememberSaveable
 * variants go to Saveables. There are also small utilities: a mapped list view, an async Handler,
 * lazy values and serial descriptors. Two icon getters throw instead of returning an icon.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import java.util.AbstractList;
import java.util.List;

/**
 * Static helpers the code calls under this holder name: map = Guava's Lists.transform (a live mapped view),
 * createHandler = HandlerCompat.createAsync.
 */
public class VideoIconFactory {
    /** The "Action" icon of ScreenContentLambda3 kind 0, which nothing in the tree builds: the tree holds no body for it. */
    public static IconImage actionIcon() {
        // Throws IllegalStateException on every call, so any caller that reaches it fails during
        // composition.
        throw new IllegalStateException("the tree holds no body for it");
    }
    /** The "Preview" icon (ScreenContentLambda5): no path data in the tree; core Filled.PlayArrow (a pick). */
    public static IconImage getPreviewIcon() {
        // Each call makes a new IconImage around the shared Filled.PlayArrow vector.
        return new IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** The "Rate this app" row's trailing chevron (ScreenLambda2 kind 24): no path data in the tree; core Filled.KeyboardArrowRight (nearest). */
    public static IconImage getTrailingIcon() {
        // Delegates, so this trailing icon always matches getKeyboardArrowRight.
        return getKeyboardArrowRight();
    }
    /** The right chevron: material-icons Filled.KeyboardArrowRight (its path data is not in the tree). */
    public static IconImage getKeyboardArrowRight() {
        return new IconImage(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** A video's icon (ComposeLambda2 kind 16): no path data in the tree; core Filled.PlayArrow (a pick). */
    public static IconImage videoIcon() {
        // Same vector as getPreviewIcon and startIcon; each call wraps it in a new IconImage.
        return new IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /**
     * Protected, so outside this package only subclasses can construct the holder.
     */
    protected VideoIconFactory() {
    }

    /**
     * The video player's controls (VideoPlayerOverlay kind 0: playing, position, duration, their state and the
     * play/pause, seek, lock, aspect and two further actions). The tree does not show what they draw: their plainest form
     * (LecturePlayerPage.controls; the lecture player passes rotate and back as the two further actions).
     */
    public static void playerControls(boolean playing, long positionMs, long durationMs, StateHolder2 controls, ClickHandler onPlayPause,
            Action2 onSeek, ClickHandler onLock, ClickHandler onAspect, ClickHandler onToggle, ClickHandler onAction, boolean flag,
            boolean flag2, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Only part of the arguments go on: controls, flag2, modifier and changed are not passed,
        // and both trailing ints given to LecturePlayerPage.controls are 0.
        LecturePlayerPage.controls(playing, positionMs, durationMs, onPlayPause, onSeek, onLock, onAspect, onToggle, onAction, flag, composer, 0, 0);
    }

    /**
     * The upload row's icon (ComposeLambda3 kind 12). Its path data is not in the tree and nothing builds
     * that kind: it throws.
     */
    public static IconImage createIcon() {
        // Throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("VideoIconFactory.createIcon has no body in the tree");
    }

    /**
     * Returns a read-only view, not a copy. Each get(i) calls function.apply(items.get(i)) again
     * with no caching, and size() reads items each time, so later changes to items show through.
     * add and set throw UnsupportedOperationException, inherited from AbstractList. Example: for
     * items [a, b], size is 2 and reading get(1) twice applies function to b twice.
     */
    public static List<Object> map(List<?> items, ValueFunction function) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return function.apply(items.get(index));
            }

            @Override
            public int size() {
                return items.size();
            }
        };
    }

    /** A handler on looper whose messages skip vsync alignment (HandlerCompat.createAsync). */
    /** lazy(mode, initializer) (RamaCoursesScreen's serializer), as Lazies.lazyOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyValue createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazies.lazyOf(mode, initializer);
    }

    /**
     * Messages posted to this handler are asynchronous, so synchronization barriers on the looper
     * do not hold them back.
     */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** The image at url (VectorIcons.asyncImage: Coil's AsyncImage); contentScale is a ContentScale or one of the code's names for one. */
    public static void showImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // A RealValue is first unwrapped through realValue(). Anything else is cast directly: null
        // passes through as null, and a value of another type throws ClassCastException.
        VectorIcons.asyncImage(url, contentDescription, modifier,
                (androidx.compose.ui.layout.ContentScale) (contentScale instanceof RealValue ? ((RealValue) contentScale).realValue() : contentScale),
                composer, changed);
    }

    /** CourseUiLambda's missing-thumbnail icon: no path data in the tree and no core icon of that meaning: a plain placeholder. */
    public static IconImage placeholderIcon() {
        // Returns PlaceholderIcons' plain icon as it is, with no new wrapper.
        return PlaceholderIcons.getPlain();
    }

    /** showImage under CourseUiLambda's name. */
    public static void loadImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // Identical to showImage; only the name differs.
        showImage(url, contentDescription, modifier, contentScale, composer, changed);
    }

    /** showImage under ScreenContentLambda3's name. */
    public static void networkImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // Identical to showImage; only the name differs.
        showImage(url, contentDescription, modifier, contentScale, composer, changed);
    }

    /** showImage for a model given as a Uri (LessonItemComposable's attachment): Coil loads its string form. */
    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null model stays null; any other model, such as a Uri, is loaded by its toString()
        // text.
        showImage(model == null ? null : model.toString(), contentDescription, modifier, contentScale, composer, changed);
    }

    /** showImage under LabeledValueSections' name. */
    public static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // Identical to showImage; only the name differs.
        showImage(url, contentDescription, modifier, contentScale, composer, changed);
    }

    /** The test page's start-button icon: material-icons-core's Icons.Filled.PlayArrow (no path data in the tree). */
    public static IconImage startIcon() {
        return new IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material-icons Filled.Email (the profile's e-mail row). */
    public static IconImage emailIcon() {
        return ProfileIcons.email();
    }

    /** rememberSaveable(inputs, saver, init) (AttendanceComponents' time picker state; the mask's key is the default null). */
    public static Object create(Object[] inputs, Object saver, Cleanup init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // inputs, saver, init, composer and changed are passed on unchanged; defaults is dropped,
        // so this behaves like the five-argument rememberSaveable below.
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** UiHelpersKt's "See all" arrow (an Icon there): the same right chevron, Filled.KeyboardArrowRight (no path data in the tree). */
    public static Icon arrowIcon() {
        // Returns an Icon rather than an IconImage, around the same vector as
        // getKeyboardArrowRight.
        return new Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberSaveable(inputs, saver, init) under GridMeasure's name (Saveables.rememberSaveable). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Cleanup init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(*inputs) { init() } under UiHelpersKt's name (Saveables.rememberSaveable). */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer) {
        // This form takes no saver; init is handed to Saveables' three-argument rememberSaveable
        // as an Object.
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, saver) { init() } under UiHelpersKt's name (Saveables.rememberSaveable). */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding as the five-argument rememberSaveable; only the name differs.
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** showImage under UiHelpersKt's name (its app icons). */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        // Identical to showImage; only the name differs.
        showImage(url, contentDescription, modifier, contentScale, composer, changed);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) with no elements, its serial name readable as a field. */
    public static PrimitiveDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // DescriptorFactory.create builds the descriptor with no elements; the result is wrapped
        // in PrimitiveDescriptor.
        return new PrimitiveDescriptor(DescriptorFactory.create(serialName, typeParameters));
    }
}
