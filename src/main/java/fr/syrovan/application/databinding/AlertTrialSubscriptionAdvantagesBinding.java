/*
 * Binds the alert_trial_subscription_advantages layout, whose root is a ScrollView, to thirteen
 * typed, final view fields. inflate builds the layout and passes the root to bind, which looks up
 * each view by id in the order the fields are declared and stops at the first one missing. Only
 * when all thirteen lookups succeed does it call the private constructor, so a live instance never
 * holds a null field. Four fields are AppCompatTextView, two AppCompatImageView, five CardView and
 * two ConstraintLayout, so the layout must use those classes or subclasses under the matching ids.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class AlertTrialSubscriptionAdvantagesBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout, returned by getRoot; bind casts to it, so the layout
   * file must start with a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as AppCompatTextView, not as a Button class, so the view under
   * alert_trial_subscription_advantages_button_action must be a text view or subclass.
   */
  @NonNull
  public final AppCompatTextView alertTrialSubscriptionAdvantagesButtonAction;

  /**
   * Likewise typed as AppCompatImageView, so the view under
   * alert_trial_subscription_advantages_button_close must be an image view.
   */
  @NonNull
  public final AppCompatImageView alertTrialSubscriptionAdvantagesButtonClose;

  /**
   * One of five CardView fields (contact, exclusive, main, no_ads, support); a card missing from
   * the layout makes bind throw naming its id.
   */
  @NonNull
  public final CardView alertTrialSubscriptionAdvantagesContact;

  @NonNull
  public final CardView alertTrialSubscriptionAdvantagesExclusive;

  /**
   * One of two ConstraintLayout fields, with title_container below; both are inner containers,
   * separate from the ScrollView root.
   */
  @NonNull
  public final ConstraintLayout alertTrialSubscriptionAdvantagesHeader;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionAdvantagesLegend;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionAdvantagesLogo;

  @NonNull
  public final CardView alertTrialSubscriptionAdvantagesMain;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionAdvantagesMainLabel;

  @NonNull
  public final CardView alertTrialSubscriptionAdvantagesNoAds;

  @NonNull
  public final CardView alertTrialSubscriptionAdvantagesSupport;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionAdvantagesTitle;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer;

  /**
   * Private so every instance comes from bind with all thirteen views already found; the body only
   * stores them.
   */
  private AlertTrialSubscriptionAdvantagesBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView alertTrialSubscriptionAdvantagesButtonAction,
      @NonNull AppCompatImageView alertTrialSubscriptionAdvantagesButtonClose,
      @NonNull CardView alertTrialSubscriptionAdvantagesContact,
      @NonNull CardView alertTrialSubscriptionAdvantagesExclusive,
      @NonNull ConstraintLayout alertTrialSubscriptionAdvantagesHeader,
      @NonNull AppCompatTextView alertTrialSubscriptionAdvantagesLegend,
      @NonNull AppCompatImageView alertTrialSubscriptionAdvantagesLogo,
      @NonNull CardView alertTrialSubscriptionAdvantagesMain,
      @NonNull AppCompatTextView alertTrialSubscriptionAdvantagesMainLabel,
      @NonNull CardView alertTrialSubscriptionAdvantagesNoAds,
      @NonNull CardView alertTrialSubscriptionAdvantagesSupport,
      @NonNull AppCompatTextView alertTrialSubscriptionAdvantagesTitle,
      @NonNull ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer) {
    this.rootView = rootView;
    this.alertTrialSubscriptionAdvantagesButtonAction = alertTrialSubscriptionAdvantagesButtonAction;
    this.alertTrialSubscriptionAdvantagesButtonClose = alertTrialSubscriptionAdvantagesButtonClose;
    this.alertTrialSubscriptionAdvantagesContact = alertTrialSubscriptionAdvantagesContact;
    this.alertTrialSubscriptionAdvantagesExclusive = alertTrialSubscriptionAdvantagesExclusive;
    this.alertTrialSubscriptionAdvantagesHeader = alertTrialSubscriptionAdvantagesHeader;
    this.alertTrialSubscriptionAdvantagesLegend = alertTrialSubscriptionAdvantagesLegend;
    this.alertTrialSubscriptionAdvantagesLogo = alertTrialSubscriptionAdvantagesLogo;
    this.alertTrialSubscriptionAdvantagesMain = alertTrialSubscriptionAdvantagesMain;
    this.alertTrialSubscriptionAdvantagesMainLabel = alertTrialSubscriptionAdvantagesMainLabel;
    this.alertTrialSubscriptionAdvantagesNoAds = alertTrialSubscriptionAdvantagesNoAds;
    this.alertTrialSubscriptionAdvantagesSupport = alertTrialSubscriptionAdvantagesSupport;
    this.alertTrialSubscriptionAdvantagesTitle = alertTrialSubscriptionAdvantagesTitle;
    this.alertTrialSubscriptionAdvantagesTitleContainer = alertTrialSubscriptionAdvantagesTitleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView held since construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static AlertTrialSubscriptionAdvantagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTrialSubscriptionAdvantagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's ScrollView itself rather
    // than parent; parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.alert_trial_subscription_advantages, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTrialSubscriptionAdvantagesBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break and reaches
    // the error path.
    int id;
    // Each lookup sets id first, then searches rootView and its descendants; a null result jumps
    // past the constructor call to the throw, so only the first absent view, in this order, is
    // reported.
    missingId: {
      id = R.id.alert_trial_subscription_advantages_button_action;
      // The assignment casts the found view to AppCompatTextView, so a wrong type under this id
      // throws ClassCastException instead of breaking out.
      AppCompatTextView alertTrialSubscriptionAdvantagesButtonAction = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesButtonAction == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_button_close;
      AppCompatImageView alertTrialSubscriptionAdvantagesButtonClose = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesButtonClose == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_contact;
      CardView alertTrialSubscriptionAdvantagesContact = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesContact == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_exclusive;
      CardView alertTrialSubscriptionAdvantagesExclusive = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesExclusive == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_header;
      ConstraintLayout alertTrialSubscriptionAdvantagesHeader = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesHeader == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_legend;
      AppCompatTextView alertTrialSubscriptionAdvantagesLegend = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesLegend == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_logo;
      AppCompatImageView alertTrialSubscriptionAdvantagesLogo = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesLogo == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_main;
      CardView alertTrialSubscriptionAdvantagesMain = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesMain == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_main_label;
      AppCompatTextView alertTrialSubscriptionAdvantagesMainLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesMainLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_no_ads;
      CardView alertTrialSubscriptionAdvantagesNoAds = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesNoAds == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_support;
      CardView alertTrialSubscriptionAdvantagesSupport = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesSupport == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_title;
      AppCompatTextView alertTrialSubscriptionAdvantagesTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_title_container;
      ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesTitleContainer == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups returned null; the ScrollView cast throws
      // ClassCastException if the root has another type.
      return new AlertTrialSubscriptionAdvantagesBinding((ScrollView) rootView,
          alertTrialSubscriptionAdvantagesButtonAction, alertTrialSubscriptionAdvantagesButtonClose,
          alertTrialSubscriptionAdvantagesContact, alertTrialSubscriptionAdvantagesExclusive,
          alertTrialSubscriptionAdvantagesHeader, alertTrialSubscriptionAdvantagesLegend,
          alertTrialSubscriptionAdvantagesLogo, alertTrialSubscriptionAdvantagesMain,
          alertTrialSubscriptionAdvantagesMainLabel, alertTrialSubscriptionAdvantagesNoAds,
          alertTrialSubscriptionAdvantagesSupport, alertTrialSubscriptionAdvantagesTitle,
          alertTrialSubscriptionAdvantagesTitleContainer);
    }
    // Resolves the failing id to its package:type/entry name; for instance, if the first twelve
    // views are found but the title container is not, id still holds
    // R.id.alert_trial_subscription_advantages_title_container and the message ends with that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carrying the resource name, so the missing view is identified at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
