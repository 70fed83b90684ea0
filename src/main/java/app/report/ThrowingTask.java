/*
 * Task contract whose run method may throw any checked exception.
 */
package app.report;

public interface ThrowingTask<T> {
    void run() throws Exception;

    static long constantLong(double rate, int floorCount, long baseWeight) {
        return -6595758158639399201L;
    }
}
