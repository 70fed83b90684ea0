package app.core;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps are written with text keys and converted values.
 */
public final class MapConverter implements Deserializer, Converter {

    @Override
    public boolean supports(Class<?> targetType) {
        return Map.class.isAssignableFrom(targetType);
    }

    @Override
    public Object convert(Object source) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) source).entrySet()) {
            map.put(String.valueOf(entry.getKey()), JsonSerializer.toSerializable(entry.getValue()));
        }
        return map;
    }

    @Override
    public Object deserialize(Object raw, Type type) {
        return new HashMap<Object, Object>((Map<?, ?>) raw);
    }
}
