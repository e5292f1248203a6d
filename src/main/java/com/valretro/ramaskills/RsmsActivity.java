/*
 * Hosts the app's Compose UI, connects it to the injected components and view-model factories, and
 * passes Razorpay Checkout results on to PaymentHolder.events. The constructor registers a
 * notification-permission launcher while the lifecycle is still before STARTED. onCreate then sets
 * up saved state, applies an edge-to-edge style that is chosen once per process, preloads Checkout
 * and asks for POST_NOTIFICATIONS if needed. It then sets the Compose content with the intent's
 * EXTRA_DESTINATION string. onResume installs static handlers that capture this activity into
 * PaymentHolder, DebugFlags and PaymentCallbacks; onPause clears the checkout handler and onStop
 * resets PaymentCallbacks. When DebugFlags.enabled is set, leaving the app, entering split-screen
 * and exiting screen pinning are reported.
 */
package com.valretro.ramaskills;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.EdgeToEdgeStyle29;
import unnamed.HiltEntryPoint;
import unnamed.ContextAvailableListener;
import unnamed.ErrorEvent;
import unnamed.EdgeToEdgeStyle30;
import unnamed.ChangeEvent;
import unnamed.EdgeToEdgeStyle;
import unnamed.PermissionContract;
import unnamed.EdgeToEdgeStyleBase;
import unnamed.Checks;
import unnamed.CheckoutLockAction;
import unnamed.LifecycleTracker;
import unnamed.StudentPreferenceKeys;
import unnamed.CheckoutCallbackFactory;
import unnamed.ResultRegistry;
import unnamed.ComponentProvider;
import unnamed.DefaultViewModelFactory;
import unnamed.PaymentCallbacks;
import unnamed.RegistrationObserver;
import unnamed.DebugFlags;
import unnamed.ComposeContext;
import unnamed.ComposeHost;
import unnamed.ComposeWindowRoot;
import unnamed.KClassHelper;
import unnamed.TypeSelector;
import unnamed.LifecycleContainer;
import unnamed.PermissionHelper;
import unnamed.ResultLauncher;
import unnamed.ContentLambda;
import unnamed.ExtrasStore;
import unnamed.EntryPointInterface;
import unnamed.ViewModelFactory;
import unnamed.ExitReason;
import unnamed.ScreenPinCallback;
import unnamed.ActivityStateSnapshot;
import unnamed.SavedStateViewModel;
import unnamed.ComposeContent;
import unnamed.SavedStateHolder;
import unnamed.ColorProvider;
import unnamed.ViewModelFactoryMap;
import unnamed.ThemeColors2;
import unnamed.ViewModelStoreProvider;
import unnamed.LifecycleState;
import unnamed.EdgeToEdgeStyles;
import unnamed.EdgeToEdgeDetector;
import unnamed.EdgeToEdgeStyleLegacy;
import unnamed.ViewModelCreationExtras;
import unnamed.FactoryHolder;
import unnamed.EdgeToEdgeStyler;
import unnamed.ActivityComponentHolder;
import unnamed.EdgeToEdgeStyle28;
import unnamed.PaymentHolder;
import unnamed.GeneratedComponentManager;

/**
 * Checkout delivers payment outcomes to onPaymentSuccess and onPaymentError through
 * PaymentResultWithDataListener, and provide() from GeneratedComponentManager hands out the lazily
 * built component holder's result.
 */
public final class RsmsActivity extends ComposeContext implements PaymentResultWithDataListener, GeneratedComponentManager {
  /**
   * Created in the constructor because a result launcher has to be registered before the activity
   * reaches STARTED.
   */
  public final ResultLauncher notificationPermissionLauncher;

  public RsmsActivity() {
    super();
    ResultLauncher __launcher;
    {
      addOnContextAvailableListener(new ContextAvailableListener(this));
      PermissionContract __contract = new PermissionContract(2);
      Checks __callback = new Checks(23);
      ResultRegistry __registry = mActivityResultRegistry;
      // The counter makes each registration key unique: with the counter at 3 the key is
      // "activity_rq#3" and the counter moves on to 4.
      String __key = "activity_rq#" + mNextRequest.getAndIncrement();
      LinkedHashMap __keyToCallback = __registry.keyToLifecycleContainers;
      LifecycleTracker __lifecycle = mLifecycleRegistry;
      // A compareTo result of zero or more means STARTED or a later state, so any registration
      // made that late throws instead of being silently added.
      if (__lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
        throw new IllegalStateException(
            ("LifecycleOwner " + this + " is attempting to register while current state is "
                + __lifecycle.state + ". LifecycleOwners must call register before they are STARTED."
            )
            .toString());
      }
      __registry.registerKey(__key);
      // The container already stored for this key is reused, so observers for one key collect in
      // one list; otherwise a new container wraps this activity's lifecycle.
      LifecycleContainer __lifecycleContainer =
          (LifecycleContainer) __keyToCallback.get(__key);
      if (__lifecycleContainer == null) {
        __lifecycleContainer = new LifecycleContainer(__lifecycle);
      }
      // The observer binds the key, the callback and the contract. It is added to the lifecycle
      // and to the container's list, and the container is stored under the key so the registry can
      // find it again.
      RegistrationObserver __observer = new RegistrationObserver(__registry, __key, __callback, __contract);
      __lifecycleContainer.lifecycle.addObserver(__observer);
      __lifecycleContainer.observers.add(__observer);
      __keyToCallback.put(__key, __lifecycleContainer);
      // The launcher shares the registry, key and contract, so launch() later goes through the
      // same registration.
      __launcher =
          new ResultLauncher(__registry, __key, __contract, 0);
    }

    this.notificationPermissionLauncher = __launcher;
  }

  /**
   * Lock used only while creating componentManager; the volatile field lets the double-checked
   * lock in getComponentManager publish a fully built holder.
   */
  public final Object componentLock = new Object();

  public volatile ActivityComponentHolder componentManager;

  public boolean injected = false;

  @Override
  public final Object provide() {
    return getComponentManager().provide();
  }

  @Override
  public final DefaultViewModelFactory getDefaultViewModelProviderFactory() {
    // Combines super's default factory with the entry point's factory map and its application and
    // retained components. requireNonNull throws at once if super returns no factory.
    DefaultViewModelFactory factory = super.getDefaultViewModelProviderFactory();
    HiltEntryPoint hiltWrapper = (HiltEntryPoint) (EntryPointInterface) ViewModelFactory.getEntryPoint(this,
        EntryPointInterface.class);
    ViewModelFactoryMap factoryMap = hiltWrapper.factoryMap();
    FactoryHolder extras = new FactoryHolder(16, hiltWrapper.applicationComponent, hiltWrapper.retainedComponent);
    return new ViewModelCreationExtras(factoryMap, Objects.requireNonNull(factory), extras);
  }

  public final ActivityComponentHolder getComponentManager() {
    // The unlocked check skips the lock once the holder exists; the second check inside the lock
    // stops two threads from each creating a holder.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs super.onCreate and then stores the SavedStateViewModel's holder on the component holder.
   * It fills in default creation extras only when none are set yet and the holder allows it;
   * otherwise it reports an error. Because it calls super.onCreate, it must run exactly once, from
   * onCreate.
   */
  public final void setUpViewModel(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentHolder holder = getComponentManager();
    ViewModelStoreProvider provider = holder.componentFactory;
    SavedStateViewModel viewModel =
        (SavedStateViewModel) ViewModelStoreProvider.create(provider.store, provider.factory)
            .get(KClassHelper.of(SavedStateViewModel.class));
    holder.savedState = viewModel.savedStateHolder;
    ExtrasStore extras = (ExtrasStore) holder.savedState.extras;
    if (extras == null) {
      extras = holder.activity.getDefaultCreationExtras();
      SavedStateHolder savedState = holder.savedState;
      if (savedState.canSetExtras) {
        savedState.extras = extras;
        return;
      }
      TypeSelector.reportError(
          "setExtras should only be called for an Activity that extends ComponentActivity");
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first, since it runs super.onCreate before any window or content work.
    setUpViewModel(savedInstanceState);
    ColorProvider darkColorProvider = new ColorProvider(2);
    // The dark defaults pass 0 for both bar colors, while the light defaults below take their
    // colors from EdgeToEdgeStyles.
    ThemeColors2 darkDefaultsBase = new ThemeColors2(0, 0, darkColorProvider);
    int LIGHT_STATUS_BAR_ICON_COLOR = EdgeToEdgeStyles.lightStatusBarColor;
    int LIGHT_NAVIGATION_BAR_ICON_COLOR = EdgeToEdgeStyles.lightNavigationBarColor;
    ColorProvider lightColorProvider = new ColorProvider(2);
    ThemeColors2 lightDefaultsBase =
        new ThemeColors2(LIGHT_STATUS_BAR_ICON_COLOR, LIGHT_NAVIGATION_BAR_ICON_COLOR,
            lightColorProvider);
    View root = getWindow().getDecorView();
    EdgeToEdgeStyleBase edgeToEdgeStyle = EdgeToEdgeStyles.style;
    // The style is cached in a static field, so the SDK check runs only once per process. For
    // example, SDK 33 selects EdgeToEdgeStyle30, SDK 27 selects EdgeToEdgeStyler and SDK 25
    // selects EdgeToEdgeStyleLegacy.
    if (edgeToEdgeStyle == null) {
      // Style chosen by SDK version.
      int i = Build.VERSION.SDK_INT;
      if (i >= 35) {
        edgeToEdgeStyle = new EdgeToEdgeStyle();
      } else if (i >= 30) {
        edgeToEdgeStyle = new EdgeToEdgeStyle30();
      } else if (i >= 29) {
        edgeToEdgeStyle = new EdgeToEdgeStyle29();
      } else if (i >= 28) {
        edgeToEdgeStyle = new EdgeToEdgeStyle28();
      } else if (i >= 26) {
        edgeToEdgeStyle = new EdgeToEdgeStyler();
      } else {
        edgeToEdgeStyle = new EdgeToEdgeStyleLegacy();
      }
      EdgeToEdgeStyles.style = edgeToEdgeStyle;
    }

    ComposeWindowRoot cb = new ComposeWindowRoot(edgeToEdgeStyle, darkDefaultsBase,
        lightDefaultsBase, this, root, 1);

    // Attaches a hidden detector view unless the decor view already has one.
    ViewGroup group = (ViewGroup) root;
    int index = 0;
    while (true) {
      // Reaching the end of the children means no detector is present yet. The new one is tagged
      // with the style, is GONE and does not draw, so it leaves the layout untouched.
      if (index >= group.getChildCount()) {
        Context context = group.getContext();
        View detector = new EdgeToEdgeDetector(cb, context);
        detector.setTag(edgeToEdgeStyle);
        detector.setVisibility(View.GONE);
        detector.setWillNotDraw(true);
        group.addView(detector);
        break;
      }
      View childAt = group.getChildAt(index);
      // A null child inside the counted range is treated as an index error rather than skipped.
      if (childAt == null) {
        throw new IndexOutOfBoundsException();
      }
      // Any child tagged with an EdgeToEdgeStyleBase counts as an existing detector, so at most
      // one is added to this decor view.
      if (childAt.getTag() instanceof EdgeToEdgeStyleBase) {
        break;
      }
      index++;
    }
    // cb runs once here whether the detector was just added or already existed.
    cb.run();

    Window window = getWindow();
    edgeToEdgeStyle.applyTo(window);
    // Checkout is preloaded with the application context, ahead of any payment started from the
    // UI.
    Checkout.preload(getApplicationContext());
    // Notification permission (Android 13+)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The request is made only on Android 13 or later and only while the permission is not yet
      // granted, so a granted permission shows no dialog.
      if (PermissionHelper.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
          != PackageManager.PERMISSION_GRANTED) {
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
      }
    }
    // Null when the launching intent carries no EXTRA_DESTINATION; the value is passed to the
    // content lambda as it is.
    String destination = getIntent().getStringExtra("EXTRA_DESTINATION");

    ContentLambda content =
        new ContentLambda(6, this, destination);
    // The Compose content wraps a lambda holding this activity and the destination.
    ComposeHost.setContent(this, new ComposeContent(1376221294, content,
        true));
  }

  @Override
  public final void onDestroy() {
    // Clears the extras that setUpViewModel may have set; savedState stays null if setUpViewModel
    // never assigned it, and then nothing is cleared.
    super.onDestroy();
    SavedStateHolder savedStateHandleHolder = getComponentManager().savedState;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.extras = null;
    }
  }

  @Override
  public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
    super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    // Only entering multi-window is reported, and only when DebugFlags.enabled is set; leaving it
    // is not reported.
    if (isInMultiWindowMode) {
      if (DebugFlags.enabled) {
        DebugFlags.report(ExitReason.SPLIT_SCREEN, "Exam moved into split-screen");
      }
    }
  }

  /**
  Clears the checkout handler while the screen is paused.
  */
  @Override
  public final void onPause() {
    super.onPause();
    // Setting the static field to null releases its reference to this paused activity; onResume
    // installs a fresh handler.
    PaymentHolder.checkoutHandler = null;
  }

  @Override
  public void onPaymentError(int code, String description, PaymentData paymentData) {

    // A null description becomes "Payment failed"; paymentData is not used for errors.
    PaymentHolder.events.tryEmit(new ErrorEvent(code,
        description != null ? description :
            "Payment failed"));
  }

  /**
   * The paymentId argument takes priority over paymentData.getPaymentId(). For example, a null
   * argument with data holding an id emits that id, and both missing emits "". The order id and
   * the signature come only from paymentData.
   */
  @Override
  public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
    // Missing fields fall back to empty strings
    PaymentHolder.events.tryEmit(new ChangeEvent(paymentId != null ? paymentId :
        paymentData != null && paymentData.getPaymentId() != null ? paymentData.getPaymentId() : "",
        paymentData != null ? paymentData.getOrderId() != null ? paymentData.getOrderId()
        : "" : "",
        paymentData != null ? paymentData.getSignature() != null ? paymentData.getSignature()
        : "" : ""));
  }

  /**
  Registers the payment result handler while the screen is visible.
  */
  @Override
  public final void onResume() {
    super.onResume();
    // Every resume overwrites these static handlers with new objects that capture this activity;
    // the integers 0 to 4 select a distinct behavior for each handler.
    PaymentHolder.checkoutHandler = new CheckoutLockAction(this, 0);
    DebugFlags.violationHandler = new CheckoutLockAction(this, 1);
    DebugFlags.pinHandler = new CheckoutCallbackFactory(this, 0);
    PaymentCallbacks.startHandler = new CheckoutCallbackFactory(this, 1);
    PaymentCallbacks.stopHandler = new CheckoutCallbackFactory(this, 2);
    PaymentCallbacks.successHandler = new CheckoutCallbackFactory(this, 3);
    PaymentCallbacks.failureHandler = new CheckoutCallbackFactory(this, 4);
    // Re-pin when screen pinning is no longer active.
    if (DebugFlags.enabled && screenPinningRequested) {
      // A service that is not an ActivityManager is treated the same as LOCK_TASK_MODE_NONE.
      // Either case reports PIN_EXIT and tries startLockTask again.
      Object sm = getSystemService(Context.ACTIVITY_SERVICE);
      if (
          !(sm instanceof ActivityManager am)
              || am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
        DebugFlags.report(ExitReason.PIN_EXIT, "Screen pinning was exited");
        // Any Throwable from startLockTask is swallowed, so a failed re-pin cannot crash onResume.
        try {
          startLockTask();

        } catch (Throwable ignored) {
        }
      }
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    // App left the foreground.
    if (DebugFlags.enabled) {
      DebugFlags.report(ExitReason.LEFT_APP, "App moved to the background");
    }
    // Runs on every stop, whether or not DebugFlags is enabled.
    PaymentCallbacks.reset();
  }

  /**
   * Read in onResume; only when it is true and DebugFlags.enabled is set does a lost pin lead to a
   * report and a new startLockTask.
   */
  public boolean screenPinningRequested;

  public ScreenPinCallback resultCallback;

  public StudentPreferenceKeys navigator;

  public Integer pendingRequestCode;

  public ActivityStateSnapshot sessionHolder;

  public static final int DEFAULT_CODE = 0;
}
