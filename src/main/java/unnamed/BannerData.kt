/*
 * Holds the values for one banner as a class with hand-written equals, hashCode and toString that
 * cover all six fields.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

class BannerData(
    var thumbnailPath: String,
    var action: NotificationActionData.ActionType,
    var desc: String,
    var name: String,
    val isRequireToken: Boolean,
    val displayName: String
) {

    /**
     * Two banners are equal only when all six fields match, which keeps equals consistent with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerData) return false

        if (thumbnailPath != other.thumbnailPath) return false
        if (action != other.action) return false
        if (desc != other.desc) return false
        if (name != other.name) return false
        if (isRequireToken != other.isRequireToken) return false
        if (displayName != other.displayName) return false

        return true
    }

    /**
     * Combines the field hashes with a multiplier of 31, and isRequireToken adds 1 or 0. Four
     * fields are var, so changing one after the banner is stored in a hash-based collection
     * changes its hash.
     */
    override fun hashCode(): Int {
        var result = thumbnailPath.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (if (isRequireToken) 1 else 0)
        result = 31 * result + displayName.hashCode()
        return result
    }

    /**
     * The text begins with "Banner(" rather than the class name.
     */
    override fun toString(): String {
        return "Banner(thumbnailPath=$thumbnailPath, action=$action, desc=$desc, name=$name, isRequireToken=$isRequireToken, displayName=$displayName)"
    }


}
