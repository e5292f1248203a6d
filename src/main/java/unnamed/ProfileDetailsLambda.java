/*
 * Unpacks a TeacherProfileUpdateReq into ProfileForm.updateProfile's sixteen arguments, in the
 * same order the request's constructor takes them.
 */
package unnamed;

import com.melvaria.networking.model.teacher.req.TeacherProfileUpdateReq;

/**
 * The profile screen's actions over the form (ComposableLambda kind 3): the verification form's submit, which
 * sends the request's fields through ProfileForm.updateProfile (PATCH profile).
 */
public final class ProfileDetailsLambda implements ProfileActions, Action2 {
    public final Object form;

    public ProfileDetailsLambda(Object form) {
        this.form = form;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a TeacherProfileUpdateReq and form must be a ProfileForm; otherwise
        // the casts throw ClassCastException.
        TeacherProfileUpdateReq r = (TeacherProfileUpdateReq) value;
        ((ProfileForm) form).updateProfile(r.getStreet(), r.getCity(), r.getDistrict(), r.getState(), r.getZipCode(),
                r.getBankName(), r.getAccountNo(), r.getIfscCode(), r.getAadhaarImg(), r.getPanImg(), r.getAadhaarNo(),
                r.getPanNo(), r.getFatherName(), r.getMotherName(), r.getProfileImg(), r.getCoverImg());
        // updateProfile only launches its request, so this returns before the save finishes.
        return kotlin.Unit.INSTANCE;
    }
}
