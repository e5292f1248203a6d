/*
 * Gathers a teacher profile form into one update request when the submit button is clicked. The
 * constructor only stores the onSubmit callback and the form's state holders, and nothing is read
 * until invoke. The request therefore reflects the values at the moment of the click, not when the
 * handler was created. Each holder is turned into text by the text helper, and the request goes
 * straight to onSubmit.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.melvaria.networking.model.teacher.req.TeacherProfileUpdateReq;

/**
 * The submit button's click of TeacherProfileComposables.ProfileDetailsContent: builds the profile
 * update (TeacherProfileUpdateReq) from the form's current field states, read at click time, and
 * passes it to onSubmit. The tree shows no validation rules, so the three error states are captured
 * but left as they are; the profile and cover images are not part of this form (null).
 */
public final class SubmitClickAction implements ClickHandler {
    public final Action2 onSubmit;
    public final Object addressErrorState;
    public final Object aadhaarErrorState;
    public final Object panErrorState;
    public final Object cityState;
    public final Object aadhaarNoState;
    public final Object panNoState;
    public final Object streetState;
    public final Object districtState;
    public final Object regionState;
    public final Object zipState;
    public final Object bankNameState;
    public final Object accountNoState;
    public final Object ifscState;
    public final Object aadhaarImgState;
    public final Object panImgState;
    public final Object fatherNameState;
    public final Object motherNameState;

    public SubmitClickAction(Action2 onSubmit, Object addressErrorState, Object aadhaarErrorState, Object panErrorState,
            Object cityState, Object aadhaarNoState, Object panNoState, Object streetState, Object districtState,
            Object regionState, Object zipState, Object bankNameState, Object accountNoState, Object ifscState,
            Object aadhaarImgState, Object panImgState, Object fatherNameState, Object motherNameState) {
        this.onSubmit = onSubmit;
        this.addressErrorState = addressErrorState;
        this.aadhaarErrorState = aadhaarErrorState;
        this.panErrorState = panErrorState;
        this.cityState = cityState;
        this.aadhaarNoState = aadhaarNoState;
        this.panNoState = panNoState;
        this.streetState = streetState;
        this.districtState = districtState;
        this.regionState = regionState;
        this.zipState = zipState;
        this.bankNameState = bankNameState;
        this.accountNoState = accountNoState;
        this.ifscState = ifscState;
        this.aadhaarImgState = aadhaarImgState;
        this.panImgState = panImgState;
        this.fatherNameState = fatherNameState;
        this.motherNameState = motherNameState;
    }

    private static String text(Object state) {
        // Unwraps the SnapshotStateRef and reads the State; a holder that is not a State once
        // unwrapped fails the cast. A null value becomes an empty string, so blank fields are sent
        // as "" and never as null. Any other value goes through toString, so a state holding the
        // number 560001 sends "560001".
        Object value = ((State<?>) SnapshotStateRef.unwrap(state)).getValue();
        return value != null ? value.toString() : "";
    }

    @Override
    public Object invoke() {
        // The arguments are positional and follow a different order from the stored fields. Street
        // comes first, the two image states sit before the Aadhaar and PAN numbers, and the last
        // two are null.
        TeacherProfileUpdateReq request = new TeacherProfileUpdateReq(text(streetState), text(cityState),
                text(districtState), text(regionState), text(zipState), text(bankNameState), text(accountNoState),
                text(ifscState), text(aadhaarImgState), text(panImgState), text(aadhaarNoState), text(panNoState),
                text(fatherNameState), text(motherNameState), null, null);
        // invoke returns Unit whatever onSubmit returns.
        onSubmit.invoke(request);
        return kotlin.Unit.INSTANCE;
    }
}
