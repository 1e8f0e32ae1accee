/*
 * Binds the help_bottom_sheet_fragment layout, a LinearLayout root that holds two AlignLeftButton
 * children, help_consent and help_help. inflate builds the tree and passes its root to bind, which
 * finds both buttons by id and fails with the name of the first missing one.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.AlignLeftButton;

public final class HelpBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlignLeftButton helpConsent;

  @NonNull
  public final AlignLeftButton helpHelp;

  private HelpBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AlignLeftButton helpConsent, @NonNull AlignLeftButton helpHelp) {
    this.rootView = rootView;
    this.helpConsent = helpConsent;
    this.helpHelp = helpHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back. A non-null parent only
    // supplies layout parameters, unless attachToParent also asks for addView.
    View root = inflater.inflate(R.layout.help_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.help_consent;
      // The cast needs the view with this id to be an AlignLeftButton or a subclass of it; any
      // other type throws ClassCastException.
      AlignLeftButton helpConsent = (AlignLeftButton) ViewBindings.findChildViewById(rootView, id);
      if (helpConsent == null) {
        break missingId;
      }

      id = R.id.help_help;
      AlignLeftButton helpHelp = (AlignLeftButton) ViewBindings.findChildViewById(rootView, id);
      if (helpHelp == null) {
        break missingId;
      }

      // Reached only after both buttons were found; the cast needs the layout's top element to be
      // a LinearLayout.
      return new HelpBottomSheetFragmentBinding((LinearLayout) rootView, helpConsent, helpHelp);
    }
    // id still holds whichever of help_consent or help_help failed, because each is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
