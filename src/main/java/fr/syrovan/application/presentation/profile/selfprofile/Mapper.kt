/*
 * Turns view pager titles into indicator title models in list order, resolving each title through
 * getString and keeping its counter.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import android.content.Context

import fr.syrovan.application.view.profileviewpagerindicator.TitleModel

fun Context.mapToTitleModel(viewPagerTitle: ViewPagerTitles): List<TitleModel> =
        viewPagerTitle.toList().map { (title, count) -> TitleModel(count, getString(title)) }.toList()
