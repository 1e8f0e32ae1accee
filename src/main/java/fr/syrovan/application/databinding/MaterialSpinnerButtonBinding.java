/*
 * Binds the material_spinner_button layout, whose views are inflated directly into a parent
 * supplied by the caller instead of under a root of their own. The parent therefore becomes the
 * binding's root: inflate attaches the layout, then binds the parent, and getRoot returns that
 * parent. Five children are required, namely the action container, icon, label and two Lottie
 * animation views, and they are checked in that order.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import fr.syrovan.application.R;

public final class MaterialSpinnerButtonBinding implements ViewBinding {
  /**
   * Plain View because bind applies no cast to it. After inflate, it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat actionContainer;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LottieAnimationView spinnerAnim;

  @NonNull
  public final LottieAnimationView validateAnim;

  private MaterialSpinnerButtonBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat actionContainer, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView label, @NonNull LottieAnimationView spinnerAnim,
      @NonNull LottieAnimationView validateAnim) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.icon = icon;
    this.label = label;
    this.spinnerAnim = spinnerAnim;
    this.validateAnim = validateAnim;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSpinnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no overload without a parent, because the layout must be inflated into an existing
    // container. Null is rejected up front with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the layout's views become
    // children of parent and are reached from there.
    inflater.inflate(R.layout.material_spinner_button, parent);
    // Binding the parent instead of the inflate result makes getRoot the caller's own view.
    return bind(parent);
  }

  @NonNull
  public static MaterialSpinnerButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The same id variable carries the failing ID out of the block. For example, if
      // spinner_anim's result is null, id is still R.id.spinner_anim when the break runs.
      id = R.id.action_container;
      LinearLayoutCompat actionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinner_anim;
      LottieAnimationView spinnerAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnim == null) {
        break missingId;
      }

      id = R.id.validate_anim;
      LottieAnimationView validateAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (validateAnim == null) {
        break missingId;
      }

      // rootView is not cast, so any View subclass is accepted as root once all five children are
      // present.
      return new MaterialSpinnerButtonBinding(rootView, actionContainer, icon, label, spinnerAnim,
          validateAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
