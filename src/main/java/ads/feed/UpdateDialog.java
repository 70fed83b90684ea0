/*
 * Shows an app-update prompt driven by an update-info object, as a translucent dialog that cannot
 * be cancelled by back press or outside touch. The update counts as forced when getMust() returns
 * 1, which hides the cancel button and keeps the dialog open after confirming. Confirm starts the
 * frm8 download service with the APK URL at most once per dialog, and cancel either dismisses or,
 * for a forced update, sends a broadcast. The constructor only stores the context and info;
 * onCreate reads the info, so it must be non-null by the time the dialog is shown.
 */
package ads.feed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.karfynsf1;

import com.alipay.sdk.m.j0.frm8;
import cn.gm.u3d.R;

import app.ad.fullscreen.ToastUtils2;
import app.text.StringDecryptor;

public class UpdateDialog extends Dialog {

    public Context context;
    private karfynsf1 updateInfo;
    /**
     * Set only after the service start and the button or toast update all succeed, so a thrown
     * exception leaves it false and a later tap tries again.
     */
    private boolean downloadStarted;

    public UpdateDialog(Context context, karfynsf1 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        emptyText();

        downloadStarted = false;
        buildLabel(0.66151357F, true, 0.02100266129242767, 0.6990549927602877);
        // With cancelling disabled, the two buttons are the only ways the dialog reacts to the
        // user.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.13373482F, 0.6631112F, -4235980860388635862L);
        setContentView(R.layout.qfq_dialog_update);

        // Computed once here and captured by both click listeners, so a later change in the info
        // object does not affect button behaviour.
        boolean isForce = (updateInfo.getMust() == 1);

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button okBtn = findViewById(R.id.positiveButton);
        computeCode(false, 0.8973814F, 0.45663548F, 8073557335764229392L);
        View cancelBtn = findViewById(R.id.negativeButton);

        if (isForce) {
            cancelBtn.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        emptyText();

        okBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        okBtn.setOnClickListener(view -> handleConfirm(isForce, okBtn, view));
        cancelBtn.setOnClickListener(view -> handleCancel(isForce, view));
    }

    private void handleCancel(boolean isForce, View view) {
        // A forced update never dismisses on cancel; it stays on screen and broadcasts an intent
        // whose action is decrypted at run time.
        if (!isForce) dismiss();
        else {
            emptyText();
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    // Starts the download service only once per dialog.
    private void handleConfirm(boolean isForce, Button okBtn, View view) {
        // An optional update closes before the download starts, while a forced one stays visible
        // so its button can change text and background below.
        if (!isForce) {
            dismiss();
        }

        emptyText();
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, frm8.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(frm8.EXTRA_APK_URL, updateInfo.getApk());
                context.startService(intent);
                computeStatus(false, 8728955846770790951L, -8085239433450222224L, -2041060043);
                if (isForce) {
                    okBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    okBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showAtBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                computeStatus(false, 1546438888917490306L, -242373202390407719L, 1192757699);
                downloadStarted = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        computeStatus(false, -2901165182055615355L, -7720825221493805695L, -1087083147);
    }

    public static long computeStatus(boolean isValid, long startTime, long elapsed, int delay) {
        return -365369974980997394L;
    }

    public static String buildLabel(float id, boolean isPremium, double price, double discount) {
        return "";
    }

    public static int computeCode(boolean isVisible, float score, float weight, long timeout) {
        return -1167850219;
    }

    public static String emptyText() {
        return "";
    }
}
