package fr.syrovan.application.presentation.fragments

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentNewCreateAdBinding

/*
 * Views of content_new_create_ad that CreateAdFragment reads but ContentNewCreateAdBinding does not
 * hold: the summary of the contact details given for a professional donation, the steps warning
 * that anchors the country picker, and the ad type icon. Each is looked up in the binding's root.
 */

internal val ContentNewCreateAdBinding.contentCreateAdContactUserInfosContainer: LinearLayout
    get() = root.findViewById(R.id.content_create_ad_contact_user_infos_container)

internal val ContentNewCreateAdBinding.contentCreateAdImmobilisedContactInformationsEditImageview: AppCompatImageView
    get() = root.findViewById(R.id.content_create_ad_immobilised_contact_informations_edit_imageview)

internal val ContentNewCreateAdBinding.contentCreateAdImmobilisedContactInformationsDivider: View
    get() = root.findViewById(R.id.content_create_ad_immobilised_contact_informations_divider)

internal val ContentNewCreateAdBinding.contentCreateAdContactInfosAdd: View
    get() = root.findViewById(R.id.content_create_ad_contact_infos_add)

internal val ContentNewCreateAdBinding.contentCreateAdStepsWarningContainer: View
    get() = root.findViewById(R.id.content_create_ad_steps_warning_container)

internal val ContentNewCreateAdBinding.contentCreateAdTypeImageview: AppCompatImageView
    get() = root.findViewById(R.id.content_create_ad_type_imageview)

/** Makes the view visible. */
internal fun View.show() {
    visibility = View.VISIBLE
}
