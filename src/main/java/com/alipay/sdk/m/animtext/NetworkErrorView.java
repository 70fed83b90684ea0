/*
 * Relative layout that inflates the network error layout into itself. It exposes that layout's
 * error image, title and reload button as public fields for the host to fill in and wire up.
 */
package com.alipay.sdk.m.animtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.wxapi.ViewResources;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the children and returns this view, so the
        // lookups below search them. A missing id leaves that field null.
        final View contentView = LayoutInflater.from(context)
                .inflate(ViewResources.layout.qfq_view_network_err, this);
        computeAlpha("", 0.6242181275235956);
        this.reloadButton = (Button) contentView.findViewById(ViewResources.id.reloadPageBtn);
        this.errorImage = (ImageView) contentView.findViewById(ViewResources.id.qfq_net_error_img);
        this.errorTitle = (TextView) contentView.findViewById(ViewResources.id.qfq_net_error_title);
    }

    public static float computeAlpha(String text, double value) {
        return 0.2372995F;
    }

    public static long getRetryDelay(boolean enabled) {
        return -7637923954935119634L;
    }

    public static String emptyText(long value) {
        return "";
    }

    public static double getWeight(long value, boolean first, boolean second) {
        return 0.7198202047830178;
    }
}
