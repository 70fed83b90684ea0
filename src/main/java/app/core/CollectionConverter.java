package app.core;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collections are written as lists of their converted elements.
 */
public final class CollectionConverter implements Deserializer, Converter {

    @Override
    public boolean supports(Class<?> targetType) {
        return Collection.class.isAssignableFrom(targetType);
    }

    @Override
    public Object convert(Object source) {
        List<Object> list = new ArrayList<>();
        for (Object element : (Collection<?>) source) {
            list.add(JsonSerializer.toSerializable(element));
        }
        return list;
    }

    @Override
    public Object deserialize(Object raw, Type type) {
        return new ArrayList<Object>((Collection<?>) raw);
    }
}
