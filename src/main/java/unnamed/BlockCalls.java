/*
 * The reflective path picks one public instance method per class and arity and caches it. It
 * unwraps any exception the block throws, so callers see that exception as if they had called the
 * block directly.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Calls one of the code's blocks with the given arguments. A kotlin FunctionN of that arity is
 * invoked directly; any other block (the code's lambda classes implement many differently named
 * function interfaces) through its one public non-synthetic method taking that many parameters.
 */
public final class BlockCalls {
    /**
     * The cache key is the class name, a slash and the arity, for example unnamed.BadgeContent/2.
     * Entries are never removed.
     */
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private BlockCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object block, Object... args) {
        // A FunctionN of another arity, or a call with seven or more arguments, skips the fast
        // path and falls through to reflection.
        switch (args.length) {
            case 0: if (block instanceof Function0) return ((Function0) block).invoke(); break;
            case 1: if (block instanceof Function1) return ((Function1) block).invoke(args[0]); break;
            case 2: if (block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]); break;
            case 3: if (block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4:
                if (block instanceof Function4) return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (block instanceof Function5) {
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (block instanceof Function6) {
                    return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        // A null block fails every instanceof check above, so it lands here and throws
        // NullPointerException with the message block.
        if (block == null) throw new NullPointerException("block");
        Method method = method(block.getClass(), args.length);
        try {
            return method.invoke(block, args);
        } catch (InvocationTargetException e) {
            // Rethrows the block's own exception, checked or not, unwrapped from
            // InvocationTargetException.
            throw BlockCalls.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    private static Method method(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = METHODS.get(key);
        // Two threads that miss the cache at once may both search; they find the same method, so
        // the second put stores an equal result.
        if (found != null) return found;
        Method pick = null;
        // getMethods lists public methods including inherited ones, so a body declared in a
        // superclass or interface counts.
        for (Method m : type.getMethods()) {
            if (m.isSynthetic() || m.isBridge() || Modifier.isStatic(m.getModifiers())) continue;
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class) continue;
            if (m.getName().equals("equals") || m.getName().equals("hashCode") || m.getName().equals("toString")) continue;
            // The strict comparison keeps the first candidate on a tie, and getMethods returns
            // methods in no specified order.
            if (pick == null || better(m, pick)) pick = m;
        }
        if (pick == null) {
            throw new IllegalArgumentException(type.getName() + " has no method taking " + arity + " arguments");
        }
        try {
            // Needed when the method is public but its class is not; a refusal is ignored, and the
            // call is attempted as it stands.
            pick.setAccessible(true);
        } catch (RuntimeException ignored) {
            // the public method stays callable as it is
        }
        METHODS.put(key, pick);
        return pick;
    }

    /** Among several candidates the most general one (all Object parameters) is the block's body. */
    private static boolean better(Method m, Method than) {
        // Example: m(Object, Object) scores 2 and beats m(String, Object) at 1; primitive and
        // other parameter types score nothing.
        return objectParams(m) > objectParams(than);
    }

    private static int objectParams(Method m) {
        int n = 0;
        for (Class<?> p : m.getParameterTypes()) if (p == Object.class) n++;
        return n;
    }
}
