/*
 * Holds typed references to the views of the view_help layout: a ConstraintLayout root with an
 * included toolbar, five buttons, a description text and a version text. inflate creates the
 * layout and delegates to bind, which resolves the included toolbar first, wrapping it in its own
 * binding, then each remaining child by id. Any missing child stops the process with a
 * NullPointerException carrying that child's resource name, so a built instance always has every
 * field set. The instance only stores these references.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included toolbar, wrapped in its own binding so its inner views are reachable through this
   * field.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final Button viewHelpButtonCGU;

  @NonNull
  public final Button viewHelpButtonLicenses;

  @NonNull
  public final Button viewHelpButtonPrivacy;

  @NonNull
  public final Button viewHelpButtonSupport;

  @NonNull
  public final TextView viewHelpDescription;

  @NonNull
  public final Button viewHelpManifesto;

  @NonNull
  public final TextView viewHelpVersionCode;

  private ViewHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding toolbarLayout,
      @NonNull Button viewHelpButtonCGU, @NonNull Button viewHelpButtonLicenses,
      @NonNull Button viewHelpButtonPrivacy, @NonNull Button viewHelpButtonSupport,
      @NonNull TextView viewHelpDescription, @NonNull Button viewHelpManifesto,
      @NonNull TextView viewHelpVersionCode) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.viewHelpButtonCGU = viewHelpButtonCGU;
    this.viewHelpButtonLicenses = viewHelpButtonLicenses;
    this.viewHelpButtonPrivacy = viewHelpButtonPrivacy;
    this.viewHelpButtonSupport = viewHelpButtonSupport;
    this.viewHelpDescription = viewHelpDescription;
    this.viewHelpManifesto = viewHelpManifesto;
    this.viewHelpVersionCode = viewHelpVersionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards; when attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHelpBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.toolbarLayout;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind, which validates the
      // toolbar's own children and can throw before any button below is checked.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // Lookups run in this fixed order, so when several views are absent only the earliest is
      // reported: with both the CGU and licenses buttons missing, the break happens with id set to
      // R.id.view_help_button_CGU.
      id = R.id.view_help_button_CGU;
      Button viewHelpButtonCGU = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpButtonCGU == null) {
        break missingId;
      }

      id = R.id.view_help_button_licenses;
      Button viewHelpButtonLicenses = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpButtonLicenses == null) {
        break missingId;
      }

      id = R.id.view_help_button_privacy;
      Button viewHelpButtonPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpButtonPrivacy == null) {
        break missingId;
      }

      id = R.id.view_help_button_support;
      Button viewHelpButtonSupport = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpButtonSupport == null) {
        break missingId;
      }

      id = R.id.view_help_description;
      TextView viewHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpDescription == null) {
        break missingId;
      }

      id = R.id.view_help_manifesto;
      Button viewHelpManifesto = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpManifesto == null) {
        break missingId;
      }

      id = R.id.view_help_version_code;
      TextView viewHelpVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpVersionCode == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout is detected
      // after every child lookup has succeeded, as a ClassCastException and not the missing-view
      // error.
      return new ViewHelpBinding((ConstraintLayout) rootView, binding_toolbarLayout,
          viewHelpButtonCGU, viewHelpButtonLicenses, viewHelpButtonPrivacy, viewHelpButtonSupport,
          viewHelpDescription, viewHelpManifesto, viewHelpVersionCode);
    }
    // id is only reassigned just before each lookup, so here it names the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
