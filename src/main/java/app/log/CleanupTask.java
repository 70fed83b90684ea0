/*
 * Runs a LogCleaner's cleanup on whatever thread executes it and writes any exception thrown to
 * the log file through LogWriter, so the exception does not escape.
 */
package app.log;

public final class CleanupTask implements Runnable {
    public final LogCleaner cleaner;

    public CleanupTask(LogCleaner logCleaner) {
        this.cleaner = logCleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.cleaner);
        } catch (Exception e) {
            LogWriter.writeThrowable(e);
        }
    }
}
