/*
 * Formats a count of seconds as a two-part string of minutes and seconds, each padded with a
 * decrypted prefix when below 10 and joined by a decrypted separator; above one hour the hours are
 * dropped and only the minutes and seconds within the hour are shown. One shared instance is
 * handed out by getInstance.
 */
package ads;

import android.content.Context;

import app.text.StringDecryptor;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // The application context is kept so the shared instance holds no Activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // 超过一小时时只显示该小时内剩余的分秒
    public String formatDuration(int seconds) {
        int remainingSeconds = seconds % 60;
        int minutes = seconds / 60;

        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds. For example, 3725
        // leaves 125 within the hour, which becomes 2 minutes and 5 seconds.
        if (seconds > 3600) {
            minutes = seconds / 3600;
            remainingSeconds = seconds % 3600;

            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds > 60) {
                minutes = remainingSeconds / 60;
                remainingSeconds = remainingSeconds % 60;

                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            } else {
                minutes = 0;
            }
        } else {
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;

            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }

        StringBuilder timeString = new StringBuilder();
        timeString.append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{-63}, new byte[]{-15, 92}) + minutes : minutes).append(StringDecryptor.decrypt(new byte[]{-104}, new byte[]{-94, 13})).append(remainingSeconds < 10 ? StringDecryptor.decrypt(new byte[]{-85}, new byte[]{-101, 124}) + remainingSeconds : remainingSeconds);
        return timeString.toString();
    }
}
