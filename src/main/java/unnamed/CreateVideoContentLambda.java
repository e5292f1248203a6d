/*
 * Composes the create-video UI: it derives an enabled flag from the title, the source type and
 * that source's input, and passes it to jq2.b along with a remembered CreateVideoAction, the theme
 * and the section content. The action lives in the composer's slot and is rebuilt only when the
 * context, repository or navigator is reported changed or nothing has been stored yet.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.melvaria.networking.model.teacher.res.VideoDto;

public final class CreateVideoContentLambda implements nl1 {
    public final Context context;
    public final zk1 repository;
    public final ul1 navigator;
    public final rx2 titleState;
    public final rx2 sourceTypeState;
    public final rx2 videoState;
    public final rx2 linkState;
    public final rx2 fileUriState;
    public final rx2 tagsState;
    public final rx2 descriptionState;
    public final rx2 categoryState;
    public final rx2 sectionState;

    public CreateVideoContentLambda(Context context, zk1 repository, ul1 navigator, rx2 titleState, rx2 sourceTypeState, rx2 videoState, rx2 linkState, rx2 fileUriState, rx2 tagsState, rx2 descriptionState, rx2 categoryState, rx2 sectionState) {
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.titleState = titleState;
        this.sourceTypeState = sourceTypeState;
        this.videoState = videoState;
        this.linkState = linkState;
        this.fileUriState = fileUriState;
        this.tagsState = tagsState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object i(Object obj, Object changedObj) {
        pc0 composer = (pc0) obj;
        int changed = (Integer) changedObj;

        // The low bits of changed pick the path: when composer.W returns false the body is skipped
        // and composer.Z runs instead, yet uh5.a is still returned.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            va3 key = bx.a;
            q60 themeSpec = (q60) composer.k(r60.a);
            ax theme = bx.a(themeSpec.a, 0L, composer, 14);

            // Enabled once a title is set and the selected source type has its input.
            boolean enabled = ((String) titleState.getValue()).length() > 0 && (
                    (n32.j((String) sourceTypeState.getValue(), "Library") && (VideoDto) videoState.getValue() != null) ||
                            (n32.j((String) sourceTypeState.getValue(), "Link") && ((String) linkState.getValue()).length() > 0) ||
                            (n32.j((String) sourceTypeState.getValue(), "Upload") && (Uri) fileUriState.getValue() != null)
            );

            // The non-short-circuit | evaluates all three checks, so each composer.i or composer.g
            // call runs even after an earlier one has reported a change.
            boolean changedNav = composer.i(context) | composer.g(repository) | composer.g(navigator);
            Object rememberedAction = composer.R();
            // On the first run composer.R returns jc0.a, so a new action is built and stored with
            // p0; later runs with unchanged inputs reuse the stored one.
            if (changedNav || rememberedAction == jc0.a) {
                CreateVideoAction finalAction = new CreateVideoAction(
                        navigator, fileUriState, context, repository,
                        tagsState, titleState, descriptionState,
                        sourceTypeState, linkState, categoryState, sectionState
                );
                composer.p0(finalAction);
                rememberedAction = finalAction;
            }

            // The section content is built from sourceTypeState alone and wrapped by n32.S under a
            // fixed key.
            jq2.b((xk1) rememberedAction, null, enabled, null, theme, null, null, null,
                    n32.S(885524673, new SectionContent(sourceTypeState, 8), composer),
                    composer, 805306368, 490);
        } else {
            composer.Z();
        }
        return uh5.a;
    }
}
