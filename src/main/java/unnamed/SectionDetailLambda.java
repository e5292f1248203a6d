/*
 * Draws one chapter section card from a SectionDto inside a Compose composition, with the layout
 * chosen by kind. Kind 0, and any value other than 1, builds a row holding a rounded 90 by 60
 * thumbnail and a weighted text column. Kind 1 builds a column with a full-width 95 dp thumbnail,
 * a padded title and description, and a footer row with the lecture count and an arrow. Every
 * layout node is emitted by hand through a fixed sequence: startNode, create or reuse, the
 * updates, then endGroup. Groups must therefore stay balanced within each branch, or the
 * composer's group structure breaks.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.alias.Result;

import com.melvaria.networking.model.teacher.res.SectionDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable body: the first argument is never read, the second must be the
 * Composer, and the third must be the boxed changed flags.
 */
public final class SectionDetailLambda implements Function3 {
    /**
     * Only 1 selects the vertical card; every other value draws the row layout.
     */
    public final int kind;
    /**
     * Read on each invoke, so the title, description, thumbnail and video list reflect the DTO's
     * getters at composition time.
     */
    public final SectionDto section;

    /**
     * The DTO comes first and kind second, the reverse of the field order.
     */
    public SectionDetailLambda(SectionDto dto, int kind) {
        this.kind = kind;
        this.section = dto;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Returned from every branch, including skipped ones.
        Unit unit = Unit.INSTANCE;
        // Every modifier chain in this method starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SectionDto section = this.section;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // For changed 16 the second argument is false, and for 17 it is true; the
                    // composer decides from these values whether the body runs or is skipped.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Full width, then a 12.0F padding, applied to the outer row.
                        Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        // Row measure policy with children centered vertically; it becomes the row
                        // node's measure policy below.
                        Result rowPolicy = CachedModifierProvider.rowPolicy(new DpCornerValue(12.0F, true, new AlignmentLambda(0)),
                                StatePolicy.CENTER_VERTICALLY, composer, 54);
                        // Captured before the node opens, then compared below with the remembered
                        // value to decide whether the node's key hash needs writing.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        // Stored on the node by the SET_LOCALS update below.
                        Scope rowLocals = composer.currentLocals();
                        // Resolves the row modifier chain against this composer before it is set
                        // on the node.
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        // Opens the row node, whose matching close is the second of the two final
                        // endGroup(true) calls in this branch.
                        composer.startNode();
                        // On first composition a new node is made from CONSTRUCTOR; on
                        // recomposition the existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        // Every node in this method is updated in this order: measure policy,
                        // locals, key hash, then modifier.
                        ComposeAppliers.update(composer, setPolicy, rowPolicy);
                        LocalsUpdater setLocals = ComposeNodes.SET_LOCALS;
                        ComposeAppliers.update(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged position costs no write.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            Flags.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeAppliers.update(composer, setModifier, rowMaterialized);
                        // Size 90 by 60, clipped with an 8.0F rounded shape; the card background
                        // color is added after the clip.
                        Modifier thumbnailSize = Clips.clip(SizeModifiers.size(modifier, 90.0F, 60.0F), DpFactory.rounded(8.0F));
                        LocalKey colors = LocalColorKeys.COLORS;
                        // The colors are consumed from the composition local on each use rather
                        // than held in a variable.
                        Modifier thumbnailModifier = Backgrounds.background(thumbnailSize,
                                ((ThemeSpec) composer.consume(colors)).cardBackground, BasicShapes.EMPTY);
                        // Box policy aligned to the top start; this box holds either the image or
                        // the placeholder.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(StatePolicy.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        Scope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Modifiers.materialize(composer, thumbnailModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, boxPolicy);
                        ComposeAppliers.update(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            Flags.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, boxMaterialized);
                        String thumbnailUrl = section.getThumbnailUrl();
                        // A null or empty URL falls to the placeholder branch; only a non-empty
                        // string loads an image.
                        if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                            // Distinct replace-group keys for the two branches let the composer
                            // tell the image group from the placeholder group when the URL changes
                            // between compositions.
                            composer.startReplaceGroup(1472374273);
                            // The getter is called again here, so the image uses whatever URL it
                            // returns at this moment; the image fills the box with crop scaling.
                            Images.asyncImage(section.getThumbnailUrl(), null, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP,
                                    composer, 1573296);
                            composer.endGroup(false);
                        } else {
                            // Placeholder path: a centered, full-size box holding a vector icon.
                            composer.startReplaceGroup(1472781799);
                            FillModifierElement fillSize = SizeModifiers.FILL_MAX_SIZE;
                            // The box fills the thumbnail and centers its content, so the icon
                            // sits in the middle.
                            MeasurePolicy centerPolicy = BoxLayout.measurePolicy(StatePolicy.CENTER, false);
                            int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                            Scope placeholderLocals = composer.currentLocals();
                            Modifier placeholderMaterialized = Modifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeAppliers.update(composer, setPolicy, centerPolicy);
                            ComposeAppliers.update(composer, setLocals, placeholderLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), placeholderHash)) {
                                Flags.applyKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
                            }
                            ComposeAppliers.update(composer, setModifier, placeholderMaterialized);
                            VectorIcon placeholderIcon = Images.placeholderIcon();
                            // Tinted with the theme's secondary text color and drawn at 24 dp.
                            long tint = ((ThemeSpec) composer.consume(colors)).secondaryText;
                            IconRenderer.render(placeholderIcon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
                            // endGroup(true) closes the centered box node, then endGroup(false)
                            // closes the replace group; the order matters for balance.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the thumbnail box node, which both thumbnail branches leave open.
                        composer.endGroup(true);
                        // A weight of 1.0F with the flag true becomes the text column's only
                        // modifier.
                        WeightSpec weightSpec = new WeightSpec(1.0F, true);
                        // Text column policy: children are stacked from the top and aligned to the
                        // start edge.
                        PainterSpec columnPolicy = IconSource.columnPolicy(RowSpacing.TOP, StatePolicy.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        Scope columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Modifiers.materialize(composer, weightSpec);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, columnPolicy);
                        ComposeAppliers.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            Flags.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, columnMaterialized);
                        // Fixed heading in the primary color at 11 sp with the emphasis style.
                        InfoCard.text("Chapter Details", null, ((ThemeSpec) composer.consume(colors)).primary, TextUnits.sp(11), null,
                                CardColors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // A 4 dp height spacer between the heading and the description.
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String description = section.getDescription();
                        // A null or empty description shows the fallback sentence instead; a
                        // description of "Intro" is shown as is.
                        InfoCard.text(description != null && description.length() != 0 ? description
                                : "No description added for this chapter.", null, ((ThemeSpec) composer.consume(colors)).secondaryText,
                                TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 2, false, 2, 0, null, composer, 3072, 3126,
                                119794);
                        // Closes the text column, then the outer row, leaving the groups balanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipping, nothing is emitted and the existing nodes stay as they
                        // were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Vertical card: an outer column, a full-width thumbnail, then a padded details column
            // ending in a footer row.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The same top arrangement and start alignment serve both the outer column
                        // and the details column.
                        VerticalArrangement top = RowSpacing.TOP;
                        HorizontalAlignment start = StatePolicy.START;
                        PainterSpec columnPolicy = IconSource.columnPolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        Scope columnLocals = composer.currentLocals();
                        // The outer column takes the bare empty modifier, so it adds no size or
                        // padding of its own.
                        Modifier columnMaterialized = Modifiers.materialize(composer, modifier);
                        // Each branch looks up its own copies of the node factory and updaters,
                        // which are then shared by every node in that branch.
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeAppliers.update(composer, setPolicy, columnPolicy);
                        LocalsUpdater setLocals = ComposeNodes.SET_LOCALS;
                        ComposeAppliers.update(composer, setLocals, columnLocals);
                        NodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            Flags.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeAppliers.update(composer, setModifier, columnMaterialized);
                        // Full width and 95 dp tall, with no clip, unlike the rounded row
                        // thumbnail.
                        Modifier thumbnailSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 95.0F);
                        LocalKey colors = LocalColorKeys.COLORS;
                        Modifier thumbnailModifier = Backgrounds.background(thumbnailSize,
                                ((ThemeSpec) composer.consume(colors)).cardBackground, BasicShapes.EMPTY);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(StatePolicy.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        Scope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Modifiers.materialize(composer, thumbnailModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, boxPolicy);
                        ComposeAppliers.update(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            Flags.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, boxMaterialized);
                        String thumbnailUrl = section.getThumbnailUrl();
                        if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                            // These group keys differ from those in the row layouts, keeping each
                            // layout's groups distinct.
                            composer.startReplaceGroup(-1838459826);
                            Images.asyncImage(section.getThumbnailUrl(), null, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP,
                                    composer, 1573296);
                            composer.endGroup(false);
                        } else {
                            // Placeholder path for the vertical card, with the same structure as
                            // the row layouts' placeholder.
                            composer.startReplaceGroup(-1838157204);
                            FillModifierElement fillSize = SizeModifiers.FILL_MAX_SIZE;
                            MeasurePolicy centerPolicy = BoxLayout.measurePolicy(StatePolicy.CENTER, false);
                            int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                            Scope placeholderLocals = composer.currentLocals();
                            Modifier placeholderMaterialized = Modifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeAppliers.update(composer, setPolicy, centerPolicy);
                            ComposeAppliers.update(composer, setLocals, placeholderLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), placeholderHash)) {
                                Flags.applyKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
                            }
                            ComposeAppliers.update(composer, setModifier, placeholderMaterialized);
                            VectorIcon placeholderIcon = Images.placeholderIcon();
                            long tint = ((ThemeSpec) composer.consume(colors)).secondaryText;
                            // The placeholder icon is 36 dp here, larger than the 24 dp used in
                            // the row layouts.
                            IconRenderer.render(placeholderIcon, null, SizeModifiers.size(modifier, 36.0F), tint, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the thumbnail box before the details column opens as its sibling.
                        composer.endGroup(true);
                        // A 10.0F padding around all the details, applied to the details column
                        // node.
                        Modifier detailsPadding = Modifiers.padding(modifier, 10.0F);
                        // A second column policy with the same top and start values, used for the
                        // details column.
                        PainterSpec detailsPolicy = IconSource.columnPolicy(top, start, composer, 0);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        Scope detailsLocals = composer.currentLocals();
                        Modifier detailsMaterialized = Modifiers.materialize(composer, detailsPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, detailsPolicy);
                        ComposeAppliers.update(composer, setLocals, detailsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsHash)) {
                            Flags.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, detailsMaterialized);
                        String title = section.getTitle();
                        // Only null falls back to "Chapter Title"; an empty title is drawn as an
                        // empty string.
                        String titleText = title == null ? "Chapter Title" : title;
                        long titleColor = ((ThemeSpec) composer.consume(colors)).primaryText;
                        long titleSize = TextUnits.sp(13);
                        CardColors emphasis = CardColors.EMPHASIS;
                        // Title in the primary text color at 13 sp with the emphasis style, which
                        // the lecture count reuses later.
                        InfoCard.text(titleText, null, titleColor, titleSize, null, emphasis, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120786);
                        // A 2 dp gap under the title.
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        String description = section.getDescription();
                        // A null or empty description gives the shorter fallback "No description
                        // added"; the text is drawn at 10 sp in the secondary text color.
                        InfoCard.text(description == null || description.length() == 0 ? "No description added" : description,
                                null, ((ThemeSpec) composer.consume(colors)).secondaryText, TextUnits.sp(10), null, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        // Footer modifier built from the empty modifier with the values 6.0F and
                        // 1.0F, then materialized for the footer row.
                        Modifier footerModifier = Helpers.spacedFillWidth(modifier, 6.0F, composer, modifier, 1.0F);
                        // SPACE_BETWEEN separates the lecture count and the arrow across the row's
                        // width, with both centered vertically.
                        Result footerPolicy = CachedModifierProvider.rowPolicy(RowSpacing.SPACE_BETWEEN, StatePolicy.CENTER_VERTICALLY,
                                composer, 54);
                        // The footer row node goes through the same create-or-reuse and update
                        // steps as the others.
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        Scope footerLocals = composer.currentLocals();
                        Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, footerPolicy);
                        ComposeAppliers.update(composer, setLocals, footerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerHash)) {
                            Flags.applyKeyHash(footerHash, composer, footerHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, footerMaterialized);
                        List videos = section.getVideos();
                        // A null video list counts as 0, giving "0 Lectures"; a list of 3 gives "3
                        // Lectures".
                        InfoCard.text((videos != null ? videos.size() : 0) + " Lectures", null,
                                ((ThemeSpec) composer.consume(colors)).primary, TextUnits.sp(10), null, emphasis, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // Arrow icon at 14 dp, tinted with the primary color.
                        VectorIcon arrowIcon = Images.arrowIcon();
                        long arrowTint = ((ThemeSpec) composer.consume(colors)).primary;
                        // Emitted after the count, so it is the footer row's second child.
                        IconRenderer.render(arrowIcon, null, SizeModifiers.size(modifier, 14.0F), arrowTint, composer, 432, 0);
                        // At this point the footer row, the details column and the outer column
                        // are still open, and this single call is the only close that follows in
                        // this branch.
                        Flags.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0 and 1 draws the same row layout as kind 0, with its own
            // replace-group keys.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        Result rowPolicy = CachedModifierProvider.rowPolicy(new DpCornerValue(12.0F, true, new AlignmentLambda(0)),
                                StatePolicy.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        Scope rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeAppliers.update(composer, setPolicy, rowPolicy);
                        LocalsUpdater setLocals = ComposeNodes.SET_LOCALS;
                        ComposeAppliers.update(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            Flags.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeAppliers.update(composer, setModifier, rowMaterialized);
                        Modifier thumbnailSize = Clips.clip(SizeModifiers.size(modifier, 90.0F, 60.0F), DpFactory.rounded(8.0F));
                        LocalKey colors = LocalColorKeys.COLORS;
                        Modifier thumbnailModifier = Backgrounds.background(thumbnailSize,
                                ((ThemeSpec) composer.consume(colors)).cardBackground, BasicShapes.EMPTY);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(StatePolicy.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        Scope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Modifiers.materialize(composer, thumbnailModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, boxPolicy);
                        ComposeAppliers.update(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            Flags.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, boxMaterialized);
                        // Same null-or-empty URL test as kind 0; the placeholder branch again uses
                        // a 24 dp icon.
                        String thumbnailUrl = section.getThumbnailUrl();
                        if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                            // These keys differ from kind 0's, so groups from this branch never
                            // match kind 0's groups by key.
                            composer.startReplaceGroup(-1486565561);
                            Images.asyncImage(section.getThumbnailUrl(), null, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP,
                                    composer, 1573296);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1486158035);
                            // The placeholder box fills the thumbnail and centers its icon, as in
                            // kind 0.
                            FillModifierElement fillSize = SizeModifiers.FILL_MAX_SIZE;
                            MeasurePolicy centerPolicy = BoxLayout.measurePolicy(StatePolicy.CENTER, false);
                            int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                            Scope placeholderLocals = composer.currentLocals();
                            Modifier placeholderMaterialized = Modifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeAppliers.update(composer, setPolicy, centerPolicy);
                            ComposeAppliers.update(composer, setLocals, placeholderLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), placeholderHash)) {
                                Flags.applyKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
                            }
                            ComposeAppliers.update(composer, setModifier, placeholderMaterialized);
                            VectorIcon placeholderIcon = Images.placeholderIcon();
                            long tint = ((ThemeSpec) composer.consume(colors)).secondaryText;
                            IconRenderer.render(placeholderIcon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The thumbnail box is closed here, and the weighted text column follows
                        // as the row's second child.
                        composer.endGroup(true);
                        WeightSpec weightSpec = new WeightSpec(1.0F, true);
                        PainterSpec columnPolicy = IconSource.columnPolicy(RowSpacing.TOP, StatePolicy.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        Scope columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Modifiers.materialize(composer, weightSpec);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAppliers.update(composer, setPolicy, columnPolicy);
                        ComposeAppliers.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            Flags.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeAppliers.update(composer, setModifier, columnMaterialized);
                        // The heading and description text match kind 0, including the "Chapter
                        // Details" label.
                        InfoCard.text("Chapter Details", null, ((ThemeSpec) composer.consume(colors)).primary, TextUnits.sp(11), null,
                                CardColors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String description = section.getDescription();
                        // Same fallback rule as kind 0: a null or empty description shows the full
                        // sentence.
                        InfoCard.text(description != null && description.length() != 0 ? description
                                : "No description added for this chapter.", null, ((ThemeSpec) composer.consume(colors)).secondaryText,
                                TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 2, false, 2, 0, null, composer, 3072, 3126,
                                119794);
                        // Two closes, the text column first and then the row, matching the two
                        // nodes still open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previous nodes untouched, as in the other branches.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
