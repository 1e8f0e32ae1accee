/*
 * Shows a thanks bottom sheet that states how much money the user's action raised for a partner
 * and promotes a sponsoring advertiser. newInstance stores the amount, names, logo URL and link
 * in the fragment arguments, so a sheet the system makes again keeps them. The view lifecycle
 * drives the rest: onCreateView inflates and keeps the binding, onViewCreated fills the texts and
 * logo and then wires the buttons, and onDestroyView drops the binding. The close icon dismisses
 * the sheet, and the advertiser button opens the advertiser URL in another app.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetImpactByGeevThanksBinding

class ImpactByGeevThanksBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Held only between onCreateView and onDestroyView, so the ?. calls below do nothing when no
     * view exists.
     */
    private var binding: BottomSheetImpactByGeevThanksBinding? = null
    private val moneyCount by lazy { requireArguments().getInt(ARG_MONEY_COUNT) }
    private val partnerName by lazy { requireArguments().getString(ARG_PARTNER_NAME, "") }
    private val advertiserName by lazy { requireArguments().getString(ARG_ADVERTISER_NAME, "") }
    private val advertiserLogoUrl by lazy { requireArguments().getString(ARG_ADVERTISER_LOGO_URL, "") }
    private val advertiserUrl by lazy { requireArguments().getString(ARG_ADVERTISER_URL, "") }

    companion object{
        private const val ARG_MONEY_COUNT = "moneyCount"
        private const val ARG_PARTNER_NAME = "partnerName"
        private const val ARG_ADVERTISER_NAME = "advertiserName"
        private const val ARG_ADVERTISER_LOGO_URL = "advertiserLogoUrl"
        private const val ARG_ADVERTISER_URL = "advertiserUrl"

        fun newInstance(moneyCount: Int,
                        partnerName: String,
                        advertiserName: String,
                        advertiserLogoUrl: String,
                        advertiserUrl: String) : ImpactByGeevThanksBottomSheetFragment{
            val fragment = ImpactByGeevThanksBottomSheetFragment()
            fragment.arguments = bundleOf(
                ARG_MONEY_COUNT to moneyCount,
                ARG_PARTNER_NAME to partnerName,
                ARG_ADVERTISER_NAME to advertiserName,
                ARG_ADVERTISER_LOGO_URL to advertiserLogoUrl,
                ARG_ADVERTISER_URL to advertiserUrl
            )
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Picks the rounded-corner theme by API level; any failure is printed and the default
            // style stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogThemeAndroidO)
            } else {
                setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogTheme)
            }
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return BottomSheetImpactByGeevThanksBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initContent()
        initListeners()
    }

    private fun initContent(){
        // moneyCount selects the plural form and is also the first format argument, so a count of
        // 1 picks the singular wording.
        binding?.bottomSheetImpactByGeevThanksContentTextview?.text = resources.getQuantityString(R.plurals.tftp_thanks_recap, moneyCount, moneyCount, partnerName)
        binding?.bottomSheetImpactByGeevThanksAdvertiserTextview?.text = getString(R.string.tftp_thanks_sponsor, partnerName, advertiserName)
        binding?.bottomSheetImpactByGeevThanksAdvertiserButton?.text = getString(R.string.tftp_discover_sponsor, advertiserName)
        binding?.bottomSheetImpactByGeevThanksAdvertiserImageview?.let{
            // Glide is tied to the image view's context and loads the logo into it asynchronously.
            Glide.with(it.context).load(advertiserLogoUrl).into(it)
        }
    }

    private fun initListeners(){
        binding?.bottomSheetImpactByGeevThanksCloseImageview?.setOnClickListener { dismiss() }
        binding?.bottomSheetImpactByGeevThanksAdvertiserButton?.setOnClickListener { launchAdvertiserUrlIntent(advertiserUrl) }
    }

    /**
     * With no app able to handle the VIEW intent, startActivity throws, and the catch only prints
     * it, so the tap does nothing.
     */
    private fun launchAdvertiserUrlIntent(url: String?){
        try {
            val urlIntent = Intent(Intent.ACTION_VIEW)
            urlIntent.data = Uri.parse(url)
            startActivity(urlIntent)
        } catch (exc: Exception){
            exc.printStackTrace()
        }
    }


}
