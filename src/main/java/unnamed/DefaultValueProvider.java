/*
 * Supplies a value chosen by kind each time provide() is called. Depending on kind, it returns
 * fresh objects (a UUID string, counters, a main-thread Handler, a solid brush), wrapped state,
 * shared instances, Unit or null, or it throws for cases whose value must not be used. Several
 * branches read a static holder and discard it before returning. kind is final, so one instance
 * always follows the same branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements ClickHandler {

    public final int kind;

    public DefaultValueProvider(final int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                RandomSource unused = RandomHolder.instance;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647 (Integer.MAX_VALUE) without overflow.
                return RandomHolder.instance.getRandom().nextInt(2147418112) + 65536;
            }

            case 1:
                // A new random UUID string is generated on every call.
                return UUID.randomUUID().toString();

            case 2:
                return StateCollector.wrap(Boolean.TRUE);

            case 3:
                return new SolidBrush(CallExecutor.fromArgbInt(1308617531));

            case 4: {
                StaticLocal unused = Locals.local;
                return null;
            }

            case 5:
                return unit;

            case 6: {
                StaticLocal unused = DefaultLocalsHolder.local;
                return null;
            }

            case 7:

                // The report is made before throwing, so the unexpected call is recorded even if a
                // caller catches the exception.
                Diagnostics.report("Unexpected call to default provider");

                throw new DefaultValueException(0);

            case 8:
                return StateCollector.wrap("");

            case 9: {
                int unused = IntHolder.value;
                return unit;
            }

            case 10:
                // Cases 10 and 18 each return a new CounterBox starting at 0 on every call, so no
                // two callers share one.
                return new CounterBox(0);

            case 11: {
                float unused = DimensHolder.value;
                return unit;
            }

            case 12: {
                float unused = DimensHolder.value;
                return Boolean.TRUE;
            }

            case 13:
                // A Handler bound to the main looper, built anew on each call.
                return new Handler(Looper.getMainLooper());

            case 14: {
                Provider unused = Sources.instance;
                return AppState.instance.current;
            }

            case 15:
                return (LazyValue) LazyHolder.lazy.getValue();

            case 16: {
                DynamicLocal unused = DynamicLocals.local;
                return Holders.instance;
            }

            case 17: {
                StaticLocal unused = Holders2.local;
                return null;
            }

            case 18:
                return new CounterBox(0);

            case 19: {
                DynamicLocal unused = Holders3.local;
                return null;
            }

            case 20: {
                StaticLocal unused = StaticLocals.local;
                return Holders4.instance;
            }

            case 21:
                return Sentinel.INSTANCE;

            case 22:

                // Cases 22, 23, 27 and 28 always throw; their messages name the composition local
                // or handler that was missing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 23:

                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");

            case 24: {
                DynamicLocal unused = Holders5.local;
                return null;
            }

            case 25: {
                DynamicLocal unused = Holders6.local;
                return null;
            }

            case 26: {
                StaticLocal unused = ProviderLocals.local;
                return Holders7.value;
            }

            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 28:

                throw new IllegalStateException("No handler found");

            // Any kind above 28 or below 0 lands here and returns null.
            default: {
                DynamicLocal unused = Holders8.local;
                return null;
            }
        }
    }
}
