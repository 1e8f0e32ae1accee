/*
 * Turns the inherited picture list into a grid of Epoxy models: one tile per picture, then an add
 * tile. A tap on a picture sends its holder to the inherited item click subject. A tap on the add
 * tile goes to a separate subject.
 */
package fr.syrovan.application.presentation.adcreation

import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.presentation.adcreation.model.PictureHolder
import fr.syrovan.application.presentation.epoxy.GeevController
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CreateAdPictureController(layoutManager: () -> GridLayoutManager) :
        GeevController<PictureHolder>(layoutManager) {
    /**
     * This caps the add tile. With 7 pictures, data.size < 8 holds and the tile is added; with 8
     * it is left out.
     */
    private val maxPictures = 8
    private val onAddPictureSubject = PublishSubject.create<Boolean>()
    /**
     * Exposed as a plain Observable so subscribers cannot push values; each add tap emits true.
     */
    val onAddPictureClickObservable: Observable<Boolean> = onAddPictureSubject

    override fun buildModels() {
        data.forEach {
            when (it) {
                is PictureHolder.PictureUri -> {
                    ShowPictureUriViewModel_()
                        .id(it.pictureUri.toString())
                        .uri(it.pictureUri)
                        .onItemClickListener {
                            onItemClickSubject.onNext(it)
                        }.addTo(this)
                }
                is PictureHolder.PictureId ->
                    ShowPictureIdViewModel_()
                            .id(it.pictureId)
                            .pictureId(it.pictureId)
                            .onItemClickListener {
                                onItemClickSubject.onNext(it)
                            }
                            .addTo(this)
            }
        }

        // The "add picture" tile is only shown while the picture limit is not reached
        AddPictureViewModel_()
            .id("Add")
            .onItemClickListener {
                onAddPictureSubject.onNext(true)
            }
            .addIf({ data.size < maxPictures }, this)
    }
}
