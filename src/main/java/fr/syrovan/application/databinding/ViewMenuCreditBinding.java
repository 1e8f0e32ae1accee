/*
 * Holds typed references to the view_menu_credit layout: a ConstraintLayout root that is also
 * exposed as the container, with a credit image, a credit text and a premium icon. The inflate
 * methods inflate the layout and pass its root to bind, which casts the root first and then
 * resolves the three children by id. A missing child ends bind with a NullPointerException naming
 * it, so a returned instance always has all fields set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMenuCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; both come from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout menuCreditContainer;

  @NonNull
  public final AppCompatImageView viewMenuCreditImage;

  @NonNull
  public final AppCompatTextView viewMenuCreditText;

  @NonNull
  public final AppCompatImageView viewMenuPremiumIcon;

  private ViewMenuCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuCreditContainer,
      @NonNull AppCompatImageView viewMenuCreditImage,
      @NonNull AppCompatTextView viewMenuCreditText,
      @NonNull AppCompatImageView viewMenuPremiumIcon) {
    this.rootView = rootView;
    this.menuCreditContainer = menuCreditContainer;
    this.viewMenuCreditImage = viewMenuCreditImage;
    this.viewMenuCreditText = viewMenuCreditText;
    this.viewMenuPremiumIcon = viewMenuPremiumIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.view_menu_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuCreditBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is assigned; this is also why the container is not
      // searched for, since child lookups never match rootView.
      ConstraintLayout menuCreditContainer = (ConstraintLayout) rootView;

      id = R.id.view_menu_credit_image;
      AppCompatImageView viewMenuCreditImage = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuCreditImage == null) {
        break missingId;
      }

      id = R.id.view_menu_credit_text;
      AppCompatTextView viewMenuCreditText = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuCreditText == null) {
        break missingId;
      }

      // If the text and the icon are both missing, the break happens at the text check, so only
      // that id is reported.
      id = R.id.view_menu_premium_icon;
      AppCompatImageView viewMenuPremiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuPremiumIcon == null) {
        break missingId;
      }

      return new ViewMenuCreditBinding((ConstraintLayout) rootView, menuCreditContainer,
          viewMenuCreditImage, viewMenuCreditText, viewMenuPremiumIcon);
    }
    // id holds the id whose lookup returned null, turned into a name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
