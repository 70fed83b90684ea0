/*
 * Mutable holder pairing a shown flag, false at creation, with a message string.
 */
package app.ad.fullscreen;

public class AdStateHolder {
    public boolean isShown = false;
    public String message = "";
}
