/*
 * A composable two-argument function that renders one section of a teacher profile from a
 * TeacherProfileRes.Data, choosing the section by kind. It is invoked with a UiComposer and an
 * Integer of changed flags. Kinds 0, 2 and 3, plus every other value, delegate to
 * LabeledValueSections with fresh flags from changedFlags(1). Kinds 1 and 4 draw inline and honour
 * the composer's skip check. Every path returns the Unit instance.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.util.List;
import kotlin.Unit;

public final class TeacherProfileSection implements TwoArgFunction {
    /**
     * Values outside 0 to 4 reach the default branch, which draws the same section as kind 3.
     */
    public final int kind;
    public final TeacherProfileRes.Data data;

    public TeacherProfileSection(TeacherProfileRes.Data data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    public TeacherProfileSection(TeacherProfileRes.Data data, int i, int kind) {
        this.kind = kind;
        this.data = data;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        DensityScope densityScope = DensityScope.base;
        Unit unit = UnitResult.instance;
        TeacherProfileRes.Data data = this.data;
        switch (this.kind) {

            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The section gets flags from
                // changedFlags(1) instead.
                LabeledValueSections.contactRow(data, composer, HeaderComposables.changedFlags(1));
                return unit;
            case 1:
                int changed = ((Integer) obj2).intValue();
                // shouldRender receives bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed = 2 gives (0, false).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledValueSections.labeledValue("Primary Class Assigned", data.getClassAssigned(), composer, 6);
                    SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 12.0f));
                    List<String> subjects = data.getSubjects();
                    // A non-null subjects list is joined with ", ". A null list falls back to
                    // getSubject.
                    LabeledValueSections.labeledValue("Teaching Subjects", subjects != null ? CollectionsText.join(subjects, ", ", null, null, null, 62) : data.getSubject(), composer, 6);
                    SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 12.0f));
                    Double baseSalary = data.getBaseSalary();
                    // A null salary shows 0. The int cast truncates toward zero, so 45999.75 is
                    // shown as 45999 after the prefix character.
                    LabeledValueSections.labeledValue("Base Salary", "\u20b9" + ((int) (baseSalary != null ? baseSalary.doubleValue() : 0.0d)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                LabeledValueSections.professionalDetails(data, composer, HeaderComposables.changedFlags(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                LabeledValueSections.addressAndBankDetails(data, composer, HeaderComposables.changedFlags(1));
                return unit;
            case 4:
                int changedMask = ((Integer) obj2).intValue();
                if (composer.shouldRender(changedMask & 1, (changedMask & 3) != 2)) {
                    String city = data.getCity();
                    // A null or empty city opens an empty replace group. Both branches are closed
                    // by the endGroup that follows, so start and end calls stay balanced.
                    if (city == null || city.length() == 0) {
                        composer.startReplaceGroup(-30692711);
                    } else {
                        composer.startReplaceGroup(-8636242);
                        ColorRef colorRef = LocalSettings.key;
                        Callback labelStyle = ((SettingsState) composer.consume(colorRef)).titleStyle;
                        ColorRef colorRef2 = AppTheme.local;
                        InfoCard.text("Residential Address", null, ((ThemeSpec) composer.consume(colorRef2)).headingColor, 0L, null, FontWeightValue.headingWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                        SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 4.0f));
                        String street = data.getStreet();
                        if (street == null) {
                            street = "";
                        }
                        String city2 = data.getCity();
                        String district = data.getDistrict();
                        if (district == null) {
                            district = "";
                        }
                        String state = data.getState();
                        if (state == null) {
                            state = "";
                        }
                        String zipCode = data.getZipCode();
                        // Street, district, state and zip default to empty strings, while city2 is
                        // known to be non-empty here. The pieces go to Flags.buildString in order
                        // with their ", " and " - " separators, so missing parts still leave their
                        // separators.
                        String address = Flags.buildString(new StringBuilder().append(street).append(", ").append(city2).append(", ").append(district), ", ", state, " - ", zipCode == null ? "" : zipCode);
                        Callback bodyStyle = ((SettingsState) composer.consume(colorRef)).bodyStyle;
                        InfoCard.text(address, null, ((ThemeSpec) composer.consume(colorRef2)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        ViewModelBinder.divider(PaddingModifiers.padding(densityScope, 0.0f, 12.0f, 1), 0.0f, ((ThemeSpec) composer.consume(colorRef2)).dividerColor, composer, 6, 2);
                    }
                    composer.endGroup(false);
                    String bankName = data.getBankName();
                    // Same rule as the city: no bank name means an empty group and no bank rows.
                    if (bankName == null || bankName.length() == 0) {
                        composer.startReplaceGroup(-30692711);
                    } else {
                        composer.startReplaceGroup(-7813285);
                        Callback labelStyle2 = ((SettingsState) composer.consume(LocalSettings.key)).titleStyle;
                        InfoCard.text("Bank Account Information", null, ((ThemeSpec) composer.consume(AppTheme.local)).headingColor, 0L, null, FontWeightValue.headingWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 196614, 0, 65498);
                        SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 6.0f));
                        String bankName2 = data.getBankName();
                        LabeledValueSections.labeledValue("Bank Name", bankName2 != null ? bankName2 : "", composer, 6);
                        SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 8.0f));
                        String accountNo = data.getAccountNo();
                        // The bank name falls back to an empty string, but the account number and
                        // IFSC code fall back to "N/A".
                        LabeledValueSections.labeledValue("Account Number", accountNo != null ? accountNo : "N/A", composer, 6);
                        SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 8.0f));
                        String ifscCode = data.getIfscCode();
                        LabeledValueSections.labeledValue("IFSC Code", ifscCode != null ? ifscCode : "N/A", composer, 6);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Identical to kind 3.
                LabeledValueSections.addressAndBankDetails(data, composer, HeaderComposables.changedFlags(1));
                return unit;
        }
    }
}
