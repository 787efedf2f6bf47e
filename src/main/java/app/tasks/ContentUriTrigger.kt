package app.tasks

import android.net.Uri

/**
 * A content URI trigger and whether it also fires for descendants of the URI.
 */
class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri
) {
    /**
     * Two triggers are equal only when both the URI and the descendant flag match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    /**
     * Built from the same two fields as equals, so equal triggers always share a hash.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
