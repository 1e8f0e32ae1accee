/*
 * Splits push messages fed in through observer between a system notification and a stream of
 * mapped R values for subscribers, after dropping those rejected by messageTypeFilter. The flag
 * and channelFilter are shared state. Subscribing through handleObservableNotification turns
 * system notifications off, so only messages the channel filter rejects still get one. Disposing
 * turns them back on and clears the filter.
 */
package fr.syrovan.application.domain.pushservice

import fr.syrovan.application.remote.firebasepushnotification.PushMessage

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class FilterPushService<R>(
    private val messageTypeFilter: (PushMessage) -> Boolean,
    private val mapper: (PushMessage) -> R,
    private val notificationService: DeviceNotification
) {

    private var channelFilter: ((R) -> Boolean)? = null
    private val pushFilterSubject = PublishSubject.create<PushMessage>()
    private var displayDeviceNotifications = true

    /**
     * Built once and shared by the notification chain and every observable subscription.
     */
    private val ownRemoteMessageObservable = pushFilterSubject.filter { messageTypeFilter(it) }
    val observer: Observer<PushMessage> = pushFilterSubject

    init {
        initialize()
    }

    // Shows a system notification unless a subscriber is handling the message itself
    private fun initialize() {
        ownRemoteMessageObservable
            .filter {
                // Example: while a filtered subscriber is active, a message its filter rejects
                // still shows a system notification, and one it accepts goes only to the
                // subscriber.
                displayDeviceNotifications || canDisplayNotificationsInChannel(it)
            }
            .filter {
                hasNotificationData(it)
            }
            .subscribe {
                notificationService.displaySystemNotification(it)
            }
    }

    private fun canDisplayNotificationsInChannel(next: PushMessage) =
        channelFilter != null && !getAdvancedFilterPredicate(next)

    private fun hasNotificationData(next: PushMessage) =
        !next.description.isNullOrEmpty() && !next.title.isNullOrEmpty()

    val observable: Observable<R>
        get() = ownRemoteMessageObservable
            .filter { channelFilter == null || getAdvancedFilterPredicate(it) }
            .map(mapper)

    /**
     * Callers check channelFilter for null first; mapper runs here apart from the map in
     * observable.
     */
    private fun getAdvancedFilterPredicate(next: PushMessage) = channelFilter!!(mapper(next))

    fun handleObservableNotification(): Observable<R> {
        return observable
            .doOnSubscribe { displayDeviceNotifications = false }
            .doOnDispose { displayDeviceNotifications = true; channelFilter = null }
    }

    fun handleFilteredPushObservable(filter: (R) -> Boolean): Observable<R> {
        channelFilter = filter
        return handleObservableNotification()
    }
}
