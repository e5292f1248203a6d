/*
 * Packs 29 numbered composable bodies and a default into one two-argument function, and picks the
 * body by the index fixed at construction. Each call casts its arguments to a UiComposer and an
 * Integer of change flags, and asks the composer whether to run. If not, it calls skipToGroupEnd
 * to keep the earlier output. Bodies that run emit text, icons or small layout nodes through the
 * composer's node calls, and read colors and typography from composer.consume. Two cases build a
 * vector icon on first use and keep it in a static field for later calls.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import kotlin.Unit;

/**
 * Any caseIndex outside 0 to 28, negatives included, goes to the default branch, which draws the
 * back icon from RowSpacing.
 */
public final class ScreenActionsLambda implements ContentFunction2 {
    public final int caseIndex;
    /**
     * The index is fixed for the object's lifetime, so one instance always runs the same branch.
     */
    public ScreenActionsLambda(int i) { caseIndex = i; }
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (caseIndex) {
            case 0: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    // shouldExecute gets bit 0 of the flags and whether the low two bits differ
                    // from 2. For example, changed = 2 passes (0, false), changed = 3 passes (1,
                    // true) and changed = 0 passes (0, true). When it returns false,
                    // skipToGroupEnd keeps the earlier output and nothing new is emitted.
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Only the label and the composer carry real values here; every
                            // styling argument is zero or null.
                            InfoCard.Text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 1: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // The icon has a null content description and no explicit tint (0L).
                            IconComposables.Icon(ComposeHelper.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 2: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // The refresh icon is fixed at 18 in size. Its tint is read from the
                            // ColorSet under LocalColorKeys.colors on each run, so it follows
                            // whatever palette is provided at that point.
                            final VectorIcon icon = IconCatalog.refreshIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.accentColor;
                            IconComposables.Icon(icon, "Refresh", ModifierFactory.modifierSize(ModifierCompanion.INSTANCE, 18.0f), tint, composer, 48 | 384, 0);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 3: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // Cases 3, 4, 11, 14 and 20 all draw the Launcher arrow with the
                            // description Back. Cases 3 and 4 tint it with contentColor; the other
                            // three use topBarIconColor.
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.contentColor;
                            IconComposables.Icon(icon, "Back", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 4: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.contentColor;
                            IconComposables.Icon(icon, "Back", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 5: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // Same arrow icon and contentColor tint as case 4; only the content
                            // description differs, set to Close.
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.contentColor;
                            IconComposables.Icon(icon, "Close", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 6: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // This icon comes from RowSpacing.getBackIcon rather than
                            // Launcher.arrowBackIcon, and its tint is passed as 0L instead of a
                            // palette color.
                            final VectorIcon icon = RowSpacing.getBackIcon();
                            IconComposables.Icon(icon, "Back", null, 0L, composer, 48, 12);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 7: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            InfoCard.Text("Silence notifications too?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 8: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Long explanatory text passed with all styling left to the callee's
                            // defaults; the composer flag here is 0 where the short labels pass 6.
                            InfoCard.Text("Reading mode has hidden the bars. To also stop notifications interrupting you, Android needs you to allow \"Do Not Disturb\" access for StudyNest. It is switched back off when you leave the lesson.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 9: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    // If shouldExecute allows running, this case emits nothing at all; only the
                    // skip path has an effect.
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 10: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            InfoCard.Text("Choose profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 11: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.topBarIconColor;
                            IconComposables.Icon(icon, "Back", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 12: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    // Like case 9, a run emits nothing and a skip calls skipToGroupEnd.
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 13: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // The box measure policy is centred and remembered through BoxHelper,
                            // so recomposition reuses it rather than rebuilding it.
                            final ModifierHolder rowMeasure = BoxHelper.rememberBoxMeasurePolicy(StatePolicy.center, false);
                            // Unlike cases 15, 16 and 24, which hash
                            // composer.compositeKeyHashValue, this key comes from
                            // UiHelpersKt.getCompositeKeyHashCode.
                            final int traversalKey = UiHelpersKt.getCompositeKeyHashCode(composer);
                            final DensityInfo density = composer.currentDensity();
                            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // composedModifier resolves the modifier against this composer before
                            // it is set on the node.
                            final UiModifier modifier_0 = PaddingFactory.composedModifier(composer, modifier);
                            final NodeFactory factory = ComposeNodeSetters.factory;
                            // Emit the layout node (or reuse it) and set its properties.
                            composer.startReusableNode();
                            // On first composition at this position, inserting is true and a node
                            // is created from the factory. On later runs the existing node is
                            // reused, and the setters below bring its properties up to date.
                            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
                            ComposeUpdater.set(composer, ComposeNodeSetters.setDensity, density);
                            final SetterBlock traversal = ComposeNodeSetters.setCompositeKeyHash;
                            // The key setter runs only when the node is new or the remembered key
                            // differs. An unchanged key on recomposition skips updateIfChanged
                            // entirely.
                            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), traversalKey)) {
                                CompositeKeyUpdater.updateIfChanged(traversalKey, composer, traversalKey, traversal);
                            }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier_0);
                            // The lock icon is emitted after the node's setters and before
                            // endNode, so it becomes a child of this box; it is 40 in size and
                            // tinted with highlightIconColor.
                            IconComposables.Icon(AppHelpers.getLockIcon(), null, ModifierFactory.modifierSize(modifier, 40.0f), ((ColorSet) composer.consume(LocalColorKeys.colors)).highlightIconColor, composer, 432, 0);
                            // Closes the node opened by startReusableNode; every start needs a
                            // matching endNode, or later emissions attach to the wrong parent.
                            composer.endNode(true);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 14: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.topBarIconColor;
                            IconComposables.Icon(icon, "Back", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 15: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            final float horizontal = 8f;
                            final float vertical = 2f;
                            // Padding of 8 horizontally and 2 vertically wraps the whole badge
                            // row.
                            final UiModifier paddingValues = PaddingFactory.paddingHV(modifier, horizontal, vertical);
                            final VerticalAlignment alignment = StatePolicy.centerVertically;
                            // The row lays out children from the start and centres them
                            // vertically; the policy is remembered across recompositions.
                            final RowLayoutPolicy rowMeasure = CachedModifierProvider.rememberModifier(RowSpacing.start, alignment, composer, 48);
                            final int traversalKey = Long.hashCode(composer.compositeKeyHashValue);
                            final DensityInfo density = composer.currentDensity();
                            final UiModifier modifier_0 = PaddingFactory.composedModifier(composer, paddingValues);
                            final NodeFactory factory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            // Same create-or-reuse step as in case 13: a new node on insert,
                            // otherwise the existing one is updated in place.
                            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
                            ComposeUpdater.set(composer, ComposeNodeSetters.setDensity, density);
                            final SetterBlock traversal = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), traversalKey)) {
                                CompositeKeyUpdater.updateIfChanged(traversalKey, composer, traversalKey, traversal);
                            }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier_0);
                            // The icon and the label below get the same literal color value, so
                            // the badge stays one color regardless of the theme palette.
                            IconComposables.Icon(UiHelpersKt.getCheckCircleIcon(), null, ModifierFactory.modifierSize(ModifierCompanion.INSTANCE, 14.0f), CallExecutor.colorOf(4281236786L), composer, 3504, 0);
                            // A spacer 4 wide separates the 14-sized icon from the label.
                            SpacerHelper.Spacer(composer, ModifierFactory.width(ModifierCompanion.INSTANCE, 4.0f));
                            // The label uses badgeStyle from the theme typography and
                            // TextStyleOptions.defaultColors, with the color argument overriding
                            // the text color.
                            InfoCard.Text("Graded Successfully", null, CallExecutor.colorOf(4281236786L), 0L, null, TextStyleOptions.defaultColors, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).badgeStyle, composer, 196998, 0, 65498);
                            composer.endNode(true);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 16: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            final float horizontal = 8f;
                            final float vertical = 2f;
                            final UiModifier paddingValues = PaddingFactory.paddingHV(modifier, horizontal, vertical);
                            final VerticalAlignment alignment = StatePolicy.centerVertically;
                            // Same row setup as case 15: 8 by 2 padding, start arrangement and
                            // vertical centring.
                            final RowLayoutPolicy rowMeasure = CachedModifierProvider.rememberModifier(RowSpacing.start, alignment, composer, 48);
                            final int traversalKey = Long.hashCode(composer.compositeKeyHashValue);
                            final DensityInfo density = composer.currentDensity();
                            final UiModifier modifier_0 = PaddingFactory.composedModifier(composer, paddingValues);
                            final NodeFactory factory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
                            ComposeUpdater.set(composer, ComposeNodeSetters.setDensity, density);
                            final SetterBlock traversal = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), traversalKey)) {
                                CompositeKeyUpdater.updateIfChanged(traversalKey, composer, traversalKey, traversal);
                            }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier_0);
                            // Both the pending icon and the label read alertColor from the
                            // palette, so this badge follows the theme, unlike case 15's fixed
                            // color.
                            IconComposables.Icon(StatusIcons.pendingIcon(), null, ModifierFactory.modifierSize(ModifierCompanion.INSTANCE, 14.0f), ((ColorSet) composer.consume(LocalColorKeys.colors)).alertColor, composer, 432, 0);
                            SpacerHelper.Spacer(composer, ModifierFactory.width(ModifierCompanion.INSTANCE, 4.0f));
                            InfoCard.Text("Marks Pending", null, ((ColorSet) composer.consume(LocalColorKeys.colors)).alertColor, 0L, null, TextStyleOptions.defaultColors, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).badgeStyle, composer, 196614, 0, 65498);
                            // Closes the badge row after its icon, spacer and label have been
                            // emitted as children.
                            composer.endNode(true);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 17: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Plain label with default styling, like cases 0, 7, 10, 18 and 21.
                            InfoCard.Text("Marks Obtained", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 18: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            InfoCard.Text("Max Marks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 19: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // The badge text carries its own 8 by 4 padding and is drawn in
                            // alertColor with badgeStyle; no icon or row wraps it.
                            InfoCard.Text("NOT CONDUCTED", PaddingFactory.paddingHV(ModifierCompanion.INSTANCE, 8.0f, 4.0f), ((ColorSet) composer.consume(LocalColorKeys.colors)).alertColor, 0L, null, TextStyleOptions.defaultColors, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).badgeStyle, composer, 196662, 0, 65496);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 20: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final VectorIcon icon = Launcher.arrowBackIcon();
                            // Tint color for the icon itself.
                            final ColorSet palette = (ColorSet) composer.consume(LocalColorKeys.colors);
                            final long tint = palette.topBarIconColor;
                            IconComposables.Icon(icon, "Back", null, tint, composer, 48, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 21: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            InfoCard.Text("Search by school name or city", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 22: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Search icon with no content description and no explicit tint.
                            IconComposables.Icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 23: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // The modifier first fills the full width (fraction 1.0) and then
                            // insets 16 on every side, so the text wraps inside the padded width.
                            // It uses secondaryTextColor and bodyStyle.
                            InfoCard.Text("Online payment isn't available for your school. Please pay at the school office.", PaddingFactory.paddingAll(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f), ((ColorSet) composer.consume(LocalColorKeys.colors)).secondaryTextColor, 0L, null, null, 0L, new ColorLambda(3), 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).bodyStyle, composer, 54, 0, 65016);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 24: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            final float padding = 14f;
                            // Padding of 14 on every side wraps the outer row holding the icon and
                            // the text block.
                            final UiModifier paddingValues = PaddingFactory.paddingAll(modifier, padding);
                            final VerticalAlignment alignment = StatePolicy.centerVertically;
                            final RowLayoutPolicy rowMeasure = CachedModifierProvider.rememberModifier(RowSpacing.start, alignment, composer, 48);
                            final int traversalKey = Long.hashCode(composer.compositeKeyHashValue);
                            final DensityInfo density = composer.currentDensity();
                            final UiModifier modifier_0 = PaddingFactory.composedModifier(composer, paddingValues);
                            final NodeFactory factory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
                            ComposeUpdater.set(composer, ComposeNodeSetters.setDensity, density);
                            final SetterBlock traversal = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), traversalKey)) {
                                CompositeKeyUpdater.updateIfChanged(traversalKey, composer, traversalKey, traversal);
                            }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier_0);
                            // The credit icon is 20 in size and tinted accentColor, followed by a
                            // spacer 12 wide before the text block.
                            IconComposables.Icon(SpacerHelper.creditIcon(), null, ModifierFactory.modifierSize(ModifierCompanion.INSTANCE, 20.0f), ((ColorSet) composer.consume(LocalColorKeys.colors)).accentColor, composer, 432, 0);
                            SpacerHelper.Spacer(composer, ModifierFactory.width(ModifierCompanion.INSTANCE, 12.0f));
                            // A second, nested node starts here, with its measure policy from
                            // RowMeasure.rowMeasure using spaceBetween and start. It reuses the
                            // outer factory and key setter and gets its own key and density.
                            final ColumnLayoutPolicy rowMeasure_0 = RowMeasure.rowMeasure(RowSpacing.spaceBetween, StatePolicy.start, composer, 0);
                            final int traversalKey_0 = Long.hashCode(composer.compositeKeyHashValue);
                            final DensityInfo density_0 = composer.currentDensity();
                            final UiModifier modifier_1 = PaddingFactory.composedModifier(composer, ModifierCompanion.INSTANCE);
                            composer.startReusableNode();
                            // The nested node follows the same create-or-reuse rule, so on
                            // recomposition both the outer and the inner node are reused.
                            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure_0);
                            ComposeUpdater.set(composer, ComposeNodeSetters.setDensity, density_0);
                            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), traversalKey_0)) {
                                CompositeKeyUpdater.updateIfChanged(traversalKey_0, composer, traversalKey_0, traversal);
                            }
                            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier_1);
                            // Title line in titleStyle and contentColor; it and the detail text
                            // below are both children of the nested node.
                            InfoCard.Text("Full payment required", null, ((ColorSet) composer.consume(LocalColorKeys.colors)).contentColor, 0L, null, TextStyleOptions.defaultColors, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).titleStyle, composer, 196614, 0, 65498);
                            // Detail text in secondaryTextColor and detailStyle; no modifier is
                            // passed, so its width comes from the nested node's policy.
                            InfoCard.Text("Your school asks for the whole outstanding amount in one payment, so every due month is included. To pay part of it, please visit the school office.", null, ((ColorSet) composer.consume(LocalColorKeys.colors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalThemeKeys.typography)).detailStyle, composer, 6, 0, 65530);
                            // The first endNode closes the nested text block and the second closes
                            // the outer row. Dropping either leaves a node open and moves later
                            // emissions under it.
                            composer.endNode(true);
                            composer.endNode(true);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 25: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Lock icon with the description Lock, tinted with Color2.contentColor
                            // instead of a palette color read through consume.
                            IconComposables.Icon(AppHelpers.getLockIcon(), "Lock", null, Color2.contentColor, composer, 3120, 4);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 26: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // The static field is read first; while it is null, the block below
                            // builds the icon and stores it.
                            VectorIcon icon = SpacerHelper.rotationIcon;
                            // Build the rotation icon once and cache it.
                            if (icon == null) {
                                // The builder is given its name and 24 for each of the four size
                                // arguments, so the path coordinates below lie in a 24 by 24
                                // space.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                // A single solid brush fills every subpath of the icon.
                                SolidBrush brush = new SolidBrush(Color2.iconFillColor);
                                // The path is built from several closed subpaths, each started by
                                // moveTo and ended by close, before being added to the builder.
                                IconPathBuilder path = new IconPathBuilder(0);
                                path.moveTo(16.48F, 2.52F);
                                path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                                path.horizontalLineToRelative(1.5F);
                                path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                                path.lineToRelative(-0.66F, 0.03F);
                                path.lineToRelative(3.81F, 3.81F);
                                path.lineToRelative(1.33F, -1.32F);
                                path.close();
                                path.moveTo(10.23F, 1.75F);
                                path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                                path.lineTo(1.75F, 8.11F);
                                path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                                path.lineToRelative(12.02F, 12.02F);
                                path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                                path.lineToRelative(6.36F, -6.36F);
                                path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                                path.lineTo(10.23F, 1.75F);
                                path.close();
                                path.moveTo(14.83F, 21.19F);
                                path.lineTo(2.81F, 9.17F);
                                path.lineToRelative(6.36F, -6.36F);
                                path.lineToRelative(12.02F, 12.02F);
                                path.lineToRelative(-6.36F, 6.36F);
                                path.close();
                                path.moveTo(7.52F, 21.48F);
                                path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                                path.lineTo(0.05F, 13.0F);
                                path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                                path.lineToRelative(0.66F, -0.03F);
                                path.lineToRelative(-3.81F, -3.81F);
                                path.lineToRelative(-1.33F, 1.32F);
                                path.close();
                                // The whole path is added as one path with the solid brush, and
                                // build turns the builder into the VectorIcon.
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                // Storing the result means later calls find a non-null field and
                                // skip the whole construction.
                                SpacerHelper.rotationIcon = icon;
                            }
                            // Drawn with the description Rotate and tinted with
                            // Color2.contentColor, whether just built or cached.
                            IconComposables.Icon(icon, "Rotate", null, Color2.contentColor, composer, 3120, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 27: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                        {
                            // Same lazy pattern as case 26, with its cache held in
                            // LockIcons.lockOpenIcon.
                            VectorIcon icon = LockIcons.lockOpenIcon;
                            // Build the open-lock icon once and cache it.
                            if (icon == null) {
                                // Also a 24 by 24 icon, so its path coordinates use the same scale
                                // as the rotation icon.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Color2.iconFillColor);
                                IconPathBuilder path = new IconPathBuilder(0);
                                // The first closed subpath is a small round shape built from one
                                // relative curve and three reflective curves.
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(18.0F, 8.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                                path.horizontalLineToRelative(1.9F);
                                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 8.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(20.0F, 10.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(18.0F, 20.0F);
                                path.lineTo(6.0F, 20.0F);
                                path.lineTo(6.0F, 10.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                // The closed subpaths are added as a single path filled with the
                                // one brush.
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                // Cached here so later calls draw without rebuilding the path.
                                LockIcons.lockOpenIcon = icon;
                            }
                            // Uses the description Unlock and the same Color2.contentColor tint as
                            // cases 25 and 26.
                            IconComposables.Icon(icon, "Unlock", null, Color2.contentColor, composer, 3120, 4);
                        }
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            case 28: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Unlike the other plain labels, which pass null, this one passes
                            // TextStyleOptions.emptyColors; its composer flag and last mask also
                            // differ from theirs.
                            InfoCard.Text("Courses", null, 0L, 0L, null, TextStyleOptions.emptyColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
            default: {
                    final UiComposer composer = (UiComposer) composerObj;
                    int changed1 = ((Integer) changed).intValue();
                    if (!composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) { composer.skipToGroupEnd(); } else {
                            // Any index not matched above draws RowSpacing's back icon, with the
                            // description Back and no explicit tint.
                            IconComposables.Icon(RowSpacing.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                    }
                    Unit v = UnitValue.INSTANCE;
                    return v;
                }
        }
    }
}
