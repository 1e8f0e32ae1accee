/*
 * Empty marker interface that declares no members.
 */
package fr.syrovan.application.presentation.presenter

interface View
