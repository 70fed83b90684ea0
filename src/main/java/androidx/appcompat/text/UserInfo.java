package androidx.appcompat.text;

/**
 * The signed-in user under the readable name the X5 web fragment uses; it is a {@link jmdsdivig4}.
 */
public class UserInfo extends jmdsdivig4 {
}
