/*
 * Binds the scanner_ean_code_activity layout, exposing a capture button, a close icon, a
 * FocusPreview view, a CameraX preview, and a processing label and progress indicator: six views
 * under a ConstraintLayout root. Either inflate overload or a direct bind call produces an
 * instance. bind looks up the six views in a fixed order, casts each to its field type and throws
 * on the first one missing. The fields are final, so a binding keeps the same views for its whole
 * life.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.scanner_ean_code.ui.views.FocusPreview;

public final class ScannerEanCodeActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton scannerCaptureButton;

  public final AppCompatImageView scannerCloseIcon;

  /**
   * Its type is the app's own FocusPreview class, so the layout must declare that class or a
   * subclass at scanner_focus_view for the cast in bind to pass.
   */
  public final FocusPreview scannerFocusView;

  /**
   * Nothing in this class connects this preview to a camera use case; that is left to whoever
   * holds the binding.
   */
  public final PreviewView scannerPreview;

  public final AppCompatTextView scannerProcessingLabel;

  public final CircularProgressIndicator scannerProcessingProgress;

  private ScannerEanCodeActivityBinding(ConstraintLayout rootView,
      AppCompatButton scannerCaptureButton, AppCompatImageView scannerCloseIcon,
      FocusPreview scannerFocusView, PreviewView scannerPreview,
      AppCompatTextView scannerProcessingLabel,
      CircularProgressIndicator scannerProcessingProgress) {
    this.rootView = rootView;
    this.scannerCaptureButton = scannerCaptureButton;
    this.scannerCloseIcon = scannerCloseIcon;
    this.scannerFocusView = scannerFocusView;
    this.scannerPreview = scannerPreview;
    this.scannerProcessingLabel = scannerProcessingLabel;
    this.scannerProcessingProgress = scannerProcessingProgress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ScannerEanCodeActivityBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root comes back detached and with no
    // parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  public static ScannerEanCodeActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scanner_ean_code_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScannerEanCodeActivityBinding bind(View rootView) {
    int id;
    // The six lookups run in declaration order; e.g. if only the progress indicator is missing,
    // five views are found first and the exception names scanner_processing_progress.
    missingId: {
      id = R.id.scanner_capture_button;
      AppCompatButton scannerCaptureButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (scannerCaptureButton == null) {
        break missingId;
      }

      id = R.id.scanner_close_icon;
      AppCompatImageView scannerCloseIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (scannerCloseIcon == null) {
        break missingId;
      }

      id = R.id.scanner_focus_view;
      FocusPreview scannerFocusView = (FocusPreview) ViewBindings.findChildViewById(rootView, id);
      if (scannerFocusView == null) {
        break missingId;
      }

      id = R.id.scanner_preview;
      PreviewView scannerPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (scannerPreview == null) {
        break missingId;
      }

      id = R.id.scanner_processing_label;
      AppCompatTextView scannerProcessingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (scannerProcessingLabel == null) {
        break missingId;
      }

      id = R.id.scanner_processing_progress;
      CircularProgressIndicator scannerProcessingProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (scannerProcessingProgress == null) {
        break missingId;
      }

      // All six locals are non-null here; rootView must itself be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ScannerEanCodeActivityBinding((ConstraintLayout) rootView, scannerCaptureButton,
          scannerCloseIcon, scannerFocusView, scannerPreview, scannerProcessingLabel,
          scannerProcessingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
