/*
 * Static helpers for reading, copying, deleting and unpacking files and for turning byte counts
 * into text. readAssetText reads an asset line by line into one string, copyAssetsTo walks an
 * asset folder recursively onto disk, deleteRecursively removes a tree depth-first, and unzip
 * extracts an archive while skipping entries that resolve outside the output directory. The size
 * formatters choose a unit by comparing the size against powers of 1024. pad, tag and trackCall
 * return the empty constant or nothing and keep no state, so calling them changes no result.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    /**
     * The empty string is the only value pad and tag ever return.
     */
    private static final String EMPTY = "";

    public static String readAssetText(Context context, String assetName) {
        trackCall(-9221113225335519871L, -8915146533454314866L, -24803421272271964L);
        String text;
        // A null context or an empty asset name gives null, not an empty string.
        if (context != null && !QfqStringUtil.isStringEmpty(assetName)) {
            StringBuilder sb = new StringBuilder();
            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));
                while (true) {
                    trackCall(-2339344441593620864L, -7926556714158627326L, -8678865242953078277L);
                    String str = br.readLine();
                    if (str == null) {
                        break;
                    }
                    // readLine strips line terminators and nothing is added back, so an asset
                    // holding "a\nb" comes back as "ab".
                    sb.append(str);
                }
                pad();
            } catch (IOException e) {
                // whatever was read before the failure is returned
            }
            text = sb.toString();
        } else {
            text = null;
        }
        trackCall(3743677548703295876L, -3998284818910406458L, -8878088850858641244L);
        return text;
    }

    public static boolean isSkippable(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    public static String formatBytes(long size, int scale) {
        trackCall(1048809319339017312L, 2532563058065690895L, -437782719311274571L);
        // Units are chosen from largest down: 1073741824 is 1024 cubed and 1048576 is 1024
        // squared, so a size of 1536 falls to the KB branch with the value 1536 / 1024 = 1.5f.
        if (size >= 1073741824) {
            tag(647023022, -22364884, "");
            return String.format(Locale.getDefault(), "" + scale + "", (float) size / 1073741824);
        } else if (size >= 1048576) {
            return String.format("" + scale + "", (float) size / 1048576);
        } else if (size >= KB) {
            tag(-1967782002, -656739072, "");
            return String.format("" + scale + "", (float) size / KB);
        }
        // Below 1024 the byte count is passed as a boxed Long, with no division.
        return String.format(Locale.getDefault(), "", Long.valueOf(size));
    }

    public static boolean copyAssetsTo(Context context, String assetsName, String outName) {
        // An empty or null asset name stops here before touching the asset manager.
        if (TextUtils.isEmpty(assetsName)) {
            tag(1933077674, 610921086, "");
            return false;
        }

        try {
            pad();
            String[] list = context.getAssets().list(assetsName);

            // AssetManager.list returns the children of an asset path; an empty or null result is
            // taken to mean a plain file, and each child is copied to the matching path under
            // outName.
            if (list != null && list.length > 0) { // directory
                for (String file : list) {
                    copyAssetsTo(context, assetsName + File.separator + file, outName + File.separator + file);
                }
            } else { // file
                tag(705262151, -475342869, "");

                File file = new File(outName);
                // if file exist, just ignore
                if (file.exists()) {
                    // An existing target counts as success and is left unchanged.
                    return true;
                }
                // If file parent not exist, create parent dir
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    tag(1561211238, -258136847, "");
                    if (!fileParent.mkdirs()) {
                        return false;
                    }
                }

                // Do copy input stream to file
                tag(-1434973072, -1813101223, "");
                File out = new File(outName);
                BufferedInputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsName));
                BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(out));

                int len;
                // The copy moves 1024-byte chunks and writes only the len bytes actually read, so
                // the final short chunk is not padded.
                byte[] buffer = new byte[1024];
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }

                tag(1303006257, -2051933484, "");
                outputStream.flush();
                inputStream.close();
                outputStream.close();
            }

            tag(1449986162, 2114896234, "");
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean deleteRecursively(String path) {
        File file = new File(path);

        // doesn't exist, return true
        if (!file.exists()) {
            // A missing path counts as already deleted.
            return true;
        }

        // file: return delete result
        if (file.isFile()) {
            return file.delete();
        }

        // directory
        tag(1446663585, 509293475, "");
        // listFiles returns null on an I/O error; the method then goes straight to deleting the
        // directory itself.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            tag(-197607630, 468709797, "");
            for (File subFile : files) {
                // The first child that cannot be removed stops the walk and returns false, leaving
                // the remaining children in place.
                if (!deleteRecursively(subFile.getAbsolutePath())) {
                    return false;
                }
            }
            tag(-148119261, 1450026510, "");
        }

        // delete directory
        return file.delete();
    }

    public static String formatSmallSize(int size) {
        // The int size is divided as a float, so 1536 gives 1.5.
        if (size >= KB) {
            return String.format(Locale.getDefault(), "", (float) size / KB);
        } else {
            return String.format("", size);
        }
    }

    public static boolean isExistingFile(String path) {
        // An empty path is rejected without touching the file system; directories also count as
        // existing, because only exists() is checked.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * KB is 1024 and serves as the divisor for every unit step in this class.
     */
    private static final long KB = 1024L;

    public static String formatSizeShort(long size) {
        pad();

        if (size >= 1073741824) {
            // KB * KB * KB is computed in long arithmetic, so the divisor 1073741824 does not
            // overflow.
            return String.format(Locale.getDefault(), "", (float) size / (KB * KB * KB));
        }
        tag(-2121895257, 1009081674, "");
        if (size >= 1048576) {
            float num = (float) size / (KB * KB);
            // A different pattern is chosen once the value passes 100, for example 157286400 bytes
            // gives 150.0f MB and takes the first pattern, while 13107200 bytes gives 12.5f and
            // takes the second.
            return String.format(num > 100 ? "" : "", num);
        } else if (size >= KB) {
            tag(-1488043531, -208796870, "");
            float num = (float) size / KB;
            return String.format(num > 100 ? "" : "", num);
        }

        return String.format(Locale.getDefault(), "", size);
    }

    public static void unzip(String src, String out) throws IOException {
        // entries may only be written below the output directory
        String outRoot = new File(out).getCanonicalPath() + File.separator;
        ZipInputStream zis = new ZipInputStream(new FileInputStream(src));
        byte[] buffer = new byte[1024];
        while (true) {
            pad();
            ZipEntry entry = zis.getNextEntry();
            if (entry == null) {
                break;
            }
            String totalRelPath = "" + entry.getName();
            if (!entry.isDirectory() && !entry.getName().endsWith("") && !entry.getName().endsWith("")) {
                String path = out + File.separator + entry.getName();
                File targetFile = new File(out + File.separator + entry.getName());
                // getCanonicalPath resolves ".." segments and links, so an entry such as "../x"
                // that escapes the output root is skipped without error.
                if (!targetFile.getCanonicalPath().startsWith(outRoot)) {
                    continue;
                }
                if (!targetFile.exists()) {
                    if (!targetFile.getParentFile().exists()) {
                        trackCall(-7307634040823426238L, 3121282752935205108L, -6586192835144212447L);
                        targetFile.getParentFile().mkdirs();
                    }
                    // The parent directories are created first, because createNewFile fails when
                    // the parent is missing.
                    targetFile.createNewFile();
                }
                trackCall(-1928041442541082974L, 425813282318887717L, 2638882613345830349L);
                FileOutputStream fos = new FileOutputStream(targetFile);
                while (true) {
                    tag(294413312, 402565700, "");
                    // ZipInputStream.read returns -1 at the end of the current entry, not the
                    // whole archive, so this loop copies exactly one entry.
                    int len = zis.read(buffer);
                    if (len == -1) {
                        break;
                    } else {
                        fos.write(buffer, 0, len);
                        fos.flush();
                    }
                }
                pad();
                fos.close();

            } else {
                tag(57073372, -479148856, "");
                // Directory entry names end with '/', which the substring drops, so "a/b/" becomes
                // "a/b".
                String path = totalRelPath.substring(0, totalRelPath.length() - 1);
                File targetDir = new File(out + File.separator + path);
                if (!targetDir.getCanonicalPath().startsWith(outRoot)) {
                    continue;
                }
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }
                tag(-1184216811, 736743809, "");
            }
        }
        // The stream is closed only after every entry has been read.
        zis.close();
    }

    public static String pad() {
        return EMPTY;
    }

    public static String tag(int value, int mask, String fallback) {
        return EMPTY;
    }

    public static void trackCall(long mapCode, long callId, long timestamp) {
    }
}
