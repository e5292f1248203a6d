/*
 * Draws one of three pieces of UI on the composer passed as obj, chosen by kind. Kind 0 draws a
 * sign-in screen from a SignInViewModel and several rx2 holders, kind 1 passes its stored
 * arguments on to FilterPanelKt.FilterPanel, and any other kind draws a single submit button. The
 * constructors only store seven arguments in the shared fields, and i(obj, obj2) reads them back,
 * casting each to the type its kind expects. Nodes are opened and closed on the composer in a
 * fixed nested order, so every opening call has a matching r call at the same depth.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ComposeLambda5 implements nl1 {

    /**
     * Selects the branch in i: 0 is the sign-in screen, 1 is the filter panel, and every other
     * value falls to the default button branch.
     */
    public final int kind;

    /**
     * The field names fit kind 0. Kind 1 stores a modifier, a FilterOptions and five strings in
     * the same seven slots, in order. The default kind stores a Context, an rl1 callback and five
     * rx2 holders.
     */
    public final Object viewModel;
    public final Object onAction;
    public final Object isStudent;
    public final Object email;
    public final Object password;
    public final Object errorMessage;
    public final Object signInState;

    /**
     * Always sets kind to 1 whatever dummy holds, so this constructor can only build the
     * filter-panel branch.
     */
    public ComposeLambda5(mu2 modifier, FilterOptions filterOptions, String selectedStartMonth, String selectedEndMonth, String customStartYear, String customEndYear, String selectedSectors, int dummy) {
        this.kind = 1;
        this.viewModel = modifier;
        this.onAction = filterOptions;
        this.isStudent = selectedStartMonth;
        this.email = selectedEndMonth;
        this.password = customStartYear;
        this.errorMessage = customEndYear;
        this.signInState = selectedSectors;
    }

    /**
     * Takes kind from dummy, so 0 gives the sign-in screen and any value other than 0 or 1 gives
     * the button branch.
     */
    public ComposeLambda5(Object viewModel, ol1 listener, rx2 callback21, rx2 callback22, rx2 callback23, rx2 callback24, rx2 callback25, int dummy) {
        this.kind = dummy;
        this.viewModel = viewModel;
        this.onAction = listener;
        this.isStudent = callback21;
        this.email = callback22;
        this.password = callback23;
        this.errorMessage = callback24;
        this.signInState = callback25;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // composer.R() results are compared with this value below to tell a slot with nothing
        // stored yet from one holding a cached lambda.
        Object empty = jc0.a;
        Unit unit = uh5.a;

        switch (this.kind) {
            case 0: {
                SignInViewModel viewModel = (SignInViewModel) this.viewModel;
                xk1 onAction = (xk1) this.onAction;
                rx2 isStudent = (rx2) this.isStudent;
                rx2 email = (rx2) this.email;
                rx2 password = (rx2) this.password;
                rx2 errorMessage = (rx2) this.errorMessage;
                bl4 signInState = (rx2) this.signInState;
                pc0 composer = (pc0) obj;
                int changed = (Integer) obj2;
                dl arrangement = m32.b;
                // Content is emitted only when W returns true. When the low two bits of changed
                // equal 2 the second argument is false; if W then returns false, Z is called
                // instead and nothing is drawn.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Builds the two background gradient stops: primary passed through i60.c with
                    // 0.1, then the background color.
                    i60[] gradientColors = new i60[2];
                    long primary = t41.B(composer).a;
                    long fadedPrimary = i60.c(0.1F, primary);
                    gradientColors[0] = new i60(fadedPrimary);
                    long background = t41.B(composer).n;
                    gradientColors[1] = new i60(background);
                    ag2 brush = ww.A(n32.L(gradientColors));
                    gd1 fillMaxSize = le4.c;
                    mu2 boxModifier = do2.s(fillMaxSize, brush, null, 6);
                    no2 boxPolicy = uu.d(e31.b, false);
                    int boxHash = o62.C(composer);
                    sg3 boxLocals = composer.m();
                    mu2 boxMaterialized = fd4.O(composer, boxModifier);
                    gc0.k.getClass();
                    id0 nodeFactory = fc0.b;
                    // Each node opens the same way: j0, then l(nodeFactory) when composer.S is set
                    // or s0 otherwise. Then the measure policy, the locals, the hash and the
                    // modifier are written in that order.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    hg setMeasurePolicy = fc0.f;
                    a15.j(composer, setMeasurePolicy, boxPolicy);
                    ec0 setLocals = fc0.e;
                    a15.j(composer, setLocals, boxLocals);
                    hg setHash = fc0.g;
                    // The hash is written only when S is set or the stored value differs from
                    // boxHash, so an unchanged hash is not written again.
                    if (composer.S || !n32.j(composer.R(), boxHash)) {
                        yf4.u(boxHash, composer, boxHash, setHash);
                    }
                    hg setModifier = fc0.d;
                    a15.j(composer, setModifier, boxMaterialized);
                    mu2 columnModifier = fd4.R(n32.V(fillMaxSize, n32.T(composer), true), 24.0F);
                    ws horizontalAlignment = e31.z;
                    b70 columnPolicy = z60.a(m32.d, horizontalAlignment, composer, 48);
                    int columnHash = o62.C(composer);
                    sg3 columnLocals = composer.m();
                    mu2 columnMaterialized = fd4.O(composer, columnModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, setMeasurePolicy, columnPolicy);
                    a15.j(composer, setLocals, columnLocals);
                    if (composer.S || !n32.j(composer.R(), columnHash)) {
                        yf4.u(columnHash, composer, columnHash, setHash);
                    }
                    a15.j(composer, setModifier, columnMaterialized);
                    ju2 companion = ju2.b;
                    // With an onAction callback, a full-width row holds j31.a for it, followed by
                    // an 8-unit gap. Without one, only a 40-unit gap is added, so the logo moves
                    // down by the missing row's space. Each branch opens its own group with a
                    // different key, and both close it with r(false).
                    if (onAction != null) {
                        composer.f0(1994291653);
                        mu2 rowModifier = le4.e(companion, 1.0F);
                        d24 rowPolicy = c24.a(arrangement, e31.v, composer, 6);
                        int rowHash = o62.C(composer);
                        sg3 rowLocals = composer.m();
                        mu2 rowMaterialized = fd4.O(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        a15.j(composer, setMeasurePolicy, rowPolicy);
                        a15.j(composer, setLocals, rowLocals);
                        if (composer.S || !n32.j(composer.R(), rowHash)) {
                            yf4.u(rowHash, composer, rowHash, setHash);
                        }
                        a15.j(composer, setModifier, rowMaterialized);
                        j31.a(onAction, null, false, null, do2.f, composer, 196608, 30);
                        f02.q(composer, true, companion, 8.0F, composer);
                        composer.r(false);
                    } else {
                        f02.p(composer, 1994732814, companion, 40.0F, composer);
                        composer.r(false);
                    }
                    // Centered box that stacks two qu4.a shapes, 120 units and 80 units across,
                    // both tinted from primary.
                    no2 logoPolicy = uu.d(e31.f, false);
                    int logoHash = o62.C(composer);
                    sg3 logoLocals = composer.m();
                    mu2 logoMaterialized = fd4.O(composer, companion);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, setMeasurePolicy, logoPolicy);
                    a15.j(composer, setLocals, logoLocals);
                    if (composer.S || !n32.j(composer.R(), logoHash)) {
                        yf4.u(logoHash, composer, logoHash, setHash);
                    }
                    a15.j(composer, setModifier, logoMaterialized);
                    qu4.a(gu5.v(le4.o(companion, 120.0F), v14.a), null, i60.c(0.1F, primary), 0L, 0.0F, 0.0F, null, do2.g, composer,
                            12582912, 122);
                    qu4.a(le4.o(companion, 80.0F), v14.b(24.0F), primary, 0L, 0.0F, 12.0F, null, do2.h, composer, 12779526, 88);
                    f02.q(composer, true, companion, 32.0F, composer);
                    // The title follows the isStudent holder: a true value shows "Student Access"
                    // and false shows "Faculty Portal".
                    String title = ((Boolean) isStudent.getValue()).booleanValue() ? "Student Access" : "Faculty Portal";
                    e55 titleStyle = t41.L(composer).c;
                    mi1 titleWeight = mi1.h;
                    l45.b(title, null, t41.B(composer).q, 0L, null, titleWeight, b25.d(-1), null, 0L, 0, false, 0, 0, titleStyle, composer, 12779520,
                            0, 65370);
                    e55 subtitleStyle = t41.L(composer).j;
                    l45.b("Empowering education with ACME", null, t41.B(composer).s, 0L, null, null, 0L, new h15(3), 0L,
                            0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
                    // The card's inner content is ScreenContentLambda4, which gets the email,
                    // password, isStudent, viewModel and errorMessage holders. Those form fields
                    // are drawn there, not in this method.
                    eb.j(f02.d(companion, 48.0F, composer, companion, 1.0F), v14.b(32.0F), gu5.s(i60.c(0.7F, t41.B(composer).p), composer, 0),
                            gu5.t(0.0F), sr5.b(1.0F, i60.c(0.2F, i60.d)),
                            n32.S(2050260969, new ScreenContentLambda4(email, password, isStudent, viewModel, errorMessage), composer), composer, 221190, 0);
                    h31.e(composer, le4.g(companion, 32.0F));
                    // The click lambda captures nothing from this call, so it is built only when
                    // the slot is empty and the stored one is reused after that.
                    Object onClick = composer.R();
                    if (onClick == empty) {
                        onClick = new SignInClickLambda(5);
                        composer.p0(onClick);
                    }
                    jq2.p((xk1) onClick, null, false, null, null, null, n32.S(1918899518, new ButtonContentLambda(primary), composer), composer,
                            805306374, 510);
                    h31.e(composer, new y82(1.0F, true));
                    // The footer row puts the caption between two 32-unit m32.g lines, with 16
                    // units of fd4.V spacing below.
                    mu2 footerModifier = fd4.V(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    d24 footerPolicy = c24.a(arrangement, e31.w, composer, 48);
                    int footerHash = o62.C(composer);
                    sg3 footerLocals = composer.m();
                    mu2 footerMaterialized = fd4.O(composer, footerModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, setMeasurePolicy, footerPolicy);
                    a15.j(composer, setLocals, footerLocals);
                    if (composer.S || !n32.j(composer.R(), footerHash)) {
                        yf4.u(footerHash, composer, footerHash, setHash);
                    }
                    a15.j(composer, setModifier, footerMaterialized);
                    m32.g(le4.s(companion, 32.0F), 0.0F, 0L, composer, 6, 6);
                    e55 footerStyle = t41.L(composer).o;
                    l45.b("  SECURED BY ACME  ", null, t41.B(composer).A, 0L, null, null, b25.d(1), null, 0L, 0, false, 0,
                            0, footerStyle, composer, 12582918, 0, 65402);
                    m32.g(le4.s(companion, 32.0F), 0.0F, 0L, composer, 6, 6);
                    // Closes the column and then the box, in reverse order of opening. The
                    // overlays below are therefore drawn outside the column's layout.
                    composer.r(true);
                    composer.r(true);
                    // The "Signing you in" indicator shows only while the signInState value is an
                    // uy3. Both branches open a group that r(false) closes, keeping the group
                    // structure the same either way.
                    if ((wy3) signInState.getValue() instanceof uy3) {
                        composer.f0(348832028);
                        eb.v("Signing you in", null, null, composer, 6, 6);
                    } else {
                        composer.f0(330739281);
                    }
                    composer.r(false);
                    // A non-null errorMessage value opens an error dialog showing that text.
                    if ((String) errorMessage.getValue() != null) {
                        composer.f0(348971063);
                        String message = (String) errorMessage.getValue();
                        // The dismiss lambda is rebuilt when composer.i reports that viewModel
                        // changed or the slot is empty. The lambda is a TaskRunner of kind 4
                        // holding viewModel and errorMessage.
                        boolean changedInstance = composer.i(viewModel);
                        Object onDismiss = composer.R();
                        if (changedInstance || onDismiss == empty) {
                            onDismiss = new TaskRunner(4, viewModel, errorMessage);
                            composer.p0(onDismiss);
                        }
                        ErrorStateUtils.ErrorDialog(message, (xk1) onDismiss, null, "Couldn't sign in", null, composer, 24576);
                    } else {
                        composer.f0(330739281);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                // Kind 1 does no drawing of its own. It unpacks the seven fields and passes them
                // on in the same order, with u51.H(1) as the final argument.
                mu2 modifier = (mu2) this.viewModel;
                FilterOptions filterOptions = (FilterOptions) this.onAction;
                String selectedStartMonth = (String) this.isStudent;
                String selectedEndMonth = (String) this.email;
                String customStartYear = (String) this.password;
                String customEndYear = (String) this.errorMessage;
                String selectedSectors = (String) this.signInState;
                pc0 composer = (pc0) obj;
                ((Integer) obj2).intValue();
                FilterPanelKt.FilterPanel(modifier, filterOptions, selectedStartMonth, selectedEndMonth, customStartYear, customEndYear,
                        selectedSectors, composer, u51.H(1));
                return unit;
            }
            default: {
                Context context = (Context) this.viewModel;
                rl1 onSubmit = (rl1) this.onAction;
                rx2 input = (rx2) this.isStudent;
                rx2 email = (rx2) this.email;
                rx2 password = (rx2) this.password;
                rx2 errorMessage = (rx2) this.errorMessage;
                rx2 signInState = (rx2) this.signInState;
                pc0 composer = (pc0) obj;
                int changed = (Integer) obj2;
                // Uses the same W check as kind 0 before emitting the button.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    va3 defaults = bx.a;
                    // Button colors come from bx.a, fed with the a field of the value the composer
                    // reads for r60.a.
                    ax colors = bx.a(((q60) composer.k(r60.a)).a, 0L, composer, 14);
                    // The button is only enabled once some input has been entered
                    boolean enabled = ((String) input.getValue()).length() > 0;
                    // Both checks run because | does not short-circuit, so composer.i and
                    // composer.g are each evaluated on every call. A change to either the context
                    // or onSubmit rebuilds the click lambda.
                    boolean changedArgs = composer.i(context) | composer.g(onSubmit);
                    Object onClick = composer.R();
                    if (changedArgs || onClick == empty) {
                        // The click lambda gets onSubmit, the context and all five holders, so the
                        // submit logic lives in SignInClickLambda.
                        SignInClickLambda clickLambda = new SignInClickLambda(onSubmit, email, context, input, password, errorMessage, signInState);
                        composer.p0(clickLambda);
                        onClick = clickLambda;
                    }
                    // The enabled flag is passed straight through: an empty input string, length
                    // 0, gives a disabled button.
                    jq2.b((xk1) onClick, null, enabled, null, colors, null, null, null, eb.n, composer, 805306368, 490);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
