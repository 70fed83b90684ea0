/*
 * Gson-mapped record of one transaction, with each JSON key bound to the public field of the same
 * name; Gson can build it through the empty constructor, or callers can fill it through the
 * nine-argument one.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

/**
 * 交易记录
 */
public class TransactionRecord {
    @SerializedName("sc")
    public String sc;
    @SerializedName("token")
    public String token;
    @SerializedName("cash")
    public double cash;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("coin")
    public int coin;
    @SerializedName("ts")
    public String ts;
    @SerializedName("today")
    public long today;
    @SerializedName("systime")
    public String systime;
    @SerializedName("uid")
    public String uid;

    public TransactionRecord() {
    }

    /**
     * The arguments are positional and follow the order systime, ts, token, ltype, uid, sc, coin,
     * today, cash rather than the field order, so swapping strings of the same type such as ts and
     * token still compiles but stores them in the wrong fields.
     */
    public TransactionRecord(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.sc = sc;
        this.token = token;
        this.cash = cash;
        this.ltype = ltype;
        this.coin = coin;
        this.ts = ts;
        this.today = today;
        this.systime = systime;
        this.uid = uid;
        // These three calls return false, and their results are discarded; they do not affect the
        // stored values.
        fixedFlag("ocekj");
        fixedFlag("ohlt");
        fixedFlag("nkspluj");
    }
    
    /**
     * Returns false whatever text is given.
     */
    public static boolean fixedFlag(String text){
        return false;
    }
    
    public static void ignoreArguments(double value, int number, String text){
    }
    
}
