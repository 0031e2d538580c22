// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    private static final Object FAIL = new Object();

    private static Procedure prim(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = prim(a -> yailEqual(a[0], a[1]));

    public static final Procedure make$Mnyail$Mnlist = prim(a -> YailList.makeList(Arrays.asList(a)));

    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> {
        List<?> list = (List<?>) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(a[1])
                    + " of a list of length " + list.size(), "Select list item");
        }
        return list.get(index - 1);
    });

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mnempty$Qu = prim(a -> ((List<?>) a[0]).isEmpty());

    public static final Procedure yail$Mnlist$Mnindex = prim(a -> indexOf(a[0], (List<?>) a[1]));

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        String name = propName.toString();
        invoke(component, name, coerceArguments(name, Arrays.asList(value), Arrays.asList(propType)));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        String name = methodName.toString();
        return invoke(componentName, name, coerceArguments(name, (List<?>) args, (List<?>) types));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) {
        Object[] coerced = coerceArguments(String.valueOf(codeBlocksName), (List<?>) args, (List<?>) types);
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e18 ? Long.toString((long) d) : Double.toString(d);
        } else if (value instanceof List<?> list) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : list) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return value == null ? "" : value.toString();
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (int i = 0; i < thunks.length && !Boolean.FALSE.equals(result); i++) {
            try {
                result = ((Procedure) thunks[i]).apply0();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
        return result;
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form.getActiveForm().switchFormWithStartValue(getDisplayRepresentation(screenName), startValue);
        return Values.empty;
    }

    public static Object getStartValue() {
        return Form.getActiveForm().getStartValue();
    }

    public static Object closeScreen() {
        Form.getActiveForm().finishActivity();
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishApplication();
        return Values.empty;
    }

    private static boolean yailEqual(Object x, Object y) {
        Object nx = coerce(x, "number"), ny = coerce(y, "number");
        // App Inventor's yail-equal? compares two numeric strings such as "1" and "1.0" as
        // numbers, and list items with yail-equal? itself; this stub compares numerically only
        // when one side is already a Number.
        if ((x instanceof Number || y instanceof Number) && nx != FAIL && ny != FAIL) {
            return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
        }
        return Objects.equals(x, y);
    }

    private static int indexOf(Object item, List<?> list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value instanceof String || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol || value instanceof List ? getDisplayRepresentation(value) : FAIL;
            case "number":
                String s = value instanceof String text ? text.trim() : "";
                if (value instanceof Number || !s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                    return value instanceof Number ? value : FAIL;
                }
                try {
                    return Long.parseLong(s);
                } catch (NumberFormatException notWhole) {
                    return Double.parseDouble(s);
                }
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof YailList ? value : value instanceof List<?> l ? YailList.makeList(l) : FAIL;
            case "component":
                Object c = value instanceof Symbol ? Form.getActiveForm().form$Mnenvironment.get(value) : value;
                return c instanceof Component ? c : FAIL;
            default:
                return value;
        }
    }

    private static Object[] coerceArguments(String name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
            if (coerced[i] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(shown.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(arg)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object invoke(Object component, String name, Object[] args) {
        Object target = coerceArguments(name, Arrays.asList(component), Arrays.asList("component"))[0];
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(method.getParameterTypes()[i], args[i]);
            }
            if (Arrays.asList(converted).contains(FAIL)) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return result instanceof CharSequence ? result.toString() : result instanceof Boolean b ? Boolean.valueOf(b)
                        : result instanceof List ? coerce(result, "list") : result == null ? Values.empty : result;
            } catch (ReflectiveOperationException e) {
                throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
        return signalRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
                + getDisplayRepresentation(Arrays.asList(args)), "Bad arguments to " + name);
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number n && type.isPrimitive()) {
            switch (type.getName()) {
                case "int": return n.intValue();
                case "long": return n.longValue();
                case "float": return n.floatValue();
                case "double": return n.doubleValue();
            }
        }
        if (value instanceof List && type.isAssignableFrom(YailList.class)) {
            return coerce(value, "list");
        }
        return type.isInstance(value) || (value instanceof Boolean && type == boolean.class) ? value : FAIL;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
