/*
 * Links a view and a presenter both ways, so each can reach the other through its nullable
 * reference.
 */
package com.melvera.framework.mvp.kt

import android.app.Activity

/**
 * 提供kotlin 的 mvp 绑定协议
 */

////////////////////////////////////////////////////////////////////////////////////////////////////
//                      绑定协议
////////////////////////////////////////////////////////////////////////////////////////////////////
fun <V : KBaseView<P, out Activity>, P : KBasePresenter<V>> bind(view: V, presenter: P) {
    view.presenter = presenter
    presenter.ui = view
}

/**
 * Makes the same two-way link with the parameters swapped, giving the presenter its view first.
 */
fun <V : KBaseView<P, out Activity>, P : KBasePresenter<V>> bind(
    presenter: P,
    view: V
) {
    presenter.ui = view
    view.presenter = presenter
}
