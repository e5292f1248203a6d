package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: the text context menu's entry list. */
public class ClipboardActions extends ArrayList<Object> {
}
