package unnamed;

import java.util.List;

/**
 * The function the root hands the scaffold as the graph's slot (HomeScreenContent's nl1; MainContent hands it on),
 * which a homework card calls with (images, index) when an attachment is tapped. Its body is not in the tree: it
 * opens the route the scaffold titles "Attachments" (ActionItem) with the card's image URLs, one a line, and the
 * tapped one's position.
 */
public final class AttachmentSlot implements nl1 {
    private final AppNavigator navigator;

    public AttachmentSlot(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object i(Object images, Object index) {
        navigator.navigate(new ActionItem(String.join("\n", (List<String>) images), String.valueOf(index)));
        return kotlin.Unit.INSTANCE;
    }
}
