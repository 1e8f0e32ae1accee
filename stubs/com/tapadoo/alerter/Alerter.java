/*
 * Stand-in for the Alerter library (com.tapadoo.android:alerter, not served): only the members this app calls.
 * A plain working alert: show() puts a banner with the icon and text at the top of the activity's content,
 * which hides itself after a few seconds or when tapped, and then tells the hide listener.
 */
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class Alerter {

    /** How long an alert stays on screen. */
    private static final long DURATION_MS = 3000L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final WeakReference<Activity> activityRef;
    private CharSequence text;
    private int textRes;
    private int backgroundColorRes;
    private int iconRes;
    private OnHideAlertListener onHideListener;

    private Alerter(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setText(int textRes) {
        this.textRes = textRes;
        this.text = null;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        this.textRes = 0;
        return this;
    }

    /** The banner's background, as a color resource id. */
    public Alerter setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** The icon before the text, as a drawable resource id. */
    public Alerter setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public Alerter setOnHideListener(OnHideAlertListener listener) {
        this.onHideListener = listener;
        return this;
    }

    /** Shows the alert on the main thread, in place of an alert this activity still shows. */
    public void show() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow();
        } else {
            MAIN.post(this::showNow);
        }
    }

    private void showNow() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View previous = content.findViewWithTag(Alerter.class);
        if (previous != null) {
            content.removeView(previous);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = Math.round(16 * density);

        LinearLayout banner = new LinearLayout(activity);
        banner.setTag(Alerter.class);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(padding, padding, padding, padding);
        banner.setBackgroundColor(backgroundColorRes != 0
                ? activity.getResources().getColor(backgroundColorRes, activity.getTheme())
                : Color.DKGRAY);
        banner.setClickable(true);

        if (iconRes != 0) {
            ImageView icon = new ImageView(activity);
            icon.setImageResource(iconRes);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            iconParams.setMarginEnd(padding);
            banner.addView(icon, iconParams);
        }
        TextView message = new TextView(activity);
        message.setTextColor(Color.WHITE);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (textRes != 0) {
            message.setText(textRes);
        } else {
            message.setText(text);
        }
        banner.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        Runnable hide = new Runnable() {
            private boolean hidden;

            @Override
            public void run() {
                if (hidden) {
                    return;
                }
                hidden = true;
                MAIN.removeCallbacks(this);
                if (banner.getParent() == content) {
                    content.removeView(banner);
                }
                if (onHideListener != null) {
                    onHideListener.onHide();
                }
            }
        };
        banner.setOnClickListener(v -> hide.run());
        content.addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        MAIN.postDelayed(hide, DURATION_MS);
    }

    /** Told when the alert is gone. */
    public interface OnHideAlertListener {
        void onHide();
    }
}
