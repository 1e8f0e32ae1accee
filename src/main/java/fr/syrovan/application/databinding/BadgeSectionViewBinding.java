/*
 * Typed references to the badge_section_view layout, a LinearLayout root with a separator view and
 * a title TextView. bind looks both up by id, separator first, and builds the instance only when
 * both exist. Otherwise it throws, naming the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class BadgeSectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view class under this id without a cast.
   */
  @NonNull
  public final View badgeSectionViewLineSeparator;

  @NonNull
  public final TextView badgeSectionViewTitle;

  private BadgeSectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull View badgeSectionViewLineSeparator,
      @NonNull TextView badgeSectionViewTitle) {
    this.rootView = rootView;
    this.badgeSectionViewLineSeparator = badgeSectionViewLineSeparator;
    this.badgeSectionViewTitle = badgeSectionViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the LinearLayout root, not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.badge_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeSectionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge_section_view_line_separator;
      // No cast, unlike the title lookup below, so only absence of the id can fail this step.
      View badgeSectionViewLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (badgeSectionViewLineSeparator == null) {
        break missingId;
      }

      id = R.id.badge_section_view_title;
      TextView badgeSectionViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badgeSectionViewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BadgeSectionViewBinding((LinearLayout) rootView, badgeSectionViewLineSeparator,
          badgeSectionViewTitle);
    }
    // Reached when either id is absent; with both absent, the separator's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
