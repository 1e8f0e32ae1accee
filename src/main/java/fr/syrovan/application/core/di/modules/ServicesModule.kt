/*
 * Empty module class with no provider methods.
 */
package fr.syrovan.application.core.di.modules

class ServicesModule
