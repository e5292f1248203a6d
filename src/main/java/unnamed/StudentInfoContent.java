/*
 * Composable three-argument content that renders a block of icon-and-label InfoRows from six
 * strings, with caseIndex choosing the block. Case 0 reads the strings as father, mother,
 * guardian, gender, date of birth and blood group. Any other value reads them as class, section,
 * enrollment number, class teacher, teacher phone and teacher email. So the meaning of each text
 * field depends on caseIndex.
 */
package unnamed;

import kotlin.Unit;

public final class StudentInfoContent implements ComposableFunction {
    public final int caseIndex;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;

    public StudentInfoContent(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        this.caseIndex = i;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.sixthText = str6;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the content scope and is only null-checked, obj2 is the composer, and obj3 is the
        // changed mask.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.sixthText;
        String str2 = this.fifthText;
        String str3 = this.fourthText;
        String str4 = this.thirdText;
        String str5 = this.secondText;
        String str6 = this.firstText;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Rows are emitted only when composer.W returns true, given bit 0 of the mask and
                // whether mask & 17 differs from 16; otherwise only composer.Z() runs.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // All six personal rows are shown unconditionally, blank values included, each
                    // passing 48 as its last argument.
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Father's Name", str6, composer, 48);
                    ComposeSupport.InfoRow(SafeParcelWriter.motherIcon(), "Mother's Name", str5, composer, 48);
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Guardian Name", str4, composer, 48);
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Gender", str3, composer, 48);
                    ComposeSupport.InfoRow(Card.calendarIcon(), "Date of Birth", str2, composer, 48);
                    ComposeSupport.InfoRow(Fonts.bloodIcon(), "Blood Group", str, composer, 48);
                    return unit;
                }
                composer.Z();
                return unit;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                contentScope2.getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The first four class rows always appear; only the phone and email rows below
                    // depend on their values.
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Class", str6, composer2, 48);
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Section", str5, composer2, 48);
                    ComposeSupport.InfoRow(ErrorStateUtils.accountBoxIcon(), "Enrollment No", str4, composer2, 48);
                    ComposeSupport.InfoRow(TextStyles.personIcon(), "Class Teacher", str3, composer2, 48);
                    // Phone and email rows each appear only when non-blank. Both hidden paths call
                    // f0 with the same constant -1248672479, while shown paths use their own keys,
                    // and every path is followed by r(false).
                    boolean phoneBlank = StringUtils.isBlank(str2);
                    if (!phoneBlank) {
                        composer2.f0(-1242408216);
                        ComposeSupport.InfoRow(ComposeSupport.createCallIcon(), "Teacher's Phone", str2, composer2, 48);
                    } else {
                        composer2.f0(-1248672479);
                    }
                    composer2.r(false);
                    if (!StringUtils.isBlank(str)) {
                        composer2.f0(-1242231609);
                        ComposeSupport.InfoRow(VideoIconFactory.emailIcon(), "Teacher's Email", str, composer2, 48);
                    } else {
                        composer2.f0(-1248672479);
                    }
                    composer2.r(false);
                    return unit;
                }
                composer2.Z();
                return unit;
        }
    }
}
