/*
 * T erases to Object, so reflection reports getDataSuccess with an Object parameter for every
 * screen.
 */
package live.newjinqiu.com.view;

/**
 * The contract that every screen's view shares: the presenter delivers either the screen's typed
 * result or a failure message.
 */
public interface BaseView<T> {
    void getDataSuccess(T model);
    void getDataFail(String msg);
}
