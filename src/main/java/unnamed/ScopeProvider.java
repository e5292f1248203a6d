package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds getProvider, returning a ScopeSource, on top of Provider.
 */
public interface ScopeProvider extends Provider {
    /** GraphicsLayerImpl's starting density, Density(1f) (both scales 1). */
    static ScaleProvider identity() {
        return new UnitScaleFactor(0);
    }

    /** A unit row of ScreenContentLambda3 kind 5, which nothing in the tree builds: the tree holds no body for it. */
    static void unitItem(Object unit, int index, boolean enabled, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * The screen of the graph's attendance route (its name there is HelpScreen; ComposeScreenLambda kind 10:
     * modifier, flag, view model, the view model left to its default), in the shape of UiHelpersKt.ToggleSection's
     * switch: with the flag the class attendance, else the student's own attendance, each resolving its view model.
     */
    static void render(Object modifier, boolean flag, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        UiComposer ui = pc0.of(composer);
        if (flag) {
            ui.startReplaceGroup(657996461);
            UiHelpersKt.ClassAttendanceScreen((ListViewModel) viewModel, ui, 0);
        } else {
            ui.startReplaceGroup(658456501);
            UiHelpersKt.StudentAttendanceScreen((AttendanceViewModel) viewModel, ui, 0);
        }
        ui.endGroup(false);
    }

    /** The "continue" button's label content (ComposableLambda kind 2): the tree's "Continue without paying" (ScreenComposables kind 11). */
    Object defaultContent = new ComposableBlock(-1497045211, new ScreenComposables(11), false);
    ScopeSource getProvider();

    /** The onboarding header button's label ("Skip", ComposeLambdaSwitch kind 11). */
    ComposableContent HEADER_BUTTON_CONTENT = new ComposableContent(-1117263460, new ComposeLambdaSwitch(11), false);

    /** The language screen's continue button label ("Continue", ComposeLambdaSwitch kind 10). */
    ComposableContent CONTINUE_BUTTON_CONTENT = new ComposableContent(-1117263461, new ComposeLambdaSwitch(10), false);

    /** The school selection's back button icon (ScreenActionsLambda kind 13). */
    ComposableContent BACK_BUTTON_CONTENT = new ComposableContent(-1117263462, new ScreenActionsLambda(13), false);

    /** The school search field's placeholder ("Search by school name or city", ScreenActionsLambda kind 21). */
    ComposableContent SEARCH_PLACEHOLDER = new ComposableContent(-1117263463, new ScreenActionsLambda(21), false);

    /** The school search field's leading search icon (ScreenActionsLambda kind 22). */
    ComposableContent SEARCH_LEADING_ICON = new ComposableContent(-1117263464, new ScreenActionsLambda(22), false);

    /** The value stored under key in a factory scope (ValueMapper kind 24, which nothing builds): the tree holds no body for it. */
    static Object read(FactoryScope scope, Object key) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** An iterator over nothing (the JDK's shared empty iterator). */
    java.util.Iterator EMPTY_ITERATOR = java.util.Collections.emptyIterator();

    /** A solid border of the given width (dp) and colour (raw bits): BorderStroke. */
    static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** The same BorderStroke under the code's other spelling. */
    static Border borderStroke(float width, long color) {
        return new Border(width, color);
    }

    /** The view model's real viewModelScope (cancelled when the view model is cleared). */
    static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's real viewModelScope (SubmitFunction's spelling of scopeOf). */
    static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's real viewModelScope (the code's other spelling of scopeOf). */
    static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A real Animatable of a Float starting at initialValue (Animatable(initialValue)). */
    static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** The app's image from a URL in a box of the given size (RemoteImages.profileImage). */
    static void remoteImage(String url, androidx.compose.ui.Modifier modifier, ty0 size, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.profileImage(url, modifier, size, contentDescription, composer, changed, defaults);
    }

    /** The profile image at url (RemoteImages.profileImage), sized by size (a boxed Dp) when given. */
    static void showAvatar(String url, androidx.compose.ui.Modifier modifier, ty0 size, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.profileImage(url, modifier, size, contentDescription, composer, changed, defaults);
    }

    /** showAvatar under LabeledValueSections' name (the profile avatar). */
    static void avatar(String url, androidx.compose.ui.Modifier modifier, ty0 size, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.profileImage(url, modifier, size, contentDescription, composer, changed, defaults);
    }

    /** showAvatar under StudentDetailContent's name (the class teacher's photo). */
    static void avatarImage(String url, androidx.compose.ui.Modifier modifier, ty0 size, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.profileImage(url, modifier, size, contentDescription, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(block) under HomeMenuItems' name (HomeMenuParts.graphicsLayer). */
    static ModifierChain graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return HomeMenuParts.graphicsLayer(modifier, block);
    }

    /** kotlin AbstractList.checkRangeIndexes: a sub-range must lie in 0..size and run forwards. */
    static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin CollectionToArray.toArray(collection): the elements in iteration order. */
    static Object[] toArray(java.util.Collection collection) {
        return toArray(collection, new Object[0]);
    }

    /** kotlin CollectionToArray.toArray(collection, array): into array when it fits (null after the last), else a new one. */
    static Object[] toArray(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    /** media3's DataSourceUtil.closeQuietly: closes the source, ignoring an IOException. */
    static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (java.io.IOException e) {
        }
    }

    /** closeQuietly under UriDataLoader's name. */
    static void closeSource(DataSource dataSource) {
        closeQuietly(dataSource);
    }
}
