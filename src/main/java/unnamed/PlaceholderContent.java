package unnamed;

/** Placeholder content of a HolderEntry (CompositeFunction kind 18 tests for it). */
public class PlaceholderContent {
    /**
     * LessonItemComposable's attachment image ContentScale (read through this name; its call's changed bits put
     * it in AsyncImage's contentScale slot). The code does not say which: Crop, as LabelledContent's image.
     */
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
