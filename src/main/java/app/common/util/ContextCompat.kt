/*
 * Finds the Activity behind a possibly wrapped Context.
 */
package app.common.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextCompat {

    /**
     * The Activity behind [context], unwrapping context wrappers, or null when there is none.
     */
    fun getActivityByContext(context: Context?): Activity? {
        var current = context
        // An Activity is itself a ContextWrapper, so it is checked inside the loop. For a
        // ContextThemeWrapper around an Activity, one unwrap reaches the Activity. A null or
        // non-wrapper context returns null.
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}
