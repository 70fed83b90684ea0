/*
 * Gson-mapped configuration that holds a multiplier and a code; the static helpers return
 * constants or do nothing.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍配置
 *
 */
public class MultipleConfig {
    /**
     * This field has no annotation, so Gson uses the field name itself as the JSON key.
     */
    public int multiple;
    //翻倍code
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleConfig() {
    }

    public static void ignoreFlag(boolean flag){
    }
    
    public static double fixedDouble(String text, int number, boolean flag){
        return 0.01239200650807637;
    }
    
    public static float fixedFloat(){
        return 0.21346974F;
    }
    
}
