/*
 * Holds the user's own rank number and the ranks to list.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import fr.syrovan.application.domain.models.RankData

data class RankState(val myRank : Int,
                     val rankDataList: List<RankData>)
