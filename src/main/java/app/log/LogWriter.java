/*
 * Appends lines to a single log file whose directory, name and leading header are set by
 * configure. write and writeThrowable wrap a string or a stack trace in a list and pass it to
 * writeLines. All methods synchronize on the class, so concurrent callers never interleave inside
 * one write. Nothing is written until configure has set a non-empty file name and header.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ads.waterfall.StringUtil;

public final class LogWriter {
    public static String logDir = "";
    public static String header = "";
    public static String logFileName = "";

    public static synchronized void configure(String dir, String filename, String head) {
        logDir = dir;
        logFileName = filename;
        header = head;
    }

    public static synchronized void write(String str) {
        List<String> lines = new ArrayList<>();
        lines.add(str);
        writeLines(lines);
    }

    public static synchronized void writeLines(List<String> list) {
        // Each written line is the header, then ", " plus each item, then a newline. Example:
        // header "H" with items ["a", "b"] gives "H, a, b\n".
        if (StringUtil.isEmpty(logFileName)) {
            return;
        }
        if (!StringUtil.isEmpty(header)) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(header);
            for (String str : list) {
                stringBuffer.append(", " + str);
            }
            stringBuffer.append("\n");
            try {
                File dir = new File(logDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File logFile = new File(logDir, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                FileWriter fileWriter;
                // Start the file over once it would grow past 50 KB
                if (logFile.length() + ((long) stringBuffer.length()) > 50 * 1024) {
                    fileWriter = new FileWriter(logFile);
                } else {
                    fileWriter = new FileWriter(logFile, true);
                }
                fileWriter.write(stringBuffer.toString());
                fileWriter.flush();
                fileWriter.close();
            } catch (Exception e) {
            }
        }
    }

    public static synchronized void writeThrowable(Throwable th) {
        List<String> lines = new ArrayList<>();
        String trace;
        // A null Throwable becomes an empty item, which leaves just the header followed by ", ".
        if (th != null) {
            StringWriter writer = new StringWriter();
            th.printStackTrace(new PrintWriter(writer));
            trace = writer.toString();
        } else {
            trace = "";
        }
        lines.add(trace);
        writeLines(lines);
    }
}
