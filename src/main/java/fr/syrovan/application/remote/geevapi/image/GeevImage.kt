/*
 * Maps a requested pixel size onto one of four fixed image sizes, which are kept in the list
 * largest first.
 */
package fr.syrovan.application.remote.geevapi.image

object GeevImage {
    
    private val imageSizes = listOf(1500, 1000, 600, 300)
    
    // Returns the smallest available size that is not below the required size
    fun getNearestSize(requiredSize: Int): Int {
        when {
            requiredSize > imageSizes.first() -> return imageSizes.first()
            requiredSize <= imageSizes.last() -> return imageSizes.last()
            else -> {
                // Finds the first size below the request, then steps back one place to the next
                // larger size: 700 stops at 600 and returns 1000, while 600 stops at 300 and
                // returns 600.
                val greaterSizeList = imageSizes.find { requiredSize > it }
                val indexOf = imageSizes.indexOf(greaterSizeList) - 1
                return imageSizes[indexOf]
            }
        }
    }
}
