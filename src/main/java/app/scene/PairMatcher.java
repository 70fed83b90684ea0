package app.scene;

/**
 * Scene handler that phone sign-in keeps for its scenes.
 */
public interface PairMatcher {
}
