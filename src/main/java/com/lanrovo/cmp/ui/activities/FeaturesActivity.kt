/*
 * Displays the features and special features cached by CacheManager in two vertical RecyclerViews.
 * The screen title and both list labels come from config text through GlobalUtils. onCreate sets
 * the layout, fills the title and reads both lists into fields. Only after that does it build the
 * adapters, because setupFeaturesAdapter reads those fields. When a cache read throws, the
 * activity calls finish(); a list that comes back null leaves its RecyclerView without an adapter.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.FeaturesAdapter
import com.lanrovo.cmp.adapters.FeaturesSpAdapter
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.models.Feature
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.utils.tools.GlobalUtils

class FeaturesActivity : Activity() {
    private var mFeatures: List<Feature>? = null
    private var mSpecialFeatures: ArrayList<SpecialFeature>? = null
    private var mFeaturesAdapter: FeaturesAdapter? = null
    private var mFeaturesAdapterSp: FeaturesSpAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_features)
        setupResources()
        initFeaturesList()
        setupFeaturesAdapter()
    }

    private fun setupResources() {
        // The title combines the two section labels with " / " between them, in the same order as
        // the list labels set in setupFeaturesAdapter.
        findViewById<TextView>(R.id.vendors_title).text =
                GlobalUtils.getConfigIfAvailable(this, "VendorDetailFeatures")+" / "+
                GlobalUtils.getConfigIfAvailable(this, "VendorDetailSPFeatures")
    }

    private fun initFeaturesList() {
        try {
            // The ?. call yields null when getInstance returns null, which leaves mFeatures null
            // instead of throwing.
            mFeatures = CacheManager.getInstance(this)?.mAllFeatures
        } catch (ex: Exception) {
            finish()
            return
        }

        try {
            mSpecialFeatures = CacheManager.getInstance(this)?.mSpecialFeatures
        } catch (ex: Exception) {
            finish()
            return
        }

    }

    private fun setupFeaturesAdapter() {
        val mLabelFeaturesSp = findViewById<TextView>(R.id.label_features_sp_list)
        mLabelFeaturesSp.text = GlobalUtils.getConfigIfAvailable(this, "VendorDetailSPFeatures")

        val mLabelFeatures = findViewById<TextView>(R.id.label_features_list)
        mLabelFeatures.text = GlobalUtils.getConfigIfAvailable(this, "VendorDetailFeatures")

        val mFeaturesList = findViewById<RecyclerView>(R.id.features_list)
        mFeaturesList.layoutManager = LinearLayoutManager(this)

        val mSpFeaturesList = findViewById<RecyclerView>(R.id.features_sp_list)
        mSpFeaturesList.layoutManager = LinearLayoutManager(this)

        // An adapter is built only for a non-null list, and a null adapter makes its RecyclerView
        // render no rows.
        mFeaturesAdapter = if (mFeatures != null) FeaturesAdapter(mFeatures!!) else null
        mFeaturesAdapterSp = if (mSpecialFeatures != null) FeaturesSpAdapter(mSpecialFeatures!!) else null

        mSpFeaturesList.adapter = mFeaturesAdapterSp
        mFeaturesList.adapter = mFeaturesAdapter
    }
}
