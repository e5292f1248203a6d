/*
 * Renders one of many small composable pieces around a single label string, and the int type fixed
 * at construction chooses the piece. invoke receives a Composer and a changed-flags int. Most
 * branches first ask the composer whether to execute. When it says yes they draw the label with
 * InfoCard or a helper composable, and when it says no they skip to the group end. Styles, colours
 * and padding are read from LocalSettings and AppTheme through the composer, so the same label
 * looks different for each type.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class LabelledContent implements SuspendFunction2 {
    public final int type;
    public final String label;

    /**
     * type selects the branch in invoke; any value outside 0 to 22 falls to the default branch.
     */
    public LabelledContent(String str, int i) {
        this.type = i;
        this.label = str;
    }

    /**
     * In this constructor the third argument becomes type and the second one is not stored, so
     * callers pass the branch number last.
     */
    public LabelledContent(String str, int i, int i2) {
        this.type = i2;
        this.label = str;
    }

    /**
     * Every branch returns Unit.INSTANCE. obj must be a Composer and obj2 an Integer or Number, or
     * the casts throw ClassCastException. For example, type 5 with label Hi draws Hi with padding
     * 8, 3, 8, 3 in bodyStyle.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        final DensityScope scope = DensityScope.INSTANCE;
        final String toFind = this.label;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed are exactly 2,
                // because z stays false. For example, changed 2 passes 0 and false, which lets the
                // composer skip, while changed 3 passes 1 and true. The same test repeats in every
                // gated branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    final InfoHelpers infoHelpers = DimensionUtils.imageSpec;
                    // The label goes to showImage with a fixed description, the shared imageSpec
                    // and the EMPTY placeholder.
                    VideoIconFactory.showImage(toFind, "Cover Image", infoHelpers, Placeholder.EMPTY, composer, 1573296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    final InfoHelpers infoHelpers = DimensionUtils.imageSpec;
                    // Uses the same gating as case 0, but through showAvatar with a null third
                    // argument and a profile description.
                    ScopeProvider.showAvatar(toFind, infoHelpers, null, "Profile Image", composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // A blank label gives the plain title. Otherwise the label is formatted
                    // between the two parenthesis pieces, so label 2.1 produces a title built from
                    // Update available (, 2.1 and ).
                    String title = ClassUtils.isBlank(toFind) ? "Update available" : ParcelableDecodingUtils.format("Update available (", toFind, ")");
                    InfoCard.show(title, null, 0L, 0L, null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The label is drawn with 8 by 4 padding, medium weight, the settings
                    // titleStyle and the theme textColor.
                    Modifier modifier = Preconditions.padded(scope, 8.0f, 4.0f);
                    TextStyleSpec titleStyle = ((SettingsState) composer4.consume(LocalSettings.KEY)).titleStyle;
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    long textColor = ((ThemeSpec) composer4.consume(AppTheme.COLORS)).textColor;
                    InfoCard.show(toFind, modifier, textColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196656, 0, 65496);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutUtils.render(toFind, composer5, HeaderComposables.changedFlags(7));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Uses padding of 8, 3, 8, 3 and the settings bodyStyle, leaving colour and
                    // weight at InfoCard defaults.
                    Modifier modifier = Preconditions.padded(scope, new PaddingValues(8.0f, 3.0f, 8.0f, 3.0f));
                    TextStyleSpec bodyStyle = ((SettingsState) composer6.consume(LocalSettings.KEY)).bodyStyle;
                    InfoCard.show(toFind, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 48, 0, 65532);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextStyleSpec labelStyle = ((SettingsState) composer7.consume(LocalSettings.KEY)).labelStyle;
                    long textColor = ((ThemeSpec) composer7.consume(AppTheme.COLORS)).textColor;
                    Modifier modifier = Preconditions.padded(scope, 14.0f, 10.0f);
                    // Uses labelStyle, the theme textColor and 14 by 10 padding, with
                    // TextAlignment(3) passed as the alignment.
                    TextAlignment alignment = new TextAlignment(3);
                    InfoCard.show(toFind, modifier, textColor, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, labelStyle, composer7, 48, 0, 65016);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.PackageLabel(toFind, composer8, HeaderComposables.changedFlags(49));
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // letters such as i convert the same way everywhere.
                    String itemClick = toFind.toUpperCase(Locale.ROOT);
                    Modifier modifier = Preconditions.padded(scope, 10.0f, 2.0f);
                    TextStyleSpec valueStyle = ((SettingsState) composer9.consume(LocalSettings.KEY)).valueStyle;
                    FontWeightValue weight = FontWeightValue.BOLD;
                    // Draws bold text in valueStyle, coloured with the theme labelColor rather
                    // than textColor.
                    InfoCard.show(itemClick, modifier, ((ThemeSpec) composer9.consume(AppTheme.COLORS)).labelColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer9, 196656, 0, 65496);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Builds a row node by hand. The padded modifier, the remembered row policy,
                    // the local map and the key hash are all obtained before the node starts.
                    Modifier modifier = Preconditions.padded(scope, 14.0f, 10.0f);
                    ProviderResult verticalAlignment = Dns.centerVertically;
                    RowPolicy rowPolicy = CachedModifierProvider.rememberModifier(ViewModelBinder.KEY, verticalAlignment, composer10, 48);
                    int hashCode = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap local = composer10.currentLocalMap();
                    Modifier composedModifier = Preconditions.composedModifier(composer10, modifier);
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // startReusableNode must pair with the end(true) after the children. The
                    // setters below only take effect once the node has been created when
                    // inserting, or reused otherwise.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer10, ComposeNodeKeys.setLocalMap, local);
                    KeyHashSetter setCompositeKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insert, or when the remembered
                    // value differs from it, which avoids a redundant update on recomposition.
                    if (composer10.inserting || !ObjectsUtil.areEqual(composer10.rememberedValue(), hashCode)) {
                        ParcelableDecodingUtils.updateCompositeKey(hashCode, composer10, hashCode, setCompositeKey);
                    }
                    Updater.set(composer10, ComposeNodeKeys.setModifier, composedModifier);
                    LocalKey settingsKey = LocalSettings.KEY;
                    TextStyleSpec titleStyle = ((SettingsState) composer10.consume(settingsKey)).titleStyle;
                    // The children run in this order: a Class caption at 75% alpha of subtleColor,
                    // an 8 spacer, the label in bold hintStyle (or Select class when the label is
                    // blank), a 6 spacer, and the switch icon.
                    InfoCard.show("Class", null, Color2.withAlpha(0.75f, ((ThemeSpec) composer10.consume(AppTheme.COLORS)).subtleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 6, 0, 65530);
                    SpacerComposables.Spacer(composer10, DimensionUtils.sized(scope, 8.0f));
                    String classSelect = ClassUtils.isBlank(toFind) ? "Select class" : toFind;
                    TextStyleSpec hintStyle = ((SettingsState) composer10.consume(settingsKey)).hintStyle;
                    InfoCard.show(classSelect, null, 0L, 0L, null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer10, 196608, 0, 65502);
                    SpacerComposables.Spacer(composer10, DimensionUtils.sized(scope, 6.0f));
                    IconComposables.Icon(ObjectsUtil.switchIcon(), "Switch class", null, 0L, composer10, 48, 12);
                    // Closes the node opened by startReusableNode; without this call the group
                    // would be left unbalanced.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer17 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Types 10, 12, 13, 15, 17 and 22 all draw the bare label with InfoCard
                    // defaults and no modifier.
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs unconditionally like case 4 and renders through SectionHeaders with
                // changedFlags(1).
                SectionHeaders.render(toFind, composer18, HeaderComposables.changedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer19 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer20 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer21 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Draws the label in the theme disabledColor, with every other setting at
                    // InfoCard defaults.
                    long textDisabled = ((ThemeSpec) composer21.consume(AppTheme.COLORS)).disabledColor;
                    InfoCard.show(toFind, null, textDisabled, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer22 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs unconditionally and renders through SectionTitle with changedFlags(7).
                UiHelpers.SectionTitle(toFind, composer23, HeaderComposables.changedFlags(7));
                return unit;
            }
            case 17: {
                Composer composer24 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer25 = (Composer) obj;
                int changed = (Integer) obj2;
                // The same gating test, written without the z fallback; the label is shown as a
                // Caption.
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Caption(toFind, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs unconditionally and renders through ListHeaders.Header with
                // changedFlags(7).
                ListHeaders.Header(toFind, composer26, HeaderComposables.changedFlags(7));
                return unit;
            }
            case 20: {
                Composer composer27 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Uses start padding of 16 only, the subtitleStyle and the theme textColor.
                    Modifier modifier = Preconditions.paddedStart(scope, 16.0f);
                    TextStyleSpec subtitleStyle = ((SettingsState) composer27.consume(LocalSettings.KEY)).subtitleStyle;
                    long textColor = ((ThemeSpec) composer27.consume(AppTheme.COLORS)).textColor;
                    InfoCard.show(toFind, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer27, 48, 0, 65528);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer28 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Draws the label in the theme secondaryColor.
                    long secondaryColor = ((ThemeSpec) composer28.consume(AppTheme.COLORS)).secondaryColor;
                    InfoCard.show(toFind, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer29 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer29.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    InfoCard.show(toFind, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any other type, including negatives such as -1 or values such as 23, draws the
                // label in textColor at 50% alpha.
                Composer composer30 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer30.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    long textMuted = Color2.withAlpha(0.5f, ((ThemeSpec) composer30.consume(AppTheme.COLORS)).textColor);
                    InfoCard.show(toFind, null, textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
