/*
 * Gives access to the root view of whatever implements it.
 */
package app.common.ui

import android.view.View

interface ViewHost {
    fun getContentView(): View
}
