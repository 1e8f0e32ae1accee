/*
 * Binds the first-intention screen: a ScrollView root and fifteen required views beneath it, made
 * of three parallel groups (both, collect, give) of container, image, label and title, plus a back
 * container, an ignore button and a loading indicator. inflate inflates the layout and hands its
 * root to bind, which resolves each ID in a fixed order and either builds the binding or throws
 * naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so a binding holds the views found at bind time.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FirstIntentionActivityBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; the public fields are views found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat firstIntentionBack;

  @NonNull
  public final ConstraintLayout firstIntentionBothContainer;

  @NonNull
  public final AppCompatImageView firstIntentionBothImage;

  @NonNull
  public final AppCompatTextView firstIntentionBothLabel;

  @NonNull
  public final AppCompatTextView firstIntentionBothTitle;

  @NonNull
  public final ConstraintLayout firstIntentionCollectContainer;

  @NonNull
  public final AppCompatImageView firstIntentionCollectImage;

  @NonNull
  public final AppCompatTextView firstIntentionCollectLabel;

  @NonNull
  public final AppCompatTextView firstIntentionCollectTitle;

  @NonNull
  public final ConstraintLayout firstIntentionGiveContainer;

  @NonNull
  public final AppCompatImageView firstIntentionGiveImage;

  @NonNull
  public final AppCompatTextView firstIntentionGiveLabel;

  @NonNull
  public final AppCompatTextView firstIntentionGiveTitle;

  @NonNull
  public final MaterialButton firstIntentionIgnore;

  @NonNull
  public final CircularProgressIndicator firstIntentionLoading;

  /**
   * Private, so bind is the only way to get an instance; bind reaches it only after every lookup
   * has returned non-null, so no field is null.
   */
  private FirstIntentionActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat firstIntentionBack,
      @NonNull ConstraintLayout firstIntentionBothContainer,
      @NonNull AppCompatImageView firstIntentionBothImage,
      @NonNull AppCompatTextView firstIntentionBothLabel,
      @NonNull AppCompatTextView firstIntentionBothTitle,
      @NonNull ConstraintLayout firstIntentionCollectContainer,
      @NonNull AppCompatImageView firstIntentionCollectImage,
      @NonNull AppCompatTextView firstIntentionCollectLabel,
      @NonNull AppCompatTextView firstIntentionCollectTitle,
      @NonNull ConstraintLayout firstIntentionGiveContainer,
      @NonNull AppCompatImageView firstIntentionGiveImage,
      @NonNull AppCompatTextView firstIntentionGiveLabel,
      @NonNull AppCompatTextView firstIntentionGiveTitle,
      @NonNull MaterialButton firstIntentionIgnore,
      @NonNull CircularProgressIndicator firstIntentionLoading) {
    this.rootView = rootView;
    this.firstIntentionBack = firstIntentionBack;
    this.firstIntentionBothContainer = firstIntentionBothContainer;
    this.firstIntentionBothImage = firstIntentionBothImage;
    this.firstIntentionBothLabel = firstIntentionBothLabel;
    this.firstIntentionBothTitle = firstIntentionBothTitle;
    this.firstIntentionCollectContainer = firstIntentionCollectContainer;
    this.firstIntentionCollectImage = firstIntentionCollectImage;
    this.firstIntentionCollectLabel = firstIntentionCollectLabel;
    this.firstIntentionCollectTitle = firstIntentionCollectTitle;
    this.firstIntentionGiveContainer = firstIntentionGiveContainer;
    this.firstIntentionGiveImage = firstIntentionGiveImage;
    this.firstIntentionGiveLabel = firstIntentionGiveLabel;
    this.firstIntentionGiveTitle = firstIntentionGiveTitle;
    this.firstIntentionIgnore = firstIntentionIgnore;
    this.firstIntentionLoading = firstIntentionLoading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Resolves all fifteen views beneath rootView and returns a binding holding them, or throws
   * NullPointerException for the first ID with no matching view.
   */
  @NonNull
  public static FirstIntentionActivityBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up; it is written before each lookup so that when a break
    // leaves the block it still names the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, while full success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.first_intention_back;
      // findChildViewById returns null when no view with this ID is found; a view that exists with
      // another class makes the cast throw ClassCastException instead of reaching the missing-ID
      // path.
      final LinearLayoutCompat firstIntentionBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.first_intention_back);
      // Lookups stop at the first gap: if first_intention_back and first_intention_loading are
      // both absent, only first_intention_back is reported and nothing after it is searched.
      if (firstIntentionBack == null) {
        break missingId;
      }

      id = R.id.first_intention_both_container;
      final ConstraintLayout firstIntentionBothContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.first_intention_both_container);
      if (firstIntentionBothContainer == null) {
        break missingId;
      }

      id = R.id.first_intention_both_image;
      final AppCompatImageView firstIntentionBothImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.first_intention_both_image);
      if (firstIntentionBothImage == null) {
        break missingId;
      }

      id = R.id.first_intention_both_label;
      final AppCompatTextView firstIntentionBothLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_both_label);
      if (firstIntentionBothLabel == null) {
        break missingId;
      }

      id = R.id.first_intention_both_title;
      final AppCompatTextView firstIntentionBothTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_both_title);
      if (firstIntentionBothTitle == null) {
        break missingId;
      }

      // The collect group below repeats the both group's order of container, image, label and
      // title, and the give group after it does the same.
      id = R.id.first_intention_collect_container;
      final ConstraintLayout firstIntentionCollectContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.first_intention_collect_container);
      if (firstIntentionCollectContainer == null) {
        break missingId;
      }

      id = R.id.first_intention_collect_image;
      final AppCompatImageView firstIntentionCollectImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.first_intention_collect_image);
      if (firstIntentionCollectImage == null) {
        break missingId;
      }

      id = R.id.first_intention_collect_label;
      final AppCompatTextView firstIntentionCollectLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_collect_label);
      if (firstIntentionCollectLabel == null) {
        break missingId;
      }

      id = R.id.first_intention_collect_title;
      final AppCompatTextView firstIntentionCollectTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_collect_title);
      if (firstIntentionCollectTitle == null) {
        break missingId;
      }

      id = R.id.first_intention_give_container;
      final ConstraintLayout firstIntentionGiveContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.first_intention_give_container);
      if (firstIntentionGiveContainer == null) {
        break missingId;
      }

      id = R.id.first_intention_give_image;
      final AppCompatImageView firstIntentionGiveImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.first_intention_give_image);
      if (firstIntentionGiveImage == null) {
        break missingId;
      }

      id = R.id.first_intention_give_label;
      final AppCompatTextView firstIntentionGiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_give_label);
      if (firstIntentionGiveLabel == null) {
        break missingId;
      }

      id = R.id.first_intention_give_title;
      final AppCompatTextView firstIntentionGiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.first_intention_give_title);
      if (firstIntentionGiveTitle == null) {
        break missingId;
      }

      // The two standalone views come last, so they are checked only once all three groups have
      // been found.
      id = R.id.first_intention_ignore;
      final MaterialButton firstIntentionIgnore = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.first_intention_ignore);
      if (firstIntentionIgnore == null) {
        break missingId;
      }

      id = R.id.first_intention_loading;
      final CircularProgressIndicator firstIntentionLoading = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.first_intention_loading);
      if (firstIntentionLoading == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all fifteen lookups pass, so a root of
      // another class fails with ClassCastException even though every child was found.
      return new FirstIntentionActivityBinding((ScrollView) rootView, firstIntentionBack,
          firstIntentionBothContainer, firstIntentionBothImage, firstIntentionBothLabel,
          firstIntentionBothTitle, firstIntentionCollectContainer, firstIntentionCollectImage,
          firstIntentionCollectLabel, firstIntentionCollectTitle, firstIntentionGiveContainer,
          firstIntentionGiveImage, firstIntentionGiveLabel, firstIntentionGiveTitle,
          firstIntentionIgnore, firstIntentionLoading);
    }
    // Reached only through a break; getResourceName turns the int ID into its qualified resource
    // name, so a missing loading indicator gives a message ending in id/first_intention_loading.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FirstIntentionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstIntentionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching; attaching is done explicitly
    // below, so attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.first_intention_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the root has already been added to
    // parent.
    return bind(root);
  }
}
