/*
 * Layout-change listener whose kind picks the target. Kind 0 reacts only when a PreviewView's
 * width or height changes. Any other kind reacts to any change of a view's bounds, including a
 * pure move, by posting a DispatchRunnable for a CarouselLayoutManager.
 */
package app.callbacks;

import android.view.View;

import androidx.camera.view.PreviewView;

import camerautil.ThreadChecks;

import com.google.android.material.carousel.CarouselLayoutManager;

import dispatch.DispatchRunnable;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                PreviewView previewView = (PreviewView) this.target;
                PreviewView.d_2 implementationMode = PreviewView.n;
                previewView.getClass();
                boolean sizeChanged = true;
                // Only sizes are compared. For example, a move from left 0/right 100 to left
                // 10/right 110 keeps the width at 100 and counts as unchanged.
                if ((right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) == true) {
                    sizeChanged = false;
                }
                if (sizeChanged) {
                    previewView.a();
                    // The main-thread check runs after a() and before the viewport is read.
                    ThreadChecks.checkMainThread();
                    previewView.getViewPort();
                    return;
                }
                return;
            default:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.getClass();
                // Unlike kind 0, a change to any single edge counts, so a move with the same size
                // still triggers.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // The work is posted to the view rather than run inside this layout callback.
                    view.post(new DispatchRunnable(17, carouselLayoutManager));
                    return;
                }
                return;
        }
    }
}
