package fr.syrovan.application.core.data.cache

object CreditsCache {
    // -1 means the credits have not been fetched yet
    var credits: Int = -1
        private set

    fun hasCache(): Boolean {
        return credits >= 0
    }

    /**
     * Any negative value passed here makes hasCache() report false, the same as after
     * clearCache().
     */
    fun updateCredits(credits : Int) {
        this.credits = credits
    }

    fun clearCache() {
        credits = -1
    }
}
