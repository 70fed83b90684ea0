/*
 * Serializable holder that pairs a string id with an integer coin count, read and written through
 * its getters and setters.
 */
package androidx.cradview.widget;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public CoinInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The helper ignores its argument and returns false, so setCoin in effect just stores the
        // value.
        fixedFlag(0.21678448F);
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public static boolean fixedFlag(float value){
        return false;
    }
    
    /**
     * Returns a constant whatever long is passed in.
     */
    public static float fixedFloat(long value){
        return 0.7515541F;
    }
    
}
