/*
 * Wraps the alert_trial_subscription_timeline layout in one object with typed fields for sixteen
 * child views, and exposes its ScrollView root. The inflate methods inflate the layout, optionally
 * add it to a parent, and pass the root to bind. Bind finds each child by id in a fixed order and
 * either builds the binding through the private constructor or throws for the first missing id. An
 * instance therefore exists only when every one of these views was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * The class is final and has no public constructor, so bind is the only source of instances.
 */
public final class AlertTrialSubscriptionTimelineBinding implements ViewBinding {
  /**
   * The root is private and typed as ScrollView. It is reached only through getRoot, and its type
   * is checked by the cast in bind once all children are found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the next use alert_trial_subscription_advantages_ ids, not timeline ones. Any
   * change to those ids must be made to them under that prefix, both here and in bind.
   */
  @NonNull
  public final ConstraintLayout alertTrialSubscriptionAdvantagesHeader;

  /**
   * All public fields are final and hold the views bind found. They are non-null in practice,
   * because bind throws before construction whenever a lookup returns null.
   */
  @NonNull
  public final ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionTimelineAlertIcon;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineAlertLabel;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineAlertTitle;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionTimelineBeginsIcon;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineBeginsLabel;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineBeginsTitle;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineButtonAction;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionTimelineButtonClose;

  @NonNull
  public final ConstraintLayout alertTrialSubscriptionTimelineContent;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionTimelineLogo;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineTitle;

  @NonNull
  public final AppCompatImageView alertTrialSubscriptionTimelineUnlockedIcon;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineUnlockedLabel;

  @NonNull
  public final AppCompatTextView alertTrialSubscriptionTimelineUnlockedTitle;

  /**
   * The constructor is private and does no checks. Its parameter order is the contract with the
   * return statement in bind.
   */
  private AlertTrialSubscriptionTimelineBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout alertTrialSubscriptionAdvantagesHeader,
      @NonNull ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer,
      @NonNull AppCompatImageView alertTrialSubscriptionTimelineAlertIcon,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineAlertLabel,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineAlertTitle,
      @NonNull AppCompatImageView alertTrialSubscriptionTimelineBeginsIcon,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineBeginsLabel,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineBeginsTitle,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineButtonAction,
      @NonNull AppCompatImageView alertTrialSubscriptionTimelineButtonClose,
      @NonNull ConstraintLayout alertTrialSubscriptionTimelineContent,
      @NonNull AppCompatImageView alertTrialSubscriptionTimelineLogo,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineTitle,
      @NonNull AppCompatImageView alertTrialSubscriptionTimelineUnlockedIcon,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineUnlockedLabel,
      @NonNull AppCompatTextView alertTrialSubscriptionTimelineUnlockedTitle) {
    // Straight assignments in declaration order. Several parameters share AppCompatTextView or
    // AppCompatImageView types, so reordering the arguments in bind would compile and silently
    // bind the wrong views.
    this.rootView = rootView;
    this.alertTrialSubscriptionAdvantagesHeader = alertTrialSubscriptionAdvantagesHeader;
    this.alertTrialSubscriptionAdvantagesTitleContainer = alertTrialSubscriptionAdvantagesTitleContainer;
    this.alertTrialSubscriptionTimelineAlertIcon = alertTrialSubscriptionTimelineAlertIcon;
    this.alertTrialSubscriptionTimelineAlertLabel = alertTrialSubscriptionTimelineAlertLabel;
    this.alertTrialSubscriptionTimelineAlertTitle = alertTrialSubscriptionTimelineAlertTitle;
    this.alertTrialSubscriptionTimelineBeginsIcon = alertTrialSubscriptionTimelineBeginsIcon;
    this.alertTrialSubscriptionTimelineBeginsLabel = alertTrialSubscriptionTimelineBeginsLabel;
    this.alertTrialSubscriptionTimelineBeginsTitle = alertTrialSubscriptionTimelineBeginsTitle;
    this.alertTrialSubscriptionTimelineButtonAction = alertTrialSubscriptionTimelineButtonAction;
    this.alertTrialSubscriptionTimelineButtonClose = alertTrialSubscriptionTimelineButtonClose;
    this.alertTrialSubscriptionTimelineContent = alertTrialSubscriptionTimelineContent;
    this.alertTrialSubscriptionTimelineLogo = alertTrialSubscriptionTimelineLogo;
    this.alertTrialSubscriptionTimelineTitle = alertTrialSubscriptionTimelineTitle;
    this.alertTrialSubscriptionTimelineUnlockedIcon = alertTrialSubscriptionTimelineUnlockedIcon;
    this.alertTrialSubscriptionTimelineUnlockedLabel = alertTrialSubscriptionTimelineUnlockedLabel;
    this.alertTrialSubscriptionTimelineUnlockedTitle = alertTrialSubscriptionTimelineUnlockedTitle;
  }

  /**
   * This returns the root as a ScrollView, narrowed from the View declared by the interface.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This form uses no parent and leaves the root detached. The root's layout_ attributes then have
   * no parent to build layout params for.
   */
  @NonNull
  public static AlertTrialSubscriptionTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTrialSubscriptionTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A non-null parent is passed only so the inflater can create layout
    // params that match that parent.
    View root = inflater.inflate(R.layout.alert_trial_subscription_timeline, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it. The attach
    // happens before bind, so a failing bind leaves the view already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms funnel into bind, so they share the same lookup order and error.
    return bind(root);
  }

  /**
   * Bind works on any tree whose root is a ScrollView and holds all sixteen ids, inflated here or
   * elsewhere. It does not attach or inflate.
   */
  @NonNull
  public static AlertTrialSubscriptionTimelineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left by a break on the first null lookup and by the return on success.
    // The throw after it is reached only through a break. The String local named missingId below
    // does not clash with this label, because labels have their own namespace in Java.
    missingId: {
      // The id is stored before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.alert_trial_subscription_advantages_header;
      ConstraintLayout alertTrialSubscriptionAdvantagesHeader = rootView.findViewById(id);
      // The lookup order decides which id is reported. If both the advantages header and the
      // timeline logo were absent, only the header would appear in the message, because it is
      // checked first.
      if (alertTrialSubscriptionAdvantagesHeader == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_advantages_title_container;
      ConstraintLayout alertTrialSubscriptionAdvantagesTitleContainer = rootView.findViewById(id);
      if (alertTrialSubscriptionAdvantagesTitleContainer == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_alert_icon;
      // The found view is cast to the type of the local by the generic findViewById. A view
      // carrying this id but of an unrelated class throws ClassCastException here instead of going
      // down the missing path.
      AppCompatImageView alertTrialSubscriptionTimelineAlertIcon = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineAlertIcon == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_alert_label;
      AppCompatTextView alertTrialSubscriptionTimelineAlertLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineAlertLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_alert_title;
      AppCompatTextView alertTrialSubscriptionTimelineAlertTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineAlertTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_begins_icon;
      AppCompatImageView alertTrialSubscriptionTimelineBeginsIcon = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineBeginsIcon == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_begins_label;
      AppCompatTextView alertTrialSubscriptionTimelineBeginsLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineBeginsLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_begins_title;
      AppCompatTextView alertTrialSubscriptionTimelineBeginsTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineBeginsTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_button_action;
      AppCompatTextView alertTrialSubscriptionTimelineButtonAction = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineButtonAction == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_button_close;
      AppCompatImageView alertTrialSubscriptionTimelineButtonClose = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineButtonClose == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_content;
      ConstraintLayout alertTrialSubscriptionTimelineContent = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineContent == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_logo;
      AppCompatImageView alertTrialSubscriptionTimelineLogo = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineLogo == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_title;
      AppCompatTextView alertTrialSubscriptionTimelineTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineTitle == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_unlocked_icon;
      AppCompatImageView alertTrialSubscriptionTimelineUnlockedIcon = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineUnlockedIcon == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_unlocked_label;
      AppCompatTextView alertTrialSubscriptionTimelineUnlockedLabel = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineUnlockedLabel == null) {
        break missingId;
      }

      id = R.id.alert_trial_subscription_timeline_unlocked_title;
      AppCompatTextView alertTrialSubscriptionTimelineUnlockedTitle = rootView.findViewById(id);
      if (alertTrialSubscriptionTimelineUnlockedTitle == null) {
        break missingId;
      }

      // This runs only after all sixteen lookups succeeded. It casts the root to ScrollView and
      // passes the locals in constructor order.
      return new AlertTrialSubscriptionTimelineBinding((ScrollView) rootView,
          alertTrialSubscriptionAdvantagesHeader, alertTrialSubscriptionAdvantagesTitleContainer,
          alertTrialSubscriptionTimelineAlertIcon, alertTrialSubscriptionTimelineAlertLabel,
          alertTrialSubscriptionTimelineAlertTitle, alertTrialSubscriptionTimelineBeginsIcon,
          alertTrialSubscriptionTimelineBeginsLabel, alertTrialSubscriptionTimelineBeginsTitle,
          alertTrialSubscriptionTimelineButtonAction, alertTrialSubscriptionTimelineButtonClose,
          alertTrialSubscriptionTimelineContent, alertTrialSubscriptionTimelineLogo,
          alertTrialSubscriptionTimelineTitle, alertTrialSubscriptionTimelineUnlockedIcon,
          alertTrialSubscriptionTimelineUnlockedLabel, alertTrialSubscriptionTimelineUnlockedTitle);
    }
    // The numeric id of the first missing view becomes its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with a readable id instead of null being returned, which
    // keeps the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
