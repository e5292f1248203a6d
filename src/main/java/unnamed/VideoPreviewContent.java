/*
 * Composable content for a lecture preview. It emits a column node holding a title and a "By:"
 * subtitle built from the video, the course's teacher and the stored author string. Both tags
 * render the same column in the same way. Each call gets a composer and a changed-flags int, and
 * the node is emitted only when those flags allow it; otherwise the group is skipped.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.VideoDto;
import kotlin.Unit;

public final class VideoPreviewContent implements SuspendFunction2 {
    public final int switchingField;
    public final VideoDto video;
    public final CourseDto course;

    public final String author;


    public VideoPreviewContent(VideoDto videoDto, CourseDto courseDto, String str, int i) {
        this.switchingField = i;
        this.video = videoDto;
        this.course = courseDto;
        this.author = str;

    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int  i = this.switchingField;
        Unit unit = Unit.INSTANCE;
        DensityScope densityScope = DensityScope.DEFAULT;
        String str = this.author;
        CourseDto courseDto = this.course;
        VideoDto videoDto = this.video;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2. For example, flags 2
                // give false, which lets the composer skip; flags 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy b = ColumnPolicies.columnMeasurePolicy(Arrangements.top, StatePolicy.start, composer, 0);
                    // The compound key hash is taken before the node starts, for the key-hash
                    // update below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap m = composer.currentLocals();
                    ModifierChain O = Preconditions.materializeModifier(composer, densityScope);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // When inserting, a new layout node is created. Otherwise the node already in
                    // the slot table is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, b);
                    Updater.set(composer, NodeSetters.setLocals, m);
                    KeyUpdater keyUpdater = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant node update.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        Flags.updateKeyHash(hashCode, composer, hashCode, keyUpdater);
                    }
                    Updater.set(composer, NodeSetters.setModifier, O);
                    // A null title falls back to a fixed label.
                    String str2 = videoDto.getTitle();
                    if (str2 == null) {
                        str2 = "Lecture Preview";
                    }
                    ThemeLocal a = AppTheme.colorScheme;
                    InfoCard.text(str2, null, ((ColorScheme) composer.consume(a)).primaryText, TextUnits.sp(16), null, CardColors.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // The subtitle reads "By: ", the teacher, a bullet and the author; for
                    // example, teacher T and author A give "By: T • A".
                    InfoCard.text(LoadingController.concat("By: ", courseDto.getTeacher(), " \u2022 ", str), null, ((ColorScheme) composer.consume(a)).secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                    // Closes the node opened by startNode, so every emitted node is balanced.
                    composer.endNode(true);
                } else {
                    // When skipping, the composer jumps past the whole group and leaves the
                    // earlier output as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Identical to case 0, so an edit to one branch must be copied to the other to keep
            // both tags rendering the same.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LayoutPolicy b2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, StatePolicy.start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap m2 = composer2.currentLocals();
                    ModifierChain O2 = Preconditions.materializeModifier(composer2, densityScope);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeSetters.setMeasurePolicy, b2);
                    Updater.set(composer2, NodeSetters.setLocals, m2);
                    KeyUpdater keyUpdater2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        Flags.updateKeyHash(hashCode2, composer2, hashCode2, keyUpdater2);
                    }
                    Updater.set(composer2, NodeSetters.setModifier, O2);
                    String str22 = videoDto.getTitle();
                    if (str22 == null) {
                        str22 = "Lecture Preview";
                    }
                    ThemeLocal a2 = AppTheme.colorScheme;
                    InfoCard.text(str22, null, ((ColorScheme) composer2.consume(a2)).primaryText, TextUnits.sp(16), null, CardColors.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120786);
                    InfoCard.text(LoadingController.concat("By: ", courseDto.getTeacher(), " \u2022 ", str), null, ((ColorScheme) composer2.consume(a2)).secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);

                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
