/*
 * View contract holding a nullable presenter; init defaults to no-op, destroy must be implemented.
 */
package com.melvera.framework.mvp.kt

interface KView<P : KPresenter<P, V>, V : KView<P, V>> {
    var presenter: P?

    fun init(){}
    fun destroy()
}
