/*
 * Extension functions that give Activity, Dialog, View, Fragment, ViewHost and ViewFinder a lazy
 * view lookup by id, meant for property delegation. Each lookup runs on first access and its
 * result is cached for the life of the delegate. They use LazyThreadSafetyMode.NONE, so access
 * must stay on one thread, in practice the main thread.
 */
package app.view.binding

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import app.common.ui.ViewHost
import app.common.util.ViewFinder

/**
 * 绑定Activity中控件
 */
public fun <V : View> Activity.bindView(id: Int): Lazy<V> {
    // The lookup runs on first read, so the property must not be read before the layout is set.
    return lazy(LazyThreadSafetyMode.NONE) {
        findViewById(id)
    }
}

/**
 * 绑定Dialog中控件
 */
public fun <V : View> Dialog.bindView(id: Int): Lazy<V> {
    return lazy(LazyThreadSafetyMode.NONE) {
        findViewById(id)
    }
}

/**
 * 绑定[View]控件
 */
public fun <V : View> View.bindView(id: Int): Lazy<V> {
    return lazy(LazyThreadSafetyMode.NONE) {
        findViewById(id)
    }
}

/**
 * 绑定Fragment中控件
 */
public fun <V : View> Fragment.bindView(id: Int): Lazy<V> {
    return lazy(LazyThreadSafetyMode.NONE) {
        // Throws if read before the fragment has a view, and keeps the first view even if the
        // fragment later recreates it.
        view!!.findViewById(id)
    }
}

/**
 * 绑定 Host 中控件
 */
public fun <V : View> ViewHost.bindView(id: Int): Lazy<V> {
    return lazy(LazyThreadSafetyMode.NONE) {
        getContentView().findViewById(id)
    }
}

/**
 * 绑定自定义view中控件
 */
public fun <V : View> ViewFinder.bindView(id: Int): Lazy<V> {
    return lazy(LazyThreadSafetyMode.NONE) {
        findView(id)
    }
}
