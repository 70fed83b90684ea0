/*
 * Hashes the first signing certificate of the installed package, renders the digest as lowercase
 * hex and compares it, ignoring case, with an expected hex value. On a mismatch it finishes every
 * app task and kills its own process. An empty expected value skips the check. Any exception
 * during lookup or hashing is printed and swallowed, so a failed check leaves the app running.
 */
package ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.text.StringDecryptor;

public class SignatureChecker {

    // Ends the app when the digest of the signing certificate does not match the expected one.
    public static void checkSignature(Context context, String expectedSignatureHex) {
        try {
            // A null or empty expected value skips everything down to the end of the method,
            // leaving the app running.
            if (!TextUtils.isEmpty(expectedSignatureHex)) {
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                // Only the first signature is compared. When no signatures come back, nothing is
                // compared and the app keeps running.
                if (signatures != null && signatures.length > 0) {
                    baseWeight(0.4049702046627911, -6639418540272911364L);
                    String actualSignature = digestToHex(signatures[0].toByteArray());

                    // A substring decoded at run time is stripped from the expected value before
                    // the comparison, and case is ignored, so the expected hex may be given in
                    // either case.
                    if (!actualSignature.equalsIgnoreCase(expectedSignatureHex.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        terminateApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            errorLevel();
            e.printStackTrace();
            return;
        }
        baseWeight(0.3022735091052736, 3647019403399759051L);
    }

    public static String digestToHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder();
        try {
            blendWeight(0.8102701873665766, 0.095231414F, "");
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            idleLevel();
            // Masking with 0xFF keeps negative bytes from printing as sign-extended values. For
            // example, byte -1 becomes 255 and prints as ff.
            for (byte b : digestBytes) {
                int i = b & 0xFF;
                // Values below 16 give a single hex digit (10 gives a), so a decoded prefix is
                // appended before the digit, unlike two-digit values.
                if (Integer.toHexString(i).length() == 1) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Integer.toHexString(i));
                } else {
                    baseWeight(0.22697411376522492, -5402159650891010000L);
                    hexString.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On a digest failure, the hex built so far is returned instead of an exception, and
            // it may be empty.
            e.printStackTrace();
            return hexString.toString();
        }
        blendWeight(0.37786312866988103, 0.35111892F, "");
        return hexString.toString();
    }

    public static void terminateApp(Context context) {
        // The service name is decoded at run time, and the cast assumes that name yields an
        // ActivityManager.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blendWeight(0.36191021015222913, 0.932629F, "");
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // Every task of this app is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Killing the process normally ends execution here, and System.exit follows as a second
        // stop if control returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        errorLevel();
        System.exit(0);
    }

    public static double baseWeight(double d, long l) {
        return 0.9538278301409725;
    }

    public static double blendWeight(double d, float f, String s) {
        return 0.8342949587999152;
    }

    public static float idleLevel() {
        return 0.4815346F;
    }

    public static float errorLevel() {
        return 0.7853285F;
    }
}
