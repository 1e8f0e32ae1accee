/*
 * Wraps the COVID-19 consent form layout in one object, so callers reach each child through a
 * typed final field instead of repeated lookups. The inflate overloads build the tree from
 * R.layout.covid19_consent_form_content and hand its root to bind. bind resolves ten children by
 * id, checks that each is present, and passes them all to the private constructor. bind can also
 * be called directly on a tree inflated elsewhere. Once built, the object only holds view
 * references and keeps no other state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class Covid19ConsentFormContentBinding implements ViewBinding {
  /**
   * This is the top of the tree. It is the same object as covid19ConsentFormContentRootView,
   * because bind passes the one root to both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox covid19ConsentFormContentCheckbox1;

  @NonNull
  public final FrameLayout covid19ConsentFormContentCheckbox1Framelayout;

  @NonNull
  public final ImageView covid19ConsentFormContentHelpImageview;

  @NonNull
  public final ImageView covid19ConsentFormContentImageview;

  @NonNull
  public final Button covid19ConsentFormContentOkButton;

  /**
   * Exposes the root publicly under the layout's own id name. bind fills it by casting the root,
   * not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout covid19ConsentFormContentRootView;

  @NonNull
  public final TextView covid19ConsentFormContentRule1SubtitleTextview;

  @NonNull
  public final TextView covid19ConsentFormContentRule1TitleTextview;

  @NonNull
  public final TextView covid19ConsentFormContentSubtitleTextview;

  @NonNull
  public final TextView covid19ConsentFormContentTitleTextview;

  @NonNull
  public final Toolbar covid19ConsentFormContentToolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The arguments are stored exactly as given.
   */
  private Covid19ConsentFormContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox covid19ConsentFormContentCheckbox1,
      @NonNull FrameLayout covid19ConsentFormContentCheckbox1Framelayout,
      @NonNull ImageView covid19ConsentFormContentHelpImageview,
      @NonNull ImageView covid19ConsentFormContentImageview,
      @NonNull Button covid19ConsentFormContentOkButton,
      @NonNull ConstraintLayout covid19ConsentFormContentRootView,
      @NonNull TextView covid19ConsentFormContentRule1SubtitleTextview,
      @NonNull TextView covid19ConsentFormContentRule1TitleTextview,
      @NonNull TextView covid19ConsentFormContentSubtitleTextview,
      @NonNull TextView covid19ConsentFormContentTitleTextview,
      @NonNull Toolbar covid19ConsentFormContentToolbar) {
    this.rootView = rootView;
    this.covid19ConsentFormContentCheckbox1 = covid19ConsentFormContentCheckbox1;
    this.covid19ConsentFormContentCheckbox1Framelayout = covid19ConsentFormContentCheckbox1Framelayout;
    this.covid19ConsentFormContentHelpImageview = covid19ConsentFormContentHelpImageview;
    this.covid19ConsentFormContentImageview = covid19ConsentFormContentImageview;
    this.covid19ConsentFormContentOkButton = covid19ConsentFormContentOkButton;
    this.covid19ConsentFormContentRootView = covid19ConsentFormContentRootView;
    this.covid19ConsentFormContentRule1SubtitleTextview = covid19ConsentFormContentRule1SubtitleTextview;
    this.covid19ConsentFormContentRule1TitleTextview = covid19ConsentFormContentRule1TitleTextview;
    this.covid19ConsentFormContentSubtitleTextview = covid19ConsentFormContentSubtitleTextview;
    this.covid19ConsentFormContentTitleTextview = covid19ConsentFormContentTitleTextview;
    this.covid19ConsentFormContentToolbar = covid19ConsentFormContentToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Covid19ConsentFormContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Covid19ConsentFormContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout parameters for the
    // root from parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.covid19_consent_form_content, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. The view is added before bind runs, so the returned binding already sits inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Covid19ConsentFormContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break in this labelled block skips the constructor call and falls through to the
    // exception below, with id still holding the lookup that failed. Lookups run in a fixed order,
    // so only the first missing view is reported. For example, if the checkbox exists but its
    // FrameLayout does not, id holds the FrameLayout id at the throw.
    missingId: {
      id = R.id.covid19_consent_form_content_checkbox_1;
      // findViewById is generic, so a view with this id but an incompatible class fails with a
      // ClassCastException on assignment rather than yielding null.
      CheckBox covid19ConsentFormContentCheckbox1 = rootView.findViewById(id);
      if (covid19ConsentFormContentCheckbox1 == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_checkbox_1_framelayout;
      FrameLayout covid19ConsentFormContentCheckbox1Framelayout = rootView.findViewById(id);
      if (covid19ConsentFormContentCheckbox1Framelayout == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_help_imageview;
      ImageView covid19ConsentFormContentHelpImageview = rootView.findViewById(id);
      if (covid19ConsentFormContentHelpImageview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_imageview;
      ImageView covid19ConsentFormContentImageview = rootView.findViewById(id);
      if (covid19ConsentFormContentImageview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_ok_button;
      Button covid19ConsentFormContentOkButton = rootView.findViewById(id);
      if (covid19ConsentFormContentOkButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the root is not a ConstraintLayout, this throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout covid19ConsentFormContentRootView = (ConstraintLayout) rootView;

      id = R.id.covid19_consent_form_content_rule_1_subtitle_textview;
      TextView covid19ConsentFormContentRule1SubtitleTextview = rootView.findViewById(id);
      if (covid19ConsentFormContentRule1SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_rule_1_title_textview;
      TextView covid19ConsentFormContentRule1TitleTextview = rootView.findViewById(id);
      if (covid19ConsentFormContentRule1TitleTextview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_subtitle_textview;
      TextView covid19ConsentFormContentSubtitleTextview = rootView.findViewById(id);
      if (covid19ConsentFormContentSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_title_textview;
      TextView covid19ConsentFormContentTitleTextview = rootView.findViewById(id);
      if (covid19ConsentFormContentTitleTextview == null) {
        break missingId;
      }

      id = R.id.covid19_consent_form_content_toolbar;
      Toolbar covid19ConsentFormContentToolbar = rootView.findViewById(id);
      if (covid19ConsentFormContentToolbar == null) {
        break missingId;
      }

      return new Covid19ConsentFormContentBinding((ConstraintLayout) rootView,
          covid19ConsentFormContentCheckbox1, covid19ConsentFormContentCheckbox1Framelayout,
          covid19ConsentFormContentHelpImageview, covid19ConsentFormContentImageview,
          covid19ConsentFormContentOkButton, covid19ConsentFormContentRootView,
          covid19ConsentFormContentRule1SubtitleTextview, covid19ConsentFormContentRule1TitleTextview,
          covid19ConsentFormContentSubtitleTextview, covid19ConsentFormContentTitleTextview,
          covid19ConsentFormContentToolbar);
    }
    // Converts the numeric id into its full package:type/entry resource name, so the message names
    // the view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
