/*
 * Supplies composable content for a student details screen as a two-argument function that takes a
 * composer and a changed mask. caseIndex picks one branch. Some branches lay out rows directly
 * from StudentDetails fields: parent names, class teacher, homework, transport and fees. The rest
 * delegate to a RecyclerViewHelper section, passing PushedLayoutInfo.interleaveBits(1). Layout
 * branches bracket their emitted groups and nodes with f0 or j0 calls followed later by r calls,
 * so adding or removing an element means keeping those pairs in step.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders one section of the student details screen, chosen by caseIndex.
public final class StudentDetailContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 have their own cases, and any other value falls
     * through to the fee summary section.
     */
    public final int caseIndex;
    /**
     * Every branch reads from this object without changing it; fields such as recentHomework and
     * each item's status are dereferenced directly, so null there throws.
     */
    public final StudentDetails studentData;

    public StudentDetailContent(StudentDetails studentDetails, int i) {
        this.caseIndex = i;
        this.studentData = studentDetails;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Layout branches cast obj to Composer and obj2 to Integer; a mask that is not an Integer
        // throws ClassCastException.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StudentDetails studentDetails = this.studentData;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.W returns true, given bit 0 of the mask and
                // whether its low two bits differ from 2; otherwise only composer.Z() is called.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Three label/value pairs with 8-unit spacers between them and none after the
                    // last.
                    RecyclerViewHelper.LabelValue("Father's Name", studentDetails.fatherName, 0L, composer, 6, 4);
                    SpacerComposables.spacer(composer, DimensionUtils.height(Modifier.Companion, 8.0f));
                    RecyclerViewHelper.LabelValue("Mother's Name", studentDetails.motherName, 0L, composer, 6, 4);
                    SpacerComposables.spacer(composer, DimensionUtils.height(Modifier.Companion, 8.0f));
                    RecyclerViewHelper.LabelValue("Emergency Contact", studentDetails.emergencyContact, 0L, composer, 6, 4);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                // Delegating branches only null-check the mask through getClass and pass their own
                // interleaveBits(1) to the section function, so the incoming mask value is not
                // forwarded.
                RecyclerViewHelper.ParentDetailsSection(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.StudentHeader(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a full-width row aligned at center start: teacher photo, a 16-unit
                    // gap, then a weighted column holding the class teacher's name in the heading
                    // style.
                    Alignment alignment = Alignments.centerStart;
                    Modifier modifier = Modifier.Companion;
                    Modifier modifier2 = DimensionUtils.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy rememberModifier = CachedModifierProvider.rememberModifier(ViewModelBinder.objectPool3, alignment, composer2, 48);
                    // Each node follows the same order. The key hash and local map are captured,
                    // the modifier is materialized, and then j0() is called. composer.S then
                    // chooses between l(nodeFactory) and s0(). Updater.j then applies measure
                    // policy, local map, key hash and modifier, in that order.
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNode.k.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    Updater.j(composer2, ComposeNodeSetters.setMeasurePolicy, rememberModifier);
                    Updater.j(composer2, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.S is set or the value from R()
                    // differs from the hash just computed.
                    if (composer2.S || !ObjectsUtil.areEqual(composer2.R(), hashCode)) {
                        Flags.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    Updater.j(composer2, ComposeNodeSetters.setModifier, materialized);
                    // The photo is requested at 48 units with a fixed content description.
                    ScopeProvider.avatarImage(studentDetails.classTeacherPhoto, null, new ImageSize(48.0f), "Class Teacher Photo", composer2, 3456, 2);
                    SpacerComposables.spacer(composer2, DimensionUtils.width(modifier, 16.0f));
                    WeightParams weightParams = new WeightParams(1.0f, true);
                    Placement placement = RowHelper.measurePolicy(ViewModelBinder.verticalAlignment, Alignments.centerEnd, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.m();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, weightParams);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    Updater.j(composer2, ComposeNodeSetters.setMeasurePolicy, placement);
                    Updater.j(composer2, ComposeNodeSetters.setCompositionLocalMap, localMap2);
                    if (composer2.S || !ObjectsUtil.areEqual(composer2.R(), hashCode2)) {
                        Flags.updateKeyHash(hashCode2, composer2, hashCode2, keyHashSetter);
                    }
                    Updater.j(composer2, ComposeNodeSetters.setModifier, materialized2);
                    String str = studentDetails.classTeacher;
                    TextStyleSpec textStyle = ((SettingsState) composer2.k(LocalSettings.key)).headingStyle;
                    InfoCard.text(str, null, 0L, 0L, null, FontWeightValue.titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // The two r(true) calls pair with the column's j0() and then the row's j0(),
                    // innermost first.
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.TeacherInfoSection(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // An empty list shows one dimmed message instead of rows; otherwise one row is
                    // emitted per homework item.
                    List list = studentDetails.recentHomework;
                    if (list.isEmpty()) {
                        composer3.f0(571468417);
                        int i2 = studentDetails.pendingHomework;
                        String message;
                        // A positive pendingHomework count goes into the message; for 3 the pieces
                        // passed are "There are ", 3 and the trailing text. Zero or a negative
                        // count shows the fixed fallback text.
                        if (i2 > 0) {
                            message = LoadingController.concat("There are ", i2, " pending assignment(s) for this class.");
                        } else {
                            message = "No recent homework activity.";
                        }
                        TextStyleSpec textStyle2 = ((SettingsState) composer3.k(LocalSettings.key)).bodyStyle;
                        InfoCard.text(message, null, Color2.DIM, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 384, 0, 65530);
                        // The empty and non-empty paths call f0 with different constants and each
                        // ends with r(false), so each path stays under its own key.
                        composer3.r(false);
                    } else {
                        composer3.f0(571865837);
                        Iterator it = list.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // i4 is the next index; the i3 < 0 check catches wraparound of the int
                            // counter and throws before a negative index is used.
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ObjectsUtil.throwIndexOverflow();
                                throw null;
                            }
                            HomeworkItem homeworkItem = (HomeworkItem) next;
                            String str2 = homeworkItem.status;
                            String str3 = homeworkItem.dueDate;
                            // An "Active" status, ignoring case, drives both the dot and the
                            // label: the theme highlight colour plus "Pending". Any other status
                            // gets the fixed colour from groupedColor plus "Completed".
                            boolean equalsIgnoreCase = str2.equalsIgnoreCase("Active");
                            long statusColor;
                            if (equalsIgnoreCase) {
                                // The theme read sits inside its own f0/r(false) pair, while the
                                // other path hands its key -492136075 to groupedColor.
                                composer3.f0(-492136439);
                                statusColor = ((ThemeSpec) composer3.k(AppTheme.key)).highlightColor;
                                composer3.r(false);
                            } else {
                                statusColor = ColorAnimationHelper.groupedColor(composer3, -492136075, false, 4283215696L);
                            }
                            // Each item row spans the full width. It holds an 8-unit circular dot
                            // in the status colour, a 10-unit gap, a weighted title/due column and
                            // the status label at the end.
                            Modifier modifier3 = DimensionUtils.fillMaxWidth(Modifier.Companion, 1.0f);
                            Alignment alignment2 = Alignments.centerStart;
                            MeasurePolicy rememberModifier2 = CachedModifierProvider.rememberModifier(ViewModelBinder.objectPool3, alignment2, composer3, 48);
                            int hashCode3 = Long.hashCode(composer3.T);
                            CompositionLocalMap localMap3 = composer3.m();
                            Modifier materialized3 = ModifierMaterializer.materialize(composer3, modifier3);
                            ComposeNode.k.getClass();
                            NodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                            composer3.j0();
                            if (composer3.S) {
                                composer3.l(nodeFactory2);
                            } else {
                                composer3.s0();
                            }
                            Updater.j(composer3, ComposeNodeSetters.setMeasurePolicy, rememberModifier2);
                            Updater.j(composer3, ComposeNodeSetters.setCompositionLocalMap, localMap3);
                            NodeSetter keyHashSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer3.S || !ObjectsUtil.areEqual(composer3.R(), hashCode3)) {
                                Flags.updateKeyHash(hashCode3, composer3, hashCode3, keyHashSetter2);
                            }
                            Updater.j(composer3, ComposeNodeSetters.setModifier, materialized3);
                            // Round status dot
                            BoxLayout.box(Backgrounds.background(Clipping.clip(DimensionUtils.squareSize(Modifier.Companion, 8.0f), ShapeConstants.circle), statusColor, BackgroundDefaults.shape), composer3, 0);
                            SpacerComposables.spacer(composer3, DimensionUtils.width(Modifier.Companion, 10.0f));
                            WeightParams weightParams2 = new WeightParams(1.0f, true);
                            Placement placement2 = RowHelper.measurePolicy(ViewModelBinder.verticalAlignment, Alignments.centerEnd, composer3, 0);
                            int hashCode4 = Long.hashCode(composer3.T);
                            CompositionLocalMap localMap4 = composer3.m();
                            Modifier materialized4 = ModifierMaterializer.materialize(composer3, weightParams2);
                            composer3.j0();
                            if (composer3.S) {
                                composer3.l(nodeFactory2);
                            } else {
                                composer3.s0();
                            }
                            Updater.j(composer3, ComposeNodeSetters.setMeasurePolicy, placement2);
                            Updater.j(composer3, ComposeNodeSetters.setCompositionLocalMap, localMap4);
                            if (composer3.S || !ObjectsUtil.areEqual(composer3.R(), hashCode4)) {
                                Flags.updateKeyHash(hashCode4, composer3, hashCode4, keyHashSetter2);
                            }
                            Updater.j(composer3, ComposeNodeSetters.setModifier, materialized4);
                            String str4 = homeworkItem.title;
                            ColorRef colorRef = LocalSettings.key;
                            TextStyleSpec textStyle3 = ((SettingsState) composer3.k(colorRef)).bodyStyle;
                            InfoCard.text(str4, null, 0L, 0L, null, FontWeightValue.titleWeight, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer3, 196608, 3120, 55262);
                            // The due line appears only for a non-blank dueDate, e.g. "Friday"
                            // shows "Due: Friday"; a blank date still calls f0, under a different
                            // key, so the r(false) below applies on both paths.
                            if (!StringUtils.isBlank(str3)) {
                                composer3.f0(1919038540);
                                String dueText = "Due: ".concat(str3);
                                TextStyleSpec textStyle4 = ((SettingsState) composer3.k(colorRef)).captionStyle;
                                InfoCard.text(dueText, null, Color2.DIM, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 384, 0, 65530);
                            } else {
                                composer3.f0(1908109924);
                            }
                            // r(false) pairs with the due-line f0, and r(true) then pairs with the
                            // weighted column's j0(), before the status label is added to the row.
                            composer3.r(false);
                            composer3.r(true);
                            String statusLabel;
                            if (equalsIgnoreCase) {
                                statusLabel = "Pending";
                            } else {
                                statusLabel = "Completed";
                            }
                            TextStyleSpec textStyle5 = ((SettingsState) composer3.k(colorRef)).captionStyle;
                            InfoCard.text(statusLabel, null, statusColor, 0L, null, FontWeightValue.badgeWeight, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 196608, 0, 65498);
                            // Pairs with the item row's j0().
                            composer3.r(true);
                            // A 12-unit spacer group follows every item except the last: with
                            // three items, spacers come after indices 0 and 1 only.
                            if (i3 != list.size() - 1) {
                                LoadingController.spacerGroup(composer3, 1925239053, Modifier.Companion, 12.0f, composer3);
                            } else {
                                composer3.f0(1913649982);
                            }
                            composer3.r(false);
                            i3 = i4;
                        }
                        // Pairs with f0(571865837), which started the non-empty list path.
                        composer3.r(false);
                    }
                } else {
                    composer3.Z();
                }
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.RecentHomeworkSection(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.StatusBadge(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.StatusBadge(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.AttendanceStats(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 10:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Transport branch: route, then bus number, with a single 8-unit spacer
                    // between them.
                    RecyclerViewHelper.LabelValue("Route", studentDetails.transportRoute, 0L, composer4, 6, 4);
                    SpacerComposables.spacer(composer4, DimensionUtils.height(Modifier.Companion, 8.0f));
                    RecyclerViewHelper.LabelValue("Bus Number", studentDetails.busNumber, 0L, composer4, 6, 4);
                } else {
                    composer4.Z();
                }
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                RecyclerViewHelper.TransportSection(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
            case 12:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The fee row spans the full width and takes its measure policy from
                    // objectPool2 with centerVertically, unlike the row setup in the other
                    // branches.
                    Modifier modifier4 = DimensionUtils.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rememberModifier3 = CachedModifierProvider.rememberModifier(ViewModelBinder.objectPool2, Alignments.centerVertically, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap5 = composer5.m();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer5, modifier4);
                    ComposeNode.k.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composer5.j0();
                    if (composer5.S) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.s0();
                    }
                    Updater.j(composer5, ComposeNodeSetters.setMeasurePolicy, rememberModifier3);
                    Updater.j(composer5, ComposeNodeSetters.setCompositionLocalMap, localMap5);
                    NodeSetter keyHashSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.S || !ObjectsUtil.areEqual(composer5.R(), hashCode5)) {
                        Flags.updateKeyHash(hashCode5, composer5, hashCode5, keyHashSetter3);
                    }
                    Updater.j(composer5, ComposeNodeSetters.setModifier, materialized5);
                    RecyclerViewHelper.LabelValue("Monthly Fee", studentDetails.totalFee, 0L, composer5, 6, 4);
                    int i5 = studentDetails.dueMonthsCount;
                    // The due label includes the month count when positive: 2 passes "Due (", 2
                    // and " mo)"; 0 or less shows just "Due". The amount is drawn in the theme
                    // highlight colour.
                    RecyclerViewHelper.LabelValue(i5 > 0 ? LoadingController.concat("Due (", i5, " mo)") : "Due", studentDetails.feeDue, ((ThemeSpec) composer5.k(AppTheme.key)).highlightColor, composer5, 0, 0);
                    // Pairs with the fee row's single j0().
                    composer5.r(true);
                } else {
                    composer5.Z();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Any caseIndex outside 0 to 12 lands here.
                RecyclerViewHelper.FeeSummarySection(studentDetails, (Composer) obj, PushedLayoutInfo.interleaveBits(1));
                return unit;
        }
    }

    // The middle argument is not used.
    public StudentDetailContent(StudentDetails studentDetails, int i, int i2) {
        this.caseIndex = i2;
        this.studentData = studentDetails;
    }
}
