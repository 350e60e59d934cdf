/*
 * Joins a view and presenter both ways and runs their init hooks. Unbinding destroys the partner
 * before the caller.
 */
package com.melvera.framework.mvp.kt

infix fun <V: KView<P, V>, P: KPresenter<P, V>> V.bind(presenter: P): V{
    this.presenter = presenter
    presenter.ui = this
    init()
    // The view initializes before its presenter.
    this.presenter!!.init()
    return this
}

infix fun <V: KView<P, V>, P: KPresenter<P, V>> P.bind(ui: V): P{
    this.ui = ui
    ui.presenter = this
    init()
    this.ui!!.init()
    return this
}

fun <V: KView<P, V>, P: KPresenter<P, V>> V.unbind(){
    presenter?.let {
        it.destroy()
        it.ui = null
    }
    presenter = null
    destroy()
}

fun <V: KView<P, V>, P: KPresenter<P, V>> P.unbind(){
    ui?.let {
        // The view is destroyed before its presenter reference is cleared.
        it.destroy()
        it.presenter = null
    }
    ui = null
    destroy()
}
