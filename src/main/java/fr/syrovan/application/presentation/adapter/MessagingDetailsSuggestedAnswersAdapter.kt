/*
 * Shows suggested answers as tappable text rows and passes the tapped answer object to a listener.
 * setList replaces the whole list and redraws it. The click handler reads the listener only when a
 * tap happens, so setListener may be called before or after the rows are bound.
 */
package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.SuggestedAnswer

class MessagingDetailsSuggestedAnswersAdapter : RecyclerView.Adapter<MessagingDetailsSuggestedAnswersAdapter.MessagingDetailsSuggestedAnswersViewHolder>() {

    private var suggestedAnswersList: List<SuggestedAnswer> = emptyList()

    /**
     * Null until setListener is called; taps before then are ignored.
     */
    private var suggestedAnswersListener: MessagingDetailsSuggestedAnswersListener? = null

    fun setList(answersList: List<SuggestedAnswer>) {
        suggestedAnswersList = answersList
        notifyDataSetChanged()
    }

    fun setListener(listener: MessagingDetailsSuggestedAnswersListener) {
        suggestedAnswersListener = listener
    }

    override fun getItemCount(): Int {
        return suggestedAnswersList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagingDetailsSuggestedAnswersViewHolder {
        return MessagingDetailsSuggestedAnswersViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_messaging_details_suggested_answer,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MessagingDetailsSuggestedAnswersViewHolder, position: Int) {
        with(suggestedAnswersList[position]) {
           // The row shows only listItemText, while the listener receives the whole answer.
           holder.textView.text = this.listItemText
           // The answer shown on this row is captured when bound and delivered as is at click
           // time.
           holder.textView.setOnClickListener {
               suggestedAnswersListener?.onAnswerClick(this)
           }
        }
    }

    /**
     * Looks up the text view once per inflated row, so binding avoids a search.
     */
    class MessagingDetailsSuggestedAnswersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.messaging_details_suggested_answer_item_textview)
    }

}
