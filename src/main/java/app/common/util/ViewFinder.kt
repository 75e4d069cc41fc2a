/*
 * Looks up a child view by id, typed by the caller.
 */
package app.common.util

import android.view.View

interface ViewFinder {
    fun <V : View> findView(id: Int): V
}
