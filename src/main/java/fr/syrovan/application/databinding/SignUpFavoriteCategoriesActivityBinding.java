/*
 * Binds the sign_up_favorite_categories_activity layout to typed fields: inflate builds the tree,
 * and bind resolves five required children by id and stores them with the root. Here the root is a
 * ScrollView rather than a ConstraintLayout. getRoot therefore returns ScrollView, narrowing the
 * ViewBinding return type so callers get scroll methods without a cast.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpFavoriteCategoriesActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so the layout's top element must be a ScrollView or bind fails at its
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat favoriteCategoriesBack;

  @NonNull
  public final FragmentContainerView favoriteCategoriesContainer;

  @NonNull
  public final MaterialButton favoriteCategoriesIgnore;

  @NonNull
  public final AppCompatTextView favoriteCategoriesLabel;

  @NonNull
  public final AppCompatTextView favoriteCategoriesTitle;

  private SignUpFavoriteCategoriesActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat favoriteCategoriesBack,
      @NonNull FragmentContainerView favoriteCategoriesContainer,
      @NonNull MaterialButton favoriteCategoriesIgnore,
      @NonNull AppCompatTextView favoriteCategoriesLabel,
      @NonNull AppCompatTextView favoriteCategoriesTitle) {
    this.rootView = rootView;
    this.favoriteCategoriesBack = favoriteCategoriesBack;
    this.favoriteCategoriesContainer = favoriteCategoriesContainer;
    this.favoriteCategoriesIgnore = favoriteCategoriesIgnore;
    this.favoriteCategoriesLabel = favoriteCategoriesLabel;
    this.favoriteCategoriesTitle = favoriteCategoriesTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFavoriteCategoriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFavoriteCategoriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. With attachToRoot false it returns the
    // ScrollView itself, which bind requires.
    View root = inflater.inflate(R.layout.sign_up_favorite_categories_activity, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFavoriteCategoriesActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.favorite_categories_back;
      LinearLayoutCompat favoriteCategoriesBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCategoriesBack == null) {
        break missingId;
      }

      id = R.id.favorite_categories_container;
      FragmentContainerView favoriteCategoriesContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCategoriesContainer == null) {
        break missingId;
      }

      id = R.id.favorite_categories_ignore;
      // A MaterialButton is needed at this id; another type throws ClassCastException before the
      // null check.
      MaterialButton favoriteCategoriesIgnore = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCategoriesIgnore == null) {
        break missingId;
      }

      id = R.id.favorite_categories_label;
      AppCompatTextView favoriteCategoriesLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCategoriesLabel == null) {
        break missingId;
      }

      id = R.id.favorite_categories_title;
      AppCompatTextView favoriteCategoriesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCategoriesTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, after every child lookup has passed; a root of any
      // other type throws ClassCastException.
      return new SignUpFavoriteCategoriesActivityBinding((ScrollView) rootView,
          favoriteCategoriesBack, favoriteCategoriesContainer, favoriteCategoriesIgnore,
          favoriteCategoriesLabel, favoriteCategoriesTitle);
    }
    // A break leaves id at the first failed lookup, for example favorite_categories_label when
    // back, container and ignore were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
