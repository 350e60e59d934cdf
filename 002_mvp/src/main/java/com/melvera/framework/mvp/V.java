/*
 * Declares a contract whose implementors receive one object typed by T through bindPresenter.
 */
package com.melvera.framework.mvp;

public interface V<T extends P> {
    void bindPresenter(T presenter);
}
