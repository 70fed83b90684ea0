package androidx.exifinterface.media;

/**
 * Video-ad notice under the readable name the X5 web fragment uses; it is a {@link vayv0}.
 */
public class VideoAdEntity extends vayv0 {

    private static final long serialVersionUID = 1L;
}
