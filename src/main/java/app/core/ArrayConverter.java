package app.core;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.text.TypeUtils;

/**
 * Arrays are written as lists of their converted elements.
 */
public final class ArrayConverter implements Deserializer, Converter {

    @Override
    public boolean supports(Class<?> targetType) {
        return targetType.isArray();
    }

    @Override
    public Object convert(Object source) {
        int length = Array.getLength(source);
        List<Object> list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(JsonSerializer.toSerializable(Array.get(source, i)));
        }
        return list;
    }

    @Override
    public Object deserialize(Object raw, Type type) {
        List<?> list = (List<?>) raw;
        Class<?> componentType = TypeUtils.getRawClass(type).getComponentType();
        Object array = Array.newInstance(componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, JsonSerializer.fromSerializable(list.get(i), componentType));
        }
        return array;
    }
}
