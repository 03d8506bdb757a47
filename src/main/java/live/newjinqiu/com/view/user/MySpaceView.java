/*
 * Extends BaseView typed with UserBean and declares no methods of its own.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.BaseView;

public interface MySpaceView extends BaseView<UserBean> {

}
