/*
 * Checks under Robolectric that AndroidStringLoader, built on the application, returns the text of
 * R.string.app_name.
 */
package com.lanrinix.TheAvenues.app

import org.robolectric.RuntimeEnvironment
import com.lanrinix.TheAvenues.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidStringLoaderTest {

    @Test
    fun readsTheAppsOwnStringResource() {
        val loader = AndroidStringLoader(RuntimeEnvironment.getApplication())
        assertEquals("The Avenues", loader.getString(R.string.app_name))
    }
}
