package jsapi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.ads7.ResultCallback;

/**
 * Runs a call that a web page sent through the JS bridge on a handler object: the request names
 * the handler's public method ({@link #KEY_METHOD}) and carries its argument map
 * ({@link #KEY_PARAMS}). A method may take (Map, ResultCallback), (Map) or nothing; a returned
 * value goes to the callback under {@link #KEY_RESULT}.
 */
public final class JsMethodInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_RESULT = "result";

    private JsMethodInvoker() {
    }

    /**
     * Returns whether the handler has the requested method and it ran; an exception thrown by the
     * method is passed on.
     */
    @SuppressWarnings("unchecked")
    public static boolean invokeJsMethod(Object handler, Map request, ResultCallback callback) throws Throwable {
        if (handler == null || request == null || !(request.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) request.get(KEY_METHOD);
        Object rawParams = request.get(KEY_PARAMS);
        Map<String, Object> params = rawParams instanceof Map ? (Map<String, Object>) rawParams : new HashMap<>();
        try {
            for (Method method : handler.getClass().getMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 2 && types[0] == Map.class && types[1] == ResultCallback.class) {
                    method.invoke(handler, params, callback);
                    return true;
                }
                if (types.length == 1 && types[0] == Map.class) {
                    answer(callback, method.invoke(handler, params), method);
                    return true;
                }
                if (types.length == 0) {
                    answer(callback, method.invoke(handler), method);
                    return true;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
        return false;
    }

    private static void answer(ResultCallback callback, Object value, Method method) {
        if (callback == null || method.getReturnType() == void.class) {
            return;
        }
        Map<String, Object> result = new HashMap<>();
        result.put(KEY_RESULT, value);
        callback.call(result);
    }
}
