/*
 * Packs many small deferred tasks into one Runnable: run() switches on kind and casts owner and
 * payload to whatever that case expects, so whoever builds one must pair each kind with objects of
 * the matching types or run fails with ClassCastException. The cases cover opening an overflow
 * popup, delivering a typeface, scheduling and finishing background work, draining a limited
 * dispatcher's queue, socket and polling transport events, acknowledgements, and a connection and
 * sign-in handshake. Some cases depend on each other: kind 7 builds a kind 6 runnable to finish a
 * pause, and kind 28 and the fallback case share a handler's ready flag and accessor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.model.WorkSpec;

import java.net.URI;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;

public final class DispatchRunnable2 implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Primary target of the task; its type depends on kind, for example a presenter, transport,
     * runner or handler.
     */
    public final Object owner;
    /**
     * Second argument of the task, also typed by kind; it is not final because the kind 4 loop
     * swaps in each next task it pulls.
     */
    public Object payload;

    /**
     * Fields in the order kind, owner, payload; kind 7 uses this form to build its kind 6
     * follow-up with itself as owner.
     */
    public DispatchRunnable2(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Same three fields taken in another argument order.
     */
    public DispatchRunnable2(Object payload, boolean flag, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Used by kind 19, where owner is a ForegroundWorkDispatcher and payload a work spec id. It
     * finds the spec of the running work under the processor's lock, then takes the dispatcher's
     * own lock in a separate block, so the two locks are not held at once here. Work that is not
     * running or whose spec has no constraints is left untracked.
     */
    private final void trackConstrainedWork() {
        WorkProcessor processor = ((ForegroundWorkDispatcher) this.owner).workManager.processor;
        String workSpecId = (String) this.payload;
        Object lock;
        lock = processor.lock;
        WorkSpec workSpec;
        // Holding processor.lock keeps the runner lookup consistent with concurrent starts and
        // stops; only the spec reference leaves the block.
        synchronized (lock) {
            WorkRunner runner = processor.getWorkRunner(workSpecId);
            if (runner != null) {
                workSpec = runner.workSpec;
            } else {
                workSpec = null;
            }
        }
        if (workSpec != null && workSpec.hasConstraints()) {
            synchronized (((ForegroundWorkDispatcher) this.owner).lock) {
                ((ForegroundWorkDispatcher) this.owner).trackedSpecs.put(WorkSpecIds.generationalId(workSpec), workSpec);
                ForegroundWorkDispatcher foreground = (ForegroundWorkDispatcher) this.owner;
                CoroutineJob job = WorkConstraintsTrackers.trackConstraintsAsync(foreground.constraintsTracker, workSpec, (TaskDispatcher) foreground.taskExecutor.dispatcher, foreground);
                ((ForegroundWorkDispatcher) this.owner).trackedJobs.put(WorkSpecIds.generationalId(workSpec), job);
            }
            return;
        }
    }

    /**
     * Used by kind 27, with owner a WorkRunner and payload a description of the work for log text.
     * It blocks on the runner's result future, stores a non-null outcome in runner.result, and
     * logs cancellation or failure instead of propagating it; the finally block calls
     * onWorkFinished on every path, including the early returns in the catch blocks.
     */
    private final void handleWorkResult() {
        String workDescription = (String) this.payload;
        WorkRunner runner = (WorkRunner) this.owner;
        WorkSpec workSpec = runner.workSpec;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            WorkOutcome outcome = (WorkOutcome) runner.resultFuture.get();
            // A null outcome is only logged as a failure; runner.result keeps whatever it held
            // before.
            if (outcome == null) {
                WorkLogger.getInstance().error(WorkRunner.TAG, workSpec.workerClassName + " returned a null result. Treating it as a failure.");
            } else {
                WorkLogger.getInstance().debug(WorkRunner.TAG, workSpec.workerClassName + " returned a " + outcome + ".");
                runner.result = outcome;
            }
        } catch (CancellationException e) {
            WorkLogger logger = WorkLogger.getInstance();
            String tag = WorkRunner.TAG;
            String message = workDescription + " was cancelled";
            // Cancellation is logged only when the logger level is 4, the value of Log.INFO, or
            // lower.
            if (logger.level <= 4) {
                Log.i(tag, message, e);
            }
            return;
        } catch (InterruptedException | ExecutionException e) {
            WorkLogger.getInstance().errorWithThrowable(WorkRunner.TAG, workDescription + " failed because it threw an exception/error", e);
            return;
        } finally {
            runner.onWorkFinished();
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object[] ackArgs = null;
        Exception error = null;
        AccountAccessor accessor = null;
        Object lastValue = null;
        int i = 0;
        switch (kind) {
            // Kind 0: owner is an OverflowPresenter and payload the popup it should open.
            case 0:
                {
                    OverflowPopup popup = (OverflowPopup) this.payload;
                    OverflowPresenter presenter = (OverflowPresenter) this.owner;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuCallbackBridge callback = menu.callback;
                        if (callback != null) {
                            CookieJar menuListener = ((ActionMenuView) callback.view).E;
                            if (menuListener != null) {
                                Toolbar toolbar = (Toolbar) menuListener.target;
                                OverflowPresenter toolbarPresenter = toolbar.a.D;
                                PopupHelper shownPopup;
                                // Menu providers get prepareMenu only when the toolbar's own
                                // overflow popup is absent or not showing, so an overflow popup
                                // already on screen is not prepared again.
                                if (toolbarPresenter == null || (shownPopup = toolbarPresenter.overflowPopup) == null || !shownPopup.isShowing()) {
                                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.R.d) {
                                        entry.host.prepareMenu();
                                    }
                                }
                            }
                        }
                    }
                    View menuView = presenter.menuView;
                    // A null window token means the menu view is not attached to a window, so
                    // nothing is shown or recorded.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        if (!popup.isShowing()) {
                            // A popup that is not showing and has no anchor view is neither shown
                            // nor recorded.
                            if (popup.anchorView != null) {
                                popup.showPopup(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                    // Cleared on every path through this case, marking the pending open request as
                    // handled.
                    presenter.pendingOpenRunnable = null;
                    return;
                }
            case 1:
                {
                    // Kind 1: owner is the loaded Typeface, delivered only while the request still
                    // has a receiver.
                    TypefaceRequest request = (TypefaceRequest) this.payload;
                    Typeface typeface = (Typeface) this.owner;
                    TypefaceReceiver receiver = (TypefaceReceiver) request.receiver;
                    if (receiver != null) {
                        receiver.onTypefaceLoaded(typeface);
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: owner is a DelayedScheduler and payload the WorkSpec handed to its
                    // wrapped scheduler.
                    WorkLogger logger = WorkLogger.getInstance();
                    String tag = DelayedScheduler.TAG;
                    WorkSpec workSpec = (WorkSpec) this.payload;
                    logger.debug(tag, "Scheduling work " + workSpec.id);
                    ((DelayedScheduler) this.owner).scheduler.schedule(workSpec);
                    return;
                }
            case 3:
                // Kind 3: resumes the intercepted form of the payload continuation with a failure
                // result wrapping the owner Throwable.
                Preconditions.intercepted((ResumeContinuation) this.payload).resumeWith(ResultHelper.createFailure((Throwable) this.owner));
                return;
            case 4:
                // Kind 4: owner is a LimitedDispatcher and payload the first task. Tasks run one
                // after another on this thread, each next one pulled from nextTask(), and the loop
                // returns once nextTask gives null.
                try {
                    int runs = 0;
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable t) {
                            // A failing task is reported to the coroutine exception handler and
                            // does not stop the loop.
                            Card.handleCoroutineException(EmptyContext.INSTANCE, t);
                        }
                        Runnable runnable = ((LimitedDispatcher) this.owner).nextTask();
                        if (runnable == null) {
                            return;
                        }
                        // Keeping the next task in payload lets this same runnable pick it up
                        // again if it is dispatched below.
                        this.payload = runnable;
                        // After a batch of tasks, hand the rest back to the dispatcher if it wants to dispatch.
                        if (++runs >= 16) {
                            LimitedDispatcher limited = (LimitedDispatcher) this.owner;
                            // Example: after the 16th task runs reaches 16, and from then on every
                            // iteration asks isDispatchNeeded; if true this runnable is dispatched
                            // again and this thread returns, otherwise the loop runs one more task
                            // and asks again.
                            if (DispatcherHelper.isDispatchNeeded(limited.dispatcher, limited)) {
                                LimitedDispatcher current = (LimitedDispatcher) this.owner;
                                DispatcherHelper.dispatch(current.dispatcher, current, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Only this throwing path decrements RUNNING_WORKERS, under workerLock, before
                    // rethrowing; the normal returns above leave the count unchanged here.
                    LimitedDispatcher limited = (LimitedDispatcher) this.owner;
                    synchronized (limited.workerLock) {
                        LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(limited);
                    }
                    throw t;
                }
            case 5:
                {
                    // Kind 5: owner is a SocketTransport; a new EngineSocket is created unless a
                    // connection is already open or opening.
                    SocketTransport manager = (SocketTransport) this.owner;
                    URI uri = manager.uri;
                    LinkedList subscriptions = manager.subscriptions;
                    Logger logger = SocketTransport.logger;
                    Level level = Level.FINE;
                    if (logger.isLoggable(level)) {
                        int state = manager.readyState;
                        logger.fine("readyState ".concat(state != 1 ? state != 2 ? state != 3 ? "null" : "OPEN" : "OPENING" : "CLOSED"));
                    }
                    int state = manager.readyState;
                    // By the log mapping above, 3 is OPEN and 2 is OPENING, so either leaves the
                    // manager as it is.
                    if (state != 3 && state != 2) {
                        if (logger.isLoggable(level)) {
                            logger.fine("opening " + uri);
                        }
                        EngineSocket socket = new EngineSocket(uri, manager.options);
                        manager.engine = socket;
                        manager.readyState = 2;
                        manager.skipReconnect = false;
                        socket.on("transport", new ManagerEventListener(manager, 0));
                        SocketEventHandler openHandler = new SocketEventHandler(this, manager, 0);
                        socket.on("open", openHandler);
                        ListenerHandle openHandle = new ListenerHandle(socket, "open", openHandler);
                        SocketEventHandler errorHandler = new SocketEventHandler(this, manager, 1);
                        socket.on("error", errorHandler);
                        ListenerHandle errorHandle = new ListenerHandle(socket, "error", errorHandler);
                        long timeout = manager.timeout;
                        // The timeout task is given the open handle and the socket of this
                        // attempt.
                        ConnectTimeoutTask timeoutTask = new ConnectTimeoutTask(timeout, openHandle, socket);
                        if (timeout == 0L) {
                            EventLoop.exec(timeoutTask);
                        } else {
                            // A positive timeout schedules the timeout task on a new Timer after
                            // that many milliseconds and keeps a handle to the timer in
                            // subscriptions.
                            if (timeout > 0L) {
                                logger.fine(String.format("connection attempt will timeout after %d", Long.valueOf(timeout)));
                                Timer timer = new Timer();
                                timer.schedule(new TimerTaskAdapter(0, timeoutTask), timeout);
                                subscriptions.add(new TimerHandle(timer, 0));
                            }
                            subscriptions.add(openHandle);
                            subscriptions.add(errorHandle);
                            EngineSocket engine = manager.engine;
                            engine.getClass();
                            // The engine's KeyedTask is queued on the event loop only after the
                            // transport, open and error handlers are registered on the socket.
                            EventLoop.exec(new KeyedTask(engine, 5));
                        }
                    }
                    return;
                }
            case 6:
                // Kind 6: built by kind 7 with that runnable as owner and the transport as
                // payload; it sets readyState 4 and runs the PauseCallback stored in the kind 7
                // runnable's payload.
                PollingTransport.logger.fine("paused");
                ((PollingTransport) this.payload).readyState = 4;
                ((PauseCallback) ((DispatchRunnable2) this.owner).payload).run();
                return;
            case 7:
                {
                    // Kind 7: owner is a PollingTransport and payload a PauseCallback; readyState
                    // becomes 4, logged as PAUSED in kind 10, before the pause completes through
                    // onPaused.
                    PollingTransport transport = (PollingTransport) this.owner;
                    transport.readyState = 4;
                    DispatchRunnable2 onPaused = new DispatchRunnable2(6, this, transport);
                    boolean polling = transport.polling;
                    // With no poll in flight and the transport writable, the pause finishes at
                    // once on this thread.
                    if (!polling && transport.writable) {
                        onPaused.run();
                    } else {
                        // total[0] counts the waits registered, one or two, and the same array is
                        // handed to each PauseListener along with onPaused.
                        int[] total = {0};
                        if (polling) {
                            PollingTransport.logger.fine("we are currently polling - waiting to pause");
                            total[0]++;
                            transport.once("pollComplete", new PauseListener(total, onPaused, 0));
                        }
                        if (!transport.writable) {
                            PollingTransport.logger.fine("we are currently writing - waiting to pause");
                            total[0]++;
                            transport.once("drain", new PauseListener(total, onPaused, 1));
                        }
                    }
                    return;
                }
            case 8:
                {
                    ((PollRequestListener) this.owner).transport.emit("responseHeaders", ((Object[]) this.payload)[0]);
                    return;
                }
            case 9:
                {
                    // Kind 9: a POST request failed; args[0] becomes the cause only when it is an
                    // Exception, otherwise the TransportError gets a null cause.
                    Object[] args = (Object[]) this.payload;
                    if (args.length > 0) {
                        Object first = args[0];
                        if (first instanceof Exception) {
                            error = (Exception) first;
                            lastValue = error;
                        }
                    }
                    PrefsEntry emitter = ((PollRequestListener) this.owner).transport;
                    Logger xhrLogger = XhrPolling.logger;
                    emitter.emit("error", new TransportError("xhr post error", error));
                    return;
                }
            case 10:
                {
                    // Kind 10: handles a poll response; args[0] is the body as a String, or null
                    // when args is empty, which takes the error branch below.
                    Object[] args = (Object[]) this.payload;
                    Object first = args.length > 0 ? args[0] : lastValue;
                    XhrPolling transport = ((PollRequestListener) this.owner).transport;
                    String data = (String) first;
                    transport.getClass();
                    Logger logger = PollingTransport.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("polling got data " + data);
                    }
                    // The callback receives each decoded packet in order; decoding stops at the
                    // first packet it rejects.
                    CookieJar callback = new CookieJar(transport);
                    EnginePacket errorPacket = PacketParser.ERROR_PACKET;
                    // A null or empty body is reported as one error packet.
                    if (data != null && data.length() != 0) {
                        // Packets in one body are separated by the record separator character
                        // U+001E.
                        for (String encoded : data.split(String.valueOf('\u001e'))) {
                            EnginePacket packet;
                            decoded: {
                                if (encoded == null) {
                                    packet = errorPacket;
                                } else {
                                    // A leading 'b' marks a base64-encoded binary packet; any
                                    // other packet goes to PacketParser.decodePacket.
                                    if (encoded.charAt(0) == 'b') {
                                        // Base64-decode the binary payload that follows the 'b' marker.
                                        byte[] input = encoded.substring(1).getBytes();
                                        int length = input.length;
                                        // Every 4 characters give at most 3 bytes, so capacity is
                                        // the upper bound, e.g. 8 characters allow 6; the array is
                                        // trimmed later if fewer bytes come out.
                                        int capacity = length * 3 / 4;
                                        byte[] output = new byte[capacity];
                                        int[] table = Base64Tables.DECODE;
                                        int pos = 0;
                                        // state counts the digits of the current 4-character group
                                        // (0 to 3); 4 means a -2 table entry followed two digits,
                                        // and 5 means a group was closed by -2 entries, after
                                        // which only -1 entries may follow.
                                        int state = 0;
                                        int value = 0;
                                        int outPos = 0;
                                        while (true) {
                                            scan: {
                                                if (pos < length) {
                                                    if (state == 0) {
                                                        // Fast path, taken only at a group boundary: whole
                                                        // groups of four are decoded while all four table
                                                        // entries are non-negative, since any negative entry
                                                        // makes value negative and drops to the
                                                        // per-character path.
                                                        while (true) {
                                                            int next = pos + 4;
                                                            if (next <= length) {
                                                                // Example: digits a, b, c, d give value = a<<18 |
                                                                // b<<12 | c<<6 | d, written as the bytes value>>16,
                                                                // value>>8 and value.
                                                                value = table[input[pos] & 0xff] << 18
                                                                        | table[input[pos + 1] & 0xff] << 12
                                                                        | table[input[pos + 2] & 0xff] << 6
                                                                        | table[input[pos + 3] & 0xff];
                                                                if (value >= 0) {
                                                                    output[outPos + 2] = (byte) value;
                                                                    output[outPos + 1] = (byte) (value >> 8);
                                                                    output[outPos] = (byte) (value >> 16);
                                                                    outPos += 3;
                                                                    pos = next;
                                                                    continue;
                                                                }
                                                            }
                                                            if (pos >= length) {
                                                                break scan;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    int next = pos + 1;
                                                    // Per-character path: a -1 table entry is skipped in
                                                    // every state, a -2 entry is allowed only after two
                                                    // or three digits or after a first -2, and any other
                                                    // negative entry breaks out to the bad base-64
                                                    // report.
                                                    int digit = table[input[pos] & 0xff];
                                                    if (state != 0) {
                                                        if (state != 1) {
                                                            if (state != 2) {
                                                                if (state != 3) {
                                                                    if (state != 4) {
                                                                        if (state == 5 && digit != -1) {
                                                                            break;
                                                                        }
                                                                    } else if (digit == -2) {
                                                                        state++;
                                                                    } else if (digit != -1) {
                                                                        break;
                                                                    }
                                                                } else if (digit >= 0) {
                                                                    // The fourth digit completes a group: its 24 bits
                                                                    // become three bytes and a new group starts.
                                                                    value = digit | value << 6;
                                                                    output[outPos + 2] = (byte) value;
                                                                    output[outPos + 1] = (byte) (value >> 8);
                                                                    output[outPos] = (byte) (value >> 16);
                                                                    outPos += 3;
                                                                    state = 0;
                                                                } else if (digit == -2) {
                                                                    output[outPos + 1] = (byte) (value >> 2);
                                                                    output[outPos] = (byte) (value >> 10);
                                                                    outPos += 2;
                                                                    state = 5;
                                                                } else if (digit != -1) {
                                                                    break;
                                                                }
                                                            } else if (digit < 0) {
                                                                if (digit == -2) {
                                                                    // A -2 after two digits: value holds 12 bits, whose
                                                                    // top 8 become one byte, and state 4 waits for a
                                                                    // second -2.
                                                                    output[outPos] = (byte) (value >> 4);
                                                                    outPos++;
                                                                    state = 4;
                                                                } else if (digit != -1) {
                                                                    break;
                                                                }
                                                            } else {
                                                                digit |= value << 6;
                                                                state++;
                                                                value = digit;
                                                            }
                                                        } else if (digit < 0) {
                                                            if (digit != -1) {
                                                                break;
                                                            }
                                                        } else {
                                                            digit |= value << 6;
                                                            state++;
                                                            value = digit;
                                                        }
                                                    } else if (digit < 0) {
                                                        if (digit != -1) {
                                                            break;
                                                        }
                                                    } else {
                                                        state++;
                                                        value = digit;
                                                    }
                                                    pos = next;
                                                    continue;
                                                }
                                            }
                                            // At the end of input a lone digit (state 1) or a
                                            // single -2 after two digits (state 4) is rejected;
                                            // two or three trailing digits are flushed as one or
                                            // two bytes without any -2 entries.
                                            if (state != 1) {
                                                int outLength;
                                                if (state != 2) {
                                                    if (state != 3) {
                                                        if (state == 4) {
                                                            break;
                                                        }
                                                    } else {
                                                        int second = outPos + 1;
                                                        output[outPos] = (byte) (value >> 10);
                                                        outPos += 2;
                                                        output[second] = (byte) (value >> 2);
                                                    }
                                                    outLength = outPos;
                                                } else {
                                                    // Two digits hold 12 bits; value >> 4 keeps the top
                                                    // 8 as one byte.
                                                    outLength = outPos + 1;
                                                    output[outPos] = (byte) (value >> 4);
                                                }
                                                // Example: 8 characters whose last two map to -2
                                                // give capacity 6 but only 3 + 1 = 4 bytes, so the
                                                // array is copied down to 4.
                                                if (outLength != capacity) {
                                                    byte[] trimmed = new byte[outLength];
                                                    System.arraycopy(output, 0, trimmed, 0, outLength);
                                                    output = trimmed;
                                                }
                                                packet = new EnginePacket(output, "message");
                                                break decoded;
                                            }
                                            break;
                                        }
                                        // A malformed base64 packet is handed to
                                        // TypeSelector.throwIllegalArgumentMessage, and the return
                                        // after it ends run, skipping the poll bookkeeping below.
                                        TypeSelector.throwIllegalArgumentMessage("bad base-64");
                                        return;
                                    }
                                    packet = PacketParser.decodePacket(encoded);
                                }
                            }
                            // A packet equal to the parser's error packet in type and data is
                            // passed on as the error packet and ends the loop.
                            if (errorPacket.type.equals(packet.type) && ((String) errorPacket.data).equals(packet.data)) {
                                callback.onPacket(errorPacket);
                                break;
                            }
                            if (!callback.onPacket(packet)) {
                                break;
                            }
                        }
                    } else {
                        callback.onPacket(errorPacket);
                    }
                    // readyState 3 (CLOSED) skips this bookkeeping; otherwise polling is cleared
                    // and pollComplete is emitted, the event kind 7 waits on, and only an OPEN
                    // transport (2) polls again.
                    if (transport.readyState != 3) {
                        transport.polling = false;
                        transport.emit("pollComplete");
                        if (transport.readyState == 2) {
                            transport.poll();
                        } else if (logger.isLoggable(Level.FINE)) {
                            int current = transport.readyState;
                            logger.fine(new StringBuilder("ignoring poll - transport state '")
                                    .append(current != 1 ? current != 2 ? current != 3 ? current != 4 ? "null" : "PAUSED" : "CLOSED" : "OPEN"
                                    : "OPENING").append("'").toString());
                        }
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11: same as kind 9, for a failed poll request instead of a POST.
                    Object[] args = (Object[]) this.payload;
                    if (args.length > 0) {
                        Object first = args[0];
                        if (first instanceof Exception) {
                            error = (Exception) first;
                            lastValue = error;
                        }
                    }
                    PrefsEntry emitter = ((PollRequestListener) this.owner).transport;
                    Logger xhrLogger = XhrPolling.logger;
                    emitter.getClass();
                    emitter.emit("error", new TransportError("xhr poll error", error));
                    return;
                }
            // Kind 12: the payload ValueConsumer is given the owner as its value.
            case 12:
                ((ValueConsumer) this.payload).accept(this.owner);
                return;
            // Kind 13: the owner task is resumed on the payload dispatcher through
            // resumeUndispatched.
            case 13:
                ((CancellableTask) this.owner).resumeUndispatched((TaskDispatcher) this.payload);
                return;
            case 14:
                // Kind 14: runs the owner task, then, in finally so it happens even when the task
                // throws, asks the payload queue to schedule its next task under the queue's lock.
                try {
                    ((Runnable) this.owner).run();
                } finally {
                    synchronized (((SerialTaskQueue) this.payload).lock) {
                        ((SerialTaskQueue) this.payload).scheduleNext();
                    }
                }
                return;
            case 15:
                {
                    // Kind 15 sends the payload text as a message packet on the owner socket; kind
                    // 16 below does the same with a byte array.
                    EngineSocket socket = (EngineSocket) this.owner;
                    String message = (String) this.payload;
                    socket.getClass();
                    socket.sendPacket(new EnginePacket(message, "message"));
                    return;
                }
            case 16:
                {
                    EngineSocket socket = (EngineSocket) this.owner;
                    byte[] message = (byte[]) this.payload;
                    socket.getClass();
                    socket.sendPacket(new EnginePacket(message, "message"));
                    return;
                }
            case 17:
                {
                    // Kind 17: listeners[0] is registered once for upgrade and once for
                    // upgradeError on the payload socket; no other array element is read.
                    PrefsEntry socket = (EngineSocket) this.payload;
                    EventEmitter[] listeners = (EventEmitter[]) this.owner;
                    socket.once("upgrade", listeners[0]);
                    socket.once("upgradeError", listeners[0]);
                    return;
                }
            case 18:
                {
                    // Kind 18: sends an acknowledgement for the owner AckCallback at most once;
                    // sent[0] is set before sending, so a later call with other args does nothing.
                    Object[] args = (Object[]) this.payload;
                    AckCallback ack = (AckCallback) this.owner;
                    boolean[] sent = ack.sent;
                    if (!sent[0]) {
                        sent[0] = true;
                        Logger logger = ClientSocket.logger;
                        if (logger.isLoggable(Level.FINE)) {
                            if (args.length != 0) {
                                ackArgs = args;
                                lastValue = ackArgs;
                            }
                            // ackArgs is still null in this log line when no arguments were given.
                            logger.fine(String.format("sending ack %s", ackArgs));
                        }
                        JSONArray array = new JSONArray();
                        int length = args.length;
                        for (; i < length; i++) {
                            array.put(args[i]);
                        }
                        // Packet type 3 carries the argument array and takes the callback's ackId
                        // as its id.
                        SocketIoPacket packet = new SocketIoPacket(3, array);
                        packet.id = ack.ackId;
                        ack.socket.sendPacket(packet);
                    }
                    return;
                }
            case 19:
                trackConstrainedWork();
                return;
            case 20:
                {
                    // Kind 20: the payload packets are written only when readyState is 2; any
                    // other state goes to Failures.throwRuntime with the message Transport not
                    // open.
                    SocketPacket transport = (SocketPacket) this.owner;
                    if (transport.readyState == 2) {
                        transport.write((EnginePacket[]) this.payload);
                    } else {
                        Failures.throwRuntime("Transport not open");
                    }
                    return;
                }
            case 21:
                {
                    // Kind 21: the owner's target is a WebSocketTransport; headers are emitted
                    // first, then readyState becomes 2 and writable true, and open is emitted
                    // last, after the transport is writable.
                    WebSocketTransport transport = (WebSocketTransport) ((CookieJar) this.owner).target;
                    transport.emit("responseHeaders", (TreeMap) this.payload);
                    transport.readyState = 2;
                    transport.writable = true;
                    transport.emit("open");
                    return;
                }
            case 22:
                {
                    // Kind 22: a text frame is decoded with PacketParser and emitted as a single
                    // packet event.
                    PrefsEntry transport = (WebSocketTransport) ((CookieJar) this.owner).target;
                    Object[] eventArgs = new Object[1];
                    String message = (String) this.payload;
                    Logger logger = WebSocketTransport.logger;
                    eventArgs[0] = PacketParser.decodePacket(message);
                    transport.emit("packet", eventArgs);
                    return;
                }
            case 23:
                {
                    // Kind 23: a binary frame's bytes become a message packet emitted as a packet
                    // event.
                    PrefsEntry transport = (WebSocketTransport) ((CookieJar) this.owner).target;
                    Object[] eventArgs = new Object[1];
                    byte[] bytes = ((ByteData) this.payload).toByteArray();
                    Logger logger = WebSocketTransport.logger;
                    PacketTypeMap packetTypes = PacketParser.PACKET_TYPES;
                    eventArgs[0] = new EnginePacket(bytes, "message");
                    transport.emit("packet", eventArgs);
                    return;
                }
            case 24:
                {
                    // Kind 24: the payload exception is wrapped in a websocket error
                    // TransportError and emitted as error.
                    PrefsEntry transport = (WebSocketTransport) ((CookieJar) this.owner).target;
                    Object[] eventArgs = new Object[1];
                    Exception cause = (Exception) this.payload;
                    Logger logger = WebSocketTransport.logger;
                    eventArgs[0] = new TransportError("websocket error", cause);
                    transport.emit("error", eventArgs);
                    return;
                }
            case 25:
                // Kind 25: owner is a ForegroundRunner and payload the future holding the worker's
                // ForegroundNotice; nothing happens once the runner's future holds a
                // CancelledMarker.
                if (!(((ForegroundRunner) this.owner).future.value instanceof CancelledMarker)) {
                    try {
                        ForegroundNotice info = (ForegroundNotice) ((SettableResult) this.payload).get();
                        // A null notice throws here and is caught below, so it becomes the runner
                        // future's exception instead of leaving run.
                        if (info == null) {
                            String message = "Worker was marked important (" + ((ForegroundRunner) this.owner).workSpec.workerClassName
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        WorkLogger.getInstance().debug(ForegroundRunner.TAG, "Updating notification for " + ((ForegroundRunner) this.owner).workSpec.workerClassName);
                        ForegroundRunner runner = (ForegroundRunner) this.owner;
                        SettableResult future = runner.future;
                        ForegroundUpdater updater = runner.updater;
                        Context context = runner.context;
                        UUID id = runner.worker.parameters.id;
                        updater.getClass();
                        SettableResult updateFuture = new SettableResult();
                        // The notification update runs on the updater's executor, and the runner's
                        // future is tied to updateFuture so it completes when that update does.
                        updater.taskExecutor.execute(new ForegroundUpdateTask(updater, updateFuture, id, info, context));
                        future.setFuture(updateFuture);
                    } catch (Throwable t) {
                        ((ForegroundRunner) this.owner).future.setException(t);
                    }
                }
                return;
            case 26:
                // Kind 26: waits on the payload future first and ignores its value, then starts
                // the worker and ties resultFuture to the future startWork returns; any failure,
                // including one from get, becomes resultFuture's exception.
                if (!(((WorkRunner) this.owner).resultFuture.value instanceof CancelledMarker)) {
                    try {
                        ((FutureResult) this.payload).get();
                        WorkLogger.getInstance().debug(WorkRunner.TAG, "Starting work for " + ((WorkRunner) this.owner).workSpec.workerClassName);
                        WorkRunner runner = (WorkRunner) this.owner;
                        runner.resultFuture.setFuture(runner.worker.startWork());
                    } catch (Throwable t) {
                        ((WorkRunner) this.owner).resultFuture.setException(t);
                    }
                }
                return;
            case 27:
                handleWorkResult();
                return;
            case 28:
                {
                    // Kind 28: owner is a ConnectionHandler and payload the connection result;
                    // nothing is done when no connection is registered under the handler's apiKey.
                    ResultValue result = (ResultValue) this.payload;
                    ConnectionHandler handler = (ConnectionHandler) this.owner;
                    ApiClient client = handler.client;
                    ClientConnection connection = (ClientConnection) handler.manager.clients.get(handler.apiKey);
                    if (connection != null) {
                        if (result.isSuccess()) {
                            // ready records the successful connection, so the fallback sign-in
                            // case can request the remote service if its accessor arrives later.
                            handler.ready = true;
                            // With sign-in required, the service is requested only if the fallback
                            // case already stored an accessor; otherwise that case makes the
                            // request when it stores one.
                            if (client.requiresSignIn()) {
                                if (handler.ready) {
                                    AccountAccessor handlerAccessor = handler.accessor;
                                    if (handlerAccessor != null) {
                                        client.getRemoteService(handlerAccessor, handler.scopes);
                                    }
                                }
                            } else {
                                try {
                                    // Without sign-in the service is requested with no accessor.
                                    client.getRemoteService(null, client.requiresSignIn() ? client.requiredScopes : Collections.EMPTY_SET);
                                } catch (SecurityException ex) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
                                    client.disconnect("Failed to get service from broker.");
                                    connection.onConnectionFailed(new ResultValue(10), null);
                                }
                            }
                        } else {
                            connection.onConnectionFailed(result, null);
                        }
                    }
                    return;
                }
            default:
                {
                    // Any other kind, 29 or above or negative, handles a sign-in response: owner
                    // is a SignInHandler and payload its SignInResponse; the sign-in client is
                    // disconnected on every path through this case.
                    SignInHandler coordinator = (SignInHandler) this.owner;
                    SignInResponse response = (SignInResponse) this.payload;
                    ResultValue connectionResult = response.connectionResult;
                    if (connectionResult.isSuccess()) {
                        AccountResolution resolution = response.resolution;
                        Preconditions.checkNotNull(resolution);
                        ResultValue resolutionResult = resolution.connectionResult;
                        // A successful sign-in whose account resolution failed is logged with a
                        // stack trace and reported as a sign-in failure.
                        if (!resolutionResult.isSuccess()) {
                            String text = String.valueOf(resolutionResult);
                            int capacity = text.length() + 48;
                            Log.wtf("SignInCoordinator",
                                    new StringBuilder(capacity).append("Sign-in succeeded with resolve account failure: ")
                                    .append(text).toString(), new Exception());
                            coordinator.connectionHandler.onSignInFailed(resolutionResult);
                            coordinator.signInClient.disconnect();
                            return;
                        }
                        ConnectionHandler handler = coordinator.connectionHandler;
                        IBinder binder = resolution.accountBinder;
                        if (binder != null) {
                            int code = AccountAccessorStub.INTERFACE_CODE;
                            // The binder is used directly when its local interface is an
                            // AccountAccessor in this process; otherwise it is wrapped in an
                            // AccountAccessorProxy.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) localInterface;
                                lastValue = accessor;
                            } else {
                                accessor = new AccountAccessorProxy(binder);
                                lastValue = accessor;
                            }
                        }
                        Set scopes = coordinator.scopes;
                        handler.getClass();
                        // With both an accessor and scopes they are stored on the handler, and the
                        // service is requested now only if kind 28 already set ready; otherwise
                        // kind 28 requests it once its connection succeeds.
                        if (lastValue != null && scopes != null) {
                            handler.accessor = accessor;
                            handler.scopes = scopes;
                            if (handler.ready) {
                                handler.client.getRemoteService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            // A missing accessor or missing scopes is reported as a sign-in
                            // failure with ResultValue(4).
                            handler.onSignInFailed(new ResultValue(4));
                        }
                    } else {
                        coordinator.connectionHandler.onSignInFailed(connectionResult);
                    }
                    coordinator.signInClient.disconnect();
                    return;
                }
        }
    }
}
