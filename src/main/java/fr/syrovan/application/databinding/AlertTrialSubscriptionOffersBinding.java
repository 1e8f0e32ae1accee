/*
 * Wraps the alert_trial_subscription_offers layout in one object whose typed fields point at its
 * child views, so callers do not look each view up again. Callers get an instance either from one
 * of the two inflate methods or by passing an already inflated tree to bind. Both paths end in
 * bind, which looks up twenty-one child ids under the root in a fixed order. If every lookup
 * succeeds, the private constructor stores the root as a ScrollView and each child in its own
 * final field. If any lookup returns null, bind throws, so no instance can exist with a view
 * missing, and the object holds nothing but these references.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * The class is final and can be built only through bind, so outside code cannot subclass it or
 * assemble one from arbitrary views. Implementing ViewBinding lets code that expects any binding
 * reach the root through getRoot.
 */
public final class AlertTrialSubscriptionOffersBinding implements ViewBinding {
  /**
   * The root is kept private and typed as ScrollView. Bind casts the passed root to this type only
   * after all child lookups have succeeded, so a layout whose top view is another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionOffersAnnual;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersAnnualLabel;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersAnnualPrice;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionOffersAnnualSelectedIcon;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersAnnualTitle;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersBottomLine;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersButtonAction;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionOffersButtonClose;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionOffersContainer;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionOffersHeader;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionOffersLogo;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionOffersMonthly;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersMonthlyLabel;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersMonthlyPrice;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionOffersMonthlySelectedIcon;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersMonthlyTitle;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersPopular;

  /**
   * This is the only ProgressBar in the binding. A view with this id but of another class fails at
   * the typed assignment in bind and is not reported as missing.
   */
  @NonNull
  public final ProgressBar alertTrialSubscriptionOffersProgressbar;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersTitle;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionOffersTitleContainer;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionOffersUnavailableLabel;

  /**
   * The constructor is private, so bind is the one place that creates an instance. It relies on
   * bind to pass non-null views and does no checks of its own.
   */
  private AlertTrialSubscriptionOffersBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout alertTrialSubscriptionOffersAnnual,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersAnnualLabel,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersAnnualPrice,
      @NonNull AppCompatImageView alertTrialSubscriptionOffersAnnualSelectedIcon,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersAnnualTitle,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersBottomLine,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersButtonAction,
      @NonNull AppCompatImageView alertTrialSubscriptionOffersButtonClose,
      @NonNull ConstraintLayout alertTrialSubscriptionOffersContainer,
      @NonNull ConstraintLayout alertTrialSubscriptionOffersHeader,
      @NonNull AppCompatImageView alertTrialSubscriptionOffersLogo,
      @NonNull ConstraintLayout alertTrialSubscriptionOffersMonthly,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersMonthlyLabel,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersMonthlyPrice,
      @NonNull AppCompatImageView alertTrialSubscriptionOffersMonthlySelectedIcon,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersMonthlyTitle,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersPopular,
      @NonNull ProgressBar alertTrialSubscriptionOffersProgressbar,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersTitle,
      @NonNull ConstraintLayout alertTrialSubscriptionOffersTitleContainer,
      @NonNull AppCompatTextView alertTrialSubscriptionOffersUnavailableLabel) {
    // These are plain copies in declaration order. The argument order bind uses must match this
    // parameter list exactly: many parameters share a type, so a swap would still compile but
    // would bind the wrong view.
    this.rootView = rootView;
    this.alertTrialSubscriptionOffersAnnual = alertTrialSubscriptionOffersAnnual;
    this.alertTrialSubscriptionOffersAnnualLabel = alertTrialSubscriptionOffersAnnualLabel;
    this.alertTrialSubscriptionOffersAnnualPrice = alertTrialSubscriptionOffersAnnualPrice;
    this.alertTrialSubscriptionOffersAnnualSelectedIcon = alertTrialSubscriptionOffersAnnualSelectedIcon;
    this.alertTrialSubscriptionOffersAnnualTitle = alertTrialSubscriptionOffersAnnualTitle;
    this.alertTrialSubscriptionOffersBottomLine = alertTrialSubscriptionOffersBottomLine;
    this.alertTrialSubscriptionOffersButtonAction = alertTrialSubscriptionOffersButtonAction;
    this.alertTrialSubscriptionOffersButtonClose = alertTrialSubscriptionOffersButtonClose;
    this.alertTrialSubscriptionOffersContainer = alertTrialSubscriptionOffersContainer;
    this.alertTrialSubscriptionOffersHeader = alertTrialSubscriptionOffersHeader;
    this.alertTrialSubscriptionOffersLogo = alertTrialSubscriptionOffersLogo;
    this.alertTrialSubscriptionOffersMonthly = alertTrialSubscriptionOffersMonthly;
    this.alertTrialSubscriptionOffersMonthlyLabel = alertTrialSubscriptionOffersMonthlyLabel;
    this.alertTrialSubscriptionOffersMonthlyPrice = alertTrialSubscriptionOffersMonthlyPrice;
    this.alertTrialSubscriptionOffersMonthlySelectedIcon = alertTrialSubscriptionOffersMonthlySelectedIcon;
    this.alertTrialSubscriptionOffersMonthlyTitle = alertTrialSubscriptionOffersMonthlyTitle;
    this.alertTrialSubscriptionOffersPopular = alertTrialSubscriptionOffersPopular;
    this.alertTrialSubscriptionOffersProgressbar = alertTrialSubscriptionOffersProgressbar;
    this.alertTrialSubscriptionOffersTitle = alertTrialSubscriptionOffersTitle;
    this.alertTrialSubscriptionOffersTitleContainer = alertTrialSubscriptionOffersTitleContainer;
    this.alertTrialSubscriptionOffersUnavailableLabel = alertTrialSubscriptionOffersUnavailableLabel;
  }

  /**
   * This returns the same ScrollView that bind received, narrowed from the interface's View return
   * type, so callers can use ScrollView methods on it without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent. The root's layout_ attributes therefore get no parent to
   * build layout params from, and the caller must attach the detached tree itself.
   */
  @NonNull
  public static AlertTrialSubscriptionOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTrialSubscriptionOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, and attaching is done by hand below. Passing
    // parent still lets the inflater build layout params suited to that parent's type from the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.alert_trial_subscription_offers, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, parent only shapes the layout params and the root stays
    // unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end here, so they share bind's lookup order and failure rule. If bind
    // throws, a root already added to parent stays added.
    return bind(root);
  }

  /**
   * Bind accepts any tree whose root is a ScrollView and that contains all twenty-one ids, whether
   * it came from inflate or from somewhere else. It neither inflates nor attaches anything itself.
   */
  @NonNull
  public static AlertTrialSubscriptionOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a forward jump: each failed lookup breaks out to the throw below,
    // and full success leaves through the return inside. Code after the block therefore runs only
    // on failure. The label and the later String local can share the name missingId because Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // Each step writes the id into the shared variable before the lookup, so at a break it holds
      // exactly the id that failed. Lookups run in this fixed order and stop at the first miss, so
      // only the first missing view is ever reported.
      id = R.id.alert_trial_subscription_offers_annual;
      // findViewById searches the root and its descendants and returns the first match, typed by
      // the target of the assignment.
      ConstraintLayout alertTrialSubscriptionOffersAnnual = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersAnnual == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_annual_label;
      AppCompatTextView alertTrialSubscriptionOffersAnnualLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersAnnualLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_annual_price;
      AppCompatTextView alertTrialSubscriptionOffersAnnualPrice = rootView.findViewById(id);
      // For example, if the layout lacks alert_trial_subscription_offers_annual_price, the first
      // two lookups succeed, this third check breaks out, and id still equals
      // R.id.alert_trial_subscription_offers_annual_price.
      if (alertTrialSubscriptionOffersAnnualPrice == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_annual_selected_icon;
      AppCompatImageView alertTrialSubscriptionOffersAnnualSelectedIcon = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersAnnualSelectedIcon == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_annual_title;
      AppCompatTextView alertTrialSubscriptionOffersAnnualTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersAnnualTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_bottom_line;
      AppCompatTextView alertTrialSubscriptionOffersBottomLine = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersBottomLine == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_button_action;
      AppCompatTextView alertTrialSubscriptionOffersButtonAction = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersButtonAction == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_button_close;
      AppCompatImageView alertTrialSubscriptionOffersButtonClose = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersButtonClose == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_container;
      ConstraintLayout alertTrialSubscriptionOffersContainer = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersContainer == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_header;
      ConstraintLayout alertTrialSubscriptionOffersHeader = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersHeader == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_logo;
      AppCompatImageView alertTrialSubscriptionOffersLogo = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersLogo == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_monthly;
      ConstraintLayout alertTrialSubscriptionOffersMonthly = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersMonthly == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_monthly_label;
      AppCompatTextView alertTrialSubscriptionOffersMonthlyLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersMonthlyLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_monthly_price;
      AppCompatTextView alertTrialSubscriptionOffersMonthlyPrice = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_monthly_selected_icon;
      AppCompatImageView alertTrialSubscriptionOffersMonthlySelectedIcon = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersMonthlySelectedIcon == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_monthly_title;
      AppCompatTextView alertTrialSubscriptionOffersMonthlyTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersMonthlyTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_popular;
      AppCompatTextView alertTrialSubscriptionOffersPopular = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersPopular == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_progressbar;
      ProgressBar alertTrialSubscriptionOffersProgressbar = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersProgressbar == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_title;
      AppCompatTextView alertTrialSubscriptionOffersTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_title_container;
      ConstraintLayout alertTrialSubscriptionOffersTitleContainer = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersTitleContainer == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_offers_unavailable_label;
      AppCompatTextView alertTrialSubscriptionOffersUnavailableLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionOffersUnavailableLabel == null) {
        break missingId;
      }

      // This point is reached only when all twenty-one lookups succeeded. The cast of the root to
      // ScrollView happens here, and the locals are passed in the constructor's parameter order.
      return new AlertTrialSubscriptionOffersBinding((ScrollView) rootView,
          alertTrialSubscriptionOffersAnnual, alertTrialSubscriptionOffersAnnualLabel,
          alertTrialSubscriptionOffersAnnualPrice, alertTrialSubscriptionOffersAnnualSelectedIcon,
          alertTrialSubscriptionOffersAnnualTitle, alertTrialSubscriptionOffersBottomLine,
          alertTrialSubscriptionOffersButtonAction, alertTrialSubscriptionOffersButtonClose,
          alertTrialSubscriptionOffersContainer, alertTrialSubscriptionOffersHeader,
          alertTrialSubscriptionOffersLogo, alertTrialSubscriptionOffersMonthly,
          alertTrialSubscriptionOffersMonthlyLabel, alertTrialSubscriptionOffersMonthlyPrice,
          alertTrialSubscriptionOffersMonthlySelectedIcon, alertTrialSubscriptionOffersMonthlyTitle,
          alertTrialSubscriptionOffersPopular, alertTrialSubscriptionOffersProgressbar,
          alertTrialSubscriptionOffersTitle, alertTrialSubscriptionOffersTitleContainer,
          alertTrialSubscriptionOffersUnavailableLabel);
    }
    // The failing numeric id is turned into its full resource name, in package:type/entry form, so
    // the error shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by throwing NullPointerException rather than returning null,
    // which keeps bind's @NonNull return contract. In the annual_price example, the message is
    // this prefix followed by a name ending in id/alert_trial_subscription_offers_annual_price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
