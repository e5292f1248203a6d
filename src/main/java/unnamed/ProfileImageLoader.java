/*
 * Maps a picked image Uri to a full profile update. The image is read through the content
 * resolver, turned into a JPEG data URI and sent to ProfileForm.updateProfile along with every
 * other field copied from the held profile snapshot. Mode 0 replaces the profile-image argument
 * and any other mode replaces the cover-image argument; the other image passes through from the
 * snapshot. A null Uri or a null read result sends nothing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.melvaria.networking.model.teacher.res.TeacherProfileRes;
import kotlin.Unit;

public final class ProfileImageLoader implements Repository2 {
    /**
     * 0 selects the profile-image path; every other value, such as 1, falls to the default branch,
     * which replaces the cover image.
     */
    public final int mode;
    public final Context context;
    public final ProfileForm repository;
    /**
     * Snapshot of the profile whose values, not any newer state, fill every field the update does
     * not change.
     */
    public final TeacherProfileRes.Data profile;

    public ProfileImageLoader(Context context, ProfileForm profileForm, TeacherProfileRes.Data data, int i) {
        this.mode = i;
        this.context = context;
        this.repository = profileForm;
        this.profile = data;
    }

    /**
     * Runs synchronously on the calling thread, reading the whole image before calling
     * updateProfile. It always returns Unit, whether or not an update was sent.
     */
    @Override
    public final Object map(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TeacherProfileRes.Data data = this.profile;
        Context context = this.context;
        // The branch only decides which image argument gets the new value; the field copying is
        // the same in both.
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips the update and still returns Unit.
                if (uri != null) {
                    String base64 = InfoRowHelper.readAsBase64(context.getContentResolver(), uri);
                    // A null result from readAsBase64 also skips the update.
                    if (base64 != null) {
                        String street = data.getStreet();
                        // Each text field falls back to an empty string when null, so
                        // updateProfile never receives null for them.
                        if (street == null) {
                            street = "";
                        }
                        String str = street;
                        String city = data.getCity();
                        if (city == null) {
                            city = "";
                        }
                        String str2 = city;
                        String district = data.getDistrict();
                        if (district == null) {
                            district = "";
                        }
                        String str3 = district;
                        String state = data.getState();
                        if (state == null) {
                            state = "";
                        }
                        String str4 = state;
                        String zipCode = data.getZipCode();
                        if (zipCode == null) {
                            zipCode = "";
                        }
                        String str5 = zipCode;
                        String bankName = data.getBankName();
                        if (bankName == null) {
                            bankName = "";
                        }
                        String str6 = bankName;
                        String accountNo = data.getAccountNo();
                        if (accountNo == null) {
                            accountNo = "";
                        }
                        String str7 = accountNo;
                        String ifscCode = data.getIfscCode();
                        if (ifscCode == null) {
                            ifscCode = "";
                        }
                        String str8 = ifscCode;
                        // The stored aadhaarImg and panImg values are forwarded unchanged, only
                        // defaulted to empty when null.
                        String aadhaarImg = data.getAadhaarImg();
                        if (aadhaarImg == null) {
                            aadhaarImg = "";
                        }
                        String str9 = aadhaarImg;
                        String panImg = data.getPanImg();
                        if (panImg == null) {
                            panImg = "";
                        }
                        String str10 = panImg;
                        String aadhaarNo = data.getAadhaarNo();
                        if (aadhaarNo == null) {
                            aadhaarNo = "";
                        }
                        String str11 = aadhaarNo;
                        String panNo = data.getPanNo();
                        if (panNo == null) {
                            panNo = "";
                        }
                        String str12 = panNo;
                        String fatherName = data.getFatherName();
                        if (fatherName == null) {
                            fatherName = "";
                        }
                        String str13 = fatherName;
                        String motherName = data.getMotherName();
                        if (motherName == null) {
                            motherName = "";
                        }
                        String str14 = motherName;
                        // Example: a read result of abc becomes data:image/jpeg;base64,abc and is
                        // passed as the 15th argument.
                        String concat = "data:image/jpeg;base64,".concat(base64);
                        // Unlike the other fields, coverImg has no empty-string fallback and may
                        // be passed as null.
                        String coverImg = data.getCoverImg();
                        // Arguments are positional: fourteen text fields in a fixed order, then
                        // the profile image, then the cover image. Swapping any of them changes
                        // which field is overwritten.
                        this.repository.updateProfile(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, concat, coverImg);
                        break;
                    }
                }
                break;
            // Same steps as case 0, but the new data URI goes into the 16th argument, the cover
            // image.
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Reading goes through the Context's ContentResolver, so the Uri must be
                    // readable through that context.
                    String base64Cover = InfoRowHelper.readAsBase64(context.getContentResolver(), uri2);
                    if (base64Cover != null) {
                        String street2 = data.getStreet();
                        if (street2 == null) {
                            street2 = "";
                        }
                        String str15 = street2;
                        String city2 = data.getCity();
                        if (city2 == null) {
                            city2 = "";
                        }
                        String str16 = city2;
                        String district2 = data.getDistrict();
                        if (district2 == null) {
                            district2 = "";
                        }
                        String str17 = district2;
                        String state2 = data.getState();
                        if (state2 == null) {
                            state2 = "";
                        }
                        String str18 = state2;
                        String zipCode2 = data.getZipCode();
                        if (zipCode2 == null) {
                            zipCode2 = "";
                        }
                        String str19 = zipCode2;
                        String bankName2 = data.getBankName();
                        if (bankName2 == null) {
                            bankName2 = "";
                        }
                        String str20 = bankName2;
                        String accountNo2 = data.getAccountNo();
                        if (accountNo2 == null) {
                            accountNo2 = "";
                        }
                        String str21 = accountNo2;
                        String ifscCode2 = data.getIfscCode();
                        if (ifscCode2 == null) {
                            ifscCode2 = "";
                        }
                        String str22 = ifscCode2;
                        String aadhaarImg2 = data.getAadhaarImg();
                        if (aadhaarImg2 == null) {
                            aadhaarImg2 = "";
                        }
                        String str23 = aadhaarImg2;
                        String panImg2 = data.getPanImg();
                        if (panImg2 == null) {
                            panImg2 = "";
                        }
                        String str24 = panImg2;
                        String aadhaarNo2 = data.getAadhaarNo();
                        if (aadhaarNo2 == null) {
                            aadhaarNo2 = "";
                        }
                        String str25 = aadhaarNo2;
                        String panNo2 = data.getPanNo();
                        if (panNo2 == null) {
                            panNo2 = "";
                        }
                        String str26 = panNo2;
                        String fatherName2 = data.getFatherName();
                        if (fatherName2 == null) {
                            fatherName2 = "";
                        }
                        String str27 = fatherName2;
                        String motherName2 = data.getMotherName();
                        if (motherName2 == null) {
                            motherName2 = "";
                        }
                        String str28 = motherName2;
                        // profileImg is kept from the snapshot without an empty fallback, so a
                        // null value is passed as null.
                        String profileImg = data.getProfileImg();
                        this.repository.updateProfile(str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, profileImg, "data:image/jpeg;base64,".concat(base64Cover));
                        break;
                    }
                }
                break;
        }
        // Both cases break out of the switch, so every path returns Unit.
        return unit;
    }
}
