/*
 * Turns the form's state values into one call on navigator when the submit action runs. b reads
 * every state at the moment of the click, so it always sends the latest edits and keeps nothing
 * between clicks. The source type is read twice: once to decide about the file and once as an
 * argument.
 */
package unnamed;

import android.content.Context;

/**
 * The create-video form's submit click (CreateVideoContentLambda): it hands the form's values to the
 * eight-argument callback (navigator), in the order of its states: the picked file (read through repository, a
 * Uri to its upload part, only for "Upload"), tags (the auto-detected duration), title, description, source type
 * ("Upload", "Link", "Library"), link (the video URL), category and section.
 */
public final class CreateVideoAction implements xk1 {
    public final ul1 navigator;
    public final rx2 fileUriState;
    public final Context context;
    public final zk1 repository;
    public final rx2 tagsState;
    public final rx2 titleState;
    public final rx2 descriptionState;
    public final rx2 sourceTypeState;
    public final rx2 linkState;
    public final rx2 categoryState;
    public final rx2 sectionState;

    public CreateVideoAction(ul1 navigator, rx2 fileUriState, Context context, zk1 repository, rx2 tagsState, rx2 titleState,
            rx2 descriptionState, rx2 sourceTypeState, rx2 linkState, rx2 categoryState, rx2 sectionState) {
        this.navigator = navigator;
        this.fileUriState = fileUriState;
        this.context = context;
        this.repository = repository;
        this.tagsState = tagsState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.sourceTypeState = sourceTypeState;
        this.linkState = linkState;
        this.categoryState = categoryState;
        this.sectionState = sectionState;
    }

    @Override
    public Object b() {
        Object uri = fileUriState.getValue();
        // A file is resolved through repository only when the source type equals "Upload" and a
        // uri is picked. For "Link", "Library", a null source type, or "Upload" with no uri, null
        // is passed first. For example, "Link" with a leftover picked uri still sends null.
        Object file = "Upload".equals(sourceTypeState.getValue()) && uri != null ? repository.a(uri) : null;
        return navigator.s(file, tagsState.getValue(), titleState.getValue(), descriptionState.getValue(),
                sourceTypeState.getValue(), linkState.getValue(), categoryState.getValue(), sectionState.getValue());
    }
}
