/*
 * Composable item for one year in a year-picker grid, invoked with a column scope, an item index,
 * a composer and a changed mask. It turns the index into a year offset from pageState.start. It
 * then builds a fixed-size cell whose semantics action and click action are cached in the composer
 * and rebuilt only when their inputs change. A click hands the year to onYearSelected through
 * YearSelectAction. The year text also feeds the formatted accessibility description and the
 * label.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import com.valretro.ramaskills.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class YearNavigationItem extends Lambda implements Function4 {
    public final String title;
    public final String subtitle;
    public final CoroutineScope selectedDate;
    public final PageState pageState;
    public final CalendarModel calendarModel;
    public final Action2 onYearSelected;
    public final Localization localization;
    public final Shape shape;
    public final int lastIndex;
    public final int firstIndex;

    public YearNavigationItem(PageState pageState, CalendarModel calendarModel, CoroutineScope coroutineScope, String str, String str2, int i, int i2, Action2 action2, Localization localization, Shape shape) {
        super(4);
        this.pageState = pageState;
        this.calendarModel = calendarModel;
        this.selectedDate = coroutineScope;
        this.title = str;
        this.subtitle = str2;
        this.firstIndex = i;
        this.lastIndex = i2;
        this.onYearSelected = action2;
        this.localization = localization;
        this.shape = shape;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the index bits (mask & 48) are unset they are filled in: 32 if composer.e(index)
        // returns true, otherwise 16.
        if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // The body is skipped only when (mask & 145) equals 144 and composer.G() returns true;
        // then composer.Z() runs instead.
        if ((intValue2 & 145) != 144 || !composer.G()) {
            // Year is pageState.start plus the item index, e.g. start 2000 and index 7 give 2007.
            int i = this.pageState.start + intValue;
            String yearText = YearFormatter.format(i, 7);
            Modifier itemModifier = DimensionUtils.size(Modifier.Companion, 72.0f, 36.0f);
            boolean changed = composer.g(this.calendarModel) | ((intValue2 & 112) == 32);
            CoroutineScope coroutineScope = this.selectedDate;
            boolean actionChanged = changed | composer.i(coroutineScope) | composer.g(this.title) | composer.g(this.subtitle);
            Object cachedAction = composer.R();
            Object empty = ComposerDefaults.EMPTY;
            // The semantics action is rebuilt when any input changed or the cached slot still
            // holds ComposerDefaults.EMPTY, then stored with p0 so later recompositions reuse it.
            if (actionChanged || cachedAction == empty) {
                cachedAction = new FocusLambda(this.calendarModel, intValue, coroutineScope, this.title, this.subtitle);
                composer.p0(cachedAction);
            }
            Modifier semanticsModifier = FocusableModifier.semantics(itemModifier, false, (Action2) cachedAction);
            // firstIndex and lastIndex are compared against the computed year, not the item index.
            boolean matchesFirst = i == this.firstIndex;
            boolean matchesLast = i == this.lastIndex;
            Action2 action2 = this.onYearSelected;
            boolean selectChanged = composer.g(action2) | composer.e(i);
            Object cachedSelect = composer.R();
            // The select action is cached the same way, keyed on onYearSelected and the year.
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new YearSelectAction(action2, i);
                composer.p0(cachedSelect);
            }
            ClickHandler clickHandler = (ClickHandler) cachedSelect;
            this.localization.getClass();
            // The description comes from a string resource with the year text as its only format
            // argument.
            String format = String.format(CachedIcons.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{yearText}, 1));
            ComposableLambda3 label = ObjectsUtil.composableLambda(882189459, new YearLabelLambda(yearText, 2), composer);
            NavigationButton.yearButton(semanticsModifier, matchesFirst, matchesLast, clickHandler, true, format, this.shape, label, composer, 12582912);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
