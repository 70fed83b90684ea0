/*
 * Contract for a value converter: callers ask supports for a target class, then pass a value to
 * convert.
 */
package app.core;

public interface Converter {

    boolean supports(Class<?> targetType);

    Object convert(Object source);
}
