/*
 * Runs under Robolectric so that an Activity subclass can be constructed in a JVM test. It checks
 * that bind links the view and the presenter to each other whichever of the two is passed first.
 * Rebinding the presenter to a second view must make that view the presenter's ui.
 */
package com.melvera.framework.mvp.kt

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KMVPTest {
    class LoginActivity : Activity()

    class LoginView(activity: LoginActivity) : KBaseView<LoginPresenter, LoginActivity>(activity)

    class LoginPresenter : KBasePresenter<LoginView>() {
        override fun register() {}
        override fun unregister() {}
    }

    @Test
    fun bindLinksAViewOverAnActivitySubclassFromEitherSide() {
        val view = LoginView(LoginActivity())
        val presenter = LoginPresenter()
        bind(view, presenter)
        assertSame(presenter, view.presenter)
        assertSame(view, presenter.ui)

        val other = LoginView(LoginActivity())
        // Arguments are reversed here to cover the presenter-first order.
        bind(presenter, other)
        assertSame(presenter, other.presenter)
        assertSame(other, presenter.ui)
    }
}
