// Stand-in for FancyShowCaseView (not served): only the members this app calls.
package me.toptas.fancyshowcase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.DismissListener;
import me.toptas.fancyshowcase.listener.OnViewInflateListener;

/**
 * A full-window overlay of one colour with a clear circle over the focused view (or a given
 * point), holding an optional custom layout. It is added to the activity's decor view, tagged
 * {@link #TAG}, on {@link #show()} and removed on {@link #hide()}, {@link #hideCurrent(Activity)}
 * or, when closeOnTouch is on, a touch on the overlay.
 */
@SuppressLint("ViewConstructor")
public class FancyShowCaseView extends FrameLayout {

    /** The tag the shown overlay carries, so it can be found again in the activity's views. */
    public static final String TAG = "ShowCaseViewTag";

    private final Activity activity;
    private final View focusView;
    private final double focusCircleRadiusFactor;
    private final int focusPositionX;
    private final int focusPositionY;
    private final int focusRadius;
    private final int backgroundColor;
    private final DismissListener dismissListener;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] location = new int[2];

    private FancyShowCaseView(Builder builder) {
        super(builder.activity);
        activity = builder.activity;
        focusView = builder.focusView;
        focusCircleRadiusFactor = builder.focusCircleRadiusFactor;
        focusPositionX = builder.focusPositionX;
        focusPositionY = builder.focusPositionY;
        focusRadius = builder.focusRadius;
        backgroundColor = builder.backgroundColor;
        dismissListener = builder.dismissListener;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setTag(TAG);
        setWillNotDraw(false);
        setClickable(true);
        setFitsSystemWindows(builder.fitSystemWindows);
        if (builder.closeOnTouch) {
            setOnClickListener(v -> hide());
        }
        if (builder.customViewRes != 0) {
            View custom = LayoutInflater.from(activity).inflate(builder.customViewRes, this, false);
            addView(custom);
            if (builder.viewInflateListener != null) {
                builder.viewInflateListener.onViewInflated(custom);
            }
        }
    }

    /** Adds the overlay over the activity's window, unless the activity is finishing. */
    public void show() {
        if (activity.isFinishing() || getParent() != null) {
            return;
        }
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the overlay and tells the dismiss listener; does nothing when not shown. */
    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (dismissListener != null) {
            dismissListener.onDismiss(null);
        }
    }

    /** Hides the showcase currently shown over the activity, if any. */
    public static void hideCurrent(Activity activity) {
        View shown = activity.getWindow().getDecorView().findViewWithTag(TAG);
        if (shown instanceof FancyShowCaseView) {
            ((FancyShowCaseView) shown).hide();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), null);
        canvas.drawColor(backgroundColor);
        // Focus centre and radius in window coordinates, then moved into this view's coordinates.
        float centerX;
        float centerY;
        float radius;
        if (focusView != null) {
            focusView.getLocationInWindow(location);
            centerX = location[0] + focusView.getWidth() / 2f;
            centerY = location[1] + focusView.getHeight() / 2f;
            radius = (float) (Math.hypot(focusView.getWidth(), focusView.getHeight()) / 2.0
                    * focusCircleRadiusFactor);
        } else {
            centerX = focusPositionX;
            centerY = focusPositionY;
            radius = focusRadius;
        }
        if (radius > 0f) {
            getLocationInWindow(location);
            canvas.drawCircle(centerX - location[0], centerY - location[1], radius, clearPaint);
        }
        canvas.restoreToCount(saved);
        super.onDraw(canvas);
    }

    /** Collects the showcase's settings; {@link #build()} makes the overlay without showing it. */
    public static class Builder {
        private final Activity activity;
        private View focusView;
        private double focusCircleRadiusFactor = 1.0;
        private int focusPositionX;
        private int focusPositionY;
        private int focusRadius;
        private boolean closeOnTouch = true;
        private boolean fitSystemWindows;
        private int backgroundColor = Color.argb(0xB3, 0, 0, 0);
        private int customViewRes;
        private OnViewInflateListener viewInflateListener;
        private DismissListener dismissListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusOn(View view) {
            focusView = view;
            return this;
        }

        /** Focuses a circle of the given radius at a point in window coordinates. */
        public Builder focusCircleAtPosition(int x, int y, int radius) {
            focusView = null;
            focusPositionX = x;
            focusPositionY = y;
            focusRadius = radius;
            return this;
        }

        /** Scales the focus circle drawn around the focused view (1.0 = half its diagonal). */
        public Builder focusCircleRadiusFactor(double factor) {
            focusCircleRadiusFactor = factor;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            closeOnTouch = close;
            return this;
        }

        public Builder fitSystemWindows(boolean fit) {
            fitSystemWindows = fit;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            customViewRes = layoutResource;
            viewInflateListener = listener;
            return this;
        }

        public Builder dismissListener(DismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(this);
        }
    }
}
