package com.melvera.framework.mvp.kt

private infix fun <V: KView<P, V>, P: KPresenter<P, V>> V.bind(presenter: P): V{
    this.presenter = presenter
    presenter.ui = this
    // Both links are set before either init, so each init sees its peer.
    init()
    this.presenter!!.init()
    return this
}

private infix fun <V: KView<P, V>, P: KPresenter<P, V>> P.bind(ui: V): P{
    this.ui = ui
    ui.presenter = this
    init()
    this.ui!!.init()
    return this
}

/**
 * The peer is destroyed and unlinked before this side clears and destroys itself.
 */
private fun <V: KView<P, V>, P: KPresenter<P, V>> V.unbind(){
    presenter?.let {
        it.destroy()
        it.ui = null
    }
    presenter = null
    destroy()
}

private fun <V: KView<P, V>, P: KPresenter<P, V>> P.unbind(){
    ui?.let {
        it.destroy()
        it.presenter = null
    }
    ui = null
    destroy()
}
