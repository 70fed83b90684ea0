package androidx.loader.content;

/**
 * Hidden-video notice as the ad launcher reads it for the ad activity (dialog type 2); it is a
 * {@link dckjpx1}.
 */
public class RewardResponse extends dckjpx1 {

    private static final long serialVersionUID = 1L;
}
