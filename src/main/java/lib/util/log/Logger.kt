/*
 * Writes text to the Android log at debug level under the given tag.
 */
package lib.util.log

import android.util.Log

object Logger {
    fun log(tag: String, text: String) {
        Log.d(tag, text)
    }
}
