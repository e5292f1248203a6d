/*
 * Holds a composable in t. setContent stores it, sets u so
 * getShouldCreateCompositionOnAttachedToWindow returns true, and calls c at once only if the view
 * is already attached. a invokes the stored nl1 with pc when it is non-null. It then sets the d
 * field of the non-null pc.v() result to w(this, i, 3).
 */
package unnamed;

public final class hc0 extends x {
    public boolean u;
    public final zc3 t = r21.S(null);

    public hc0(ja ja) {
        super(ja);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int i, pc0 pc) {
        pc.h0(420213850);
        int i1 = (pc.i(this) ? 4 : 2) | i;
        if (pc.W(i1 & 1, (i1 & 3) != 2)) {
            nl1 value = (nl1) t.getValue();
            if (value == null) {
                pc.f0(-1238823553);
            } else {
                pc.f0(98585282);
                value.i(pc, 0);
            }
            pc.r(false);
        } else {
            pc.Z();
        }
        qu3 qu = pc.v();
        if (qu != null) {
            qu.d = new w(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return hc0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return u;
    }

    public final void setContent(nl1 nl) {
        u = true;
        t.setValue(nl);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
