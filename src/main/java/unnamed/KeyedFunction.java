/*
 * Renders one navigation destination, chosen by index, as a three-argument composable taking the
 * route, the Composer and the change flags. Each case casts and null-checks its route, remembers
 * the callbacks it needs keyed on the MutableStore, then calls that screen's composable with them.
 * Case 3 differs: it resolves a StudentListViewModel from the nearest ViewModelStoreOwner,
 * collects three of its flows as state, starts an effect keyed on the profile id, and shows either
 * the student list or a waiting message. Every case returns Unit unless case 3 finds no owner.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.ViewModelStoreOwner;

public final class KeyedFunction implements ComposableFunction {
    /**
     * Fixed at construction; 0 through 7 pick a specific screen and any other value falls through
     * to the courses screen.
     */
    public final int index;
    /**
     * Captured by each remembered callback; when a different instance arrives, those callbacks are
     * rebuilt.
     */
    public final MutableStore target;

    public KeyedFunction(MutableStore mutableStore, int index) {
        this.index = index;
        this.target = mutableStore;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object routeObject, Object composerObject, Object flagsObject) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Returned by rememberedValue when a slot holds nothing yet, so comparing with it detects
        // the first composition.
        Object empty = ComposerKeys.EMPTY;
        MutableStore mutableStore = this.target;
        switch (i) {
            case 0:
                TestScreenRoute route = (TestScreenRoute) routeObject;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route.getClass();
                String title = route.title;
                // The callback is rebuilt only when the store instance changed or the slot is
                // empty; otherwise the same object is reused, so TestScreen gets a stable lambda
                // across recompositions.
                boolean changed = composer.changedInstance(mutableStore);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchTask2(mutableStore, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickHandler dispatchInteraction = (ClickHandler) rememberedValue;
                // The composer hands back remembered slots in call order, so this second block
                // must stay after the first on every composition.
                boolean changed2 = composer.changedInstance(mutableStore);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectionTask(mutableStore, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                TestScreen.render(title, null, dispatchInteraction, (Repository2) rememberedValue2, null, composer, 0);
                return unit;
            case 1:
                AddHomeworkScreen route2 = (AddHomeworkScreen) routeObject;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route2.getClass();
                boolean changed3 = composer2.changedInstance(mutableStore);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ShowTask(mutableStore, 0);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                HomeworkContent.renderAdd(null, (ClickHandler) rememberedValue3, null, composer2, 0);
                return unit;
            case 2:
                EditHomeworkScreen route3 = (EditHomeworkScreen) routeObject;
                Composer composer3 = (Composer) composerObject;
                // This case forwards part of the flags to renderEdit along with the route itself,
                // which the other single-callback cases do not pass on.
                int intValue4 = (Integer) flagsObject;
                route3.getClass();
                boolean changed4 = composer3.changedInstance(mutableStore);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchTask2(mutableStore, 9);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                HomeworkContent.renderEdit(route3, (ClickHandler) rememberedValue4, null, composer3, intValue4 & 14);
                return unit;
            case 3:
                OnboardingScreen route4 = (OnboardingScreen) routeObject;
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route4.getClass();
                // Two replace groups are opened, here and just below; the pair of endReplaceGroup
                // calls after resolveViewModel closes both.
                composer4.startReplaceGroup(1890788296);
                // A missing owner skips the whole block and ends in the illegal-state error below.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelOwner.get(composer4);
                if (viewModelStoreOwner != null) {
                    ViewModelCreationExtras hiltViewModelFactory = ViewModelFactory.createHiltViewModelFactory(viewModelStoreOwner, composer4);
                    composer4.startReplaceGroup(1729797275);
                    // Owners that supply their own defaults use them; any other owner falls back
                    // to the empty defaults object.
                    ViewModelDefaults defaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaults() : EmptyViewModelDefaults.INSTANCE;
                    ViewModelInstance viewModelResolveViewModel = ViewModelResolver.resolveViewModel(StudentListViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaults, composer4);
                    composer4.endReplaceGroup(false);
                    composer4.endReplaceGroup(false);
                    StudentListViewModel studentListViewModel = (StudentListViewModel) viewModelResolveViewModel;
                    // Each flow is collected as Compose state; reading getValue during composition
                    // makes this screen recompose when that flow emits.
                    ComposeState composeStateCollectAsState = StateCollector.collectAsState(studentListViewModel.profile, composer4);
                    MutableComposeState composeStateCollectAsState2 = StateCollector.collectAsState(studentListViewModel.students, composer4);
                    ComposeState composeStateCollectAsState3 = StateCollector.collectAsState(studentListViewModel.loaded, composer4);
                    ProfileState profileState = (ProfileState) composeStateCollectAsState.getValue();
                    // Null until a profile is available, which is still a valid effect key.
                    String profileId = profileState != null ? profileState.id : null;
                    // The effect lambda is rebuilt when the profile state holder or the view model
                    // changes, and launchedEffect restarts it when profileId changes, for example
                    // from null to an id once the profile arrives.
                    boolean changed5 = composer4.changed(composeStateCollectAsState) | composer4.changedInstance(studentListViewModel);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionSuspendLambda(composeStateCollectAsState, studentListViewModel, null, 14);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ComposeHelpers.launchedEffect(composer4, (SuspendFunction2) rememberedValue5, profileId);
                    // The selection action depends on both the view model and the store, so a
                    // change to either replaces it.
                    boolean changed6 = composer4.changedInstance(studentListViewModel) | composer4.changedInstance(mutableStore);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelAction(studentListViewModel, mutableStore, 0);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ClickHandler selectAction = (ClickHandler) rememberedValue6;
                    ProfileState profileState2 = (ProfileState) composeStateCollectAsState.getValue();
                    Boolean loaded = (Boolean) composeStateCollectAsState3.getValue();
                    // Unboxing throws NullPointerException if the loaded state holds null; the
                    // boolean itself is discarded.
                    loaded.booleanValue();
                    List list = (List) composeStateCollectAsState2.getValue();
                    boolean changed7 = composer4.changed(composeStateCollectAsState) | composer4.changed(selectAction) | composer4.changed(composeStateCollectAsState3) | composer4.changed(composeStateCollectAsState2);
                    Object rememberedValue7 = composer4.rememberedValue();
                    MutableComposeState studentsState;
                    ComposeState loadedState;
                    // When nothing changed, the remembered lambda is reused and the locals point
                    // at the collected states; otherwise a new readiness lambda is built and the
                    // same states are captured through the assignments in its argument list, so
                    // both locals are set on either path.
                    if (!changed7 && rememberedValue7 != empty) {
                        studentsState = composeStateCollectAsState2;
                        loadedState = composeStateCollectAsState3;
                    } else {
                        StateSuspendLambda readyCheck = new StateSuspendLambda(selectAction, composeStateCollectAsState, loadedState = composeStateCollectAsState3, studentsState = composeStateCollectAsState2, null, 7);
                        composer4.updateRememberedValue(readyCheck);
                        rememberedValue7 = readyCheck;
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue7;
                    CoroutineContext dispatchContext = composer4.coroutineContext;
                    // Keyed on the current values rather than the state holders, so a new profile,
                    // loaded flag or list yields a new ScopedAction bound to the composer's
                    // coroutine context.
                    boolean changed8 = composer4.changed(profileState2) | composer4.changed(loaded) | composer4.changed(list);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ScopedAction(dispatchContext, suspendFunction2);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    ScopedAction scopedAction = (ScopedAction) rememberedValue8;
                    // The list appears only when loading is done and at least one student exists;
                    // loaded with an empty list, or not yet loaded, shows the waiting message.
                    if ((Boolean) loadedState.getValue() && !((List) studentsState.getValue()).isEmpty()) {
                        // Each branch has its own group key, so switching between list and message
                        // replaces that group's slots instead of reusing the other branch's.
                        composer4.startReplaceableGroup(-1538623064);
                        ItemList.render((List) studentsState.getValue(), selectAction, composer4, 0);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1538509263);
                        Card.showMessage("Getting things ready", null, false, false, composer4, 6, 14);
                        composer4.endReplaceGroup(false);
                    }
                    return unit;
                }
                TypeSelector.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 4:
                SettingsScreen route5 = (SettingsScreen) routeObject;
                Composer composer5 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route5.getClass();
                boolean changed9 = composer5.changedInstance(mutableStore);
                Object rememberedValue9 = composer5.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new DispatchTask2(mutableStore, 12);
                    composer5.updateRememberedValue(rememberedValue9);
                }
                ViewUtils.renderSettings(null, null, (ClickHandler) rememberedValue9, composer5, 0);
                return unit;
            case 5:
                FeesScreen route6 = (FeesScreen) routeObject;
                Composer composer6 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route6.getClass();
                boolean changed10 = composer6.changedInstance(mutableStore);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new DispatchTask2(mutableStore, 5);
                    composer6.updateRememberedValue(rememberedValue10);
                }
                LayoutUtils.renderFeed(null, null, (ClickHandler) rememberedValue10, composer6, 0);
                return unit;
            case 6:
                ComplaintScreen route7 = (ComplaintScreen) routeObject;
                Composer composer7 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route7.getClass();
                boolean changed11 = composer7.changedInstance(mutableStore);
                Object rememberedValue11 = composer7.rememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new DispatchTask2(mutableStore, 3);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                Card.renderLayout(null, null, (ClickHandler) rememberedValue11, composer7, 0);
                return unit;
            case 7:
                TeacherProfileScreen route8 = (TeacherProfileScreen) routeObject;
                Composer composer8 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route8.getClass();
                boolean changed12 = composer8.changedInstance(mutableStore);
                Object rememberedValue12 = composer8.rememberedValue();
                if (changed12 || rememberedValue12 == empty) {
                    rememberedValue12 = new DispatchTask2(mutableStore, 13);
                    composer8.updateRememberedValue(rememberedValue12);
                }
                TeacherProfileComposables.render((ClickHandler) rememberedValue12, null, composer8, 0);
                return unit;
            // Any index outside 0 to 7 lands here; like case 0 it remembers two callbacks in a
            // fixed order.
            default:
                CoursesScreen route9 = (CoursesScreen) routeObject;
                Composer composer9 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                route9.getClass();
                boolean changed13 = composer9.changedInstance(mutableStore);
                Object rememberedValue13 = composer9.rememberedValue();
                if (changed13 || rememberedValue13 == empty) {
                    rememberedValue13 = new DispatchTask2(mutableStore, 7);
                    composer9.updateRememberedValue(rememberedValue13);
                }
                ClickHandler dispatchInteraction9 = (ClickHandler) rememberedValue13;
                boolean changed14 = composer9.changedInstance(mutableStore);
                Object rememberedValue14 = composer9.rememberedValue();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new SelectionTask(mutableStore, 2);
                    composer9.updateRememberedValue(rememberedValue14);
                }
                LayoutUtils.renderCourses(dispatchInteraction9, (Repository2) rememberedValue14, null, composer9, 0);
                return unit;
        }
    }
}
