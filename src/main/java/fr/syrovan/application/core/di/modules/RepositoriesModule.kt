/*
 * Empty module class that declares no providers or bindings.
 */
package fr.syrovan.application.core.di.modules

class RepositoriesModule
