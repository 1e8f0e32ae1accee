/*
 * Builds the picture grid for an ad from the controller's data, one cell per PictureHolder. A
 * holder backed by a URI or by a picture id gets its matching view model, and tapping the cell
 * emits that holder on onItemClickSubject. A trailing "Add" cell emits on onAddPictureSubject when
 * tapped. That cell is left out once the list reaches MAX_PICTURES.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.presentation.epoxy.models.AddPictureViewModel_
import fr.syrovan.application.presentation.epoxy.models.ShowPictureIdViewModel_
import fr.syrovan.application.presentation.epoxy.models.ShowPictureUriViewModel_
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CreateAdPictureController(layoutManager: () -> GridLayoutManager) :
    GeevController<PictureHolder>(layoutManager) {

    companion object {
        /**
         * With 7 pictures the add cell shows, because 7 < 8. With 8 it is hidden.
         */
        const val MAX_PICTURES = 8
    }

    /**
     * Emits true on every tap of the add cell. The value itself carries nothing beyond the event.
     */
    private val onAddPictureSubject = PublishSubject.create<Boolean>()
    val onAddPictureClickObservable: Observable<Boolean> = onAddPictureSubject

    override fun buildModels() {
        data.forEach { pictureHolder ->
            when (pictureHolder) {
                is PictureHolder.PictureUri -> ShowPictureUriViewModel_()
                    .id(pictureHolder.pictureUri.toString())
                    .uri(pictureHolder.pictureUri)
                    .onItemClickListener {
                        // Emits the holder itself, so subscribers know which picture was tapped.
                        onItemClickSubject.onNext(pictureHolder)
                    }
                    .addTo(this)
                is PictureHolder.PictureId -> ShowPictureIdViewModel_()
                    .id(pictureHolder.pictureId)
                    .pictureId(pictureHolder.pictureId)
                    .onItemClickListener {
                        onItemClickSubject.onNext(pictureHolder)
                    }
                    .addTo(this)
            }
        }
        // The "add" cell is only shown while there is room for more pictures
        AddPictureViewModel_().id("Add")
                .onItemClickListener {
                    onAddPictureSubject.onNext(true)
                }
                .addIf({ data.size < MAX_PICTURES }, this)
    }
}
