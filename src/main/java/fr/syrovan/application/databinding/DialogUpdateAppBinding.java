/*
 * Binds the dialog_update_app layout to typed fields. inflate builds the view tree from the layout
 * and hands the root to bind, which finds the content text, image and title by id and passes them
 * to the private constructor with the ConstraintLayout root. A binding comes back only when all
 * three views exist; otherwise bind throws and names the missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView dialogUpdateAppContentTextview;

  public final AppCompatImageView dialogUpdateAppImageview;

  public final TextView dialogUpdateAppTitleTextview;

  private DialogUpdateAppBinding(ConstraintLayout rootView,
      TextView dialogUpdateAppContentTextview,
      AppCompatImageView dialogUpdateAppImageview,
      TextView dialogUpdateAppTitleTextview) {
    this.rootView = rootView;
    this.dialogUpdateAppContentTextview = dialogUpdateAppContentTextview;
    this.dialogUpdateAppImageview = dialogUpdateAppImageview;
    this.dialogUpdateAppTitleTextview = dialogUpdateAppTitleTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and false attach: the view stays detached and gets no layout params from a
   * container.
   */
  public static DialogUpdateAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUpdateAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does it, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for errors: when several views are missing, the content text view is checked
   * first and is the one reported.
   */
  public static DialogUpdateAppBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_update_app_content_textview;
      TextView dialogUpdateAppContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateAppContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_update_app_imageview;
      AppCompatImageView dialogUpdateAppImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateAppImageview == null) {
        break missingId;
      }

      id = R.id.dialog_update_app_title_textview;
      TextView dialogUpdateAppTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateAppTitleTextview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogUpdateAppBinding((ConstraintLayout) rootView, dialogUpdateAppContentTextview,
          dialogUpdateAppImageview, dialogUpdateAppTitleTextview);
    }
    // id holds the last id assigned before the break, which is exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
