package app.scene;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name, looking through its class and superclasses.
 */
public class ActivityResolver {

    /** The field's value, or null when the object is null or has no readable field of that name. */
    public static Object resolve(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
