/*
 * Activity that calls loadIndex and then sets its layout; loadIndex returns a fixed long whatever
 * its ints and flag, and loadName always gives the same literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytgsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex(214279005, true, -1723920819);
        setContentView(R.layout.androidx_core_content_activity_ytgsv8);
    }

    public static long loadIndex(int first,boolean enabled,int second){
        return 7656350933493757921L;
    }

    public static String loadName(){
        return "pakeafpni";
    }

}
