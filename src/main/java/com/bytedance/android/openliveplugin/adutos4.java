/*
 * A Parcelable record of five public strings that passes through a Parcel as five consecutive
 * strings. writeToParcel writes them, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order, so the two methods must change together. The static helpers called
 * along the way return constants or do nothing, and they touch no fields.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

public class adutos4 implements Parcelable {

    public static boolean pfdsypidf0(String text, boolean first, boolean second, int count) {
        return true;
    }

    public static int msive0(boolean flag, double value) {
        return 609835112;
    }

    public static long ihntncqe0() {
        return -3042320576471008720L;
    }

    public static void okr0() {
        
    }

    public static void pvjdlya0() {
        
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public adutos4() {
        okr0();
    }

    /**
     * Reads the strings in write order. A field added or moved in only one of the two methods
     * shifts every later value into the wrong field. Null fields survive the round trip because
     * writeString and readString carry null, and the ihntncqe0 calls consume nothing from the
     * parcel.
     */
    public adutos4(Parcel in) {
        ihntncqe0();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        ihntncqe0();
        item1 = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel. newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<adutos4> CREATOR = new Creator<adutos4>() {
        @Override
        public adutos4 createFromParcel(Parcel in) {
            return new adutos4(in);
        }

        @Override
        public adutos4[] newArray(int size) {
            return new adutos4[size];
        }
        public static String ejlfqbr0(String first, String second, float ratio, long value) {
            return "pkcnckacw";
        }
        public static void khsxhg0(String text, long first, long second, float ratio) {
            
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        // Sits between two writes but writes nothing, so the parcel layout stays five consecutive
        // strings.
        pfdsypidf0("emwnul", false, false, 1041601804);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
