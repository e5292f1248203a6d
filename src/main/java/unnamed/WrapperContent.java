/*
 * Hands its parameters straight to BaseWrapper and adds no behaviour.
 */
package unnamed;

public final class WrapperContent extends BaseWrapper {
    public WrapperContent(WrapperParams wrapperParams) {
        super(wrapperParams);
    }
}
