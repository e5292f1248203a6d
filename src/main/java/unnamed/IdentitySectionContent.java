/*
 * Each draw emits four controls in a fixed order: the Aadhaar number field, the Aadhaar document
 * picker, the PAN number field, then the PAN document picker. The eight constructor values are
 * kept unchanged. The six state objects are read through SnapshotStateRef.unwrap on every draw, so
 * the image states show the data URLs ImagePickedCallback last wrote. The two launchers are only
 * passed on to documentPicker, whose button opens them.
 */
package unnamed;

/**
 * The content of the identity section (Aadhaar and PAN: numbers, their errors, the document images
 * and the two image pickers) of TeacherProfileComposables.ProfileDetailsContent, in the plainest form
 * (the tree does not hold its body): the Aadhaar and PAN number fields, each with its error state's
 * text, and under each its document's control (ImagePickers.documentPicker: the image held, and the
 * button that opens its picker). The labels are the words of the section's title.
 */
public final class IdentitySectionContent extends SkippableContent {
    public final MediaPermission aadhaarLauncher;
    public final MediaPermission panLauncher;
    public final Object aadhaarNoState;
    public final Object aadhaarErrorState;
    public final Object panNoState;
    public final Object panErrorState;
    public final Object aadhaarImgState;
    public final Object panImgState;

    public IdentitySectionContent(MediaPermission aadhaarLauncher, MediaPermission panLauncher, Object aadhaarNoState,
            Object aadhaarErrorState, Object panNoState, Object panErrorState, Object aadhaarImgState, Object panImgState) {
        this.aadhaarLauncher = aadhaarLauncher;
        this.panLauncher = panLauncher;
        this.aadhaarNoState = aadhaarNoState;
        this.aadhaarErrorState = aadhaarErrorState;
        this.panNoState = panNoState;
        this.panErrorState = panErrorState;
        this.aadhaarImgState = aadhaarImgState;
        this.panImgState = panImgState;
    }

    @Override
    protected void draw(Composer composer) {
        // The error state's value is cast to String, so it must hold a String or null, and null
        // reaches ProfileTextField unchanged. The same number state feeds both text() and the
        // StateLambda.
        TeacherProfileComposables.ProfileTextField(text(aadhaarNoState), new StateLambda(aadhaarNoState, 3), "Aadhaar", "", 3, 0,
                (String) value(aadhaarErrorState), composer, 0, 0);
        // An empty image text makes documentPicker show only its button.
        ImagePickers.documentPicker(aadhaarLauncher, text(aadhaarImgState), "Aadhaar", composer, 0);
        TeacherProfileComposables.ProfileTextField(text(panNoState), new StateLambda(panNoState, 3), "PAN", "", 0, 1,
                (String) value(panErrorState), composer, 0, 16);
        ImagePickers.documentPicker(panLauncher, text(panImgState), "PAN", composer, 0);
    }

    /**
     * Each state must unwrap to a Compose State. Anything else fails here with ClassCastException.
     */
    private static Object value(Object state) {
        return ((androidx.compose.runtime.State<?>) SnapshotStateRef.unwrap(state)).getValue();
    }

    /**
     * Null becomes "" and any other value its toString(), so callers always get a non-null String.
     * For example, a held Integer 5 gives "5".
     */
    private static String text(Object state) {
        Object value = value(state);
        return value != null ? value.toString() : "";
    }
}
