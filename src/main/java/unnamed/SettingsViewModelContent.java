/*
 * Composable content for the settings screen. It resolves a SettingsViewModel from the current
 * ViewModelStoreOwner and collects its UI state. It then launches two remembered effects, driven
 * by the header and footer flags, the navigation repository and the state holder, and finally
 * draws the app header. Each rememberedValue call reads the composer's next slot, so the three
 * remember blocks and their change checks must keep this order across recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SettingsViewModelContent implements ComposableFunction {
    public final boolean showHeader;
    public final boolean showFooter;
    public final ProfileRepository onNavigate;
    public final UiStateHolder uiState;

    public SettingsViewModelContent(boolean z, boolean z2, ProfileRepository profileRepository, UiStateHolder uiStateHolder) {
        this.showHeader = z;
        this.showFooter = z2;
        this.onNavigate = profileRepository;
        this.uiState = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SplashScreen innerPadding = (SplashScreen) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Opens the group that the second end(false) below closes, so the owner lookup and the
        // view-model resolution share one replaceable group.
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelOwner.get(composer);
        if (current != null) {
            final ViewModelCreationExtras defaultCreationExtras = ViewModelFactory.creationExtras(current, composer);
            composer.startReplaceGroup(1729797275);
            // An owner that supplies its own defaults is used as is; any other owner falls back to
            // the empty defaults.
            ViewModelDefaults defaults = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaults() : EmptyViewModelDefaults.INSTANCE;
            ViewModelInstance viewModel = ViewModelResolver.resolve(SettingsViewModel.class, current, defaultCreationExtras, defaults, composer);
            composer.end(false);
            composer.end(false);
            Callback2 settingsState = StateCollector.collectAsState(((SettingsViewModel) viewModel).uiState, composer);
            boolean showHeader = this.showHeader;
            // The checks are combined with | rather than || so every changed call runs and records
            // its value, even when an earlier check already reported a change.
            boolean changed = composer.changed(showHeader);
            boolean showFooter = this.showFooter;
            boolean changed2 = changed | composer.changed(showFooter);
            ProfileRepository onNavigate = this.onNavigate;
            boolean changed3 = changed2 | composer.changedInstance(onNavigate);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The effect is rebuilt when any key changed or when the slot is still empty on first
            // composition; otherwise the stored instance is reused.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new ToggleHandler(showHeader, showFooter, onNavigate, null);
                composer.updateRememberedValue(rememberedValue);
            }
            SuspendFunction2 toggleEffect = (SuspendFunction2) rememberedValue;
            Unit unit = Unit.INSTANCE;
            ComposeHelpers.LaunchedEffect(composer, toggleEffect, unit);
            Boolean valueOf2 = showHeader;
            UiState value = (UiState) settingsState.getValue();
            boolean changed4 = composer.changed(settingsState) | composer.changed(showHeader);
            UiStateHolder uiStateHolder = this.uiState;
            boolean changed5 = changed4 | composer.changedInstance(uiStateHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsLoader(showHeader, uiStateHolder, settingsState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This effect is keyed on showHeader and the current state value, so each new state
            // value gives it a new key.
            ComposeHelpers.LaunchedEffect(valueOf2, value, (SuspendFunction2) rememberedValue2, composer);
            Object rememberedValue3 = composer.rememberedValue();
            // There are no keys here, so the click handler is created once and then kept in its
            // slot.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedValue3);
            }
            ViewModelBinder.AppHeader(48, composer, (ClickHandler) rememberedValue3, null);
            return unit;
        }
        // Reached only when no owner is provided; the message is passed to throwIllegalState.
        ViewModels.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
