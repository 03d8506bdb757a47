/*
 * Extends BaseView on InviteBean, adding one method that takes code and order strings.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.InviteBean;
import live.newjinqiu.com.view.BaseView;

public interface InviteView extends BaseView<InviteBean> {
    void getDataSuccess(String code, String order);
}
