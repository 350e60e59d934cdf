/*
 * Gives presenters a nullable ui field, null until bound.
 */
package com.melvera.framework.mvp.kt

abstract class KBasePresenter<P : KPresenter<P, V>, V : KView<P, V>> : KPresenter<P, V>{
    override var ui: V? = null
}
