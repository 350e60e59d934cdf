/*
 * View contract for MVP, generic over its presenter type so binding stays type-checked.
 */
package com.melvera.framework.mvp;

/**
 * T must extend P, so each view accepts only a matching presenter subtype.
 */
public interface V <T extends P>{

    /**
     * 将当前View绑定Presenter
     * @param presenter
     */
    void bindPresenter(T presenter);

    /**
     * Presenter绑定View完毕之后调用此方法
     */
    void onBind();

    /**
     * Presenter取消绑定之前调用此方法
     */
    void onUnbind();
}
