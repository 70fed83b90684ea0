package app.rewardvideo;

import app.sdk.info.ActivityInfoCollector;

/**
 * Reads a reward-video screen's facts from the extras it was started with.
 */
public class AdController extends ActivityInfoCollector {
}
