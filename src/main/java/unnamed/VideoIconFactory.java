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
public final class VideoIconFactory {
    /** The right chevron: material-icons Filled.KeyboardArrowRight (its path data is not in the tree). */
    public static IconImage getKeyboardArrowRight() {
        return new IconImage(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    private VideoIconFactory() {
    }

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
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** The image at url (VectorIcons.asyncImage: Coil's AsyncImage); contentScale is a ContentScale or one of the code's names for one. */
    public static void showImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        VectorIcons.asyncImage(url, contentDescription, modifier,
                (androidx.compose.ui.layout.ContentScale) (contentScale instanceof RealValue ? ((RealValue) contentScale).realValue() : contentScale),
                composer, changed);
    }

    /** showImage under LabeledValueSections' name. */
    public static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        showImage(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
