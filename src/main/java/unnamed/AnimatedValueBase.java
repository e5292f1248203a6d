/*
 * Adds nothing to PageScrollState; its constructor passes the starting page and page offset
 * straight through.
 */
package unnamed;

/** foundation's PagerState under the name LazyIntAnimation extends; see PageScrollState. */
public abstract class AnimatedValueBase extends PageScrollState {
    public AnimatedValueBase(int initialPage, float initialOffset) {
        super(initialPage, initialOffset);
    }
}
