package R;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a lambda of the code with n arguments: Kotlin's FunctionN, or the one interface method taking n Objects
 * that its class implements under an obfuscated name (u3.*, the code's own lambda interfaces).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception thrown by the lambda comes out wrapped in a RuntimeException,
            // whereas calling a Kotlin lambda directly throws it unwrapped.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The abstract interface method with n Object parameters, searched through every interface of the class. */
    static Method find(Class<?> type, int n) {
        ArrayDeque<Class<?>> queue = new ArrayDeque<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) queue.add(i);
        }
        while (!queue.isEmpty()) {
            Class<?> i = queue.poll();
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && allObjects(m, n)) {
                    try {
                        return type.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return m;
                    }
                }
            }
            for (Class<?> s : i.getInterfaces()) queue.add(s);
        }
        return null;
    }

    private static boolean allObjects(Method m, int n) {
        Class<?>[] p = m.getParameterTypes();
        if (p.length != n) return false;
        for (Class<?> c : p) {
            if (c != Object.class) return false;
        }
        return true;
    }
}
