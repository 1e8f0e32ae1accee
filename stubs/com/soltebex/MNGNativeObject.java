/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soltebex.views.MAdvertiseNativeContainer;

/** A loaded native ad: its texts, and the views that show it. None is ever made here. */
public class MNGNativeObject {

    private final String title;
    private final String callToAction;

    MNGNativeObject(String title, String callToAction) {
        this.title = title;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /** The "sponsored" badge: [text] drawn on a transparent bitmap. */
    public Bitmap getBadge(Context context, String text) {
        float density = context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        paint.setTextSize(10 * density);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(text)));
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent));
        Bitmap badge = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(badge).drawText(text, 0, -metrics.ascent, paint);
        return badge;
    }

    /**
     * Shows the ad in [container]: its media goes in [mediaContainer], its icon in [iconView] (either may
     * be null), and [clickableView] takes the clicks.
     */
    public void registerViewForInteraction(MAdvertiseNativeContainer container, ViewGroup mediaContainer,
                                           ImageView iconView, View clickableView) {
        container.setNativeObject(this);
    }
}
