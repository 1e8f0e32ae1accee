/*
 * Shows a bottom sheet that gets a list of UserBenefits and an optional source-screen string
 * through its arguments bundle, injects a Navigator on attach and inflates a view binding. Once
 * the view exists, it clears the benefits container and builds one card per benefit in code. Each
 * card is a ConstraintLayout holding an icon, a title and a description, and favorite entries also
 * get a trophy and a label. The button opens one of two subscription screens, chosen by premium
 * status, and passes the source screen along. The binding lives only from onCreateView to
 * onDestroyView, so all view work happens between those two calls.
 */
package fr.syrovan.application.user.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.UserBenefitsBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.di.components.DaggerUserBenefitsBottomSheetComponent
import fr.syrovan.application.user.di.components.UserBenefitsBottomSheetComponent
import fr.syrovan.application.user.models.domain.UserBenefits

import javax.inject.Inject

class UserBenefitsBottomSheet : BaseBottomSheet() {
    companion object {
        /**
         * The canonical class name is the prefix for both argument keys below.
         */
        val TAG: String = UserBenefitsBottomSheet::class.java.canonicalName
        val FROM_SCREEN = "$TAG.FROM_SCREEN"
        val BENEFITS_EXTRA = "$TAG.BENEFITS_EXTRA"

        /**
         * The benefits are wrapped in a new ArrayList and stored under BENEFITS_EXTRA, where the
         * benefits property reads them back; fromScreen may be stored as null.
         */
        fun newInstance(fromScreen: String? = null, benefits: List<UserBenefits>) = UserBenefitsBottomSheet().apply {
            arguments = bundleOf(
                FROM_SCREEN to fromScreen,
                BENEFITS_EXTRA to ArrayList(benefits)
            )
        }
    }

    /**
     * This is null when there are no arguments or the key holds null, and it is passed unchanged
     * to either navigator call.
     */
    private val fromScreen by lazy {
        arguments?.getString(FROM_SCREEN)
    }
    /**
     * The lazy read asserts non-null, so a sheet built without BENEFITS_EXTRA throws on first
     * access, which happens in initViews.
     */
    private val benefits: List<UserBenefits> by lazy {
        requireArguments().getParcelableArrayList<UserBenefits>(BENEFITS_EXTRA)!!
    }

    @Inject
    internal lateinit var navigator: Navigator
    /**
     * This is non-null only between onCreateView and onDestroyView, which is why every use goes
     * through safe calls.
     */
    private var binding: UserBenefitsBottomSheetBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach sets navigator before the view, and so the click listener, exists;
        // requireActivity inside getInjector needs the fragment to be attached.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UserBenefitsBottomSheetBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // It is cleared before super so the sheet keeps no reference to the destroyed view
        // hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Each call builds a fresh component from the application component and an ActivityModule that
     * wraps the host activity.
     */
    private fun getInjector(): UserBenefitsBottomSheetComponent {
        return DaggerUserBenefitsBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    private fun initViews() {
        // Removing the children first leaves the container holding only the generated cards, in
        // list order; an empty list leaves it empty.
        binding?.benefitsListContainer?.let { benefitsListContainer ->
            benefitsListContainer.removeAllViews()
            benefits.forEach { benefit ->
                benefitsListContainer.displayBenefitCard(benefit)
            }
        }
        binding?.benefitsButton?.setOnClickListener {
            // Premium status is checked at click time, not when the view is built.
            if (User.isPremium()) {
                navigator.launchMySubscriptionActivity(fromScreen)
            } else {
                navigator.launchMySubscriptionBasicActivity(fromScreen)
            }
        }
    }

    // Builds one benefit card and appends it to the container
    private fun LinearLayoutCompat.displayBenefitCard(benefit: UserBenefits) {
        // Padding is 16dp on each side, vMargin is 8dp between stacked rows, and the description
        // gap uses half of it, which is 4dp.
        val hPadding = 16.dp
        val vPadding = hPadding
        val vMargin = 8.dp

        val constraintLayout = ConstraintLayout(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            ).apply {
                // Every card, the first included, gets a 24dp top margin inside the vertical
                // container.
                topMargin = 24.dp
            }
            // Favorite cards get 16dp padding on all four sides and a yellow rounded background;
            // other cards get horizontal padding only.
            if (benefit.favorite) {
                setPadding(hPadding, vPadding, hPadding, vPadding)
                background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_rounded_fill_yellow_light
                )
            } else {
                setPadding(hPadding, 0, hPadding, 0)
            }
            // ConstraintSet links views by id, and clone requires every child to have one, so each
            // view here gets a generated id.
            id = View.generateViewId()
        }
        addView(constraintLayout)

        // These two are either both set, for favorites, or both null, which the null checks in the
        // ConstraintSet rely on.
        val trophy: AppCompatImageView?
        val favoriteText: AppCompatTextView?
        if (benefit.favorite) {
            trophy = AppCompatImageView(context).apply {
                id = View.generateViewId()
                layoutParams = ConstraintLayout.LayoutParams(
                    19.dp,
                    19.dp,
                )
                setImageResource(R.drawable.ic_trophy)
                adjustViewBounds = true
            }
            constraintLayout.addView(trophy)
            favoriteText = AppCompatTextView(context).apply {
                id = View.generateViewId()
                layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Body_Small_Semi_Bold)
                setTextColor(ContextCompat.getColor(context, R.color.yellow_gold))
                text = context.getString(R.string.user_subscription_benefits_favorite_title)
            }
            constraintLayout.addView(favoriteText)
        } else {
            trophy = null
            favoriteText = null
        }

        val icon = AppCompatImageView(context).apply {
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(47.dp, 40.dp)
            setImageSource(benefit.icon)
            adjustViewBounds = true
        }
        constraintLayout.addView(icon)

        val title = AppCompatTextView(context).apply {
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Title_Headline2_Bold)
            setTextColor(ContextCompat.getColor(context, R.color.charcoal_grey))
            text = benefit.value
        }
        constraintLayout.addView(title)

        val desc = AppCompatTextView(context).apply {
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Body)
            text = benefit.label
        }
        constraintLayout.addView(desc)

        // The clone runs after all children are added so the set knows each view, and applyTo
        // writes the new constraints back onto the card.
        ConstraintSet().apply {
            clone(constraintLayout)
            if (trophy != null && favoriteText != null) {
                connect(trophy.id, TOP, constraintLayout.id, TOP)
                connect(trophy.id, START, constraintLayout.id, START)
                connect(favoriteText.id, TOP, constraintLayout.id, TOP)
                connect(favoriteText.id, START, trophy.id, END, vMargin)
            }
            // The icon is held between the card's bottom and the title's top, set below.
            connect(icon.id, BOTTOM, constraintLayout.id, BOTTOM)
            if (benefit.favorite && trophy != null) {
                // The trophy sits at the card's start, so on favorite cards the icon starts at the
                // same x as the trophy.
                connect(icon.id, START, trophy.id, START)
            } else {
                connect(icon.id, START, constraintLayout.id, START)
            }

            if (benefit.favorite && trophy != null) {
                // On favorite cards, the title sits 8dp below the trophy row; otherwise it is at
                // the card's top.
                connect(title.id, TOP, trophy.id, BOTTOM, vMargin)
            } else {
                connect(title.id, TOP, constraintLayout.id, TOP)
            }
            // The title starts 16dp after the icon's end edge.
            connect(title.id, START, icon.id, END, hPadding)
            connect(icon.id, TOP, title.id, TOP)
            // The description sits 4dp below the title and shares its start edge.
            connect(desc.id, TOP, title.id, BOTTOM, vMargin / 2)
            connect(desc.id, START, title.id, START)
            applyTo(constraintLayout)
        }
    }
}
