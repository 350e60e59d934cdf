/*
 * Tests that a view and a presenter can be bound and unbound from either side, logging each
 * lifecycle call along with whether its peer link was set. The expected log fixes the order.
 * Binding runs init on the side that called bind first, and both links are already set by then.
 * Unbinding destroys the peer first while it is still linked, then destroys the caller after the
 * caller's link has been cleared.
 */
package com.melvera.framework.mvp.kt

import org.junit.Assert.assertEquals
import org.junit.Test

class KMVPTest {
    private val log = mutableListOf<String>()
    /**
     * Records "alone" when the peer is null and "linked" otherwise, so the log captures the link
     * state at the moment of each call.
     */
    private fun note(call: String, peer: Any?) { log += "$call ${if (peer == null) "alone" else "linked"}" }

    inner class Presenter : KPresenter<Presenter, View> {
        override var ui: View? = null
        override fun init() = note("presenter.init", ui)
        override fun destroy() = note("presenter.destroy", ui)
    }

    inner class View : KView<Presenter, View> {
        override var presenter: Presenter? = null
        override fun init() = note("view.init", presenter)
        override fun destroy() = note("view.destroy", presenter)
    }

    @Test
    fun bindAndUnbindFromEitherSide() {
        val view = View()
        val presenter = Presenter()
        fun links() = listOf(view.presenter, presenter.ui)
        view.bind(presenter)
        assertEquals(listOf(presenter, view), links())
        view.unbind()
        assertEquals(listOf(null, null), links())
        presenter.bind(view)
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
