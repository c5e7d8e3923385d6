package com.belroto.meb.dataaccess.webservice.notification.model

/**
 * Renaming an entry changes which banner targets match it by name.
 */
class NotificationActionData {
    /** What a notification or banner opens. */
    enum class ActionType { NONE, URL, BOOK_DETAIL, CAMPAIGN, STORE }
}
