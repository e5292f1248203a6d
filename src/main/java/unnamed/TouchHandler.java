/*
 * Pointer modifier that holds a touch callback and target; each instance creates its own
 * Dispatcher bound to itself, and getTouchEvent requires touchEvent to be set first, otherwise it
 * raises the onTouchEvent uninitialized error.
 */
package unnamed;

public final class TouchHandler implements PointerModifier {
    public boolean attached;
    public TouchEventCallback touchEvent;
    public TouchTarget touchTarget;
    public final Dispatcher touchHelper;

    {
        this.touchHelper = new Dispatcher(this);
    }

    public final Action2 getTouchEvent() {
        TouchEventCallback touchEventVar = this.touchEvent;
        if (touchEventVar == null) {
            ObjectsUtil.throwUninitialized("onTouchEvent");
            throw null;
        }
        return touchEventVar;
    }
}
