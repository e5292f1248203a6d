package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A real LazyListState under the code's name (UiHelpersKt's attendance list); equal when they wrap the same state. */
public final class PagerState implements RealValue {
    public final LazyListState real;

    public PagerState(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
