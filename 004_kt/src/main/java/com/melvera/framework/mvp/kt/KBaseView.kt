/*
 * Gives views a nullable presenter field, empty until a bind call fills it.
 */
package com.melvera.framework.mvp.kt

import android.app.Activity

abstract class KBaseView<P: KPresenter<P, V>, V: KView<P, V>, A: Activity>(activity: A): KView<P, V>{
    override var presenter: P ?= null
}
