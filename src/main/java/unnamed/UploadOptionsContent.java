/*
 * Fills a list composer with sections. Two fixed sections are built from the title, mode, name and
 * description states, followed by one section chosen by the current mode string, then a count
 * badge when count is positive. Each section is a ComposableLambda3 passed to
 * Composer2.renderContent.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class UploadOptionsContent implements Repository2 {
    public final Repository2 navigator;
    public final int count;
    public final ProfileFlow titleState;
    public final ProfileFlow modeState;
    public final ProfileFlow nameState;
    public final ProfileFlow descState;
    public final UploadLauncher uploadLauncher;
    public final ProfileFlow fileState;
    public final ProfileFlow progressState;
    public final ProfileFlow linkState;
    public final ProfileFlow libraryState;
    public final List items;

    public UploadOptionsContent(int count, Repository2 navigator, UploadLauncher uploadLauncher, ProfileFlow titleState, ProfileFlow modeState, ProfileFlow nameState, ProfileFlow descState, ProfileFlow fileState, ProfileFlow progressState, ProfileFlow linkState, ProfileFlow libraryState, List items) {
        this.count = count;
        this.titleState = titleState;
        this.modeState = modeState;
        this.nameState = nameState;
        this.descState = descState;
        this.uploadLauncher = uploadLauncher;
        this.fileState = fileState;
        this.progressState = progressState;
        this.linkState = linkState;
        this.libraryState = libraryState;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * modeState is read at the moment this runs, so the chosen section only changes when map is
     * invoked again.
     */
    @Override
    public final Object map(Object obj) {
        Composer2 lazyList = (Composer2) obj;
        lazyList.getClass();
        ProfileFlow titleState = this.titleState;
        ProfileFlow modeState = this.modeState;
        Composer2.renderContent(lazyList, null, new ComposableLambda3(1999387863, new ComposeLambdaWrapper(20, titleState, modeState), true), 3);
        ProfileFlow descState = this.descState;
        Composer2.renderContent(lazyList, null, new ComposableLambda3(1153174848, new CourseUiLambda(modeState, this.nameState, descState), true), 3);
        // Mode values are compared exactly: "Upload" adds the file section, "Link" the link
        // section and "Library" the library section. Any other value adds none of the three.
        if (ComposeHelper.isEqual((String) modeState.getValue(), "Upload")) {
            ProfileFlow fileState = this.fileState;
            Composer2.renderContent(lazyList, null, new ComposableLambda3(-642722660, new CourseUiLambda(this.uploadLauncher, fileState, this.progressState), true), 3);
        } else {
            ProfileFlow linkState = this.linkState;
            if (ComposeHelper.isEqual((String) modeState.getValue(), "Link")) {
                Composer2.renderContent(lazyList, null, new ComposableLambda3(460466003, new SectionContent(linkState, 3), true), 3);
            } else if (ComposeHelper.isEqual((String) modeState.getValue(), "Library")) {
                // The library section receives the name, library, title, progress, link and
                // description states, plus the items and the navigator.
                Composer2.renderContent(lazyList, null, new ComposableLambda3(636794260, new StatusContent(this.nameState, this.libraryState, this.items, this.navigator, titleState, this.progressState, linkState, descState), true), 3);
            }
        }
        int i = this.count;
        // A count of zero or less adds no badge.
        if (i > 0) {
            Composer2.renderContent(lazyList, null, new ComposableLambda3(410634181, new CountBadge(i), true), 3);
        }
        return Unit.INSTANCE;
    }
}
