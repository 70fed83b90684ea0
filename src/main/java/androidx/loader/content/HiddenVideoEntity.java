package androidx.loader.content;

/**
 * Hidden-video notice under the readable name the X5 web fragment uses; it is a {@link dckjpx1}.
 */
public class HiddenVideoEntity extends dckjpx1 {

    private static final long serialVersionUID = 1L;
}
