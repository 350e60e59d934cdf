package com.melvera.framework.mvp.kt

import android.app.Activity

/**
 * @desc mvp base view model
 */
abstract class KBaseView<P : KPresenter, A : Activity> constructor(activity: A) : KView {

    /**
     * Null until bind assigns it; the presenter's ui then points back here.
     */
    var presenter: P? = null

}
