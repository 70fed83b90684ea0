/*
 * Activity that calls labelFor and then sets its layout; labelFor returns the same literal for
 * every value, so no label depends on input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxodb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8864500392887678D);
        setContentView(R.layout.androidx_core_content_activity_kxodb5);
    }

    public static String labelFor(double value){
        return "bqt";
    }

}
