/*
 * Composable lambda that draws one line of card text through InfoCard.draw. Kind 0 draws it as a
 * title in the settings title style; any other kind draws it as a subtitle in the body style with
 * the theme's muted colour. The text comes from title when usable, otherwise from the
 * ErrorDetails. When composer.W reports nothing to run, either branch calls composer.Z instead of
 * drawing.
 */
package unnamed;

import kotlin.Unit;

public final class TitleComposable implements nl1 {

    public final int kind;
    public final String title;
    public final ErrorDetails details;

    public TitleComposable(String visibleBounds, ErrorDetails rvLayoutManager, int kind) {
        this.kind = kind;
        this.title = visibleBounds;
        this.details = rvLayoutManager;
    }

    @Override
    public final Object i(final Object fontWeight, final Object size) {
        Unit unit = uh5.a;
        DensityScope textBorder = DensityScope.BASE;

        if (this.kind == 0) {
            pc0 composer = (pc0) fontWeight;
            // Bit 0 of the changed flags and whether the low two bits differ from 2 go to W, which
            // decides whether the group must run; false takes the skip path.
            if (composer.W(( (Integer) size).intValue() & 1, ( ( (Integer) size).intValue() & 3) != 2)) {
                String text = this.title;
                // Only a null title falls back, so an empty title is drawn as is, unlike the
                // subtitle branch.
                if (text == null) {
                    text = ErrorStateUtils.titleOf(this.details);
                }
                TextStyleSpec color = ((SettingsState) composer.k(LocalSettings.LOCAL)).titleStyle;
                FontWeightValue heavy = FontWeightValue.STRONG;
                InfoCard.draw(text, DimensionUtils.fillWidth(textBorder, 1.0f), 0L, 0L, null, heavy, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, color, composer, 196656, 0, 64988);
            } else {
                composer.Z();
            }
        } else {
            pc0 composer = (pc0) fontWeight;
            if (composer.W(( (Integer) size).intValue() & 1, ( ( (Integer) size).intValue() & 3) != 2)) {
                // Falls back to the details' subtitle when the title is blank or
                // ErrorStateUtils.isUsable rejects it.
                String text = StringUtils.isBlank(this.title) || !ErrorStateUtils.isUsable(this.title)
                        ? ErrorStateUtils.subtitleOf(this.details)
                        : this.title;
                TextStyleSpec color = ((SettingsState) composer.k(LocalSettings.LOCAL)).bodyStyle;
                // Colour comes from the theme here, whereas the title branch passes 0L for colour.
                long textColor = ((ThemeSpec) composer.k(AppTheme.LOCAL)).mutedText;
                long maxLines = TextUnits.scaled(21);
                InfoCard.draw(text, DimensionUtils.fillWidth(textBorder, 1.0f), textColor, 0L, null, null, 0L, new TextAlignment(3), maxLines, 0, false, 0, 0, color, composer, 48, 6, 63992);
            } else {
                composer.Z();
            }
        }
        return unit;
    }
}
