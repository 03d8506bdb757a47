/*
 * Extends BaseView on JsonBean, adding one argument-free success method.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface BindAccountView extends BaseView<JsonBean> {
    void bindAccountSuccess();
}
