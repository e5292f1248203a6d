/*
 * Runs in the foreground with a minimum-priority ongoing notification that opens RsmsActivity. In
 * its own coroutine scope, it runs two socket coroutines built from ServiceSocketManager selectors
 * 0 and 1. onCreate first injects the SocketManager from a lazily created component. onDestroy
 * later reads that manager again, clears and hands off its client, and cancels the scope. Binding
 * is unsupported, since onBind returns null.
 */
package com.valretro.ramaskills.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.valretro.ramaskills.R;
import com.valretro.ramaskills.RsmsActivity;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.NotificationBuilder;
import unnamed.ScopeFactory;
import unnamed.SocketClientTask;
import unnamed.BackgroundExecutor;
import unnamed.GeneratedComponentManager;
import unnamed.ComposeHelpers;
import unnamed.ErrorStateUtils;
import unnamed.JobFactory;
import unnamed.LateinitChecks;
import unnamed.MainDispatcherHolder;
import unnamed.ObjectsUtil;
import unnamed.SocketClient;
import unnamed.SocketManager;
import unnamed.SocketServiceEntryPoint;
import unnamed.ComponentManagerFactory;
import unnamed.NotificationChannelFactory;
import unnamed.NotificationOrchestrator;
import unnamed.ServiceSocketManager;
import unnamed.ServiceComponent;

/// A sticky Android Service that opens a Socket connection and listens for notifications.
public final class NotificationSocketService extends Service implements GeneratedComponentManager {
  @Override
  public final IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public final int onStartCommand(final Intent intent, int flags, int startId) {
    // START_STICKY lets the system restart the service after it has been killed.
    return START_STICKY;
  }

  /**
   * The scope combines a new Job with MainDispatcherHolder's dispatcher, so one cancel in
   * onDestroy stops every coroutine launched in it.
   */
  public final ScopeFactory serviceScope =
      ComposeHelpers.newScope(ObjectsUtil.plus(JobFactory.newJob(),
          MainDispatcherHolder.current.dispatcher));

  /**
  Socket manager injected when the service is created.
  */
  public SocketManager socketManager;

  public final Object componentLock = new Object();

  public volatile ComponentManagerFactory componentManager;

  public boolean injected = false;

  /**
   * Besides the one-time lookup of socketManager through the app component, this calls
   * super.onCreate, so onCreate must call it once and before anything else.
   */
  public final void injectDependencies() {
    if (!injected) {
      injected = true;
      this.socketManager =
          (SocketManager) ((SocketServiceEntryPoint) (ServiceComponent) provide()).appComponent.socketManagerProvider.get();
    }
    super.onCreate();
  }

  @Override
  public final Object provide() {
    // Double-checked lock: the unlocked read skips locking once the factory exists, and the locked
    // check prevents a second one from being created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          this.componentManager = new ComponentManagerFactory(this);
        }
      }
    }
    return componentManager.provide();
  }

  /**
  Creates the notification channels, enters the foreground and starts the socket coroutines.
  */
  @Override
  public final void onCreate() {
    injectDependencies();
    // Notification channels exist only from API 26 on. Each channel is created after its own
    // prepare call, and the updates channel is also configured before it is registered.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager systemNotificationManager =
          (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

      NotificationChannelFactory.prepare();
      NotificationChannel channel = NotificationChannelFactory.createServiceChannel();
      systemNotificationManager.createNotificationChannel(channel);

      NotificationChannelFactory.prepare();
      NotificationChannel notificationChannel = NotificationChannelFactory.createUpdatesChannel();
      NotificationChannelFactory.configure(notificationChannel);
      systemNotificationManager.createNotificationChannel(notificationChannel);
    }

    // Set up the intent to open the main activity
    Intent notificationIntent = new Intent(this, RsmsActivity.class);
    // Request code 0 with FLAG_UPDATE_CURRENT reuses and refreshes one PendingIntent, and
    // FLAG_IMMUTABLE stops other apps from changing its intent.
    PendingIntent pendingIntent =
        PendingIntent.getActivity(this,
            0,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    // Build the ongoing status notification
    NotificationBuilder notificationBuilder =
        new NotificationBuilder(this, "rsms_socket");
    // limitText is applied to both the title and the text before they are set.
    notificationBuilder.contentTitle =
        NotificationBuilder.limitText("Maplecrest School");

    notificationBuilder.contentText = NotificationBuilder.limitText("Listening for school updates");
    notificationBuilder.notification.icon = R.mipmap.ic_launcher;

    // FLAG_ONGOING_EVENT keeps the notification from being swiped away, and PRIORITY_MIN keeps it
    // low in the shade on versions that honor priority.
    notificationBuilder.addFlag(Notification.FLAG_ONGOING_EVENT);

    notificationBuilder.contentIntent = pendingIntent;
    notificationBuilder.priority = Notification.PRIORITY_MIN;
    Notification notification = notificationBuilder.build();

    // Runs the service in the foreground with the persistent status notification.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        // API 34 and later, and API 29 to 33, start the foreground through the orchestrator
        // helpers; older versions use id 1001 directly.
        NotificationOrchestrator.startForegroundApi34(this,
            notification);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        NotificationOrchestrator.startForegroundApi29(this,
            notification);
      } else {
        startForeground(1001, notification);
      }
    } else {
      startForeground(1001, notification);
    }

    // Launches two background coroutines in the service scope.
    ServiceSocketManager connectionCoroutineBlock =
        new ServiceSocketManager(this, null, 0);
    // Both coroutines belong to serviceScope, so cancelling the scope in onDestroy ends them.
    ErrorStateUtils.startCoroutine(this.serviceScope,
        null, null, connectionCoroutineBlock, 3);

    ServiceSocketManager eventCoroutineBlock =
        new ServiceSocketManager(this, null, 1);
    ErrorStateUtils.startCoroutine(this.serviceScope,
        null, null, eventCoroutineBlock, 3);
  }

  /**
  Releases the socket client and cancels the service scope.
  */
  @Override
  public final void onDestroy() {
    // socketManager is set only by injectDependencies; a null value means it never ran, and
    // throwUninitialized reports that.
    SocketManager manager = this.socketManager;
    if (manager == null) {
      LateinitChecks.throwUninitialized("socketManager");
      throw null;
    }
    // Clear the client's listeners and hand the client to a background task.
    SocketClient client = manager.client;
    if (client != null) {
      ((ConcurrentHashMap) client.listeners).clear();
      // The client is handed to BackgroundExecutor, so its work runs there rather than inside
      // onDestroy.
      BackgroundExecutor.execute(new SocketClientTask(client, 1));
    }
    // Clearing the client on the shared manager leaves later users of it with no client.
    manager.client = null;

    // Cancel the service scope.
    ComposeHelpers.cancel(this.serviceScope, null);

    // The superclass is called last, after the client is released and the scope is cancelled.
    super.onDestroy();
  }

  public static final int DEFAULT_CODE = 0;
}
