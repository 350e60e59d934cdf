/*
 * Presenter contract of register and unregister hooks; the caller decides when they run.
 */
package com.melvera.framework.mvp.kt

/**
 * 资源释放，方法路由逻辑
 */
interface KPresenter {
    fun register()
    fun unregister()
}
