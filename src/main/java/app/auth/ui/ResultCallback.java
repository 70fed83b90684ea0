/*
 * Callback interface whose single abstract method receives a JSONObject; its static helpers return
 * fixed values whatever their arguments.
 */
package app.auth.ui;

import org.json.JSONObject;

public interface ResultCallback {

    void onResult(JSONObject extras);

    
    static long defaultSeed(double x) { return 553652109475222659L; }

    
    static boolean isAccepted(boolean b, long l, float f, String s) { return true; }

    
    static boolean isDisabled() { return false; }
}
