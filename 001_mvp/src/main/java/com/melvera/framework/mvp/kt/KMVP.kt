/*
 * Extension functions link a view and presenter to each other and unlink them. Binding sets both
 * references before any init runs, and the receiver's init runs before its partner's.
 */
package com.melvera.framework.mvp.kt

//bind 表示view和presenter互相依赖，单独离开谁都活不了
//bind call在init之前设置，所以bind之后不需要考虑presenter和ui为空

fun <V : KView<P, V>, P : KPresenter<P, V>> V.bind(presenter: P) {
    this.presenter = presenter
    presenter.ui = this
    init()
    this.presenter!!.init()
}

fun <P : KPresenter<P, V>, V : KView<P, V>> P.bind(ui: V) {
    this.ui = ui
    ui.presenter = this
    init()
    this.ui!!.init()
}

fun <V : KView<P, V>, P : KPresenter<P, V>> V.unbind() {
    // The partner is destroyed and detached before the receiver drops its reference and destroys
    // itself.
    presenter?.let {
        it.destroy()
        it.ui = null
    }
    presenter = null
    destroy()
}


fun <P : KPresenter<P, V>, V : KView<P, V>> P.unbind() {
    ui?.let {
        it.destroy()
        it.presenter = null
    }
    ui = null
    destroy()
}
