/*
 * Checks that bindView on an Activity, a Dialog, a ViewGroup, a ViewHost, a ViewFinder and a
 * Fragment looks its view up lazily. Each binding is made before its content exists and must
 * resolve on the first read of value. layout wraps one TextView with ID in a FrameLayout and hands
 * that TextView out through onTarget, so each check compares against the exact instance and not
 * just an id match.
 */
package app.view.binding

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.common.ui.ViewHost
import app.common.util.ViewFinder
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The id is set on views built in code, so findViewById matches it without any resource of that id
 * being declared.
 */
private const val ID = 0x7f0a0001

/**
 * A layout holding one TextView with [ID], as [onTarget] gets it.
 */
private fun layout(context: Context, onTarget: (TextView) -> Unit): View {
    val target = TextView(context).apply { id = ID }
    onTarget(target)
    return FrameLayout(context).apply { addView(target) }
}

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    class ContentFragment : Fragment() {
        lateinit var target: TextView

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
            return layout(requireContext()) { target = it }
        }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun bindViewFindsTheViewOnFirstReadAfterItIsThere() {
        lateinit var target: TextView

        // The binding is made before setContentView, so an eager lookup would have found nothing.
        val activityView = activity.bindView<TextView>(ID)
        activity.setContentView(layout(activity) { target = it })
        assertSame(target, activityView.value)

        val dialog = Dialog(activity)
        val dialogView = dialog.bindView<TextView>(ID)
        dialog.setContentView(layout(activity) { target = it })
        assertSame(target, dialogView.value)

        val parent = FrameLayout(activity)
        val childView = parent.bindView<TextView>(ID)
        parent.addView(layout(activity) { target = it })
        assertSame(target, childView.value)

        val host = object : ViewHost {
            var content: View? = null
            // content!! throws if read before it is set, so this binding must not call
            // getContentView until value is read.
            override fun getContentView() = content!!
        }
        val hostView = host.bindView<TextView>(ID)
        host.content = layout(activity) { target = it }
        assertSame(target, hostView.value)

        val finder = object : ViewFinder {
            // findView reads host's content at call time, so this binding resolves only because
            // host.content is already set.
            override fun <V : View> findView(id: Int): V = host.getContentView().findViewById(id)
        }
        assertSame(target, finder.bindView<TextView>(ID).value)

        val fragment = ContentFragment()
        // The binding is made before the fragment is attached; commitNow creates the fragment's
        // view at once, so value can find target right after.
        val fragmentView = fragment.bindView<TextView>(ID)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // target is assigned in onCreateView, so this is the instance the fragment's layout holds.
        assertSame(fragment.target, fragmentView.value)
    }
}
