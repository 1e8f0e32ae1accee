/*
 * Maps an element width to the smallest listed image size at least that wide, capped at 1500; for
 * example, 700 gives 1000.
 */
package fr.syrovan.application.data.utils

object GeevImage {

    private val imageSizes = listOf(1500, 1000, 600, 300)

    fun getNearestSize(elementWidth: Int): Int {
        return when {
            elementWidth > imageSizes.first() -> imageSizes.first()
            elementWidth <= imageSizes.last() -> imageSizes.last()
            else -> imageSizes[imageSizes.indexOfFirst { size -> elementWidth > size } - 1]
        }
    }

}
