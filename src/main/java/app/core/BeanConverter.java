package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import app.text.TypeUtils;

/**
 * Any other object is written as a map of its instance fields (static and transient ones left out).
 */
public final class BeanConverter implements Deserializer, Converter {

    @Override
    public boolean supports(Class<?> targetType) {
        return true;
    }

    @Override
    public Object convert(Object source) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> type = source.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value != null) {
                        map.put(field.getName(), JsonSerializer.toSerializable(value));
                    }
                } catch (IllegalAccessException ignored) {
                    // the field is left out
                }
            }
        }
        return map;
    }

    @Override
    public Object deserialize(Object raw, Type type) {
        Map<?, ?> map = (Map<?, ?>) raw;
        try {
            Class<?> cls = TypeUtils.getRawClass(type);
            Object bean = cls.getDeclaredConstructor().newInstance();
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !map.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(bean, JsonSerializer.fromSerializable(map.get(field.getName()), field.getType()));
                }
            }
            return bean;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }
}
