/*
 * Robolectric checks over the app's resources. One test finds every view binding class in the
 * databinding package on the class path and calls each one's static inflate with an
 * AppTheme-wrapped inflater. It collects the failures rather than stopping at the first. The other
 * test builds a NavHostController with fragment and dialog navigators and inflates each graph in
 * R.navigation. It checks that the start destination exists and that every class named by a
 * fragment, dialog or activity destination loads. Both tests report all their failures through one
 * assertion.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every layout inflates and binds through its binding class with the app theme; every navigation graph inflates. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    /** Stands in for the fragment a layout's <fragment> tag names, so that the screen itself does not start. */
    class TagFragment : Fragment() {
        /**
         * An empty FrameLayout lets a layout holding a <fragment> tag inflate without any of the
         * named fragment's own view code.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FrameLayout(inflater.context)
    }

    /**
     * Fails with the count and one line per failure, for example "2 bindings failed:" followed by
     * two lines. It passes only on an empty list.
     */
    private fun report(what: String, failures: List<String>) =
        assertTrue("${failures.size} $what failed:\n" + failures.joinToString("\n"), failures.isEmpty())

    @Test
    fun everyLayoutInflatesThroughItsBindingWithTheAppTheme() {
        val pkg = "com.lanrinix.TheAvenues.databinding"
        // Reads the package as a directory of class files, so it works only while the bindings sit
        // on disk rather than in a jar. A missing directory throws at the !!.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
        // Guards against an empty scan: with 100 or fewer bindings found, the loop below could
        // pass without checking anything.
        assertTrue("binding classes found: ${bindings.size}", bindings.size > 100)
        // Sorting by simple name keeps the failure list in a stable order. mapNotNull keeps only
        // the messages, with null meaning the binding inflated. An InvocationTargetException is
        // unwrapped so the layout's own error is reported.
        val failures = bindings.sortedBy { it.simpleName }.mapNotNull { binding ->
            try {
                // a fresh activity each, as <fragment> tags need one; its factory loads each tag's class
                val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
                activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                    // loadFragmentClass still loads the named class, so a tag naming a missing
                    // class fails. Its result is then discarded.
                    override fun instantiate(loader: ClassLoader, name: String) = loadFragmentClass(loader, name).let { TagFragment() }
                }
                val themed = ContextThemeWrapper(activity, R.style.AppTheme)
                val inflater = LayoutInflater.from(themed)
                // Looks up each binding's static inflate(LayoutInflater, ViewGroup, boolean) by
                // reflection. Passing a parent with false resolves layout params without attaching
                // the root.
                val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                (inflate.invoke(null, inflater, FrameLayout(themed), false) as ViewBinding).root
                null
            } catch (e: Exception) {
                "${binding.simpleName}: ${(e as? InvocationTargetException)?.targetException ?: e}"
            }
        }
        report("bindings", failures)
    }

    @Test
    fun everyNavigationGraphInflatesWithItsStartDestination() {
        // setup() takes the activity through its lifecycle so its fragment manager can back the
        // navigators.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavHostController(activity).apply {
            val fm = activity.supportFragmentManager
            navigatorProvider.addNavigator(DialogFragmentNavigator(activity, fm))
            // Both navigators must be registered for the inflater to accept fragment and dialog
            // destinations. The container id is never used, because nothing is navigated.
            navigatorProvider.addNavigator(FragmentNavigator(activity, fm, android.R.id.content))
        }
        // Each public field of R.navigation is one graph id. At least ten must be found, so an
        // empty list cannot pass.
        val graphs = R.navigation::class.java.fields
        assertTrue("graphs found: ${graphs.size}", graphs.size >= 10)
        val failures = graphs.mapNotNull { field ->
            try {
                val graph = controller.navInflater.inflate(field.getInt(null))
                // checkNotNull throws IllegalStateException, which is caught below and reported
                // with the graph's field name.
                checkNotNull(graph.findNode(graph.startDestination)) { "no start destination" }
                // Only the graph's direct children are visited. Class.forName fails the graph when
                // a named fragment, dialog or activity class does not exist, and other destination
                // types are skipped.
                graph.forEach { d ->
                    when (d) {
                        is FragmentNavigator.Destination -> d.className
                        is DialogFragmentNavigator.Destination -> d.className
                        is ActivityNavigator.Destination -> d.component?.className
                        else -> null
                    }?.let { Class.forName(it) }
                }
                null
            } catch (e: Exception) {
                "${field.name}: $e"
            }
        }
        report("graphs", failures)
    }
}
