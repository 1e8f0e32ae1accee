package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.DetailFeatureAdapter
import com.lanrovo.cmp.adapters.DetailFeatureSpAdapter
import com.lanrovo.cmp.adapters.DetailPurposeAdapter
import com.lanrovo.cmp.adapters.DetailPurposeFakeAdapter
import com.lanrovo.cmp.adapters.DetailPurposeSpAdapter
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.manager.CacheManager.Companion.getInstance
import com.lanrovo.cmp.models.Feature
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.ui.dialogs.InfoDialog
import com.lanrovo.cmp.utils.tools.GlobalUtils.getConfigIfAvailable

/**
 * This activity will display all the information about a given Vendor.
 * The vendor is looked up in the IAB list first, then among the Fake vendors, whose
 * Fake Objects (ExternalPurpose etc...) are displayed as well.
 */
class VendorsDetailActivity : Activity()
{
	/**
	 * Set by initVendor for IAB vendors; every lookup below reads this first and uses mVendorFake
	 * only when it is null.
	 */
	private var mVendor: Vendor? = null
	/**
	 * Set only when the id is not among the IAB vendors, so at most one of the two fields is
	 * non-null after initVendor.
	 */
	private var mVendorFake: VendorFake? = null

	/**
	 * Initialised while the activity is constructed, before onCreate, so getConfigIfAvailable
	 * receives an activity whose base context is not attached yet.
	 */
	private val emptyFieldsText = getConfigIfAvailable(this, "VendorEmptyFields")
	private val deniedText = getConfigIfAvailable(this, "VendorPurposeDenied")
	private val acceptedText = getConfigIfAvailable(this, "VendorPurposeAccepted")

	private val vendorPurposes: List<Purpose>?
		get()
		{
			return try
			{
				val purposes = getInstance(this)?.mIABPurposes
				purposes?.filterTo(mutableListOf()) {
					// The elvis falls through to mVendorFake when mVendor is null or has no
					// purposeIds; if both are null the !! throws and the catch returns null
					// instead of a list.
					mVendor?.purposeIds?.contains(it.id) ?: mVendorFake!!.purposeIds.contains(
						it.id)
				} ?: mutableListOf()
			}
			catch (e: Exception)
			{
				// A null result reaches the adapter, unlike the empty list returned when the cache
				// has no purposes.
				null
			}
		}

	private val vendorSpPurposes: List<Purpose>?
		get()
		{
			return try
			{
				val purposes = getInstance(this)?.mSpecialPurposes
				purposes?.filterTo(mutableListOf()) {
					mVendor?.purposeSpecialIds?.contains(it.id) ?: mVendorFake!!.purposeSpecialIds.contains(
						it.id)
				} ?: mutableListOf()
			}
			catch (e: Exception)
			{
				null
			}
		}

	private val vendorFakePurposes: List<PurposeExternal>?
		get()
		{
			return try
			{
				val purposes = getInstance(this)?.mExternalPurposes
				purposes?.filterTo(mutableListOf()) {
					mVendor?.externalpurpose?.contains(it.id) ?: mVendorFake!!.externalpurpose.contains(
						it.id)
				} ?: mutableListOf()
			}
			catch (e: Exception)
			{
				null
			}
		}

	private val vendorFeatures: List<Feature>?
		get()
		{
			return try
			{
				val features = getInstance(this)?.mAllFeatures
				features?.filterTo(mutableListOf()) {
					// Unlike the purpose getters there is no empty-list fallback here, so a
					// missing cache yields null rather than an empty list.
					mVendor?.featureIds?.contains(it.id) ?: mVendorFake!!.featureIds.contains(it.id)
				}
			}
			catch (e: Exception)
			{
				null
			}
		}

	private val vendorSpFeatures: List<SpecialFeature>?
		get()
		{
			return try
			{
				val features = getInstance(this)?.mSpecialFeatures
				features?.filterTo(mutableListOf()) {
					mVendor?.featureSpecialIds?.contains(
						it.id) ?: mVendorFake!!.featureSpecialIds.contains(it.id)
				}
			}
			catch (e: Exception)
			{
				null
			}
		}

	private val purposeClick: AdapterClickListener<Purpose>
		get() = object : AdapterClickListener<Purpose>
		{
			override fun onClick(jsonObject: Purpose?)
			{
				val title = jsonObject?.name
				val description = jsonObject?.description
				var popup: InfoDialog? = null

				// No dialog is shown for a purpose without a name; a null description is still
				// passed through.
				if (jsonObject != null && title != null)
				{
					popup = InfoDialog(
						this@VendorsDetailActivity,
						title,
						description)
				}
				popup?.show()
			}
		}


	private val purposeClickExternal: AdapterClickListener<PurposeExternal>
		get() = object : AdapterClickListener<PurposeExternal>
		{
			override fun onClick(jsonObject: PurposeExternal?)
			{
				val title = jsonObject?.name
				val description = jsonObject?.description
				var popup: InfoDialog? = null

				if (jsonObject != null && title != null)
				{
					popup = InfoDialog(
						this@VendorsDetailActivity,
						title,
						description)
				}
				popup?.show()
			}
		}

	/**
	 * Since we use the same activities for both types of vendors, we need to extract the vendor ID
	 * determining which vendor was selected, we then parse the CMP list to determine if the
	 * vendor is on the IAB list, if not we'll go ahead and check the "Fake" vendors list.
	 *
	 * @return A boolean, true if no vendor could be determined, false if it was found (Either in IAB or Fake board)
	 */
	private val extras: Boolean
		get()
		{
			val extras = intent.extras

			// No prior call
			if (extras == null)
			{
				finish()
				return true
			}
			// -1 is the sentinel for a missing id, so a vendor whose real id is -1 can never be
			// shown.
			val vendorId = extras.getInt("vendor_detail_id_extra", -1)

			// impossible vendor
			if (vendorId == -1)
			{
				finish()
				return true
			}
			// Returns true when the vendor was not found, which makes onCreate finish the
			// activity.
			return initVendor(vendorId)
		}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		setContentView(R.layout.activity_vendor_detail)
		// Every later setup step dereferences mVendor or mVendorFake with !!, so they must not run
		// unless a vendor was resolved here.
		if (extras)
		{
			finish()
			return
		}

		// The list titles are set before the page title; setupGoogleAdTechnology relies on the
		// title already being set by setupTitlesPage.
		setupTitlesList()
		setupTitlesPage()
		setupPurposeList()
		setupSpPurposeList()
		setupFakePurposeList()
		setupFeatureList()
		setupSpFeatureList()
		setupPolicy()
		setupGoogleAdTechnology()
	}

	/**
	 * Sets Up the name of the vendor at the top of the page, relying on the Name field of [mVendor] or [mVendorFake]
	 */
	private fun setupTitlesPage()
	{

		val title = findViewById<TextView>(R.id.vendor_detail_title)

		if (mVendor != null)
		{
			title.text = mVendor!!.name
		}
		else
		{
			title.text = mVendorFake!!.name
		}
	}

	/**
	 * Fills the titles of the lists depending on the global configuration
	 */
	private fun setupTitlesList()
	{
		val purposeTitle = findViewById<TextView>(R.id.vendor_detail_purposes_title)
		purposeTitle.text = getConfigIfAvailable(this, "VendorDetailPurposes")

		val featuresTitle = findViewById<TextView>(R.id.vendor_detail_features_title)
		featuresTitle.text = getConfigIfAvailable(this, "VendorDetailFeatures")

		val spPurposeTitle = findViewById<TextView>(R.id.vendor_detail_purposes_sp_title)
		spPurposeTitle.text = getConfigIfAvailable(this, "VendorDetailSPPurposes")

		val spFeaturesTitle = findViewById<TextView>(R.id.vendor_detail_sp_features_title)
		spFeaturesTitle.text = getConfigIfAvailable(this, "VendorDetailSPFeatures")
	}

	/**
	 * Inflates the Feature List for Regulars Features
	 */
	private fun setupFeatureList()
	{
		val features = findViewById<RecyclerView>(R.id.vendor_detail_features)

		features.layoutManager = LinearLayoutManager(this)
		features.adapter = DetailFeatureAdapter(emptyFieldsText, vendorFeatures)
	}

	/**
	 * Inflates the Special Features List
	 */
	private fun setupSpFeatureList()
	{
		val features = findViewById<RecyclerView>(R.id.vendor_detail_sp_features)

		features.layoutManager = LinearLayoutManager(this)
		features.adapter = DetailFeatureSpAdapter(emptyFieldsText, vendorSpFeatures)
	}

	/**
	 * Inflates the Purpose List for Regular Purposes
	 */
	private fun setupPurposeList()
	{
		val purposes = findViewById<RecyclerView>(R.id.vendor_detail_purposes)

		purposes.layoutManager = LinearLayoutManager(this)
		purposes.adapter = DetailPurposeAdapter(acceptedText,
																						deniedText,
																						emptyFieldsText,
																						vendorPurposes,
																						purposeClick)

	}

	/**
	 * Inflates the Purpose List for Special Purposes
	 */
	private fun setupSpPurposeList()
	{
		val purposes = findViewById<RecyclerView>(R.id.vendor_detail_purposes_sp)

		purposes.layoutManager = LinearLayoutManager(this)
		purposes.adapter = DetailPurposeSpAdapter(acceptedText,
																							deniedText,
																							emptyFieldsText,
																							vendorSpPurposes,
																							purposeClick)
		// Hide the list when the vendor has no special purposes
		if ((vendorSpPurposes?.size ?: 0) == 0)
			purposes.visibility = View.GONE
	}

	/**
	 * Inflates the Purpose List for External Purposes
	 */
	private fun setupFakePurposeList()
	{
		val purposes = findViewById<RecyclerView>(R.id.vendor_detail_purposes_fake)
		val divider = findViewById<View>(R.id.row_vendor_detail_divider)

		purposes.layoutManager = LinearLayoutManager(this)
		purposes.adapter = DetailPurposeFakeAdapter(acceptedText,
																								deniedText,
																								emptyFieldsText,
																								vendorFakePurposes,
																								purposeClickExternal)

		// Hide the external list and divider when it is empty but special purposes exist
		if ((vendorFakePurposes?.size ?: 0) == 0 && (vendorSpPurposes?.size ?: 0) != 0)
		{
			purposes.visibility = View.GONE
			divider.visibility = View.GONE
		}
		else if ((vendorSpPurposes?.size ?: 0) != 0)
			divider.visibility = View.VISIBLE
	}

	/**
	 * Sets up the click listener for the privacy policy button
	 */
	private fun setupPolicy()
	{
		val policyTxt = findViewById<TextView>(R.id.vendor_detail_policy_txt)
		policyTxt.text = getConfigIfAvailable(this, "VendorDetailPolicy")
		findViewById<View>(R.id.vendor_detail_policy_txt).setOnClickListener(object : View.OnClickListener
		{
			override fun onClick(v: View)
			{
				// The vendor is resolved at click time; Uri.parse throws on a null policyUrl, and
				// ACTION_VIEW throws ActivityNotFoundException if no app handles the URI.
				val url = if (mVendor != null) {
					Uri.parse(mVendor!!.policyUrl)
				} else {
					Uri.parse(mVendorFake!!.policyUrl)
				}
				val intent = Intent(Intent.ACTION_VIEW, url)
				startActivity(intent)
			}
		})
	}

	/**
	 * Sets up the onClickListener for the Google button (said button only being displayed if the vendor
	 * is Google)
	 */
	private fun setupGoogleAdTechnology()
	{
		val title = findViewById<TextView>(R.id.vendor_detail_title)
		val link = findViewById<TextView>(R.id.vendor_advertising_technology_providers)

		// Compares the text already shown by setupTitlesPage, so this must run after it; the match
		// is exact and case-sensitive.
		if (title.text == "Google Advertising Products")
		{
			link.visibility = View.VISIBLE
			link.text = getConfigIfAvailable(this, "VendorListGoogleAdsShow")
			findViewById<View>(R.id.vendor_advertising_technology_providers).setOnClickListener(object : View.OnClickListener
			{
				override fun onClick(v: View)
				{
					val intent = Intent(this@VendorsDetailActivity, VendorsGoogleActivity::class.java)
					startActivity(intent)
				}
			})
		}
	}

	private fun initVendor(vendorId: Int): Boolean
	{
		try
		{
			// Search in IAB list
			val iabVendors = getInstance(this)?.mIABVendors
			// Returns from initVendor at the first id match, so duplicate ids resolve to the
			// earliest entry, and IAB vendors take priority over fake ones.
			iabVendors?.indices?.forEach {
				if (iabVendors[it].id == vendorId)
				{
					mVendor = iabVendors[it]
					return false
				}
			}

			// Search in Fake list.
			val fakeVendors = getInstance(this)?.mFakeVendors
			fakeVendors?.indices?.forEach {
				if (fakeVendors[it].id == vendorId)
				{
					mVendorFake = fakeVendors[it]
					return false
				}
			}
		}
		catch (e: Exception)
		{
			finish()
			return true
		}

		// Also reached when the cache instance or both lists are null.
		return true
	}
}
