/*
 * Room row keyed by dialog name, storing whether it may display again; nullable, defaulting to
 * false.
 */
package fr.syrovan.application.core.ui.dialogs.models.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CommonDialogEntity(
    @ColumnInfo @PrimaryKey val name: String,
    @ColumnInfo val canRerunDisplay: Boolean? = false,
)
