/*
 * Presenter contract holding a nullable view, with init and destroy defaulting to no-ops.
 */
package com.melvera.framework.mvp.kt

interface KPresenter<P : KPresenter<P, V>, V : KView<P, V>> {
    var ui: V?

    fun init(){}

    fun destroy(){}
}
