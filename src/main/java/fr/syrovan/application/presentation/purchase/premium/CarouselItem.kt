/*
 * Resource ids for one premium carousel slide's image, title and message.
 */
package fr.syrovan.application.presentation.purchase.premium

data class CarouselItem(val image: Int, val title: Int, val message: Int)
