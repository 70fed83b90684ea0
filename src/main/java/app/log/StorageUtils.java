/*
 * Reports free space in bytes for the internal data partition and for the app's external downloads
 * directory. Both figures come from StatFs, as available blocks times block size.
 */
package app.log;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.text.StringDecryptor;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
            StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static long getInternalAvailableSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        placeholder();
        long blockSize = stat.getBlockSize();
        // getAvailableBlocks returns an int, but blockSize is a long, so the product is computed
        // in long and large partitions do not overflow.
        return stat.getAvailableBlocks() * blockSize;
    }

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            placeholder();
            File directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(directory.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            placeholder();
            return availableBlocks * blockSize;
        }
        // A value of -1 means external storage is not mounted, which keeps that case distinct from
        // a genuine zero bytes free.
        return -1L;
    }

    public static void placeholder() {
    }

    public static double getConstantScore(String s) {
        return 0.2599781970930143;
    }

    public static String getBlankString() {
        return "";
    }
}
