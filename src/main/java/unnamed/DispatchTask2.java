/*
 * Runs one back-stack action on a wy2 store, chosen by the id fixed at construction, and always
 * returns uh5.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * Back-stack tasks (a Function0): the screens take one as their ClickHandler or Action (KeyedFunction, the course
 * detail), so it is a ClickHandler, whose invoke runs b().
 */
public final class DispatchTask2 implements ClickHandler {
    public final int actionId;
    public final wy2 store;

    public DispatchTask2(wy2 store, int actionId) {
        this.actionId = actionId;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Ids 1, 4, 5, 7, 9, 10 and 13 all call d60.x0. Ids 0, 2, 3, 6 and 8 each pass one singleton
     * to f, and every id outside 0 to 13 passes zr4.
     */
    @Override
    public final Object b() {
        int id = this.actionId;
        Unit result = uh5.a;
        wy2 store = this.store;

        switch (id) {
            case 0: {
                store.f(hq4.INSTANCE);
                break;
            }

            case 1: {
                d60.x0(store);
                break;
            }

            case 2: {
                store.f(ur4.INSTANCE);
                break;
            }

            case 3: {
                store.f(jq4.INSTANCE);
                break;
            }

            case 4: {
                d60.x0(store);
                break;
            }

            case 5: {
                d60.x0(store);
                break;
            }

            case 6: {
                store.f(fq4.INSTANCE);
                break;
            }

            case 7: {
                d60.x0(store);
                break;
            }

            case 8: {
                store.f(pr4.INSTANCE);
                break;
            }

            case 9: {
                d60.x0(store);
                break;
            }

            case 10: {
                d60.x0(store);
                break;
            }

            case 11: {
                // clear runs before f, so ar4 is given to an already cleared store.
                store.clear();
                store.f(ar4.INSTANCE);
                break;
            }

            case 12: {
                // f receives oq4 before vr4 is removed, and the two steps run in that order.
                store.f(oq4.INSTANCE);
                store.remove(vr4.INSTANCE);
                break;
            }

            case 13: {
                d60.x0(store);
                break;
            }

            default: {
                store.f(zr4.INSTANCE);
                break;
            }
        }

        return result;
    }
}
