/*
 * Binds the camera screen's views, a capture button, four image controls, the preview surface and
 * a circular progress indicator, to typed final fields under a constraint-layout root. Inflating
 * goes through inflate, which hands the root to bind; bind looks up the seven children in a fixed
 * order and builds the holder only when all are present. The holder keeps no state beyond these
 * references, all taken once at bind time.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CameraActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cameraCapture;

  @NonNull
  public final AppCompatImageView cameraChoice;

  @NonNull
  public final AppCompatImageView cameraClose;

  @NonNull
  public final AppCompatImageView cameraFlash;

  @NonNull
  public final AppCompatImageView cameraGallery;

  /**
   * Typed as the CameraX PreviewView, so the lookup below casts to it; a view of another class
   * under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final CircularProgressIndicator cameraProgress;

  private CameraActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cameraCapture, @NonNull AppCompatImageView cameraChoice,
      @NonNull AppCompatImageView cameraClose, @NonNull AppCompatImageView cameraFlash,
      @NonNull AppCompatImageView cameraGallery, @NonNull PreviewView cameraPreview,
      @NonNull CircularProgressIndicator cameraProgress) {
    this.rootView = rootView;
    this.cameraCapture = cameraCapture;
    this.cameraChoice = cameraChoice;
    this.cameraClose = cameraClose;
    this.cameraFlash = cameraFlash;
    this.cameraGallery = cameraGallery;
    this.cameraPreview = cameraPreview;
    this.cameraProgress = cameraProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_activity, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it sought, so
    // later lookups are skipped.
    missingId: {
      id = R.id.camera_capture;
      AppCompatButton cameraCapture = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraCapture == null) {
        break missingId;
      }

      id = R.id.camera_choice;
      AppCompatImageView cameraChoice = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraChoice == null) {
        break missingId;
      }

      id = R.id.camera_close;
      AppCompatImageView cameraClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraClose == null) {
        break missingId;
      }

      id = R.id.camera_flash;
      AppCompatImageView cameraFlash = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraFlash == null) {
        break missingId;
      }

      id = R.id.camera_gallery;
      AppCompatImageView cameraGallery = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraGallery == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.camera_progress;
      // Last lookup; reaching the return below means every one of the seven views was found.
      CircularProgressIndicator cameraProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (cameraProgress == null) {
        break missingId;
      }

      return new CameraActivityBinding((ConstraintLayout) rootView, cameraCapture, cameraChoice,
          cameraClose, cameraFlash, cameraGallery, cameraPreview, cameraProgress);
    }
    // For instance, with camera_capture, camera_choice and camera_close present but camera_flash
    // absent, id equals R.id.camera_flash and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
