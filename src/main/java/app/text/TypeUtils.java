/*
 * Reflection helpers that tell simple value types apart and reduce a generic Type to its raw
 * Class.
 */
package app.text;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static boolean isSimpleType(Class<?> cls) {
        // True for primitives, String, Void and the boxed Integer, Long, Double, Float, Boolean,
        // Short, Character and Byte; any other class, including arrays, is false.
        return cls.isPrimitive()
                || cls.equals(String.class)
                || cls.equals(Integer.class)
                || cls.equals(Long.class)
                || cls.equals(Double.class)
                || cls.equals(Float.class)
                || cls.equals(Boolean.class)
                || cls.equals(Short.class)
                || cls.equals(Character.class)
                || cls.equals(Byte.class)
                || cls.equals(Void.class);
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps ParameterizedType layers until a Class remains, so List<String> yields List.
        while (true) {
            if (type instanceof Class) {
                return (Class<?>) type;
            }
            else if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            }
            else {
                // Wildcards, type variables and generic array types end here with
                // IllegalArgumentException.
                throw new IllegalArgumentException("TODO");
            }
        }
    }
}
