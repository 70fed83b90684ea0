/*
 * Activity that calls logEvent and then sets its layout; logEvent and updateMetrics have empty
 * bodies, while isExpired and makeToken return constants regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjmsnahm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lcx", 1600347274, 0.8267162482974835D);
        setContentView(R.layout.androidx_core_content_activity_cjmsnahm2);
    }

    public static boolean isExpired(float ratio){
        return false;
    }

    public static String makeToken(long number,boolean enabled){
        return "arludmfkbs";
    }

    /**
     * Has no body, so the call in onCreate records nothing and has no side effect.
     */
    public static void logEvent(String text,int code,double value){
    }

    public static void updateMetrics(float ratio,int count,double first,double second){
    }

}
