/*
 * Holds many small composable content blocks behind one two-argument callback, picked by variant:
 * text cards with fixed labels, icons such as back, close, delete, star, preview, remove and lock,
 * and plain text labels. Each call casts the first argument to Composer and the second to an
 * Integer flag word. It then asks the composer whether to run, and either emits the block or skips
 * to the end of the group; every case returns Unit. Two vector icons are built on first use and
 * kept in static fields, so later calls reuse them. Variants 0 to 28 have their own case, and
 * every other value renders the course title card.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenContentLambda5 implements SuspendFunction2 {
    /**
     * Set at construction and never changed, so one instance always renders the same block. Values
     * outside 0 to 28 fall through to the default case.
     */
    public final int variant;

    public ScreenContentLambda5(int variant) {
        this.variant = variant;
    }

    /**
     * obj is cast to Composer and obj2 to Integer in every case, so callers must pass those types
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The gate receives the low flag bit and whether the two low bits differ from 2.
                // For example, intValue 2 passes 0 and false, because 2 & 3 is 2. intValue 3
                // passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain card: only the text and the composer vary among the cards in cases 0,
                    // 1, 3, 6, 14, 16, 18 to 20 and the default. All other arguments are zeros,
                    // nulls, false and the same trailing ints.
                    InfoCard.show("All courses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the gate declines, nothing is emitted and the composer skips past this
                    // group's content; every case below does the same.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("My learning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back arrow with 0L passed for the colour and trailing ints 48 and 12.
                    IconComposables.drawIcon(ViewModelBinder.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Course not found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same back arrow as case 2, but passed Color2.tint as its colour and trailing
                    // ints 3120 and 4.
                    IconComposables.drawIcon(ViewModelBinder.getArrowBackIcon(), "Back", null, Color2.tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Build the icon once and cache it
                    if (CachedIcons.pictureInPicture == null) {
                        ImageVectorBuilderImpl builder = new ImageVectorBuilderImpl("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorDefaults2.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath is a rectangle: from (19, 11), left 8 to (11, 11), down 6
                        // to (11, 17), right 8 to (19, 17), up 6 back to (19, 11), then closed.
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(-8.0f);
                        pathBuilder.relativeVerticalLineTo(6.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(-6.0f);
                        pathBuilder.close();
                        // Second subpath is a rounded frame: from (23, 19) up to (23, 4.98) and a
                        // curve to (21, 3). It then runs across to (3, 3), curves to (1, 4.98),
                        // goes down to (1, 19), curves to (3, 21), runs right 18 to (21, 21) and
                        // curves back to (23, 19).
                        pathBuilder.moveTo(23.0f, 19.0f);
                        pathBuilder.lineTo(23.0f, 4.98f);
                        pathBuilder.curveTo(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        pathBuilder.lineTo(1.0f, 19.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Third subpath traces the rectangle from (3, 4.97) to (21, 19.02), just
                        // inside the frame. It ends at (21, 4.97) plus 14.05, which is (21,
                        // 19.02), before closing.
                        pathBuilder.moveTo(21.0f, 19.02f);
                        pathBuilder.lineTo(3.0f, 19.02f);
                        pathBuilder.lineTo(3.0f, 4.97f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.relativeVerticalLineTo(14.05f);
                        pathBuilder.close();
                        // All three subpaths go into a single path filled with the black
                        // SolidBrush, using the node list collected by pathBuilder.
                        ImageVectorBuilderImpl.addPath(builder, pathBuilder.nodes, solidBrush);
                        CachedIcons.pictureInPicture = builder.build();
                    }
                    // Reads the static field again, so the icon is drawn whether it was just built
                    // or built earlier. It is given the description "Picture in picture" and
                    // Color2.tint.
                    IconComposables.drawIcon(CachedIcons.pictureInPicture, "Picture in picture", null, Color2.tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Write a review (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is the onSurface colour read from AppTheme.colorScheme through
                    // composer.consume, so the icon follows the current theme.
                    IconComposables.drawIcon(ComposeHelpers.getRemoveIcon(), "Remove", null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).onSurface, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                // This variant has no content: when the gate passes it returns at once, and
                // otherwise it only skips the group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits one layout node by hand. Measure policy, composition locals, key hash
                    // and modifier are gathered first. Then the node is created or reused, its
                    // properties are set, the lock icon is placed inside it, and the node is
                    // closed.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                    // The composer's long compound key hash is folded to an int with
                    // Long.hashCode. For example, a key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32,
                    // which truncates to 0.
                    int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = Preconditions.materializeModifier(composer, Modifier.Companion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // While inserting, a fresh node is made from the ComposeUiNode constructor;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCodeOf)) {
                        Flags.updateNode(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializeModifier);
                    // A lock icon with no description, sized 52 and tinted with the theme's
                    // primary colour, is emitted between start and end node, so it sits inside
                    // this node.
                    IconComposables.drawIcon(AppHelpers.getLockIcon(), null, DimensionUtils.createSize(Modifier.Companion.INSTANCE, 52.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).primary, composer, 432, 0);
                    // Closes the node opened by startReusableNode; without it the start and end of
                    // the node would not match.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the single-string TextComposables.label instead of the InfoCard text
                    // used by most cases.
                    TextComposables.label("Day/Period", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two-string label with a main text and a subtitle.
                    TextComposables.labelWithSubtitle("Holiday", "Date Off", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Works on a local copy of the static cache. When it is null, the arrow is
                    // built from a raw node list instead of a PathBuilder and stored back.
                    Icon icon = SpacerComposables.previousYearIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilderImpl builder2 = new ImageVectorBuilderImpl("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ColorDefaults2.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.black);
                        // Node trace: start at (15.41, 16.59), line to (10.83, 12), then +4.58 and
                        // −4.59 to (15.41, 7.41), and a line to (14, 6). After that −6, +6 to (8,
                        // 12); +6, +6 to (14, 18); and +1.41, −1.41 back to (15.41, 16.59), then
                        // close.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(15.41f, 16.59f));
                        arrayList.add(new LineToNode(10.83f, 12.0f));
                        arrayList.add(new RelativeLineToNode(4.58f, -4.59f));
                        arrayList.add(new LineToNode(14.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(1.41f, -1.41f));
                        arrayList.add(PathNodes.close);
                        ImageVectorBuilderImpl.addPath(builder2, arrayList, solidBrush2);
                        icon = builder2.build();
                        // Stored so the next call, from this or any instance, skips the build.
                        SpacerComposables.previousYearIcon = icon;
                    }
                    // Arrow labelled "Previous Year"; case 13 draws VideoIconFactory's right arrow
                    // labelled "Next Year" with the same trailing ints.
                    IconComposables.drawIcon(icon, "Previous Year", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.drawIcon(VideoIconFactory.getKeyboardArrowRight(), "Next Year", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Chapter Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with no content description in the theme's secondary colour. Case
                    // 24 is identical, and case 23 differs only by its "Close" description.
                    IconComposables.drawIcon(ErrorStateUtils.closeIcon(), null, null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).secondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Chapter Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Styled card: the secondary colour, 16 sp and bold weight are passed, with
                    // trailing ints 199686 and 131026 instead of the plain card's.
                    InfoCard.show("🎬 Add Video", null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).secondary, TextUnits.sp(16), null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Video Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Video URL (e.g. YouTube)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoCard.show("Choose Pre-Uploaded Video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Smaller card at 12 sp in the onSurface colour for the no-videos text, with
                    // trailing ints 3078 and 131058.
                    InfoCard.show("No previously uploaded videos.", null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).onSurface, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Preview icon at size 16, tinted with the theme's background colour.
                    IconComposables.drawIcon(VideoIconFactory.getPreviewIcon(), "Preview", DimensionUtils.createSize(Modifier.Companion.INSTANCE, 16.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).background, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.drawIcon(ErrorStateUtils.closeIcon(), "Close", null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).secondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.drawIcon(ErrorStateUtils.closeIcon(), null, null, ((ThemeSpec) composer.consume(AppTheme.colorScheme)).secondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Star icon at size 14 in the onSurface colour.
                    IconComposables.drawIcon(StarIcons.getStarIcon(), null, DimensionUtils.createSize(Modifier.Companion.INSTANCE, 14.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).onSurface, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delete icon at size 14 in the outline colour; case 27 is identical, and case
                    // 28 differs only by size 18.
                    IconComposables.drawIcon(UiHelpers.getDeleteIcon(), null, DimensionUtils.createSize(Modifier.Companion.INSTANCE, 14.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).outline, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.drawIcon(UiHelpers.getDeleteIcon(), null, DimensionUtils.createSize(Modifier.Companion.INSTANCE, 14.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).outline, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.drawIcon(UiHelpers.getDeleteIcon(), null, DimensionUtils.createSize(Modifier.Companion.INSTANCE, 18.0f), ((ThemeSpec) composer.consume(AppTheme.colorScheme)).outline, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Any variant above 28 or below 0 shows the course title card.
                    InfoCard.show("Course Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
