/*
 * Four ordered constants, numbered one to four; their ordinals run from 0 to 3.
 */
package fr.syrovan.application.presentation.activity

enum class CreateAccountStep {
    CREATE_ACCOUNT_STEP_1, CREATE_ACCOUNT_STEP_2, CREATE_ACCOUNT_STEP_3, CREATE_ACCOUNT_STEP_4
}
