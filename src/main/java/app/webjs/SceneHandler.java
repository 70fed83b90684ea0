package app.webjs;

/**
 * Something whose corners can be rounded: one radius for all, or one per corner.
 */
public interface SceneHandler {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
