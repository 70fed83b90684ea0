package ads.waterfall;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Simple synchronous file-to-String reader.
 *
 * <p>Reads all lines of a text file and returns them as a single string,
 * concatenated without line separators. Returns null if the file does not
 * exist.</p>
 */
public final class FileTextReader {

    /**
     * Reads the full content of a text file into a String.
     *
     * @param filePath  path of the directory containing the file
     * @param fileName  name of the file to read
     * @return the file content as a String, or null if the file does not exist
     */
    public static String readFile(String filePath, String fileName) {
        // The reader is declared outside the try so the finally block can close it whether reading
        // finished or failed.
        BufferedReader bufferedReader = null;
        StringBuilder result = new StringBuilder();
        try {

            File file = new File(filePath, fileName);
            // Null means only that the file is missing. A read error instead returns whatever text
            // was appended before it, which may be an empty string.
            if (!file.exists()) {
                return null;
            }

            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators, so "a\nb" is returned as "ab".
                result.append(line);
            }
        } catch (IOException ignored) {
        } finally {
            // A failure while closing is ignored and does not change the returned text.
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Throwable ignored1) {
            }
        }
        return result.toString();
    }
}
