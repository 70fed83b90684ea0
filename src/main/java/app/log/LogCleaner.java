/*
 * Reports the newest log file in a directory to a DataReporter and deletes the older files, on a
 * new thread started by start2. Names are sorted as strings, so name order is taken as age order.
 * A file named after the current time, formatted by the SimpleDateFormat and followed by ".log",
 * counts as in use and is neither reported nor deleted.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.DataReporter;

import ads.waterfall.FileTextReader;

public final class LogCleaner {
    public File m_Dir = null;
    public DataReporter m_LogCollector = null;

    public LogCleaner(String path, DataReporter collector) {
        this.m_Dir = new File(path);
        this.m_LogCollector = collector;
    }

    private synchronized void cleanOldLogs() throws JSONException {
        if (this.m_Dir == null) {
            return;
        }
        // A missing or empty directory returns here, before fileNames.get(size - 1) could fail on
        // an empty list.
        if (!this.m_Dir.exists() || !this.m_Dir.isDirectory() || this.m_Dir.list().length == 0) {
            return;
        }
        List<String> fileNames = new ArrayList<>();
        String[] list = this.m_Dir.list();
        for (String name : list) {
            fileNames.add(name);
        }
        Collections.sort(fileNames);
        Calendar instance = Calendar.getInstance();
        String format = new SimpleDateFormat("").format(instance.getTime());
        String fname;
        int nfiles = fileNames.size();
        String last = fileNames.get(fileNames.size() - 1);
        // Today's log is skipped; the newest older one is reported instead
        if (last.equals(new StringBuilder(String.valueOf(format)).append(".log").toString())) {
            if (fileNames.size() < 2) {
                return;
            }
            // Example: for [a.log, b.log, today's file], the today file is excluded, b.log is
            // reported and nfiles drops from 3 to 2.
            last = fileNames.get(fileNames.size() - 2);
            fname = last;
            nfiles--;
        } else {
            fname = last;
        }
        String logs = FileTextReader.readFile(this.m_Dir.getAbsolutePath(), fname);
        // The reported file is kept when collecting fails
        if (!this.m_LogCollector.logCollect(buildErrorJson(logs))) {
            // Example with [a, b, c] and no today file: nfiles is 3, so a successful collect
            // deletes all three, including the reported c, while a failed collect deletes only a
            // and b.
            nfiles--;
        }
        // The files to keep sit at the end of the sorted list, so deleting the first nfiles
        // entries spares them.
        for (int i = 0; i < nfiles; i++) {
            String fileName = fileNames.get(i);
            new File(this.m_Dir, fileName).delete();
        }
    }

    /**
     * The whole file text goes into "error". If JSONObject.put throws, an empty string is returned
     * instead of JSON.
     */
    public static String buildErrorJson(String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", msg);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public static void runCleanup(LogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }

    /**
     * Each call starts a new thread. cleanOldLogs is synchronized, so overlapping runs on the same
     * cleaner execute one after another.
     */
    public final void start2() {
        new Thread(new CleanupTask(this)).start();
    }
}
