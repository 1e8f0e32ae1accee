/*
 * Drives a screen-flash view. applyFlash makes the view opaque, saves the window's screen
 * brightness and raises it to 1.0. clear makes the view transparent and writes the saved
 * brightness back. The saved value lives in one field, so the calls are expected to alternate,
 * apply then clear. If clear runs before any apply, the field still holds its default 0.0f and
 * that value is written back.
 */
package app.callbacks;

import android.view.WindowManager;

import androidx.camera.view.ScreenFlashView;

import cameracore.CameraLog;
import cameracore.CaptureUseCase;

public final class ScreenFlashController implements CaptureUseCase.ScreenFlashHandler {
    public final ScreenFlashView flashView;
    public float mOriginalScreenBrightness;

    public ScreenFlashController(ScreenFlashView screenFlashView) {
        this.flashView = screenFlashView;
    }

    @Override
    public final void applyFlash(long timeLimit, CaptureUseCase.CompletionListener completer) {
        CameraLog.debug("ScreenFlashView", "ScreenFlash#apply");
        ScreenFlashView screenFlashView = this.flashView;
        screenFlashView.setAlpha(1.0f);
        WindowManager.LayoutParams attributes = screenFlashView.a.getAttributes();
        // A second apply without a clear in between would save 1.0 here and lose the brightness
        // from before the first apply.
        this.mOriginalScreenBrightness = attributes.screenBrightness;
        attributes.screenBrightness = 1.0f;
        screenFlashView.a.setAttributes(attributes);
        // Completion is reported as soon as the window attributes are set; timeLimit is not read.
        completer.onCompleted();
    }

    @Override
    public final void clear() {
        CameraLog.debug("ScreenFlashView", "ScreenFlash#clearScreenFlashUi");
        ScreenFlashView screenFlashView = this.flashView;
        screenFlashView.setAlpha(0.0f);
        WindowManager.LayoutParams attributes = screenFlashView.a.getAttributes();
        attributes.screenBrightness = this.mOriginalScreenBrightness;
        screenFlashView.a.setAttributes(attributes);
    }
}
