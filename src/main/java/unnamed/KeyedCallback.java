/*
 * Pairs a Repository2 value with a listener and reports that value as its key through getKey, as
 * KeyedElement requires.
 */
package unnamed;

import unnamed.alias.KeyedElement;

public final class KeyedCallback implements KeyedElement {
    public final Repository2 messageCode;
    public final QuadListener listener;

    public KeyedCallback(Repository2 repository2, QuadListener quadListener) {
        this.messageCode = repository2;
        this.listener = quadListener;
    }

    @Override
    public final Repository2 getKey() {
        return this.messageCode;
    }
}
