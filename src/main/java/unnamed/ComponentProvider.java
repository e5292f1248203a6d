/*
 * Produces a new object on every get call, choosing what to build from the index fixed at
 * construction. Each case wires a view model, repository or helper from providers on the component
 * graph or on the parent module's graph. Dependencies come either straight from provider get()
 * calls or from helper methods such as apiCall, authApi, viewHolder, valueHolder and gateway. Most
 * are wrapped in small holder or mapper objects before being passed to a constructor. Nothing is
 * cached between calls, so two gets with the same index yield distinct top-level objects.
 */
package unnamed;

import android.content.Context;

/**
 * Creates the instance selected by index from the component graph.
 */
public final class ComponentProvider implements Factory {

    public final ComponentGraph component;
    public final ComponentModule parent;
    public final int index;

    public ComponentProvider(ComponentGraph component, ComponentModule parent, int index) {
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // These locals alias the fields: c is always component and p is always parent. A case that
        // mixes c with parent.component may therefore draw from two different graphs.
        ComponentGraph c = component;
        ComponentModule p = parent;
        int i = index;
        switch (i) {
            // Cases 0 and 1 each fetch localStore separately, so whether both receive the same
            // store depends on what that provider returns.
            case 0:
                return new LocalSource(c.localStore.get());
            case 1:
                return new LocalCache(c.localStore.get());
            case 2: {
                ValueWrapper marksWrapper = new ValueWrapper(23, new ApiCall(
                        parent.component.studentApi.get(), 0));
                TransformAction marksTransformer = new TransformAction(21, new ApiCall(
                        parent.component.studentApi.get(), 0));
                ValueHolder storeHolder = new ValueHolder();
                storeHolder.value = parent.component.dataStore.get();
                ValueBinder storeBinder = new ValueBinder();
                storeBinder.value = parent.component.dataStore.get();
                // StudentApiHolder and AttendanceApi are both built over teacherApi, each from its
                // own get() call, and the navigator is created fresh for every view model.
                return new ReportViewModel(
                        new StudentApiHolder(parent.component.teacherApi.get()),
                        new SessionStore(component.scheduler.get()),
                        new AttendanceApi(parent.component.teacherApi.get()),
                        new ViewModelNavigator());
            }
            case 3:
                // Unlike most neighbouring cases, studentApi is read from this graph rather than
                // from the parent's.
                return new TestViewModel(new AuthApiHolder(
                        component.studentApi.get(), 0));
            case 4:
                // Numeric first arguments such as 22 are handed unchanged to the wrapper
                // constructors; this class never inspects them.
                return new SettingsViewModel(
                        new ValueWrapper(22, new StudentRoleHolder(
                                parent.component.studentApi.get(), 0)),
                        new ValueWrapper(parent.component.teacherRole.get()),
                        new HolderRef(parent.component.fallbackApi.get()),
                        component.sessionData.get(),
                        component.scheduler.get(),
                        component.application.context);
            case 5:
                return new StateHolder(component.localStore.get());
            case 6:
                // apiCall() is invoked on this graph for every FeeViewModel built, so the result
                // is not shared between builds.
                return new FeeViewModel(
                        new ApiProvider(c.apiCall()), c.sessionData.get());
            case 7:
                return new CourseViewModel(
                        new LaunchHelper(c.teacherApi.get(), 0),
                        c.sessionData.get());
            case 8: {
                // The session is set on the holder's value field after construction rather than
                // through a constructor. The two MarksProvider and two Repo objects share marksApi
                // but differ in their last argument, 0 and 1.
                ValueHolder sessionHolder = new ValueHolder();
                sessionHolder.value = parent.component.session.get();
                return new SubmitState(
                        sessionHolder,
                        new MarksProvider(parent.component.marksApi.get(), 0),
                        new MarksProvider(parent.component.marksApi.get(), 1),
                        p.gateway(),
                        component.sessionData.get(),
                        component.scheduler.get(),
                        new Repo(parent.component.marksApi.get(), 0),
                        new Repo(parent.component.marksApi.get(), 1));
            }
            case 9:
                return new RecordsViewModel(
                        new ValueWrapper(22, new StudentRoleHolder(
                                parent.component.studentApi.get(), 0)),
                        new ValueWrapper(parent.component.teacherRole.get()),
                        c.sessionData.get(),
                        c.scheduler.get());
            case 10:
                // FeeRepository takes the provider results directly, with no wrapper objects
                // around them.
                return new FeeRepository(
                        c.network.get(),
                        c.resourceProvider.get(),
                        c.config.get());
            case 11:
                // Three separate Mapper2 instances each get their own parent apiCall() result, so
                // one build here makes four apiCall calls in total.
                return new FeePaymentViewModel(
                        new ApiProvider(c.apiCall()),
                        new Mapper2(parent.component.apiCall()),
                        new Mapper2(parent.component.apiCall()),
                        new Mapper2(parent.component.apiCall()),
                        c.sessionData.get());
            case 12:
                // Cases 12, 18, 20 and 26 all build AuthRepository over AuthApiHolder with
                // argument 2, each time from scratch, so no two consumers share a repository
                // instance.
                return new StudentSyncScope(
                        new AuthRepository(new AuthApiHolder(
                                parent.component.studentApi.get(), 2)),
                        c.sessionData.get(),
                        c.clock.get());
            case 13:
                // All seven arguments wrap separate authApi() results, so authApi is called seven
                // times per build.
                return new ProfileRepository(
                        new ReportMapper(parent.component.authApi()),
                        new ReportMapper(parent.component.authApi()),
                        new CacheWrapper(parent.component.authApi()),
                        new DateFormatter(parent.component.authApi()),
                        new CacheWrapper(parent.component.authApi()),
                        new CacheWrapper(parent.component.authApi()),
                        new DateFormatter(parent.component.authApi()));
            case 14:
                return new NoOpHolder(c.localStore.get());
            case 15: {
                // The gateway comes from the parent module, and attendanceApi is fetched twice:
                // once into the binder's value field and once for the HolderRef.
                Gateway gateway = p.gateway();
                ValueBinder attendanceBinder = new ValueBinder();
                attendanceBinder.value = parent.component.attendanceApi.get();
                return new Repository(
                        gateway,
                        attendanceBinder,
                        new HolderRef(parent.component.attendanceApi.get()),
                        c.scheduler.get());
            }
            case 16:
                // This Gateway is built directly over schoolApi with argument 0, not obtained
                // through p.gateway() as in cases 8, 15, 30 and 31.
                return new ScreenViewModel(
                        new Gateway(parent.component.schoolApi.get(), 0),
                        c.scheduler.get());
            case 17:
                return new SchoolRepository(
                        new Mapper2(parent.component.apiCall()),
                        new ApiProvider(c.apiCall()),
                        c.sessionData.get());
            case 18: {
                AuthRepository authRepository = new AuthRepository(new AuthApiHolder(
                        parent.component.studentApi.get(), 2));
                parent.component.studentApi.get();
                return new StudentInfoViewModel(
                        authRepository,
                        new Formatter(),
                        c.sessionData.get());
            }
            case 19:
                return new AttendanceViewModel(
                        new ViewHolderProvider(parent.component.viewHolder()),
                        c.sessionData.get());
            case 20:
                // The two HolderRef tags, 24 and 26, wrap different sources: a role holder over
                // studentApi and a CookieJar over teacherApi.
                return new TimetableViewModel(
                        new AuthRepository(new AuthApiHolder(
                                parent.component.studentApi.get(), 2)),
                        new HolderRef(24, new StudentRoleHolder(
                                parent.component.studentApi.get(), 1)),
                        new HolderRef(26, new CookieJar(
                                parent.component.teacherApi.get())),
                        c.sessionData.get(),
                        c.scheduler.get());
            case 21:
                // Each ApiWrapper gets its own apiCall() result from the parent graph.
                return new SubscriptionVerifier(
                        new ApiWrapper(parent.component.apiCall()),
                        new ApiWrapper(parent.component.apiCall()),
                        new ApiWrapper(parent.component.apiCall()),
                        c.sessionData.get(),
                        c.resourceProvider.get());
            case 22:
                // ClassRepository receives raw API objects from this graph rather than wrappers.
                return new ClassRepository(
                        c.teacherApi.get(),
                        c.scheduler.get(),
                        c.studentApi.get(),
                        c.sessionData.get());
            case 23:
                return new HomeViewModel(
                        new ViewHolderProvider(parent.component.viewHolder()),
                        c.scheduler.get());
            case 24:
                return new StateViewModel(
                        new LaunchHelper(c.teacherApi.get(), 0),
                        c.scheduler.get());
            case 25:
                // ReplyRepository calls valueHolder() five times and wraps studentApi in two
                // ApiCall objects with argument 2, tagged 23 and 4.
                return new ReplyRepository(
                        new ValueHolder(parent.component.valueHolder()),
                        new Mapper1(parent.component.valueHolder()),
                        new Mapper1(parent.component.valueHolder()),
                        new HolderRef(23, new ApiCall(
                                parent.component.studentApi.get(), 2)),
                        new TransformAction(4, new ApiCall(
                                parent.component.studentApi.get(), 2)),
                        new Mapper1(parent.component.valueHolder()),
                        new ValueBinder(parent.component.valueHolder()),
                        c.scheduler.get(),
                        c.sessionData.get(),
                        c.application.context);
            case 26: {
                // The fallback API goes into a binder's value field, and two independent
                // AuthRepository instances are built over separate studentApi reads.
                ValueBinder fallbackBinder = new ValueBinder();
                fallbackBinder.value = parent.component.fallbackApi.get();
                return new SettingsRepository(
                        fallbackBinder,
                        new AuthRepository(new AuthApiHolder(
                                parent.component.studentApi.get(), 2)),
                        new AuthRepository(new AuthApiHolder(
                                parent.component.studentApi.get(), 2)),
                        c.scheduler.get(),
                        c.sessionData.get(),
                        c.clock.get());
            }
            case 27:
                // HolderRef and TransformAction each read fallbackApi on their own.
                return new ProfileForm(
                        new HolderRef(parent.component.fallbackApi.get()),
                        new TransformAction(parent.component.fallbackApi.get()),
                        c.scheduler.get());
            case 28:
                return new QueriesViewModel(
                        c.teacherApi.get(),
                        c.scheduler.get());
            case 29:
                // LaunchHelper gets argument 1 here, where cases 7 and 24 use 0.
                return new SalaryViewModel(
                        new ValueWrapper(25, new LaunchHelper(
                                parent.component.teacherApi.get(), 1)),
                        c.scheduler.get());
            case 30:
                return new ListViewModel(
                        p.gateway(),
                        new ViewHolderProvider(parent.component.viewHolder()),
                        c.scheduler.get());
            case 31:
                return new StudentListViewModel(
                        p.gateway(),
                        c.scheduler.get());
            default:
                // Any index outside 0 to 31, for example 32 or -1, ends here, and the
                // AssertionError carries that index.
                throw new AssertionError(i);
        }
    }
}
