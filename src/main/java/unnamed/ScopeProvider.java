package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds getProvider, returning a ScopeSource, on top of Provider.
 */
public interface ScopeProvider extends Provider {
    /** A unit row of ScreenContentLambda3 kind 5, which nothing in the tree builds: the tree holds no body for it. */
    static void unitItem(Object unit, int index, boolean enabled, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The "continue" button's label content (ComposableLambda kind 2, which nothing builds): its text is not in the tree, null. */
    Object defaultContent = null;
    ScopeSource getProvider();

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
}
