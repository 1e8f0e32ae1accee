/*
 * Inflates the quick message form activity layout, or takes a root that is already inflated, and
 * keeps fourteen of its views in final fields. These are an app bar and toolbar, title and text
 * inputs each with a label and a character-limit text, info text, progress indicator, two buttons,
 * and a tooltip card with its label. Both inflate overloads end in bind, which tries the fourteen
 * ids in field order with ViewBindings.a and casts each result to its declared widget type. The
 * first null result makes bind throw NullPointerException naming that id. Otherwise the private
 * constructor stores every view with the root, cast to LinearLayoutCompat. The fields are final
 * and set only by the constructor, and getRoot exposes the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;

public final class QuickMessageFormActivityBinding implements ViewBinding {
  /**
   * The root of the bound layout; bind casts the view it receives to LinearLayoutCompat, so a root
   * of any other class fails with ClassCastException once all ids are found.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Its id is the unprefixed R.id.appbar, unlike the quick_message ids of every other view here.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton quickMessageButtonPrimary;

  @NonNull
  public final MaterialButton quickMessageButtonSecondary;

  @NonNull
  public final AppCompatTextView quickMessageInfo;

  @NonNull
  public final CircularProgressIndicator quickMessageProgress;

  /**
   * The title and the text input each come with a label and a character-limit text view, bound as
   * separate fields of the same widget types.
   */
  @NonNull
  public final AppCompatTextView quickMessageTextCharsLimit;

  @NonNull
  public final AppCompatEditText quickMessageTextField;

  @NonNull
  public final AppCompatTextView quickMessageTextLabel;

  @NonNull
  public final AppCompatTextView quickMessageTitleCharsLimit;

  @NonNull
  public final AppCompatEditText quickMessageTitleField;

  @NonNull
  public final AppCompatTextView quickMessageTitleLabel;

  @NonNull
  public final MaterialToolbar quickMessageToolbar;

  /**
   * Bound as a MaterialCardView, while its label is a separate text view field, so the card and
   * its text are reached independently.
   */
  @NonNull
  public final MaterialCardView quickMessageTooltip;

  @NonNull
  public final AppCompatTextView quickMessageTooltipLabel;

  /**
   * Private so that instances come only from bind, which has already checked all fourteen views
   * for null.
   */
  private QuickMessageFormActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton quickMessageButtonPrimary,
      @NonNull MaterialButton quickMessageButtonSecondary,
      @NonNull AppCompatTextView quickMessageInfo,
      @NonNull CircularProgressIndicator quickMessageProgress,
      @NonNull AppCompatTextView quickMessageTextCharsLimit,
      @NonNull AppCompatEditText quickMessageTextField,
      @NonNull AppCompatTextView quickMessageTextLabel,
      @NonNull AppCompatTextView quickMessageTitleCharsLimit,
      @NonNull AppCompatEditText quickMessageTitleField,
      @NonNull AppCompatTextView quickMessageTitleLabel,
      @NonNull MaterialToolbar quickMessageToolbar,
      @NonNull MaterialCardView quickMessageTooltip,
      @NonNull AppCompatTextView quickMessageTooltipLabel) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.quickMessageButtonPrimary = quickMessageButtonPrimary;
    this.quickMessageButtonSecondary = quickMessageButtonSecondary;
    this.quickMessageInfo = quickMessageInfo;
    this.quickMessageProgress = quickMessageProgress;
    this.quickMessageTextCharsLimit = quickMessageTextCharsLimit;
    this.quickMessageTextField = quickMessageTextField;
    this.quickMessageTextLabel = quickMessageTextLabel;
    this.quickMessageTitleCharsLimit = quickMessageTitleCharsLimit;
    this.quickMessageTitleField = quickMessageTitleField;
    this.quickMessageTitleLabel = quickMessageTitleLabel;
    this.quickMessageToolbar = quickMessageToolbar;
    this.quickMessageTooltip = quickMessageTooltip;
    this.quickMessageTooltipLabel = quickMessageTooltipLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickMessageFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller sets it as content or adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickMessageFormActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params, and the
    // call returns this layout's root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.quick_message_form_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickMessageFormActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The fourteen checks follow field order, and a null result at any step leaves the block, so
    // no later id is tried.
    missingId: {
      // The first id checked, so if the whole tree is wrong, the message names appbar rather than
      // any quick_message view.
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.quick_message_button_primary;
      MaterialButton quickMessageButtonPrimary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageButtonPrimary == null) {
        break missingId;
      }

      id = R.id.quick_message_button_secondary;
      MaterialButton quickMessageButtonSecondary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageButtonSecondary == null) {
        break missingId;
      }

      id = R.id.quick_message_info;
      AppCompatTextView quickMessageInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageInfo == null) {
        break missingId;
      }

      id = R.id.quick_message_progress;
      CircularProgressIndicator quickMessageProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageProgress == null) {
        break missingId;
      }

      id = R.id.quick_message_text_chars_limit;
      AppCompatTextView quickMessageTextCharsLimit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTextCharsLimit == null) {
        break missingId;
      }

      id = R.id.quick_message_text_field;
      AppCompatEditText quickMessageTextField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTextField == null) {
        break missingId;
      }

      id = R.id.quick_message_text_label;
      AppCompatTextView quickMessageTextLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTextLabel == null) {
        break missingId;
      }

      id = R.id.quick_message_title_chars_limit;
      AppCompatTextView quickMessageTitleCharsLimit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTitleCharsLimit == null) {
        break missingId;
      }

      id = R.id.quick_message_title_field;
      AppCompatEditText quickMessageTitleField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTitleField == null) {
        break missingId;
      }

      id = R.id.quick_message_title_label;
      AppCompatTextView quickMessageTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTitleLabel == null) {
        break missingId;
      }

      id = R.id.quick_message_toolbar;
      MaterialToolbar quickMessageToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageToolbar == null) {
        break missingId;
      }

      id = R.id.quick_message_tooltip;
      MaterialCardView quickMessageTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTooltip == null) {
        break missingId;
      }

      id = R.id.quick_message_tooltip_label;
      AppCompatTextView quickMessageTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (quickMessageTooltipLabel == null) {
        break missingId;
      }

      // Reached only after every id resolves to a non-null view; the root cast comes last, so a
      // wrong root type is reported as ClassCastException, not as a missing view.
      return new QuickMessageFormActivityBinding((LinearLayoutCompat) rootView, appbar,
          quickMessageButtonPrimary, quickMessageButtonSecondary, quickMessageInfo,
          quickMessageProgress, quickMessageTextCharsLimit, quickMessageTextField,
          quickMessageTextLabel, quickMessageTitleCharsLimit, quickMessageTitleField,
          quickMessageTitleLabel, quickMessageToolbar, quickMessageTooltip,
          quickMessageTooltipLabel);
    }
    // id holds the first id whose result was null; with the title field and the tooltip both
    // missing, it holds quick_message_title_field and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
