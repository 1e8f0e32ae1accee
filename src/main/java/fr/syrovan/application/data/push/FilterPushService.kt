/*
 * Routes incoming PushMessages, fed in through observer, either to app subscribers or to system
 * notifications. Messages passing messageTypeFilter are mapped to R for subscribers of observable.
 * An always-on internal subscription shows a system notification unless an app subscriber is
 * active. handleObservableNotification and handleFilteredPushObservable toggle the shared flags on
 * subscribe and dispose. A screen listening for a kind therefore suppresses its notifications, or,
 * with a channel filter, only the ones that filter accepts.
 */
package fr.syrovan.application.data.push

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class FilterPushService<R>(
    private val messageTypeFilter: (remoteMessage: PushMessage) -> Boolean,
    private val mapper: (msg: PushMessage) -> R,
    private val notificationService: DeviceNotification
) {

    /**
     * PublishSubject keeps no history, so messages sent before a subscriber attaches are not
     * replayed to it.
     */
    private val pushFilterSubject = PublishSubject.create<PushMessage>()
    private val ownRemoteMessageObservable: Observable<PushMessage> =
        pushFilterSubject.filter { messageTypeFilter(it) }

    private var channelFilter: ((data: R) -> Boolean)? = null
    /**
     * Shared mutable state read at emission time. These are single fields, so they reflect the
     * most recent subscribe or dispose across all subscribers.
     */
    private var displayDeviceNotifications = true

    val observable: Observable<R>
        get() = ownRemoteMessageObservable
            .filter { channelFilter == null || getAdvancedFilterPredicate(it) }
            .map(mapper)

    val observer: Observer<PushMessage>

    /**
     * Property initializers above run first in declaration order, so the subject and the filtered
     * stream exist before initialize subscribes to them.
     */
    init {
        observer = pushFilterSubject
        initialize()
    }

    fun handleFilteredPushObservable(filter: (data: R) -> Boolean): Observable<R> {
        channelFilter = filter
        return handleObservableNotification()
    }

    /**
     * Notifications are switched off when the subscription starts, not at emission, and switched
     * back on at dispose. Dispose also clears any channel filter set by
     * handleFilteredPushObservable.
     */
    fun handleObservableNotification(): Observable<R> {
        return observable
            .doOnSubscribe { displayDeviceNotifications = false }
            .doOnDispose {
                displayDeviceNotifications = true
                channelFilter = null
            }
    }

    /**
     * While a filtered subscriber is active, a message whose mapped value the filter rejects is
     * dropped from the subscriber's stream but passes here, so it becomes a system notification.
     * An accepted message goes only to the subscriber. Messages with an empty title or description
     * never notify. The empty error callback keeps errors away from RxJava's global handler.
     */
    private fun initialize() {
        ownRemoteMessageObservable
            .filter { (displayDeviceNotifications || canDisplayNotificationsInChannel(it)) }
            .filter { hasNotificationData(it) }
            .subscribe({ notificationService.displaySystemNotification(it) }, {})
    }

    /**
     * True only when a channel filter is set and rejects the mapped message. mapper runs again
     * here, separately from the mapping done for subscribers.
     */
    private fun canDisplayNotificationsInChannel(message: PushMessage): Boolean {
        val filter = channelFilter
        return filter != null && !filter(mapper(message))
    }

    private fun getAdvancedFilterPredicate(message: PushMessage): Boolean {
        return channelFilter?.invoke(mapper(message)) ?: true
    }

    private fun hasNotificationData(message: PushMessage): Boolean {
        return !message.description.isNullOrEmpty() && !message.title.isNullOrEmpty()
    }

}
