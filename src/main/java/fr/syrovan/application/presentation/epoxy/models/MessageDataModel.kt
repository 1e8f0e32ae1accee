/*
 * Renders one chat message as an Epoxy list item: bind fills the holder's text, time line and
 * background tint from messageData, then hands the TextView to linkify. setMessageText runs first
 * and decides whether the text is a shared calendar date. If it is, the text is underlined and a
 * tap opens the calendar app's new-event screen through launchCalendarEventIntent. Holder looks up
 * the three views once per item view, and unbind removes the container listeners that bind set, so
 * a recycled view keeps no stale callbacks.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.CalendarContract
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import colors.ColorHelper
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter
import java.util.Calendar
import java.util.regex.Pattern
import linkify.LinkHelper

/**
 * This is an Epoxy Model representing a MessageData
 */
@EpoxyModelClass(layout = R.layout.item_history_messaging_message)
abstract class MessageDataModel : EpoxyModelWithHolder<MessageDataModel.Holder>() {

    /**
     * Runs on a tap on the container; when null, bind attaches no click listener.
     */
    @EpoxyAttribute
    var onClickAction: (() -> Unit)? = null

    /**
     * Only wired on Xiaomi devices, where the container handles the long press.
     */
    @EpoxyAttribute
    var onLongClickAction: (() -> Unit)? = null

    /**
     * Left out of the generated equals/hashCode, so a new formatter instance alone does not make
     * Epoxy see the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var timeFormatting: MessagingTimeFormatter

    @EpoxyAttribute
    lateinit var messageData: MessageData

    /**
     * May never be set; bind checks isInitialized before reading it.
     */
    @EpoxyAttribute
    lateinit var adType: AdType

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.container.context

        // The text has to be set before linkify runs, because linkify reads and may rewrite the
        // TextView's current text.
        setMessageText(context, holder, messageData.text)
        linkify(holder.textView)

        // On Xiaomi devices, text selection is disabled and long clicks are handled by the container
        if (Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
            holder.textView.setTextIsSelectable(false)
            holder.container.setOnLongClickListener {
                onLongClickAction?.invoke()
                true
            }
        }

        onClickAction?.let { action ->
            holder.container.setOnClickListener { runClickAction(it, action) }
        }
        // The read label is added only for own messages the receiver has read, giving "<time> -
        // <read string>"; every other message shows the bare time.
        val timeDisplay = timeFormatting.getMessageTimeFormatted(messageData.timestamp)
        holder.hourView.text = if (messageData.isSelfMessage && messageData.readByReceiver) {
            "$timeDisplay - ${context.getString(R.string.conversation_message_read)}"
        } else {
            timeDisplay
        }
        if (messageData.isSelfMessage) {
            // An unset adType becomes null here and falls into the else branch, so it gets the
            // default own-message tint.
            when (if (::adType.isInitialized) adType else null) {
                AdType.SALE, AdType.DONATION -> {
                    holder.container.backgroundTintList =
                        ColorHelper.getColorStateList(R.color.yellow_light, context)
                }
                else -> {
                    holder.container.backgroundTintList = ColorHelper.getColorStateList(
                        R.color.messaging_self_message_background,
                        context
                    )
                }
            }
        } else {
            // Interlocutor messages ignore adType and always use the same tint.
            holder.container.backgroundTintList =
                ColorHelper.getColorStateList(R.color.messaging_details_interlocutor_background, context)
        }
    }

    companion object {
        /**
         * Forwards a container tap to the stored action.
         */
        private fun runClickAction(view: View, action: () -> Unit) {
            action.invoke()
        }

        /**
         * These empty listeners replace any click listener left on the TextView by an earlier bind
         * of a recycled view. This variant marks text that held both calendar labels but failed to
         * parse.
         */
        private fun doNothingOnClickLinked(view: View) {}

        private fun doNothingOnClick(view: View) {}

        const val TIME_SEPARATOR = "h"
        /**
         * These indexes slice the 8-digit string DDMMHHMM: day is 0..2, month 2..4, hour 4..6 and
         * minute 6..8.
         */
        private const val HOUR_STRING_INDEX = 4
        private const val MINUTE_STRING_INDEX = 6
        private const val MONTH_STRING_INDEX = 2
        private const val DATE_TIME_TOTAL_LENGTH = 8
        private const val DAY_STRING_INDEX = 0
        const val DATE_SEPARATOR = "/"
    }

    /**
     * Makes web links and phone numbers in the text clickable.
     */
    private fun linkify(textView: TextView) {
        // API 28 and above use the platform Linkify for web URLs and phone numbers. Older versions
        // only check for existing links and switch on link clicking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Linkify.addLinks(textView, Linkify.WEB_URLS or Linkify.PHONE_NUMBERS)
        } else {
            val text: CharSequence? = textView.text
            // Spannable text keeps its spans; only the movement method is added, so the spans
            // become clickable.
            if (text is Spannable) {
                val hasLinks: Boolean = LinkHelper.hasLinks(text)
                val hasLinksButNotSetMovement: Boolean =
                    textView.getMovementMethod() !is LinkMovementMethod
                // The movement method is replaced only when links exist, it is not already a
                // LinkMovementMethod, and the view allows link clicks.
                if (hasLinks && hasLinksButNotSetMovement && textView.linksClickable) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance())
                }
            } else {
                // Plain text is copied into a SpannableString, and the text is set again only when
                // links are found.
                val spannable: SpannableString = SpannableString.valueOf(text)
                if (LinkHelper.hasLinks(spannable)) {
                    if (textView.getMovementMethod() !is LinkMovementMethod
                        && textView.linksClickable
                    ) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance())
                    }
                    textView.setText(spannable)
                }
            }
        }
    }

    private fun setMessageText(context: Context, holder: Holder, messageText: String) {
        try {
            val calendarDateFromText = context.getString(R.string.message_share_calendar_date)
            val calendarHourFromText = context.getString(R.string.message_share_calendar_hour)
            if (messageText.contains(calendarDateFromText) &&
                messageText.contains(calendarHourFromText)
            ) {
                // The slice runs from the date label to the hour label plus 6 characters, which
                // covers a space and "HHhMM", for example " 14h30". If the text ends too soon, or
                // the hour label comes first, substring throws and the catch below shows plain
                // text.
                val shareEvent = messageText.substring(
                    messageText.indexOf(calendarDateFromText),
                    messageText.indexOf(calendarHourFromText) + calendarHourFromText.length + 6
                )
                // The whole slice must match exactly: date label, a space, DD/MM, a space, hour
                // label, a space, HHhMM.
                val regex =
                    "$calendarDateFromText \\d{2}/\\d{2} $calendarHourFromText \\d{2}h\\d{2}"
                val pattern = Pattern.compile(regex)
                val matcher = pattern.matcher(shareEvent)
                if (matcher.matches()) {
                    // Every non-digit is removed, so "DATE 25/12 HOUR 14h30" becomes "25121430".
                    // Any digits inside the labels would also stay, the length would then differ
                    // from 8, and the else branch would run.
                    val dateFromText = Pattern.compile("[^0-9]").matcher(shareEvent).replaceAll("")
                    if (dateFromText.isNotEmpty() &&
                        dateFromText.length == DATE_TIME_TOTAL_LENGTH
                    ) {
                        val day = Integer.parseInt(
                            dateFromText.substring(
                                DAY_STRING_INDEX,
                                MONTH_STRING_INDEX
                            )
                        )
                        // Calendar months count from zero, so "12" becomes 11.
                        val month = Integer.parseInt(
                            dateFromText.substring(
                                MONTH_STRING_INDEX,
                                HOUR_STRING_INDEX
                            )
                        ) - 1
                        val hour = Integer.parseInt(
                            dateFromText.substring(
                                HOUR_STRING_INDEX,
                                MINUTE_STRING_INDEX
                            )
                        )
                        val minute = Integer.parseInt(
                            dateFromText.substring(
                                MINUTE_STRING_INDEX,
                                DATE_TIME_TOTAL_LENGTH
                            )
                        )
                        // The whole message is underlined, not just the matched slice.
                        val spannable = SpannableString(messageText)
                        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
                        holder.textView.text = spannable
                        // The listener captures the parsed values, so each tap builds a fresh
                        // event for that date.
                        holder.textView.setOnClickListener {
                            launchCalendarEventIntent(
                                context,
                                day,
                                month,
                                hour,
                                minute
                            )
                        }
                    } else {
                        // Property date does not parse fully correct
                        holder.textView.text = messageText
                        holder.textView.setOnClickListener(::doNothingOnClickLinked)
                    }
                } else {
                    // Property date cant be extracted or have wrong data
                    holder.textView.text = messageText
                    holder.textView.setOnClickListener(::doNothingOnClickLinked)
                }
            } else {
                // is not a calendar event
                holder.textView.text = messageText
                holder.textView.setOnClickListener(::doNothingOnClick)
            }
        } catch (e: Exception) {
            // Any exception while parsing falls back to plain text with a no-op click listener.
            e.printStackTrace()
            holder.textView.text = messageText
            holder.textView.setOnClickListener(::doNothingOnClick)
        }
    }

    /**
     * Builds the calendar insert intent for the parsed day, month, hour and minute, placed in the
     * current year or the next one.
     */
    private fun launchCalendarEventIntent(context: Context, day: Int, month: Int, hour: Int, minutes: Int) {
        try {
            // Get Calendar
            val calendar = Calendar.getInstance()
            // The current month is read before MONTH is overwritten. Seconds, milliseconds and
            // year still come from the current time.
            val currentMonth = calendar.get(Calendar.MONTH)
            // Set Values
            calendar.set(Calendar.DAY_OF_MONTH, day)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minutes)
            // Validate date and add 1 more year in case month selected has already gone by
            if (currentMonth > month) {
                // For example, in October (9) a date of 05/02 (month 1) moves to next year. An
                // earlier day in the current month stays in this year.
                calendar[Calendar.YEAR] = calendar.get(Calendar.YEAR) + 1
            }
            // ACTION_INSERT on the Events URI, with a begin time, opens the calendar app's
            // new-event form rather than writing the event directly.
            val intent = Intent(Intent.ACTION_INSERT)
            intent.data = CalendarContract.Events.CONTENT_URI
            intent.putExtra(
                CalendarContract.Events.TITLE,
                context.getString(R.string.message_share_calendar_event_title)
            )
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendar.timeInMillis)
            // Run intent
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Only container listeners are cleared here. Every path in setMessageText replaces the
        // TextView's click listener on the next bind.
        holder.container.setOnLongClickListener(null)
        holder.container.setOnClickListener(null)
    }

    /**
     * Holds the container, text and hour views, looked up once in bindView and reused on each
     * bind.
     */
    class Holder : EpoxyHolder() {
        lateinit var container: ViewGroup
        lateinit var textView: TextView
        lateinit var hourView: TextView

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.messaging_details_container)
            textView = itemView.findViewById(R.id.messaging_details_text)
            hourView = itemView.findViewById(R.id.messaging_details_hour)
        }
    }
}
