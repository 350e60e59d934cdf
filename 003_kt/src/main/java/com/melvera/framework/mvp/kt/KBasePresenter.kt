/*
 * Presenter base holding a nullable view, which stays null until bind assigns it.
 */
package com.melvera.framework.mvp.kt

abstract class KBasePresenter<V : KView> : KPresenter {

    var ui: V? = null

}
