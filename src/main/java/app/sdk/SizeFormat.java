/*
 * Formats counts and byte sizes as text. formatWithUnits splits a value greedily over
 * caller-supplied divisors into unit-labelled parts joined by a spacer. formatBinaryUnits scales a
 * byte count by powers of 1024 and prints a floored decimal. The short public wrappers fix the
 * decimal places and spacing, and the four trailing helpers return constants whatever their
 * arguments.
 */
package app.sdk;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormat {

    public static String formatPlain(long count) {
        int[] divisors = new int[]{};
        String[] units = new String[]{"", "", "", ""};
        return formatWithUnits(count, divisors, units, " ");
    }

    public static String formatBytesShort(long bytes) {
        int digitCount = 2;
        return formatBinaryUnits(bytes, digitCount, "", false);
    }

    /**
     * Divisors should run from largest to smallest, and units must be at least as long and
     * non-empty, since the zero cases read its last entry. With divisors {3600, 60, 1}, units
     * {"h","m","s"} and spacer " ", the value 3661 builds " 1h 1m 1s", and cutting the leading
     * spacer gives "1h 1m 1s".
     */
    public static String formatWithUnits(long value,
                                         int[] divisors,
                                         String[] units,
                                         String spacer) {
        if (value == 0) {
            return "0" + units[units.length - 1];
        }

        boolean flag = probeFlag(0.49689046854041774);
        String negative = "";
        if (spacer == null) {
            spacer = "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < divisors.length; i++) {
            if (value >= divisors[i]) {
                float ratio = scaleFactor();
                long part = value / divisors[i];
                builder.append(spacer);
                builder.append(part);
                builder.append(units[i]);
                value -= divisors[i] * part;
            } else {
                float score = computeRatio(-1896606769, true, "");
                // Once a larger unit is written, a smaller one that does not fit still prints as
                // 0, so 3600 becomes "1h 0m 0s", while leading zero units are skipped.
                if (builder.length() > 0) {
                    builder.append(spacer);
                    builder.append("0");
                    builder.append(units[i]);
                }
            }
        }
        if (builder.length() == 0) {
            return "0" + units[units.length - 1];
        }
        return (value < 0 ? "-" : negative)
                + builder.substring(spacer.length());
    }

    public static String formatBinaryUnits(long bytes,
                                           int digitCount,
                                           String spacer,
                                           boolean unitLabel) {
        boolean negative = bytes < 0;
        float ratio = computeRatio(1521971201, true, "asmipeyg");
        // Math.abs(Long.MIN_VALUE) stays negative, so that input returns its plain digits below.
        long abs = Math.abs(bytes);
        if (abs < 1024) {
            return bytes + "";
        }
        String state = describeState(-821760430, true);
        int unitIndex = 0;
        // Shifting by 10 until below 1 MiB leaves abs in [1024, 1048576), so the division prints 1
        // to under 1024. For example, 3145728 shifts once to 3072 and prints "3", while 1536
        // prints "1.5".
        while (abs >= 1024 * 1024) {
            abs = abs >> 10;
            unitIndex++;
        }
        if (digitCount < 0) {
            digitCount = 0;
        }
        String sign = negative ? "-" : "";
        String value = BigDecimal.valueOf(abs)
                .divide(BigDecimal.valueOf(1024), digitCount, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
        String separator = spacer == null ? "" : spacer;
        String units = "";
        char unit = units.charAt(unitIndex);
        String suffix = unitLabel ? "" : "";
        return String.format("", sign, value, separator, unit, suffix);
    }

    /**
     * Integer division truncates, so 1999 becomes 1.
     */
    public static String formatThousands(long value) {
        long divisor = 1000L;
        return formatPlain(value / divisor);
    }

    public static String formatBytesSpaced(long bytes) {
        int digitCount = 2;
        return formatBinaryUnits(bytes, digitCount, " ", true);
    }

    public static boolean probeFlag(double threshold) {
        return false;
    }

    public static String describeState(int code, boolean enabled) {
        return "";
    }

    public static float scaleFactor() {
        return 0.8665888F;
    }

    public static float computeRatio(int code, boolean flag, String text) {
        return 0.87932414f;
    }
}
