/*
 * A context element that also serves as a context key. Its kind field only changes what getKey
 * reports. fold, minusKey, plus and get act the same for every kind: fold applies the operation
 * once, and the others delegate to UiHelpers with this element.
 */
package unnamed;

public final class KeyedElement implements ContextElement, ContextKey {
    public final int kind;

    public KeyedElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Folding one element applies the operation once, with the initial accumulator
                // first and this element second.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return UiHelpers.minusKeyOf(this, key);
            default:
                return UiHelpers.minusKeyOf(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        // Kind 0 reports the shared keyInstance as its key. Any other kind, such as
        // elementInstance, reports itself.
        switch (this.kind) {
            case 0:
                return keyInstance;
            default:
                return this;
        }
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        switch (this.kind) {
            case 0:
                return UiHelpers.plusContext(this, context);
            default:
                return UiHelpers.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return UiHelpers.getElementOf(this, key);
            default:
                return UiHelpers.getElementOf(this, key);
        }
    }

    /**
     * keyInstance is the key that every kind-0 element returns from getKey.
     */
    public static final DefaultCodecFactory keyInstance = new DefaultCodecFactory(0);
    /**
     * elementInstance has kind 1, so getKey returns the instance itself.
     */
    public static final KeyedElement elementInstance = new KeyedElement(1);
}
