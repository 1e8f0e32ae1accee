/*
 * Holds direct references to the views of the user_subscription_resume_activity layout, whose root
 * is a ScrollView, so callers reach each widget through a typed final field instead of repeated
 * lookups. Control enters through either inflate overload, which inflates the layout and hands the
 * resulting root to bind, or through bind directly when a view tree already exists. bind resolves
 * nineteen child views by ID in a fixed sequence and calls the private constructor only once all
 * of them are found, so every public field of a returned instance is non-null. A missing ID ends
 * binding with a NullPointerException naming that resource, and no partial binding is returned.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class UserSubscriptionResumeActivityBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and handed out only through getRoot, which returns it
   * as a ScrollView rather than a general View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public view fields are final and set once in the constructor, so a binding points at the same
   * widgets for its whole life; a binding kept after its tree is discarded still references those
   * views.
   */
  @NonNull
  public final LinearLayoutCompat userSubscriptionResumeActions;

  @NonNull
  public final AppCompatImageView userSubscriptionResumeButtonBack;

  @NonNull
  public final ConstraintLayout userSubscriptionResumeCancelButton;

  /**
   * Typed as plain View, so bind accepts a widget of any class at this ID; the same holds for the
   * upgrade separator.
   */
  @NonNull
  public final View userSubscriptionResumeCancelSeparator;

  @NonNull
  public final LinearLayoutCompat userSubscriptionResumeContent;

  @NonNull
  public final ConstraintLayout userSubscriptionResumeHeader;

  @NonNull
  public final CardView userSubscriptionResumeMainAdvantage;

  @NonNull
  public final AppCompatImageView userSubscriptionResumeMainAdvantageIcon;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeMainAdvantageLabel;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferBeginning;

  @NonNull
  public final LinearLayoutCompat userSubscriptionResumeOfferContainer;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferName;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferPayment;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferPlatform;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferPrice;

  /**
   * The only ProgressBar in the binding; the lookup result is cast to this type, so the ID must
   * resolve to a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar userSubscriptionResumeOfferProgressbar;

  @NonNull
  public final AppCompatTextView userSubscriptionResumeOfferTrial;

  @NonNull
  public final ConstraintLayout userSubscriptionResumeUpgradeButton;

  @NonNull
  public final View userSubscriptionResumeUpgradeSeparator;

  /**
   * Private, so instances come only from bind, which has already found each argument in the tree;
   * arguments map one to one onto the fields.
   */
  private UserSubscriptionResumeActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat userSubscriptionResumeActions,
      @NonNull AppCompatImageView userSubscriptionResumeButtonBack,
      @NonNull ConstraintLayout userSubscriptionResumeCancelButton,
      @NonNull View userSubscriptionResumeCancelSeparator,
      @NonNull LinearLayoutCompat userSubscriptionResumeContent,
      @NonNull ConstraintLayout userSubscriptionResumeHeader,
      @NonNull CardView userSubscriptionResumeMainAdvantage,
      @NonNull AppCompatImageView userSubscriptionResumeMainAdvantageIcon,
      @NonNull AppCompatTextView userSubscriptionResumeMainAdvantageLabel,
      @NonNull AppCompatTextView userSubscriptionResumeOfferBeginning,
      @NonNull LinearLayoutCompat userSubscriptionResumeOfferContainer,
      @NonNull AppCompatTextView userSubscriptionResumeOfferName,
      @NonNull AppCompatTextView userSubscriptionResumeOfferPayment,
      @NonNull AppCompatTextView userSubscriptionResumeOfferPlatform,
      @NonNull AppCompatTextView userSubscriptionResumeOfferPrice,
      @NonNull ProgressBar userSubscriptionResumeOfferProgressbar,
      @NonNull AppCompatTextView userSubscriptionResumeOfferTrial,
      @NonNull ConstraintLayout userSubscriptionResumeUpgradeButton,
      @NonNull View userSubscriptionResumeUpgradeSeparator) {
    this.rootView = rootView;
    this.userSubscriptionResumeActions = userSubscriptionResumeActions;
    this.userSubscriptionResumeButtonBack = userSubscriptionResumeButtonBack;
    this.userSubscriptionResumeCancelButton = userSubscriptionResumeCancelButton;
    this.userSubscriptionResumeCancelSeparator = userSubscriptionResumeCancelSeparator;
    this.userSubscriptionResumeContent = userSubscriptionResumeContent;
    this.userSubscriptionResumeHeader = userSubscriptionResumeHeader;
    this.userSubscriptionResumeMainAdvantage = userSubscriptionResumeMainAdvantage;
    this.userSubscriptionResumeMainAdvantageIcon = userSubscriptionResumeMainAdvantageIcon;
    this.userSubscriptionResumeMainAdvantageLabel = userSubscriptionResumeMainAdvantageLabel;
    this.userSubscriptionResumeOfferBeginning = userSubscriptionResumeOfferBeginning;
    this.userSubscriptionResumeOfferContainer = userSubscriptionResumeOfferContainer;
    this.userSubscriptionResumeOfferName = userSubscriptionResumeOfferName;
    this.userSubscriptionResumeOfferPayment = userSubscriptionResumeOfferPayment;
    this.userSubscriptionResumeOfferPlatform = userSubscriptionResumeOfferPlatform;
    this.userSubscriptionResumeOfferPrice = userSubscriptionResumeOfferPrice;
    this.userSubscriptionResumeOfferProgressbar = userSubscriptionResumeOfferProgressbar;
    this.userSubscriptionResumeOfferTrial = userSubscriptionResumeOfferTrial;
    this.userSubscriptionResumeUpgradeButton = userSubscriptionResumeUpgradeButton;
    this.userSubscriptionResumeUpgradeSeparator = userSubscriptionResumeUpgradeSeparator;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, letting callers use ScrollView methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserSubscriptionResumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and its
    // layout_ attributes get no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSubscriptionResumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that inflate returns the layout root itself rather than
    // the parent, which is the view bind needs; a given parent still supplies LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.user_subscription_resume_activity, parent, false);
    // Attachment is done by hand after inflation; this branch dereferences parent, so
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static UserSubscriptionResumeActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path below,
    // while the success path returns from inside, so code after the block runs only on failure.
    missingId: {
      // id is assigned before each findViewById so that, when a break happens, it holds the ID
      // that failed; if the header is absent, id still equals R.id.user_subscription_resume_header
      // when the throw is reached.
      id = R.id.user_subscription_resume_actions;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view of the wrong class at this ID fails with ClassCastException rather than
      // the missing-view error.
      LinearLayoutCompat userSubscriptionResumeActions = rootView.findViewById(id);
      if (userSubscriptionResumeActions == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_button_back;
      AppCompatImageView userSubscriptionResumeButtonBack = rootView.findViewById(id);
      if (userSubscriptionResumeButtonBack == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_cancel_button;
      ConstraintLayout userSubscriptionResumeCancelButton = rootView.findViewById(id);
      if (userSubscriptionResumeCancelButton == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_cancel_separator;
      View userSubscriptionResumeCancelSeparator = rootView.findViewById(id);
      if (userSubscriptionResumeCancelSeparator == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_content;
      LinearLayoutCompat userSubscriptionResumeContent = rootView.findViewById(id);
      if (userSubscriptionResumeContent == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_header;
      ConstraintLayout userSubscriptionResumeHeader = rootView.findViewById(id);
      if (userSubscriptionResumeHeader == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing: if both this card and
      // the upgrade button are absent, only this one is named.
      id = R.id.user_subscription_resume_main_advantage;
      CardView userSubscriptionResumeMainAdvantage = rootView.findViewById(id);
      if (userSubscriptionResumeMainAdvantage == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_main_advantage_icon;
      AppCompatImageView userSubscriptionResumeMainAdvantageIcon = rootView.findViewById(id);
      if (userSubscriptionResumeMainAdvantageIcon == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_main_advantage_label;
      AppCompatTextView userSubscriptionResumeMainAdvantageLabel = rootView.findViewById(id);
      if (userSubscriptionResumeMainAdvantageLabel == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_beginning;
      AppCompatTextView userSubscriptionResumeOfferBeginning = rootView.findViewById(id);
      if (userSubscriptionResumeOfferBeginning == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_container;
      LinearLayoutCompat userSubscriptionResumeOfferContainer = rootView.findViewById(id);
      if (userSubscriptionResumeOfferContainer == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_name;
      AppCompatTextView userSubscriptionResumeOfferName = rootView.findViewById(id);
      if (userSubscriptionResumeOfferName == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_payment;
      AppCompatTextView userSubscriptionResumeOfferPayment = rootView.findViewById(id);
      if (userSubscriptionResumeOfferPayment == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_platform;
      AppCompatTextView userSubscriptionResumeOfferPlatform = rootView.findViewById(id);
      if (userSubscriptionResumeOfferPlatform == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_price;
      AppCompatTextView userSubscriptionResumeOfferPrice = rootView.findViewById(id);
      if (userSubscriptionResumeOfferPrice == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_progressbar;
      ProgressBar userSubscriptionResumeOfferProgressbar = rootView.findViewById(id);
      if (userSubscriptionResumeOfferProgressbar == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_offer_trial;
      AppCompatTextView userSubscriptionResumeOfferTrial = rootView.findViewById(id);
      if (userSubscriptionResumeOfferTrial == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_upgrade_button;
      ConstraintLayout userSubscriptionResumeUpgradeButton = rootView.findViewById(id);
      if (userSubscriptionResumeUpgradeButton == null) {
        break missingId;
      }

      id = R.id.user_subscription_resume_upgrade_separator;
      View userSubscriptionResumeUpgradeSeparator = rootView.findViewById(id);
      if (userSubscriptionResumeUpgradeSeparator == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ScrollView; any other root class
      // fails here with ClassCastException even when all nineteen children were found.
      return new UserSubscriptionResumeActivityBinding((ScrollView) rootView,
          userSubscriptionResumeActions, userSubscriptionResumeButtonBack,
          userSubscriptionResumeCancelButton, userSubscriptionResumeCancelSeparator,
          userSubscriptionResumeContent, userSubscriptionResumeHeader,
          userSubscriptionResumeMainAdvantage, userSubscriptionResumeMainAdvantageIcon,
          userSubscriptionResumeMainAdvantageLabel, userSubscriptionResumeOfferBeginning,
          userSubscriptionResumeOfferContainer, userSubscriptionResumeOfferName,
          userSubscriptionResumeOfferPayment, userSubscriptionResumeOfferPlatform,
          userSubscriptionResumeOfferPrice, userSubscriptionResumeOfferProgressbar,
          userSubscriptionResumeOfferTrial, userSubscriptionResumeUpgradeButton,
          userSubscriptionResumeUpgradeSeparator);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full
    // package:type/entry name, ending in id/user_subscription_resume_offer_price for a missing
    // price view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views;
    // the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
