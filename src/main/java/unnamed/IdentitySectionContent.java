package unnamed;

/**
 * The content of the identity section (Aadhaar and PAN: numbers, their errors, the document images
 * and the two image pickers) of TeacherProfileComposables.ProfileDetailsContent. The tree does not
 * show what it draws (its fields' labels are not in the tree); it draws nothing (SkippableContent's
 * skip-or-nothing body).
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
}
