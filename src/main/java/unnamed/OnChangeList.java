package unnamed;

import java.util.ArrayList;

/** Compose's list of dirty layers (AndroidComposeView's layer lists) under the code's name. */
public class OnChangeList extends ArrayList<Object> {
}
