/*
 * Holds typed references to the view_my_badge_top layout: a ConstraintLayout root with a
 * background view, a logo image and a description text. The inflate methods inflate the layout and
 * pass its root to bind, which resolves the three children by id in order and throws a
 * NullPointerException naming the first one missing. A returned instance therefore always has all
 * three fields set, and it keeps no other state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMyBadgeTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no more specific API for this background.
   */
  @NonNull
  public final View myBadgeHeaderBackground;

  @NonNull
  public final ImageView myBadgeHeaderMonkeyLogo;

  @NonNull
  public final TextView viewMyBadgeHeaderDescription;

  private ViewMyBadgeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull View myBadgeHeaderBackground, @NonNull ImageView myBadgeHeaderMonkeyLogo,
      @NonNull TextView viewMyBadgeHeaderDescription) {
    this.rootView = rootView;
    this.myBadgeHeaderBackground = myBadgeHeaderBackground;
    this.myBadgeHeaderMonkeyLogo = myBadgeHeaderMonkeyLogo;
    this.viewMyBadgeHeaderDescription = viewMyBadgeHeaderDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyBadgeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyBadgeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand; with attachToParent true a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.view_my_badge_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyBadgeTopBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.my_badge_header_background;
      View myBadgeHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (myBadgeHeaderBackground == null) {
        break missingId;
      }

      id = R.id.my_badge_header_monkey_logo;
      ImageView myBadgeHeaderMonkeyLogo = ViewBindings.findChildViewById(rootView, id);
      if (myBadgeHeaderMonkeyLogo == null) {
        break missingId;
      }

      // This id is written in camelCase while the others use underscores; the lookup uses it
      // exactly as written, and renaming either side breaks the match.
      id = R.id.viewMyBadgeHeaderDescription;
      TextView viewMyBadgeHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewMyBadgeHeaderDescription == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException, after all
      // three lookups have passed.
      return new ViewMyBadgeTopBinding((ConstraintLayout) rootView, myBadgeHeaderBackground,
          myBadgeHeaderMonkeyLogo, viewMyBadgeHeaderDescription);
    }
    // id holds the failed lookup's id; if only the logo is missing, it is
    // R.id.my_badge_header_monkey_logo and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
