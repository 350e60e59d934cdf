package com.melvera.framework.mvp.kt

/**
 * 会将UI 回传给到 Presenter
 */
interface KView
