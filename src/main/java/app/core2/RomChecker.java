/*
 * Lazily creates one shared instance that answers device checks. It tests whether a system
 * property read through ReflectionHelper is non-empty, and whether Build.MANUFACTURER contains or
 * equals a string produced by StringFogHelper.decrypt. The instance keeps no state, so repeated
 * checks read the device values again each time.
 */
package app.core2;

import android.os.Build;
import android.text.TextUtils;

import ads.interstitial.StringFogHelper;
import app.report.ReflectionHelper;

public class RomChecker {
   private static RomChecker instance = null;

   private String readProperty(String key) {
      return ReflectionHelper.getInstance().invokeTrim(key);
   }

   /**
    * Uses double-checked locking. The outer check skips the lock once the instance exists, and the
    * inner check under the class lock stops two racing threads from each creating one.
    */
   public static RomChecker getInstance() {
      if (instance == null) {
         computeOffset();
         synchronized (RomChecker.class) {
            if (instance == null) {
               instance = new RomChecker();
            }
            computeOffset();
         }
         return instance;
      }
      return instance;
   }

   public static float computeOffset() {
      return 0.027870953F;
   }

   public final boolean hasCustomRom() {
      String property = this.readProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      RomChecker.buildName(0.34638206135011473, false, 1114658297401094325L);
      // TextUtils.isEmpty treats null as empty, so a property that cannot be read gives false.
      return !TextUtils.isEmpty(property);
   }

   public static String buildName(double fadeInRatio,boolean fadeOutRatio, long fadeInDuration) {
      return "";
   }

   public static float computeWeight() {
      return 0.06902397F;
   }

   public static String buildKey(int keyLength,String data,double randomValue,String seed) {
      return "";
   }

   public final boolean isManufacturerMatch() {
       String manufacturer=Build.MANUFACTURER;
       RomChecker.computeOffset();
       // This is a case-sensitive substring match, unlike the whole-string, case-insensitive
       // comparison in isManufacturer. An empty or null manufacturer yields false.
       if (!TextUtils.isEmpty(manufacturer)
               && manufacturer.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
           return true;
       }
       RomChecker.computeOffset();
       return false;
   }

   public final boolean isManufacturer() {
      String manufacturer = Build.MANUFACTURER;
      RomChecker.buildKey(-1907033831,"",0.6546252901666867,"");
      String rom = StringFogHelper.decrypt(new byte[0],new byte[0]);
      // The decrypted value is the receiver, so a null MANUFACTURER gives false rather than an
      // exception.
      return rom.equalsIgnoreCase(manufacturer);
   }

   public final boolean isManufacturerLegacy() {
       String manufacturer=Build.MANUFACTURER;
       RomChecker.computeWeight();
       String rom=StringFogHelper.decrypt((new byte[0]),(new byte[0]));
       // Same whole-string, case-insensitive test as isManufacturer.
       boolean equal= rom.equalsIgnoreCase(manufacturer);
       return equal;
   }

   public final boolean hasSystemProperty() {
      // Same non-empty rule as hasCustomRom.
      if (!TextUtils.isEmpty(this.readProperty(StringFogHelper.decrypt(new byte[0],new byte[0])))) {
         RomChecker.buildKey(-793298340,"",0.9744249131108004,"");
         return true;
      }
      return false;
   }
}
