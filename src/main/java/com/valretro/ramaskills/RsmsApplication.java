/*
 * Builds the app component lazily and, on the first onCreate, prepares a WorkManager
 * configuration. Its worker factory maps the FeeReminderWorker class name to the factory taken
 * from that component. WorkManager obtains this configuration through getWorkManagerConfiguration,
 * which reads workConfiguration, so onCreate has to run first.
 */
package com.valretro.ramaskills;

import android.app.Application;

import unnamed.WorkerConfigFactory;
import unnamed.ApplicationEntryPoint;
import unnamed.LambdaFactory;
import unnamed.GeneratedComponentManager;
import unnamed.ErrorStateUtils;
import unnamed.ApplicationComponent;
import unnamed.LazyComponentHolder;
import unnamed.WorkManagerInitializer;

/**
   Application entry point

 */
public final class RsmsApplication extends Application implements GeneratedComponentManager, androidx.work.Configuration.Provider {
  public final LazyComponentHolder componentManager =
      new LazyComponentHolder(new LambdaFactory(26, this));

  @Override
  public final Object provide() {
    return componentManager.provide();
  }

  @Override
  public final void onCreate() {
    // The injected flag limits setup to one run, and that setup finishes before super.onCreate.
    if (!injected) {
      injected = true;
      // Holds one name and factory pair: index 0 is the worker class name and index 1 is the
      // factory assigned inside the checkEntry call, matching the count of 1 passed to create.
      Object[] entries = new Object[2];
      entries[0] = "com.valretro.ramaskills.work.FeeReminderWorker";
      ErrorStateUtils.checkEntry("com.valretro.ramaskills.work.FeeReminderWorker",
          entries[1] = ((ApplicationEntryPoint) (ApplicationComponent) componentManager.provide())
              .feeReminderWorkerFactory);
      WorkerConfigFactory factory =
          WorkerConfigFactory.create(1, entries, null);
      this.workConfiguration =
          new WorkManagerInitializer(factory);
    }
    super.onCreate();
  }

  public WorkManagerInitializer workConfiguration;

  /** WorkManager's configuration: the app's worker factory, which makes FeeReminderWorker. */
  @Override
  public androidx.work.Configuration getWorkManagerConfiguration() {
    // Returns a new Configuration on each call, built from the initializer prepared in onCreate.
    return new androidx.work.Configuration.Builder().setWorkerFactory(workConfiguration).build();
  }

  public boolean injected = false;
}
