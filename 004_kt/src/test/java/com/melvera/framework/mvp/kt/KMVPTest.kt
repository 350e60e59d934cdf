/*
 * Tests the infix bind and unbind from both sides, using the base classes, which supply the ui and
 * presenter links themselves. The expected log fixes the order. The binding side's init runs first
 * with both links set. Unbind destroys the peer while it is still linked, then destroys the caller
 * once the caller's own link is null. Robolectric allows a plain Activity to be constructed for
 * the view.
 */
package com.melvera.framework.mvp.kt

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KMVPTest {
    private val log = mutableListOf<String>()
    /**
     * Appends "linked" or "alone" depending on whether the peer reference was set when the
     * lifecycle call ran.
     */
    private fun note(call: String, peer: Any?) { log += "$call ${if (peer == null) "alone" else "linked"}" }

    inner class Presenter : KBasePresenter<Presenter, View>() {
        override fun init() = note("presenter.init", ui)
        override fun destroy() = note("presenter.destroy", ui)
    }

    inner class View(activity: Activity) : KBaseView<Presenter, View, Activity>(activity) {
        override fun init() = note("view.init", presenter)
        override fun destroy() = note("view.destroy", presenter)
    }

    @Test
    fun infixBindAndUnbindFromEitherSide() {
        val view = View(Activity())
        val presenter = Presenter()
        fun links() = listOf(view.presenter, presenter.ui)
        // Infix bind is expected to return its left operand, the receiver, which is checked here
        // and again for the presenter.
        assertSame(view, view bind presenter)
        assertEquals(listOf(presenter, view), links())
        view.unbind()
        assertEquals(listOf(null, null), links())
        assertSame(presenter, presenter bind view)
        assertEquals(listOf(presenter, view), links())
        presenter.unbind()
        assertEquals(listOf(null, null), links())
        assertEquals(listOf(
            "view.init linked", "presenter.init linked",
            "presenter.destroy linked", "view.destroy alone",
            "presenter.init linked", "view.init linked",
            "view.destroy linked", "presenter.destroy alone"), log)
    }
}
