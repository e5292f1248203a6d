package unnamed;

/** The content of the Fee Details route (FeeDetailsScreen): the fee dues page (FeeDetailsPage.page). */
public final class FeeDetailsContent implements ComposableFunction {
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        route.getClass();
        FeeDetailsPage.page((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
