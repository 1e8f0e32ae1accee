/*
 * Article kinds, donation or street, with no serialized names of their own.
 */
package fr.syrovan.application.domain.enums

enum class ArticleTypeEntity {
    DONATION,
    STREET
}
