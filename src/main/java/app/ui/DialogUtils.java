/*
 * Builds and shows an AlertDialog that the user can close only through its buttons.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.util.Logger;

public class DialogUtils {
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its text is non-empty and its listener is non-null; a null
        // or empty value for either omits that button.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

    public static Dialog showDialog(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createDialogBuilder(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        // Outside touches are ignored, and the key listener below consumes key code 4
        // (KeyEvent.KEYCODE_BACK), so back presses cannot cancel it either; a dialog built with no
        // buttons cannot be closed by the user.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override // android.content.DialogInterface.OnKeyListener
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                return keyCode == 4;
            }
        });
        try {
            dialog.show();
        } catch (Throwable throwable) {
            Logger.logError("", "showDialog ", throwable);
        }
        return dialog;
    }
}
