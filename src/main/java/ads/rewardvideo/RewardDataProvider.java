package ads.rewardvideo;

/**
 * Reads the material of an ad view for the networks whose views carry it as plain text views;
 * the reading is the one RewardViewProvider does.
 */
public class RewardDataProvider extends RewardViewProvider {
}
