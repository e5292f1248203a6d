/*
 * Renders one of many Compose bodies through a single three-argument g call, with the
 * constructor's kind choosing the branch. Kind 0 and kinds 11 onward take a RowScope and an int
 * flag and draw button content. That content is a text label, in some kinds preceded by an icon
 * and an h31.e call, with colors and text styles read through composer.k. Kinds 1 to 10 take a
 * screen object that is only null-checked and then call a screen composable. Kinds 2, 4 and 10
 * first obtain a view model from the owner that fj2.a returns, and kind 10 also feeds eleven
 * view-model flows into the attendance screen.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ScreenComposables implements pl1 {

    /**
     * Fixed at construction and read only by g. Values 0 to 24 each have their own branch; any
     * other int, negative ones included, runs the default "Sign In Now" branch.
     */
    public final int kind;

    public ScreenComposables(int i) {
        this.kind = i;
    }

    /** A screen composable ComposeLambda2 kind 7 restarts; nothing in the tree calls it and the tree holds no body for it. */
    public static void screen(ScreenModel model, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) in its $default form (ComposeLambda's spelling). */
    public static ModifierChain selectableModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String label,
            Object onClick, int mask) {
        return Decor.clickable(modifier, enabled, label, onClick, mask);
    }

    /**
     * obj, obj2 and obj3 are cast per branch, so a caller must pass the types the chosen kind
     * expects or a ClassCastException follows. Each branch returns uh5.a, except that kinds 2, 4
     * and 10 return null when fj2.a finds no owner.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Sentinel that values read back through composer.R are compared against. A match means
        // nothing is stored yet, so the branch builds the object and hands it to composer.p0.
        Object empty = jc0.a;
        // Base modifier that the le4.s and le4.o values in kinds 12, 15, 22 and 23 are built on.
        ju2 modifier = ju2.b;
        Unit unit = uh5.a;
        // Never reassigned, so every "? true : z" test below is the same comparison as the plain
        // one in kinds 0 and 22.
        boolean z = false;
        switch (i) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                // The scope is used only for this call, which throws NullPointerException if it is
                // null; every RowScope branch opens with the same check.
                rowScope.getClass();
                // The second argument is true unless the flag's 0x11 bits equal exactly 16. For
                // example, flag 16 gives false while 17 or 1 gives true. When composer.W returns
                // false, nothing is drawn and composer.Z is called instead.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes only the text "Cancel" and composer, with every other argument null,
                    // zero or false. Unlike the Cancel labels of kinds 13, 14 and 20, no color is
                    // given.
                    l45.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                // In kinds 1 to 10 the int argument is only null-checked through getClass and
                // never read, so no W test runs in these branches.
                ActionItem actionItem = (ActionItem) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                actionItem.getClass();
                // Past its null check, actionItem is used only for its first and second values,
                // which go straight to ComposeHelpers.actionItemScreen with flag 0.
                ComposeHelpers.actionItemScreen(actionItem.first, actionItem.second, composer, 0);
                return unit;
            }
            case 2: {
                SettingsScreen profileScreen = (SettingsScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                // The screen object is only null-checked. What is shown depends on the owner
                // lookup below.
                profileScreen.getClass();
                // The fixed-key g0 calls and the two r(false) calls appear in the same order in
                // kinds 2, 4 and 10. The r(false) calls come after m25.l and before the screen
                // call.
                composer.g0(1890788296);
                // When fj2.a(composer) returns null, the else branch passes its message to k11.k
                // and g returns null instead of uh5.a.
                kn5 owner = fj2.a(composer);
                if (owner != null) {
                    xq1 factory = p61.v(owner, composer);
                    composer.g0(1729797275);
                    // Extras come from the owner's f() only when the owner is an lq1; for any
                    // other owner dk0.b is used.
                    ek0 extras = owner instanceof lq1 ? ((lq1) owner).f() : dk0.b;
                    // The class literal decides which view model m25.l returns, so the cast at the
                    // screen call must match it. It is CourseViewModel here, StateViewModel in
                    // kind 4 and ReportViewModel in kind 10.
                    en5 viewModel = m25.l(CourseViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    ViewModelBinder.CourseBrowserScreen((CourseViewModel) viewModel, null, composer, 8);
                } else {
                    k11.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This is one of the only three paths where g returns something other than
                    // uh5.a.
                    unit = null;
                }
                return unit;
            }
            case 3: {
                DialogScreen dialogScreen = (DialogScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                dialogScreen.getClass();
                // As in kinds 6 to 9, the route object is not forwarded: the screen composable
                // gets null for its leading parameters and a flag of 0.
                DialogComposables.dialogScreen(null, null, composer, 0);
                return unit;
            }
            case 4: {
                ProfileScreen stateScreen = (ProfileScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                stateScreen.getClass();
                composer.g0(1890788296);
                kn5 owner = fj2.a(composer);
                if (owner != null) {
                    xq1 factory = p61.v(owner, composer);
                    composer.g0(1729797275);
                    ek0 extras = owner instanceof lq1 ? ((lq1) owner).f() : dk0.b;
                    en5 viewModel = m25.l(StateViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    // Same owner and view-model steps as kind 2, but the StateViewModel goes to
                    // ComposeHelpers.stateScreen.
                    ComposeHelpers.stateScreen((StateViewModel) viewModel, null, composer, 8);
                } else {
                    k11.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 5: {
                ListScreen listScreen = (ListScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                listScreen.getClass();
                // The list is read from the static ListState.items field on each call, not from
                // the ListScreen object.
                List items = ListState.items;
                Object rememberedValue = composer.R();
                // DefaultValueProvider(5) is built only when composer.R yields the sentinel.
                // Otherwise the object R returned is passed on as is.
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultValueProvider(5);
                    composer.p0(rememberedValue);
                }
                // The stored object is cast to xk1 here, so whatever composer.R returns at this
                // point must be an xk1 or a ClassCastException follows.
                ListState.listScreen(null, items, (xk1) rememberedValue, composer, 384);
                return unit;
            }
            case 6: {
                CardScreen cardScreen = (CardScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                cardScreen.getClass();
                NotificationsScreen.notificationsScreen(null, null, composer, 0);
                return unit;
            }
            case 7: {
                HeaderScreen headerScreen = (HeaderScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                headerScreen.getClass();
                HeaderComposables.header(null, composer, 0);
                return unit;
            }
            case 8: {
                PickerScreen pickerScreen = (PickerScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                pickerScreen.getClass();
                VerificationManager.picker(null, null, composer, 0);
                return unit;
            }
            case 9: {
                PayFeeScreenRoute payFeeScreenRoute = (PayFeeScreenRoute) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                payFeeScreenRoute.getClass();
                FeePaymentComposables.feePaymentScreen(null, null, composer, 0);
                return unit;
            }
            case 10: {
                CoursesScreen coursesScreen = (CoursesScreen) obj;
                pc0 composer = (pc0) obj2;
                ((Integer) obj3).getClass();
                coursesScreen.getClass();
                // Same owner lookup as kinds 2 and 4, this time for a ReportViewModel. Everything
                // else in this branch feeds AttendanceComponents.AttendanceScreen.
                composer.g0(1890788296);
                kn5 owner = fj2.a(composer);
                if (owner != null) {
                    xq1 factory = p61.v(owner, composer);
                    composer.g0(1729797275);
                    ek0 extras = owner instanceof lq1 ? ((lq1) owner).f() : dk0.b;
                    en5 viewModel = m25.l(ReportViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    ReportViewModel reportViewModel = (ReportViewModel) viewModel;
                    // CoursesCallback is rebuilt when composer.i(reportViewModel) is true or
                    // nothing is stored yet. The same test guards every callback below that
                    // captures the view model.
                    boolean changed = composer.i(reportViewModel);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CoursesCallback(reportViewModel, null, 1);
                        composer.p0(rememberedValue);
                    }
                    ComposeHelpers.effect(composer, (nl1) rememberedValue, unit);
                    // Each r21.s call returns a bl4 for one view-model flow. The getValue of every
                    // one of the eleven is read later in this branch.
                    bl4 selectedState = r21.s(reportViewModel.selectedFlow, composer);
                    bl4 submitState = r21.s(reportViewModel.submitFlow, composer);
                    bl4 dialogState = r21.s(reportViewModel.dialogFlow, composer);
                    bl4 messageState = r21.s(reportViewModel.messageFlow, composer);
                    bl4 eventState = r21.s(reportViewModel.eventFlow, composer);
                    bl4 tokenState = r21.s(reportViewModel.tokenFlow, composer);
                    bl4 dateState = r21.s(reportViewModel.dateFlow, composer);
                    bl4 loadingState = r21.s(reportViewModel.loadingFlow, composer);
                    bl4 errorState = r21.s(reportViewModel.errorFlow, composer);
                    bl4 itemsState = r21.s(reportViewModel.itemsFlow, composer);
                    bl4 queryState = r21.s(reportViewModel.queryFlow, composer);
                    ResultState selectedValue = (ResultState) selectedState.getValue();
                    ResultState success;
                    if (selectedValue instanceof SuccessState) {
                        success = (SuccessState) selectedValue;
                    } else {
                        success = null;
                    }
                    List items;
                    // Items fall back to e51.a when the selected value is not a SuccessState or
                    // its data is null. For example, a LoadingState selected value yields e51.a
                    // here and sets selectedLoading to true further down.
                    if (success == null || (items = (List) success.data) == null) {
                        items = e51.a;
                    }
                    // tokenState is read three times, and the two booleans and the message are
                    // each derived from their own read. errorMessage is the ErrorState's message
                    // and is null for any other token value.
                    boolean tokenLoading = (ResultState) tokenState.getValue() instanceof LoadingState;
                    boolean tokenSuccess = (ResultState) tokenState.getValue() instanceof SuccessState;
                    ResultState tokenValue = (ResultState) tokenState.getValue();
                    ResultState failure;
                    if (tokenValue instanceof ErrorState) {
                        failure = (ErrorState) tokenValue;
                    } else {
                        failure = null;
                    }
                    String errorMessage = failure != null ? failure.message : null;
                    // The date is read twice: once formatted with DateFormatters.formatter() into
                    // text, and once passed raw as dateValue. A null date makes this format call
                    // throw NullPointerException.
                    String formattedDate = ((LocalDate) dateState.getValue()).format(DateFormatters.formatter());
                    // Throws NullPointerException if formatting produced null, before any value
                    // reaches the screen.
                    formattedDate.getClass();
                    Map submitValue = (Map) submitState.getValue();
                    String dialogValue = (String) dialogState.getValue();
                    String messageValue = (String) messageState.getValue();
                    Map eventValue = (Map) eventState.getValue();
                    LocalDate dateValue = (LocalDate) dateState.getValue();
                    // Unboxing throws NullPointerException if the loading flow holds null.
                    boolean loadingValue = (Boolean) loadingState.getValue();
                    // errorState's value is cast to LocalDate, so that flow must carry dates.
                    LocalDate errorValue = (LocalDate) errorState.getValue();
                    List itemsValue = (List) itemsState.getValue();
                    String queryValue = (String) queryState.getValue();
                    boolean selectedLoading = (ResultState) selectedState.getValue() instanceof LoadingState;
                    boolean changed1 = composer.i(reportViewModel);
                    Object dayStateValue = composer.R();
                    if (changed1 || dayStateValue == empty) {
                        dayStateValue = new DayStateFunction(3, reportViewModel);
                        composer.p0(dayStateValue);
                    }
                    zk1 dayStateFunction = (zk1) dayStateValue;
                    boolean changed2 = composer.i(reportViewModel);
                    Object actionValue = composer.R();
                    if (changed2 || actionValue == empty) {
                        actionValue = new QueryAction(9, reportViewModel);
                        composer.p0(actionValue);
                    }
                    zk1 actionWrapper = (zk1) actionValue;
                    Object dispatchValue = composer.R();
                    // DispatchFunction(12) captures no view model, so unlike its neighbors it has
                    // no composer.i check and is built only when nothing is stored yet.
                    if (dispatchValue == empty) {
                        dispatchValue = new DispatchFunction(12);
                        composer.p0(dispatchValue);
                    }
                    zk1 dispatchFunction = (zk1) dispatchValue;
                    boolean changed3 = composer.i(reportViewModel);
                    Object valueActionValue = composer.R();
                    if (changed3 || valueActionValue == empty) {
                        valueActionValue = new ValueAction(3, reportViewModel);
                        composer.p0(valueActionValue);
                    }
                    ql1 valueAction = (ql1) valueActionValue;
                    boolean changed4 = composer.i(reportViewModel);
                    Object firstIndexedValue = composer.R();
                    // The two IndexedAction objects differ only in their index, 0 and 1. They
                    // become the two Cleanup arguments of AttendanceScreen in that order.
                    if (changed4 || firstIndexedValue == empty) {
                        firstIndexedValue = new IndexedAction(reportViewModel, 0);
                        composer.p0(firstIndexedValue);
                    }
                    Cleanup firstIndexedAction = (Cleanup) firstIndexedValue;
                    boolean changed5 = composer.i(reportViewModel);
                    Object secondIndexedValue = composer.R();
                    if (changed5 || secondIndexedValue == empty) {
                        secondIndexedValue = new IndexedAction(reportViewModel, 1);
                        composer.p0(secondIndexedValue);
                    }
                    // Argument order matters because many neighbors share a type. dialogValue,
                    // messageValue and queryValue are all strings, submitValue and eventValue are
                    // both maps, and dateValue and errorValue are both dates, so a swap compiles
                    // but passes the wrong value.
                    AttendanceComponents.AttendanceScreen(items, formattedDate, submitValue, dialogValue, messageValue,
                            eventValue, tokenLoading, errorMessage, tokenSuccess, dateValue, loadingValue, errorValue,
                            dayStateFunction, itemsValue, queryValue, actionWrapper, dispatchFunction, valueAction,
                            firstIndexedAction, (Cleanup) secondIndexedValue, selectedLoading, composer, 0);
                } else {
                    k11.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same draw-or-skip test as kind 0, since z is false. Only the label text differs
                // from kind 0's call.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    l45.b("Continue without paying", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // The icon from jk5.H() is tinted with the same field b as the "New Course"
                    // text, read through composer.k(r60.a).
                    ey1 icon = jk5.H();
                    ql4 colorsLocal = r60.a;
                    vw1.a(icon, null, null, ((q60) composer.k(colorsLocal)).b, composer, 48, 4);
                    // The h31.e call with le4.s(modifier, 4.0F) sits between icon and text. Kind
                    // 23 passes the same 4.0F, kind 15 passes 6.0F and kind 22 passes 8.0F at this
                    // spot.
                    h31.e(composer, le4.s(modifier, 4.0F));
                    // Field b and mi1.f here are also what kinds 16 to 19 pass for their labels.
                    l45.b("New Course", null, ((q60) composer.k(colorsLocal)).b, 0L, null, mi1.f, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Kinds 13, 14 and 20 make identical calls: "Cancel" tinted with field s,
                    // unlike kind 0's "Cancel", which passes no color.
                    l45.b("Cancel", null, ((q60) composer.k(r60.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Same body as kind 13. A change to one of these Cancel labels should be checked
                // against kinds 13 and 20.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    l45.b("Cancel", null, ((q60) composer.k(r60.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // This is the only branch that uses field a, for both the t31.E() icon and the
                    // text; colorsLocal is read through composer.k twice.
                    ey1 icon = t31.E();
                    ql4 colorsLocal = r60.a;
                    vw1.a(icon, null, null, ((q60) composer.k(colorsLocal)).a, composer, 48, 4);
                    h31.e(composer, le4.s(modifier, 6.0F));
                    // The text also gets b25.d(12), where kinds 16 and 17 pass b25.d(11).
                    long color = ((q60) composer.k(colorsLocal)).a;
                    mi1 weight = mi1.f;
                    l45.b("Preview Selected Video", null, color, b25.d(12), null, weight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Kinds 16 and 17 differ only in their text.
                    l45.b("Add Section", null, ((q60) composer.k(r60.a)).b, b25.d(11), null, mi1.f, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    l45.b("Add Video", null, ((q60) composer.k(r60.a)).b, b25.d(11), null, mi1.f, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Kinds 18 and 19 differ only in their text, and unlike 16 and 17 they pass no
                    // b25.d value.
                    l45.b("Save", null, ((q60) composer.k(r60.a)).b, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131034);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    l45.b("Add", null, ((q60) composer.k(r60.a)).b, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131034);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    l45.b("Cancel", null, ((q60) composer.k(r60.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // The style is field j of the kg5 value read through composer.k(lg5.a). Kind
                    // 22 uses the same field, while the default branch uses h.
                    e55 style = ((kg5) composer.k(lg5.a)).j;
                    l45.b("Rate this app", null, 0L, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    // Build the exit icon once and keep it cached
                    ey1 icon = s21.a;
                    // s21.a is a static field shared by every instance and call, so the path below
                    // is built only while it is still null. After the first build, the stored icon
                    // is reused.
                    if (icon == null) {
                        dy1 builder = new dy1("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = uk5.a;
                        pi4 fill = new pi4(i60.b);
                        wd3 path = new wd3(0);
                        path.j(10.09F, 15.59F);
                        path.h(11.5F, 17.0F);
                        path.i(5.0F, -5.0F);
                        path.i(-5.0F, -5.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(12.67F, 11.0F);
                        path.f(3.0F);
                        path.n(2.0F);
                        path.g(9.67F);
                        path.i(-2.58F, 2.59F);
                        path.c();
                        path.j(19.0F, 3.0F);
                        path.f(5.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(4.0F);
                        path.g(2.0F);
                        path.m(5.0F);
                        path.g(14.0F);
                        path.n(14.0F);
                        path.f(5.0F);
                        path.n(-4.0F);
                        path.f(3.0F);
                        path.n(4.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        // The path data and fill reach the builder through dy1.a before
                        // builder.b() produces the icon that is stored in s21.a.
                        dy1.a(builder, path.a, fill);
                        icon = builder.b();
                        s21.a = icon;
                    }
                    // Unlike the other icon kinds, this one passes the text "Logout" and a
                    // le4.o(modifier, 20.0F) value, and leaves color at 0L.
                    vw1.a(icon, "Logout", le4.o(modifier, 20.0F), 0L, composer, 432, 8);
                    h31.e(composer, le4.s(modifier, 8.0F));
                    e55 style = ((kg5) composer.k(lg5.a)).j;
                    l45.b("Logout Session", null, 0L, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // The icon comes from o62.B() with le4.o(modifier, 16.0F) and no color. It is
                    // followed by the same le4.s(modifier, 4.0F) call as kind 12.
                    vw1.a(o62.B(), null, le4.o(modifier, 16.0F), 0L, composer, 432, 8);
                    h31.e(composer, le4.s(modifier, 4.0F));
                    l45.b("Mark Resolved", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 24: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // "OK" passes mi1.f but no color or style.
                    l45.b("OK", null, 0L, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Reached by every kind not listed above. It reads style field h rather than j and
            // passes mi1.g rather than mi1.f, the only branch to do so.
            default: {
                RowScope rowScope = (RowScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    e55 style = ((kg5) composer.k(lg5.a)).h;
                    l45.b("Sign In Now", null, 0L, 0L, null, mi1.g, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196608, 0, 65502);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
    /** The date picker's month list ComposeContentLambda2's restart calls (a copied library internal; nothing in the tree builds that lambda): the tree holds no body for it. */
    public static void render(ComposeScope listState, Long selectedMillis, Repository2 onDateSelected, Repository2 onMonthChanged,
            BorderStyle calendarModel, Typography typography, DatePatternFormatter formatter, ModifierChain modifier,
            androidx.compose.ui.unit.Density density, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
