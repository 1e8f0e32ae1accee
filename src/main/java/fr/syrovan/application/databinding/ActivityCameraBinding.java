/*
 * Binds the activity_camera layout to typed fields: thirteen child views under a ConstraintLayout
 * root. Among them are a CameraX PreviewView, two nested ConstraintLayouts, three Buttons and
 * seven ImageViews. inflate builds the view tree and passes it to bind, and bind also works on a
 * tree inflated elsewhere. bind looks up the children in a fixed order and stops at the first one
 * missing, throwing with that view's resource name, so any binding it returns has every field set.
 * The class holds no other state, and getRoot returns the root it was built over.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityCameraCaptureButton;

  @NonNull
  public final ImageView activityCameraConfirmImageview;

  @NonNull
  public final ImageView activityCameraExitButton;

  @NonNull
  public final ImageView activityCameraFlashButton;

  @NonNull
  public final ImageView activityCameraGalleryButton;

  /**
   * This nested ConstraintLayout and activityCameraValidationConstraintLayout are both found by id
   * as children, unlike the root, which is taken from bind's argument.
   */
  @NonNull
  public final ConstraintLayout activityCameraPreviewConstraintLayout;

  @NonNull
  public final PreviewView activityCameraPreviewView;

  @NonNull
  public final ImageView activityCameraSwitchFrontBackButton;

  @NonNull
  public final ConstraintLayout activityCameraValidationConstraintLayout;

  @NonNull
  public final Button activityCameraZoom1Button;

  @NonNull
  public final Button activityCameraZoom2Button;

  @NonNull
  public final ImageView activityConfirmButton;

  @NonNull
  public final ImageView activityRetryButton;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityCameraCaptureButton,
      @NonNull ImageView activityCameraConfirmImageview,
      @NonNull ImageView activityCameraExitButton, @NonNull ImageView activityCameraFlashButton,
      @NonNull ImageView activityCameraGalleryButton,
      @NonNull ConstraintLayout activityCameraPreviewConstraintLayout,
      @NonNull PreviewView activityCameraPreviewView,
      @NonNull ImageView activityCameraSwitchFrontBackButton,
      @NonNull ConstraintLayout activityCameraValidationConstraintLayout,
      @NonNull Button activityCameraZoom1Button, @NonNull Button activityCameraZoom2Button,
      @NonNull ImageView activityConfirmButton, @NonNull ImageView activityRetryButton) {
    this.rootView = rootView;
    this.activityCameraCaptureButton = activityCameraCaptureButton;
    this.activityCameraConfirmImageview = activityCameraConfirmImageview;
    this.activityCameraExitButton = activityCameraExitButton;
    this.activityCameraFlashButton = activityCameraFlashButton;
    this.activityCameraGalleryButton = activityCameraGalleryButton;
    this.activityCameraPreviewConstraintLayout = activityCameraPreviewConstraintLayout;
    this.activityCameraPreviewView = activityCameraPreviewView;
    this.activityCameraSwitchFrontBackButton = activityCameraSwitchFrontBackButton;
    this.activityCameraValidationConstraintLayout = activityCameraValidationConstraintLayout;
    this.activityCameraZoom1Button = activityCameraZoom1Button;
    this.activityCameraZoom2Button = activityCameraZoom2Button;
    this.activityConfirmButton = activityConfirmButton;
    this.activityRetryButton = activityRetryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the inflated root instead of the parent. The root is
    // what bind needs, and addView attaches it below when requested.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is set before each lookup and read only after a break. For example, if
    // activity_camera_flash_button is absent, the first three lookups succeed, id then holds the
    // flash button's id, and the break skips the remaining nine lookups. The message then names
    // that resource.
    missingId: {
      id = R.id.activity_camera_capture_button;
      // findChildViewById takes its target type from the assignment. If the layout has a view of
      // another class under this id, the failure is a ClassCastException here rather than the
      // missing-id path.
      Button activityCameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.activity_camera_confirm_imageview;
      ImageView activityCameraConfirmImageview = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraConfirmImageview == null) {
        break missingId;
      }

      id = R.id.activity_camera_exit_button;
      ImageView activityCameraExitButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraExitButton == null) {
        break missingId;
      }

      id = R.id.activity_camera_flash_button;
      ImageView activityCameraFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraFlashButton == null) {
        break missingId;
      }

      id = R.id.activity_camera_gallery_button;
      ImageView activityCameraGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraGalleryButton == null) {
        break missingId;
      }

      id = R.id.activity_camera_preview_constraint_layout;
      ConstraintLayout activityCameraPreviewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraPreviewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.activity_camera_preview_view;
      PreviewView activityCameraPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraPreviewView == null) {
        break missingId;
      }

      id = R.id.activity_camera_switch_front_back_button;
      ImageView activityCameraSwitchFrontBackButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraSwitchFrontBackButton == null) {
        break missingId;
      }

      id = R.id.activity_camera_validation_constraint_layout;
      ConstraintLayout activityCameraValidationConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraValidationConstraintLayout == null) {
        break missingId;
      }

      id = R.id.activity_camera_zoom_1_button;
      Button activityCameraZoom1Button = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraZoom1Button == null) {
        break missingId;
      }

      id = R.id.activity_camera_zoom_2_button;
      Button activityCameraZoom2Button = ViewBindings.findChildViewById(rootView, id);
      if (activityCameraZoom2Button == null) {
        break missingId;
      }

      id = R.id.activity_confirm_button;
      ImageView activityConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (activityConfirmButton == null) {
        break missingId;
      }

      id = R.id.activity_retry_button;
      ImageView activityRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (activityRetryButton == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups succeeded. A root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new ActivityCameraBinding((ConstraintLayout) rootView, activityCameraCaptureButton,
          activityCameraConfirmImageview, activityCameraExitButton, activityCameraFlashButton,
          activityCameraGalleryButton, activityCameraPreviewConstraintLayout,
          activityCameraPreviewView, activityCameraSwitchFrontBackButton,
          activityCameraValidationConstraintLayout, activityCameraZoom1Button,
          activityCameraZoom2Button, activityConfirmButton, activityRetryButton);
    }
    // id holds the last lookup tried, which after a break is always the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
