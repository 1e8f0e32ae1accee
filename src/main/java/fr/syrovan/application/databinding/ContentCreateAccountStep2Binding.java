/*
 * Holds the views of the content_create_account_step_2 layout as final fields: a first name and
 * last name form with a state image for each field, texts and a next button. Callers either
 * inflate the layout through inflate, which ends in bind, or pass an existing tree to bind. bind
 * resolves eight ids in order and throws a NullPointerException naming the first missing one.
 * Otherwise it returns a binding whose root is the tree cast to ScrollView.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentCreateAccountStep2Binding implements ViewBinding {
    @NonNull
    public final EditText contentCreateAccountStep2FirstnameEdittext;

    @NonNull
    public final ImageView contentCreateAccountStep2FirstnameStateImageview;

    /**
     * A plain EditText like the first name field; each has its own state ImageView field.
     */
    @NonNull
    public final EditText contentCreateAccountStep2LastnameEdittext;

    @NonNull
    public final ImageView contentCreateAccountStep2LastnameStateImageview;

    @NonNull
    public final Button contentCreateAccountStep2NextButton;

    @NonNull
    public final TextView contentCreateAccountStep2SubtitleTextview;

    @NonNull
    public final TextView contentCreateAccountStep2TitleTextview;

    /**
     * Shares its id name, content_validate_email, with a field of
     * ContentCreateAccountStep1Binding; here it is the last view bind looks up.
     */
    @NonNull
    public final ConstraintLayout contentValidateEmail;

    /**
     * Private and returned only by getRoot, typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private; only bind calls it, after every lookup has returned non-null.
     */
    private ContentCreateAccountStep2Binding(@NonNull ScrollView rootView2,
            @NonNull EditText contentCreateAccountStep2FirstnameEdittext2,
            @NonNull ImageView contentCreateAccountStep2FirstnameStateImageview2,
            @NonNull EditText contentCreateAccountStep2LastnameEdittext2,
            @NonNull ImageView contentCreateAccountStep2LastnameStateImageview2,
            @NonNull Button contentCreateAccountStep2NextButton2,
            @NonNull TextView contentCreateAccountStep2SubtitleTextview2,
            @NonNull TextView contentCreateAccountStep2TitleTextview2,
            @NonNull ConstraintLayout contentValidateEmail2) {
        this.rootView = rootView2;
        this.contentCreateAccountStep2FirstnameEdittext = contentCreateAccountStep2FirstnameEdittext2;
        this.contentCreateAccountStep2FirstnameStateImageview = contentCreateAccountStep2FirstnameStateImageview2;
        this.contentCreateAccountStep2LastnameEdittext = contentCreateAccountStep2LastnameEdittext2;
        this.contentCreateAccountStep2LastnameStateImageview = contentCreateAccountStep2LastnameStateImageview2;
        this.contentCreateAccountStep2NextButton = contentCreateAccountStep2NextButton2;
        this.contentCreateAccountStep2SubtitleTextview = contentCreateAccountStep2SubtitleTextview2;
        this.contentCreateAccountStep2TitleTextview = contentCreateAccountStep2TitleTextview2;
        this.contentValidateEmail = contentValidateEmail2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentCreateAccountStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, no layout params from one, and nothing added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCreateAccountStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing parent only lets it create matching layout
        // params. The manual addView below does the attaching, and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.content_create_account_step_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if a view is missing the exception is thrown with
        // the tree already in parent.
        return bind(root);
    }

    @NonNull
    public static ContentCreateAccountStep2Binding bind(@NonNull View rootView2) {
        // id tracks the lookup in progress, so the final throw names the first absent view. With
        // the first name field and its image found but the last name field missing, id is
        // R.id.content_create_account_step_2_lastname_edittext.
        int id = R.id.content_create_account_step_2_firstname_edittext;
        EditText contentCreateAccountStep2FirstnameEdittext2 = (EditText) rootView2.findViewById(R.id.content_create_account_step_2_firstname_edittext);
        if (contentCreateAccountStep2FirstnameEdittext2 != null) {
            id = R.id.content_create_account_step_2_firstname_state_imageview;
            ImageView contentCreateAccountStep2FirstnameStateImageview2 = (ImageView) rootView2.findViewById(R.id.content_create_account_step_2_firstname_state_imageview);
            if (contentCreateAccountStep2FirstnameStateImageview2 != null) {
                id = R.id.content_create_account_step_2_lastname_edittext;
                EditText contentCreateAccountStep2LastnameEdittext2 = (EditText) rootView2.findViewById(R.id.content_create_account_step_2_lastname_edittext);
                if (contentCreateAccountStep2LastnameEdittext2 != null) {
                    id = R.id.content_create_account_step_2_lastname_state_imageview;
                    ImageView contentCreateAccountStep2LastnameStateImageview2 = (ImageView) rootView2.findViewById(R.id.content_create_account_step_2_lastname_state_imageview);
                    if (contentCreateAccountStep2LastnameStateImageview2 != null) {
                        id = R.id.content_create_account_step_2_next_button;
                        Button contentCreateAccountStep2NextButton2 = (Button) rootView2.findViewById(R.id.content_create_account_step_2_next_button);
                        if (contentCreateAccountStep2NextButton2 != null) {
                            id = R.id.content_create_account_step_2_subtitle_textview;
                            TextView contentCreateAccountStep2SubtitleTextview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_2_subtitle_textview);
                            if (contentCreateAccountStep2SubtitleTextview2 != null) {
                                id = R.id.content_create_account_step_2_title_textview;
                                TextView contentCreateAccountStep2TitleTextview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_2_title_textview);
                                if (contentCreateAccountStep2TitleTextview2 != null) {
                                    id = R.id.content_validate_email;
                                    ConstraintLayout contentValidateEmail2 = (ConstraintLayout) rootView2.findViewById(R.id.content_validate_email);
                                    if (contentValidateEmail2 != null) {
                                        // Reached once all eight views are found. The root cast
                                        // raises ClassCastException if rootView2 is not a
                                        // ScrollView.
                                        return new ContentCreateAccountStep2Binding((ScrollView) rootView2, contentCreateAccountStep2FirstnameEdittext2, contentCreateAccountStep2FirstnameStateImageview2, contentCreateAccountStep2LastnameEdittext2, contentCreateAccountStep2LastnameStateImageview2, contentCreateAccountStep2NextButton2, contentCreateAccountStep2SubtitleTextview2, contentCreateAccountStep2TitleTextview2, contentValidateEmail2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the int id to its package:id/entry form for the message, which
        // reports the missing required view as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
