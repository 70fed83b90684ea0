/*
 * Compresses and decompresses whole byte arrays in GZIP format in memory, copying through a
 * 4096-byte buffer in each direction. The two methods share no state, and gzipDecompress reverses
 * gzipCompress. Both close their streams in finally blocks and ignore errors from closing, so only
 * errors from reading, writing or bad input reach the caller.
 */
package app.ads4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * 按照 GZip 格式压缩
     * @param input 输入数据
     * @return 返回压缩后的数据
     */
    public static byte[] gzipCompress(byte[] input) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;

        try {
            // A null input fails here with NullPointerException before any stream is opened.
            byteArrayInputStream = new ByteArrayInputStream(input);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);

            byte[] bs = new byte[4096];
            int length;
            // Input is copied in 4096-byte chunks; a 10000-byte array takes three reads of 4096,
            // 4096 and 1808 bytes.
            while ((length = byteArrayInputStream.read(bs)) != -1) {
                gzipOutputStream.write(bs, 0, length);
            }

            gzipOutputStream.flush();
            // finish writes the remaining deflate data and the GZIP trailer; calling toByteArray
            // before it would return a truncated stream.
            gzipOutputStream.finish();

            return byteArrayOutputStream.toByteArray();

        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    // Closing the ByteArrayOutputStream first is harmless because its close has no
                    // effect, so the later gzip close still works.
                    byteArrayOutputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 解压GZip
     * @param input 需要解压的数据
     * @return 返回解压后的数据
     */
    public static byte[] gzipDecompress(byte[] input) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPInputStream gzipInputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;

        try {
            byteArrayInputStream = new ByteArrayInputStream(input);
            // The constructor reads the GZIP header at once, so input that is empty or not in GZIP
            // format fails here with an IOException.
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);

            int length;
            byte[] bs = new byte[4096];
            byteArrayOutputStream = new ByteArrayOutputStream();
            // Reading stops at -1, the end of the decompressed data.
            while ((length = gzipInputStream.read(bs, 0, bs.length)) != -1) {
                byteArrayOutputStream.write(bs, 0, length);
            }

            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();

        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

}
