/*
 * Draws the dues screen body inside a padded box whose background comes from a composer-provided
 * q60 value, and picks one of four views from the current duesState value and the hasDues flag. A
 * loading state with no data shows a loading indicator. An error state with no data shows an error
 * view whose retry action wraps the stored FeeDuesViewModel. Otherwise, hasDues false shows an
 * all-paid message and true shows a list whose content object carries every stored value. The
 * constructor only stores values, and all work happens in g, which receives the outer padding, a
 * composer and change flags.
 */
package unnamed;

import com.melvaria.networking.model.student.res.FeeDueData;
import unnamed.alias.ViewModelAction;

import java.util.ArrayList;
import java.util.List;

public final class FeeDuesScreen implements pl1 {
    public final boolean hasDues;
    public final float topPadding;
    public final double paidAmount;
    public final double dueAmount;
    public final double lateFee;
    public final String title;
    public final rx2 searchState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String subtitle;
    public final int count;
    public final String label;
    public final FeeDueData feeDueData;
    public final List items;
    public final bl4 onItemClick;
    /**
     * Despite its name this holds the view model. It backs the retry action in the error view and
     * is also handed to the list content.
     */
    public final FeeDuesViewModel onRetry;
    public final ArrayList dueItems;
    public final double maxFee;
    /**
     * Read on every call to g to choose between the loading, error, empty and list views.
     */
    public final rx2 duesState;

    public FeeDuesScreen(boolean hasDues, float topPadding, double paidAmount, double dueAmount, double lateFee, String title, rx2 searchState, boolean showHeader, boolean showFooter, String subtitle, int count, String label, FeeDueData feeDueData, List items, rx2 onItemClick, FeeDuesViewModel onRetry, ArrayList dueItems, double maxFee, rx2 duesState) {
        this.hasDues = hasDues;
        this.topPadding = topPadding;
        this.paidAmount = paidAmount;
        this.dueAmount = dueAmount;
        this.lateFee = lateFee;
        this.title = title;
        this.searchState = searchState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.subtitle = subtitle;
        this.count = count;
        this.label = label;
        this.feeDueData = feeDueData;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.dueItems = dueItems;
        this.maxFee = maxFee;
        this.duesState = duesState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ta3 padding = (ta3) obj;
        pc0 composer = (pc0) obj2;
        int changed = (Integer) obj3;
        // Dereferences padding, so a null padding fails here with NullPointerException before any
        // composer work.
        padding.getClass();
        // When bits 1–2 of changed are clear, composer.g(padding) sets them: true sets 4, false
        // sets 2. For changed = 0 and a true result, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // When bits 0, 1 and 4 (mask 0x13) equal 18, W's second argument is false. For example,
        // changed = 18 gives 18 & 0x13 = 18. When W returns false, only Z runs.
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            gd1 modifierCompanion = le4.c;
            mu2 paddedModifier = fd4.Q(modifierCompanion, padding);
            ql4 themeLocal = r60.a;
            mu2 backgroundModifier = do2.t(paddedModifier, ((q60) composer.k(themeLocal)).n, ge0.C);
            ys topAlignment = e31.b;
            no2 boxPolicy = uu.d(topAlignment, false);
            // Every box emitted here follows the same sequence. It takes a key from composer.T,
            // locals from m and a modifier through fd4.O, then calls j0, then either creates a
            // node or calls s0, and finally runs the four setters in policy, locals, key, modifier
            // order.
            int compositeKey = Long.hashCode(composer.T);
            sg3 locals = composer.m();
            mu2 boxModifier = fd4.O(composer, backgroundModifier);
            gc0.k.getClass();
            id0 nodeFactory = fc0.b;
            composer.j0();
            // While S is set, a new node is made with nodeFactory; otherwise s0 is called instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            hg setPolicy = fc0.f;
            a15.j(composer, setPolicy, boxPolicy);
            ec0 setLocals = fc0.e;
            a15.j(composer, setLocals, locals);
            hg setKey = fc0.g;
            // The key is written only while S is set or when the stored R() value no longer
            // matches compositeKey.
            if (composer.S || !n32.j(composer.R(), compositeKey)) {
                yf4.u(compositeKey, composer, compositeKey, setKey);
            }
            hg setModifier = fc0.d;
            a15.j(composer, setModifier, boxModifier);
            // The state is read once per pass, and each branch below tests its class and whether
            // its data is null.
            UiState state = (UiState) duesState.getValue();
            // Loading with non-null data is not caught here. It falls through to the later
            // branches, which render from this object's fields.
            if (state instanceof UiStateLoading && ((UiStateLoading) state).data == null) {
                // Each branch opens its own f0 group with a distinct integer and closes it with
                // r(false). Branches that also emit a box close that box with r(true) first, so
                // the calls stay balanced.
                composer.f0(1174090571);
                Card.loadingIndicator("Loading your dues", null, false, false, composer, 6, 14);
                composer.r(false);
            } else {
                boolean isError = state instanceof UiStateError;
                FeeDuesViewModel viewModel = onRetry;
                // R() results are compared with this value below. A match means nothing is stored
                // yet and the cached object must be built.
                Object emptySlot = jc0.a;
                UiStateError errorState;
                // As with loading, an error with non-null data skips this view. errorState is
                // assigned only inside the condition and is used only in this branch.
                if (isError && (errorState = (UiStateError) state).data == null) {
                    composer.f0(1174245261);
                    // The error box wraps modifierCompanion with n32.V and n32.T's result, not
                    // with the outer padded modifier.
                    mu2 scrollModifier = n32.V(modifierCompanion, n32.T(composer), true);
                    no2 errorPolicy = uu.d(topAlignment, false);
                    int errorKey = Long.hashCode(composer.T);
                    sg3 errorLocals = composer.m();
                    mu2 errorModifier = fd4.O(composer, scrollModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, setPolicy, errorPolicy);
                    a15.j(composer, setLocals, errorLocals);
                    if (composer.S || !n32.j(composer.R(), errorKey)) {
                        yf4.u(errorKey, composer, errorKey, setKey);
                    }
                    a15.j(composer, setModifier, errorModifier);
                    String message = errorState.message;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retryAction = composer.R();
                    // The retry ViewModelAction is rebuilt only when i(viewModel) reports a change
                    // or the slot is empty. It is then stored with p0 so later passes reuse it.
                    if (viewModelChanged || retryAction == emptySlot) {
                        retryAction = new ViewModelAction(viewModel, 2);
                        composer.p0(retryAction);
                    }
                    // The message comes from errorState, with a fixed heading string, and 3072 and
                    // 114 are passed as given.
                    ErrorStateView.show(message, null, (xk1) retryAction, "Couldn't load dues", null, composer, 3072, 114);
                    composer.r(true);
                    composer.r(false);
                } else {
                    boolean hasDues = this.hasDues;
                    if (!hasDues) {
                        composer.f0(1174648416);
                        // The empty-state box uses 24 through fd4.R and alignment e31.f, unlike
                        // the outer box's e31.b.
                        mu2 emptyModifier = fd4.R(modifierCompanion, 24.0F);
                        no2 emptyPolicy = uu.d(e31.f, false);
                        int emptyKey = Long.hashCode(composer.T);
                        sg3 emptyLocals = composer.m();
                        mu2 emptyBoxModifier = fd4.O(composer, emptyModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        a15.j(composer, setPolicy, emptyPolicy);
                        a15.j(composer, setLocals, emptyLocals);
                        if (composer.S || !n32.j(composer.R(), emptyKey)) {
                            yf4.u(emptyKey, composer, emptyKey, setKey);
                        }
                        a15.j(composer, setModifier, emptyBoxModifier);
                        // Text style and color both come from composer-provided kg5 and q60
                        // values, so they follow whatever those locals supply.
                        e55 messageStyle = ((kg5) composer.k(lg5.a)).h;
                        l45.b("You're all paid up. No fees due \ud83c\udf89", null, ((q60) composer.k(themeLocal)).s, 0L, null, null,
                                0L, new h15(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65018);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(1175235401);
                        // The list gets 16 on all four sides, and the gl spacing value is built
                        // with 12.
                        va3 contentPadding = new va3(16.0F, 16.0F, 16.0F, 16.0F);
                        gl spacing = new gl(12.0F, true, new cl(0));
                        float topPadding = this.topPadding;
                        // Each input is checked with the composer call matching its type: d for
                        // float, c for double, h for boolean, e for int, and g or i for objects.
                        // The checks are joined with | rather than ||, so every check runs on
                        // every pass and the call sequence is the same whichever input changed.
                        boolean inputsChanged = composer.d(topPadding);
                        double paidAmount = this.paidAmount;
                        inputsChanged = inputsChanged | composer.c(paidAmount);
                        double dueAmount = this.dueAmount;
                        inputsChanged = inputsChanged | composer.c(dueAmount);
                        double lateFee = this.lateFee;
                        inputsChanged = inputsChanged | composer.c(lateFee);
                        String title = this.title;
                        inputsChanged = inputsChanged | composer.g(title);
                        rx2 searchState = this.searchState;
                        inputsChanged = inputsChanged | composer.g(searchState);
                        boolean showHeader = this.showHeader;
                        // hasDues is always true on this path but is still checked, which keeps
                        // the number of checks fixed.
                        inputsChanged = composer.h(showHeader) | inputsChanged | composer.h(hasDues);
                        boolean showFooter = this.showFooter;
                        inputsChanged = inputsChanged | composer.h(showFooter);
                        String subtitle = this.subtitle;
                        inputsChanged = inputsChanged | composer.g(subtitle);
                        int count = this.count;
                        inputsChanged = inputsChanged | composer.e(count);
                        String label = this.label;
                        inputsChanged = inputsChanged | composer.g(label);
                        FeeDueData feeDueData = this.feeDueData;
                        inputsChanged = inputsChanged | composer.i(feeDueData);
                        List items = this.items;
                        inputsChanged = inputsChanged | composer.i(items);
                        bl4 onItemClick = this.onItemClick;
                        inputsChanged = inputsChanged | composer.g(onItemClick) | composer.i(viewModel);
                        ArrayList dueItems = this.dueItems;
                        inputsChanged = inputsChanged | composer.i(dueItems);
                        double maxFee = this.maxFee;
                        inputsChanged = inputsChanged | composer.c(maxFee);
                        Object listContent = composer.R();
                        // A new FeeDuesListContent is built only when some input changed or
                        // nothing is cached; otherwise the stored instance is reused. Any new
                        // input passed to it must therefore also join the checks above, or changes
                        // to it will be missed.
                        if (inputsChanged || listContent == emptySlot) {
                            // The constructor order differs from the field order, with showHeader,
                            // hasDues, showFooter, dueItems and maxFee first.
                            FeeDuesListContent content = new FeeDuesListContent(showHeader, hasDues, showFooter, dueItems, maxFee, topPadding, paidAmount, dueAmount, lateFee, title, searchState, subtitle, count, label, feeDueData, items, viewModel, onItemClick);
                            composer.p0(content);
                            listContent = content;
                        }
                        // The list takes the bare modifierCompanion since the outer box already
                        // carries the padding, and 24966 and 490 are passed as given.
                        g31.b(modifierCompanion, null, contentPadding, spacing, null, null, false, null, (zk1) listContent, composer, 24966, 490);
                        composer.r(false);
                    }
                }
            }
            // Closes the outer box opened by j0 above, after whichever branch ran.
            composer.r(true);
        } else {
            composer.Z();
        }
        // Every path, including the skipped one, returns uh5.a.
        return uh5.a;
    }
}
