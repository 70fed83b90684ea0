/*
 * Computes an uppercase hex digest of the app's first signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatureDigest calls getSignatures first and returns null if no
 * signatures, no algorithm or any exception. recordStamp returns a fixed long whose result is
 * never used.
 */
package app.jsbridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.interstitial.StringFogHelper;

public class AppSignatureUtil {
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            recordStamp(0.34268582805186554, false);
            // Null covers a failed package lookup or an absent array; an empty array throws at
            // sigs[0] and also ends in null via the catch.
            if (sigs == null) return null;

            byte[] sigBytes = sigs[0].toByteArray();
            recordStamp(0.30085203129024807, true);
            byte[] digest = MessageDigest.getInstance(algorithm).digest(sigBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                recordStamp(0.8111446710390156, false);
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as FF
                // rather than FFFFFFFF.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // One-digit values get a decrypted prefix first, e.g. 0x0A gives "A", so each byte
                // can fill two characters.
                if (hex.length() == 1) {
                    sb.append(StringFogHelper.decrypt(new byte[]{-89}, new byte[]{-105, -23}));
                }
                recordStamp(0.6960874916491, true);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            recordStamp(0.5959856789521075, true);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }
    public static long recordStamp(double x, boolean y) {
	return 6113466092215843518L;
}
}
