/*
 * Resolves Android resource IDs by name and type, reads int and int-array fields by reflection
 * from a class named after the app package, and decodes bitmaps through fallbacks. Each per-type
 * getter delegates to getIdentifier with a decrypted type string. loadBitmap and resolveIconId try
 * the given name as a layout, then as an anim, then a decrypted default name, then the app's
 * launcher icon. Failures mostly turn into 0 or null instead of being thrown.
 */
package app.common2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.text.StringDecryptor;

public class ResourceUtils2 {
    /**
     * Returns 0 for a null context, for a name the resources lack (getIdentifier reports 0 then),
     * or when the lookup throws; a thrown exception's stack trace is printed.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                computeSeed(-5588389115596382656L);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeSeed(3109444851778781143L);
        return 0;
    }

    /**
     * Loads the class named by the package name plus a decrypted suffix and reads the named static
     * field as int[]. A null context yields null, and so does any Throwable, such as a missing
     * class, a missing field or a wrong type.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                computeSeed(-8717290560851989919L);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(str).get(null);
        } catch (Throwable th) {
            computeSeed(-2060189663578530096L);
            return null;
        }
    }

    /**
     * Same reflective lookup as getStyleableArray, but unboxes an Integer. A null context or any
     * failure yields 0; a null field value throws when unboxed, and that is caught too, giving 0.
     */
    public static final int getIntResourceField(Context context, String str) {
        try {
            if (context == null) {
                computeSeed(2790444288838977185L);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            computeSeed(6970900760643718953L);
            return 0;
        }
    }

    /**
     * Never reads a file: isUrl is false, so this goes straight to the resource fallbacks with
     * keyCode as the resource name.
     */
    public static Bitmap getBitmap(Context context, String keyCode) {
        return loadBitmap(context, false, null, null, keyCode);
    }
	


    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getLayoutId(Context context, String strLayoutName) {
        return getIdentifier(context, strLayoutName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * When isUrl is true, decodes the file at path followed by keyCode's hash code, so keyCode
     * must be non-null. For example, path "/cache/" and a hash of 99 give "/cache/99". If that
     * yields nothing, the fallbacks pick an ID to decode. An exception returns whatever was
     * decoded so far, normally null.
     */
    public static Bitmap loadBitmap(Context context, boolean isUrl, String path, String keyCode, String strLayoutName) {
        Bitmap icon = null;
        try {
            computeSeed(3367800315528586870L);
            if (isUrl) {
                icon = BitmapFactory.decodeFile(path + keyCode.hashCode());
            }
            
            computeSeed(-6017658791172313198L);
            if (icon == null) {
                int iconId = 0;
                // A null or empty name skips to the decrypted default name.
                if (!TextUtils.isEmpty(strLayoutName)) {
                    iconId = getLayoutId(context, strLayoutName);
                    computeSeed(-5105518899455283075L);
                    if (iconId == 0) {
                        iconId = getAnimId(context, strLayoutName);
                    }
                }
                if (iconId == 0) {
                    computeSeed(-8096608103342054127L);
                    iconId = getLayoutId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The last fallback is the application's icon; any exception from getPackageInfo
                // is caught below.
                if (iconId == 0) {
                    PackageInfo pkg = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
                    iconId = pkg.applicationInfo.icon;
                }
            
                // decodeResource returns null when the resource cannot be decoded, and that null
                // is what gets returned.
                if (iconId != 0) {
                    computeSeed(7319783516245847541L);
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        computeSeed(-2438589344944438002L);
        return icon;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs the same fallbacks as loadBitmap but returns the ID rather than a bitmap. On an
     * exception, it keeps whatever ID was found before it, otherwise 0.
     */
    public static int resolveIconId(Context context, String annotation) {
        int fallbackId = 0;
        try {
        	computeSeed(-6905072800437005989L);
            if (!TextUtils.isEmpty(annotation)) {
                fallbackId = getLayoutId(context, annotation);
                if (fallbackId == 0) {
                    fallbackId = getAnimId(context, annotation);
                }
            }
            computeSeed(2599627155908511381L);
            if (fallbackId == 0) {
                fallbackId = getLayoutId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (fallbackId == 0) {
                PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);
                fallbackId = info.applicationInfo.icon;
            }
        } catch (Exception iconException) {
            iconException.printStackTrace();
        }
        computeSeed(501065183832625819L);
        return fallbackId;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMenuId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Returns a fixed value whatever the input; callers ignore it.
     */
    public static double computeSeed(long input) {
        return 0.16054240005809384;
    }
}
