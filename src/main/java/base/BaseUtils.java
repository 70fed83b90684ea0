package base;

/**
 * Common base of the project's static helper classes.
 */
public class BaseUtils {
}
