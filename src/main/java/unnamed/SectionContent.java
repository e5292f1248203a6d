/*
 * Groups several small composable slot bodies in one class and picks one by kind, with callers
 * using either the two-argument form (composer, flags) or the three-argument form (receiver,
 * composer, flags). Only kind 4 does anything in the two-argument form, and only kinds 3, 8, 9, 10
 * and 11 do anything in the three-argument form. Every other kind returns Unit without touching
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies shared by several slots; kind picks the body. 2 is the SectionScreen route content,
 * 3 the link section of the upload options (an input bound to the link state; the tree shows no label for
 * it), 4 the icon slot of a navigation item (it draws the item's icon content), 8 the create-video button
 * content ("Add", ScreenComposables kind 19), 9/10/11 the "Upload"/"Link"/"Library" choice button labels. The
 * tree does not show what kind 2 draws; it draws nothing.
 */
@SuppressWarnings("rawtypes")
public final class SectionContent implements Function2, Function3 {
    public final int kind;
    /**
     * Holds the link state for kind 3 and the icon content for kind 4; no other kind reads it.
     */
    public final Object state;

    public SectionContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Stores the given content in state, where kind 4's two-argument call later reads it back as a
     * Function2.
     */
    public SectionContent(int kind, Function2 content) {
        this.kind = kind;
        this.state = content;
    }

    /** The two-argument form (composer, changed): the icon slot. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (this.kind == 4) {
            // Unlike the three-argument form, this checks bits 0 and 1: flags 2 gives 2 & 3 = 2,
            // so the second argument is false.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ((Function2) this.state).invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /** The three-argument form (receiver or route, composer, changed). */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (this.kind == 3) {
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The remembered setter below is keyed on this state. It is rebuilt only when
                // composer.changed reports a different state or when nothing is remembered yet, so
                // recompositions reuse the same Function1 instance.
                MutableState linkState = (MutableState) SnapshotStateRef.unwrap(this.state);
                boolean stateChanged = composer.changed(linkState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == ComposerKeys.EMPTY) {
                    remembered = (Function1) value -> {
                        linkState.setValue(value);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                // Every parameter after value and onValueChange takes its default.
                InputBridge.outlinedTextField(linkState.getValue(), remembered, null, false, false, null, null, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0,
                        0x7FFFFC);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            // Kind 8 hands the receiver, composer and flags to ScreenComposables kind 19 without a
            // skip check of its own.
            return new ScreenComposables(19).invoke(receiver, composer, flags);
        }
        String label;
        switch (this.kind) {
            case 9:
                label = "Upload";
                break;
            case 10:
                label = "Link";
                break;
            case 11:
                label = "Library";
                break;
            // Kind 2 and any unlisted kind end up here and draw nothing.
            default:
                return Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextCall.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
