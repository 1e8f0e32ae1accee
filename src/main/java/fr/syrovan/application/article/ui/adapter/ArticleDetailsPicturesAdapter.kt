/*
 * Shows a list of image URLs in a RecyclerView, one row per string. The constructor flag
 * canCropPicture picks either the crop layout or the fit layout, and every row uses that same
 * layout. onCreateViewHolder builds the holder for that layout and passes it the optional click
 * listener, which the holder attaches to its root view once. onBindViewHolder then gives the URL
 * at the bound position to the holder's setImage.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.ItemAdImageCropBinding
import fr.syrovan.application.databinding.ItemAdImageFitBinding

class ArticleDetailsPicturesAdapter(
    val pictures: List<String>,
    private val canCropPicture: Boolean = false,
    private val pictureItemClickListener: PictureItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The row count follows the pictures list, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = pictures.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // getItemViewType is not overridden and the flag is a constructor value, so every holder
        // this adapter creates is of one class.
        return if (canCropPicture) {
            val viewBinding = ItemAdImageCropBinding.inflate(inflater, parent, false)
            PictureCropViewHolder(viewBinding, pictureItemClickListener)
        } else {
            val viewBinding = ItemAdImageFitBinding.inflate(inflater, parent, false)
            PictureFitViewHolder(viewBinding, pictureItemClickListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Type checks are used instead of casts, so a holder of any other class is left unbound
        // rather than throwing.
        if (holder is PictureCropViewHolder) {
            holder.setImage(pictures[position])
        } else if (holder is PictureFitViewHolder) {
            holder.setImage(pictures[position])
        }
    }

    inner class PictureCropViewHolder(
        val binding: ItemAdImageCropBinding,
        val listener: PictureItemClickListener? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder, not on each bind. The callback takes no
         * position, so the receiver cannot tell which picture was tapped.
         */
        init {
            binding.root.setOnClickListener { listener?.pictureClicked() }
        }

        fun setImage(imageUrl: String) {
            binding.itemAdImageview.setImageSource(imageUrl)
        }
    }

    inner class PictureFitViewHolder(
        val binding: ItemAdImageFitBinding,
        val listener: PictureItemClickListener? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { listener?.pictureClicked() }
        }

        fun setImage(imageUrl: String) {
            binding.itemAdImageview.setImageSource(imageUrl)
        }
    }

    interface PictureItemClickListener {
        fun pictureClicked()
    }
}
