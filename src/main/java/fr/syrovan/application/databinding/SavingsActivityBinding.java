/*
 * Keeps typed references to the 28 required child views of the savings_activity layout plus its
 * ConstraintLayout root, so callers reach them through fields instead of ID lookups. The two
 * inflate methods create the tree from that layout and end in bind. bind resolves the IDs one at a
 * time in alphabetical order of their names and casts each result to the class declared for its
 * field. Only after all 28 are found is the private constructor called, so every field of a
 * returned instance is non-null. The first absent ID instead ends bind with a NullPointerException
 * carrying that ID's resource name.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SavingsActivityBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, private and exposed only through getRoot; it is the very view bind
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView savingsAdoptionsComparisonLabel;

  @NonNull
  public final LinearLayoutCompat savingsAdoptionsContainer;

  @NonNull
  public final AppCompatTextView savingsAdoptionsLabel;

  @NonNull
  public final AppCompatTextView savingsAdoptionsPrice;

  @NonNull
  public final LinearLayoutCompat savingsAdoptionsPriceContainer;

  /**
   * AppBarLayout here and MaterialToolbar for savingsToolbar come from the Material components
   * library; bind casts to these classes, so a plain Toolbar under the toolbar ID would fail with
   * ClassCastException.
   */
  @NonNull
  public final AppBarLayout savingsAppbar;

  @NonNull
  public final LinearLayoutCompat savingsCategoriesErrorContainer;

  /**
   * The view with this ID must be a LinearLayoutCompat or a subclass of it, which bind's cast
   * enforces; the same holds for the other two fields ending in ErrorPrimaryButton.
   */
  @NonNull
  public final LinearLayoutCompat savingsCategoriesErrorPrimaryButton;

  /**
   * One of two RecyclerView fields, along with savingsTopArticlesList; nothing in this binding
   * sets an adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView savingsCategoriesList;

  @NonNull
  public final AppCompatTextView savingsCategoriesTitle;

  @NonNull
  public final LinearLayoutCompat savingsErrorContainer;

  @NonNull
  public final LinearLayoutCompat savingsErrorPrimaryButton;

  /**
   * Field for the Lottie animation view; nothing in this binding loads or starts an animation.
   */
  @NonNull
  public final LottieAnimationView savingsIncentiveAnimation;

  @NonNull
  public final MaterialButton savingsIncentiveButton;

  @NonNull
  public final LinearLayoutCompat savingsIncentiveContainer;

  @NonNull
  public final AppCompatTextView savingsIncentiveLabel;

  @NonNull
  public final AppCompatTextView savingsIncentiveTitle;

  @NonNull
  public final MaterialButton savingsKnowledgeButton;

  @NonNull
  public final LinearLayoutCompat savingsKnowledgeContainer;

  @NonNull
  public final AppCompatImageView savingsKnowledgeIcon;

  @NonNull
  public final AppCompatTextView savingsKnowledgeLabel;

  @NonNull
  public final AppCompatTextView savingsKnowledgeTitle;

  /**
   * The platform ScrollView class; the cast in bind requires ScrollView or a subclass under this
   * ID.
   */
  @NonNull
  public final ScrollView savingsScrollContainer;

  @NonNull
  public final MaterialToolbar savingsToolbar;

  @NonNull
  public final RecyclerView savingsTopArticlesList;

  @NonNull
  public final AppCompatTextView savingsTopArticlesTitle;

  @NonNull
  public final LinearLayoutCompat savingsTopErrorContainer;

  @NonNull
  public final LinearLayoutCompat savingsTopErrorPrimaryButton;

  /**
   * Private, so instances come only from bind; the 29 parameters are stored unchanged and arrive
   * in the order bind passes them, the root first and then the views in alphabetical ID order.
   */
  private SavingsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView savingsAdoptionsComparisonLabel,
      @NonNull LinearLayoutCompat savingsAdoptionsContainer,
      @NonNull AppCompatTextView savingsAdoptionsLabel,
      @NonNull AppCompatTextView savingsAdoptionsPrice,
      @NonNull LinearLayoutCompat savingsAdoptionsPriceContainer,
      @NonNull AppBarLayout savingsAppbar,
      @NonNull LinearLayoutCompat savingsCategoriesErrorContainer,
      @NonNull LinearLayoutCompat savingsCategoriesErrorPrimaryButton,
      @NonNull RecyclerView savingsCategoriesList,
      @NonNull AppCompatTextView savingsCategoriesTitle,
      @NonNull LinearLayoutCompat savingsErrorContainer,
      @NonNull LinearLayoutCompat savingsErrorPrimaryButton,
      @NonNull LottieAnimationView savingsIncentiveAnimation,
      @NonNull MaterialButton savingsIncentiveButton,
      @NonNull LinearLayoutCompat savingsIncentiveContainer,
      @NonNull AppCompatTextView savingsIncentiveLabel,
      @NonNull AppCompatTextView savingsIncentiveTitle,
      @NonNull MaterialButton savingsKnowledgeButton,
      @NonNull LinearLayoutCompat savingsKnowledgeContainer,
      @NonNull AppCompatImageView savingsKnowledgeIcon,
      @NonNull AppCompatTextView savingsKnowledgeLabel,
      @NonNull AppCompatTextView savingsKnowledgeTitle,
      @NonNull ScrollView savingsScrollContainer, @NonNull MaterialToolbar savingsToolbar,
      @NonNull RecyclerView savingsTopArticlesList,
      @NonNull AppCompatTextView savingsTopArticlesTitle,
      @NonNull LinearLayoutCompat savingsTopErrorContainer,
      @NonNull LinearLayoutCompat savingsTopErrorPrimaryButton) {
    this.rootView = rootView;
    this.savingsAdoptionsComparisonLabel = savingsAdoptionsComparisonLabel;
    this.savingsAdoptionsContainer = savingsAdoptionsContainer;
    this.savingsAdoptionsLabel = savingsAdoptionsLabel;
    this.savingsAdoptionsPrice = savingsAdoptionsPrice;
    this.savingsAdoptionsPriceContainer = savingsAdoptionsPriceContainer;
    this.savingsAppbar = savingsAppbar;
    this.savingsCategoriesErrorContainer = savingsCategoriesErrorContainer;
    this.savingsCategoriesErrorPrimaryButton = savingsCategoriesErrorPrimaryButton;
    this.savingsCategoriesList = savingsCategoriesList;
    this.savingsCategoriesTitle = savingsCategoriesTitle;
    this.savingsErrorContainer = savingsErrorContainer;
    this.savingsErrorPrimaryButton = savingsErrorPrimaryButton;
    this.savingsIncentiveAnimation = savingsIncentiveAnimation;
    this.savingsIncentiveButton = savingsIncentiveButton;
    this.savingsIncentiveContainer = savingsIncentiveContainer;
    this.savingsIncentiveLabel = savingsIncentiveLabel;
    this.savingsIncentiveTitle = savingsIncentiveTitle;
    this.savingsKnowledgeButton = savingsKnowledgeButton;
    this.savingsKnowledgeContainer = savingsKnowledgeContainer;
    this.savingsKnowledgeIcon = savingsKnowledgeIcon;
    this.savingsKnowledgeLabel = savingsKnowledgeLabel;
    this.savingsKnowledgeTitle = savingsKnowledgeTitle;
    this.savingsScrollContainer = savingsScrollContainer;
    this.savingsToolbar = savingsToolbar;
    this.savingsTopArticlesList = savingsTopArticlesList;
    this.savingsTopArticlesTitle = savingsTopArticlesTitle;
    this.savingsTopErrorContainer = savingsTopErrorContainer;
    this.savingsTopErrorPrimaryButton = savingsTopErrorPrimaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterward, so the View handed to bind is
    // the new ConstraintLayout root and not the parent, which inflate would return if attachToRoot
    // were true.
    View root = inflater.inflate(R.layout.savings_activity, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, before any
      // lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the ID in id and then looks it up; breaking out of this block skips
    // the constructor and leaves id at the lookup that failed.
    missingId: {
      // Lookups run in alphabetical order of ID names, so when several views are missing, the
      // error names savings_adoptions_comparison_label before any other; reordering these steps
      // changes which ID gets reported.
      id = R.id.savings_adoptions_comparison_label;
      AppCompatTextView savingsAdoptionsComparisonLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_adoptions_comparison_label);
      if (savingsAdoptionsComparisonLabel == null) {
        break missingId;
      }

      id = R.id.savings_adoptions_container;
      LinearLayoutCompat savingsAdoptionsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_adoptions_container);
      if (savingsAdoptionsContainer == null) {
        break missingId;
      }

      id = R.id.savings_adoptions_label;
      AppCompatTextView savingsAdoptionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_adoptions_label);
      if (savingsAdoptionsLabel == null) {
        break missingId;
      }

      id = R.id.savings_adoptions_price;
      AppCompatTextView savingsAdoptionsPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_adoptions_price);
      if (savingsAdoptionsPrice == null) {
        break missingId;
      }

      id = R.id.savings_adoptions_price_container;
      LinearLayoutCompat savingsAdoptionsPriceContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_adoptions_price_container);
      if (savingsAdoptionsPriceContainer == null) {
        break missingId;
      }

      id = R.id.savings_appbar;
      AppBarLayout savingsAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.savings_appbar);
      if (savingsAppbar == null) {
        break missingId;
      }

      id = R.id.savings_categories_error_container;
      LinearLayoutCompat savingsCategoriesErrorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_categories_error_container);
      if (savingsCategoriesErrorContainer == null) {
        break missingId;
      }

      id = R.id.savings_categories_error_primary_button;
      LinearLayoutCompat savingsCategoriesErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_categories_error_primary_button);
      if (savingsCategoriesErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.savings_categories_list;
      RecyclerView savingsCategoriesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.savings_categories_list);
      if (savingsCategoriesList == null) {
        break missingId;
      }

      id = R.id.savings_categories_title;
      AppCompatTextView savingsCategoriesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_categories_title);
      if (savingsCategoriesTitle == null) {
        break missingId;
      }

      id = R.id.savings_error_container;
      LinearLayoutCompat savingsErrorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_error_container);
      if (savingsErrorContainer == null) {
        break missingId;
      }

      id = R.id.savings_error_primary_button;
      LinearLayoutCompat savingsErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_error_primary_button);
      if (savingsErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.savings_incentive_animation;
      // Casting to LottieAnimationView means this ID must belong to that class in the layout; a
      // plain ImageView would throw ClassCastException.
      LottieAnimationView savingsIncentiveAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.savings_incentive_animation);
      if (savingsIncentiveAnimation == null) {
        break missingId;
      }

      id = R.id.savings_incentive_button;
      MaterialButton savingsIncentiveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.savings_incentive_button);
      if (savingsIncentiveButton == null) {
        break missingId;
      }

      id = R.id.savings_incentive_container;
      LinearLayoutCompat savingsIncentiveContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_incentive_container);
      if (savingsIncentiveContainer == null) {
        break missingId;
      }

      id = R.id.savings_incentive_label;
      AppCompatTextView savingsIncentiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_incentive_label);
      if (savingsIncentiveLabel == null) {
        break missingId;
      }

      id = R.id.savings_incentive_title;
      AppCompatTextView savingsIncentiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_incentive_title);
      if (savingsIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.savings_knowledge_button;
      MaterialButton savingsKnowledgeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.savings_knowledge_button);
      if (savingsKnowledgeButton == null) {
        break missingId;
      }

      id = R.id.savings_knowledge_container;
      LinearLayoutCompat savingsKnowledgeContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_knowledge_container);
      if (savingsKnowledgeContainer == null) {
        break missingId;
      }

      id = R.id.savings_knowledge_icon;
      AppCompatImageView savingsKnowledgeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.savings_knowledge_icon);
      if (savingsKnowledgeIcon == null) {
        break missingId;
      }

      id = R.id.savings_knowledge_label;
      AppCompatTextView savingsKnowledgeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_knowledge_label);
      if (savingsKnowledgeLabel == null) {
        break missingId;
      }

      id = R.id.savings_knowledge_title;
      AppCompatTextView savingsKnowledgeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_knowledge_title);
      if (savingsKnowledgeTitle == null) {
        break missingId;
      }

      id = R.id.savings_scroll_container;
      // ViewBindings.findChildViewById searches below rootView and not only its direct children,
      // so views nested inside this scroll container are found by their own IDs without going
      // through this field.
      ScrollView savingsScrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.savings_scroll_container);
      if (savingsScrollContainer == null) {
        break missingId;
      }

      id = R.id.savings_toolbar;
      MaterialToolbar savingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.savings_toolbar);
      if (savingsToolbar == null) {
        break missingId;
      }

      id = R.id.savings_top_articles_list;
      RecyclerView savingsTopArticlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.savings_top_articles_list);
      if (savingsTopArticlesList == null) {
        break missingId;
      }

      id = R.id.savings_top_articles_title;
      AppCompatTextView savingsTopArticlesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.savings_top_articles_title);
      if (savingsTopArticlesTitle == null) {
        break missingId;
      }

      id = R.id.savings_top_error_container;
      LinearLayoutCompat savingsTopErrorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_top_error_container);
      if (savingsTopErrorContainer == null) {
        break missingId;
      }

      id = R.id.savings_top_error_primary_button;
      LinearLayoutCompat savingsTopErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.savings_top_error_primary_button);
      if (savingsTopErrorPrimaryButton == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the root cast to ConstraintLayout
      // comes last, so a wrong root class is reported only after every child was found.
      return new SavingsActivityBinding((ConstraintLayout) rootView, savingsAdoptionsComparisonLabel,
          savingsAdoptionsContainer, savingsAdoptionsLabel, savingsAdoptionsPrice,
          savingsAdoptionsPriceContainer, savingsAppbar, savingsCategoriesErrorContainer,
          savingsCategoriesErrorPrimaryButton, savingsCategoriesList, savingsCategoriesTitle,
          savingsErrorContainer, savingsErrorPrimaryButton, savingsIncentiveAnimation,
          savingsIncentiveButton, savingsIncentiveContainer, savingsIncentiveLabel,
          savingsIncentiveTitle, savingsKnowledgeButton, savingsKnowledgeContainer,
          savingsKnowledgeIcon, savingsKnowledgeLabel, savingsKnowledgeTitle,
          savingsScrollContainer, savingsToolbar, savingsTopArticlesList, savingsTopArticlesTitle,
          savingsTopErrorContainer, savingsTopErrorPrimaryButton);
    }
    // Example: a layout lacking savings_top_error_primary_button passes the 27 earlier steps, id
    // ends at R.id.savings_top_error_primary_button, and the thrown message is the fixed prefix
    // followed by its resource name, which ends in id/savings_top_error_primary_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
