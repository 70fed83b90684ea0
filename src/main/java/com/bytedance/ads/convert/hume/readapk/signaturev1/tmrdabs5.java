package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress broadcast to the X5 browser: the page's JS callback name and the progress
 * (percent), which the browser hands back to the page.
 */
public class tmrdabs5 implements Parcelable {

    public String pgCallback;
    public int progress;

    public tmrdabs5(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected tmrdabs5(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<tmrdabs5> CREATOR = new Creator<tmrdabs5>() {
        @Override
        public tmrdabs5 createFromParcel(Parcel in) {
            return new tmrdabs5(in);
        }

        @Override
        public tmrdabs5[] newArray(int size) {
            return new tmrdabs5[size];
        }
    };
}
