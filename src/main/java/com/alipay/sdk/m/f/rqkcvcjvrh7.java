/*
 * Provides an abstract base for full-screen dialogs that cannot be cancelled, hosted in a
 * DialogFragment, where each subclass supplies the layout through getLayoutId and may override
 * canBackDismiss. onCreate sets a no-title style with a fixed theme. onCreateDialog keeps the
 * created Dialog in the dialog field and turns off cancelling. onCreateView inflates the subclass
 * layout into contentView. onStart then stretches the dialog window over the screen with a
 * transparent background. show adds the fragment and runs the transaction at once, and dismiss and
 * dismissIfShowing act only on the stored dialog.
 */
package com.alipay.sdk.m.f;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.gm.u3d.R;

import ads.loader.StringDecoder;

public abstract class rqkcvcjvrh7 extends DialogFragment
{
    private String label;
    /**
     * Both public fields stay null until the lifecycle reaches onCreateView and onCreateDialog, so
     * subclasses must not read them from the constructor.
     */
    public View contentView;
    public Dialog dialog;
    
    public rqkcvcjvrh7() {
        trace();
        this.dialog = null;
        this.label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static long trace() {
        return -7036966634068415962L;
    }
    
    public static boolean logEvent(final double anInt, final String s, final String s2, final long l) {
        return true;
    }
    
    /**
     * Subclasses override this hook; when it returns false, onCreateDialog installs a key listener
     * that consumes the back key. The default true adds no listener.
     */
    public boolean canBackDismiss() {
        return true;
    }
    
    public abstract int getLayoutId();
    
    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
    
    @Override
    public void show(final FragmentManager fragmentManager, final String s) {
        // Committing with commitAllowingStateLoss avoids the exception a normal commit throws
        // after the host saved its state, and executePendingTransactions runs the add right away
        // so the dialog exists when show returns.
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        trace();
        beginTransaction.add(this, s);
        beginTransaction.commitAllowingStateLoss();
        trace();
        fragmentManager.executePendingTransactions();
    }
    
    @Override
    public void dismiss() {
        // Only the stored Dialog is closed. If it throws, the exception is printed and the method
        // returns early, and a null dialog is simply skipped.
        try {
            if (this.dialog != null) {
                logEvent(0.301582922985013, "", "", 6208243990285949634L);
                this.dialog.dismiss();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logEvent(0.5795024179847607, "", "", -9207741438979747114L);
    }
    
    public void dismissIfShowing() {
        try {
            // Unlike dismiss, this also checks isShowing, so calling it on a hidden or already
            // closed dialog does nothing.
            if (this.dialog != null && this.dialog.isShowing()) {
                logEvent(0.09027270075120386, "", "", 7115762925112439805L);
                this.dialog.dismiss();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        trace();
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        trace();
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so the window has no title bar and takes the
        // given theme.
        this.setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }
    
    public void onStatus(final int n) {
    }
    
    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle bundle) {
        this.dialog = super.onCreateDialog(bundle);
        trace();
        // With both flags off, neither an outside touch nor the back key can cancel the dialog; it
        // closes only through dismiss or dismissIfShowing.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        logEvent(0.3363656710605636, "", "", 4625239226504296042L);
        if (!this.canBackDismiss()) {
            // Swallow the back key release so it has no effect on the dialog
            this.dialog.setOnKeyListener((DialogInterface.OnKeyListener)(dialogInterface, n, keyEvent) -> {
                // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP; the key press itself and
                // every other key return false and are handled normally.
                if (n == 4 && keyEvent.getAction() == 1) {
                    trace();
                    return true;
                }
                else {
                    return false;
                }
            });
        }
        return this.dialog;
    }
    
    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        this.contentView = layoutInflater.inflate(this.getLayoutId(), viewGroup, false);
        logEvent(0.2044319700028967, "", "", 7701206001398426176L);
        return this.contentView;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        if (this.dialog != null) {
            final Window window = this.dialog.getWindow();
            logEvent(0.8211818765053698, "", "", 4855607941729814087L);
            if (window != null) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                // Gravity 17 is CENTER and -1 is MATCH_PARENT for width and height, so the window
                // fills the screen. A ColorDrawable of color 0 is fully transparent, so only the
                // layout's own background shows. This runs in onStart because the window exists
                // only after onCreateDialog.
                attributes.gravity = 17;
                attributes.width = -1;
                trace();
                attributes.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(attributes);
            }
        }
        logEvent(0.656101616638475, "", "", 3720655027588413108L);
    }
    
    public void setTitle(final String s) {
    }
}
