package app.callback;

import android.os.Environment;

import ads.waterfall.FileTextReader;
import app.log.StorageUtils;

/**
 * Reads the copy of a stored value kept in a file on external storage.
 */
public final class StringCipher {

    /** The text of the file at this path under external storage; null when missing or not mounted. */
    public static String decrypt(String relativePath) {
        if (relativePath == null || !StorageUtils.isExternalStorageMounted()) {
            return null;
        }
        return FileTextReader.readFile(Environment.getExternalStorageDirectory().getPath(), relativePath);
    }
}
