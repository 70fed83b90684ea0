package androidx.exifinterface.media;

/**
 * Video-ad notice as the ad launcher reads it for the video dialog (dialog type 1); it is a
 * {@link vayv0}.
 */
public class AdResponse extends vayv0 {

    private static final long serialVersionUID = 1L;
}
