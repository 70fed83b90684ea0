package androidx.viewpager2.widget;

/**
 * Reward pop-up under the readable name the reward pop-up window activity reads from its Intent; it
 * is a {@link xvptk7}.
 */
public class RewardPopInfo extends xvptk7 {

    private static final long serialVersionUID = 1L;
}
