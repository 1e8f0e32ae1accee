package fr.syrovan.application.main.ui

import k6.m_2

/**
 * Builds the m_2 value from a set that holds only the value 2.
 */
internal object MainActivityGoogleBillingMessageParamsClosure2 : () -> m_2 {
    override fun invoke(): m_2 =
        m_2(
            hashSetOf(
                2
            )
        )
}
