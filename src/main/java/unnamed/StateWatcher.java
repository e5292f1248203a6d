/*
 * An observer whose change list is a public mutable field. forget always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The slot-table observer ComposeBlockLambda kind 3 feeds (changes seen; values forgotten). The tree has
 * no body for it and nothing builds that kind: only the members used; forget throws.
 */
public class StateWatcher {
    public final List changes = new ArrayList();

    public void forget(Disposable value) {
        throw new UnsupportedOperationException("StateWatcher has no body in the tree");
    }
}
