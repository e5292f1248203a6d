package unnamed;

/** The ItemList bottom button's label ("Get Started" on the last page, else "Next"): ComposeScreenLambda kind 6 under this name. */
public final class ButtonLabelLambda implements ComposableFunction {
    private final ComposeScreenLambda label;

    public ButtonLabelLambda(int kind, boolean lastPage) {
        this.label = new ComposeScreenLambda(kind, lastPage);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return label.invoke(rowScope, composer, changed);
    }
}
