/*
 * Extends BaseView on JsonBean, adding a method for a refresh-flagged UserBean list and a follow
 * result that carries a list position.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.BaseView;

public interface MyFansView extends BaseView<JsonBean> {

    void getDataSuccess(boolean refresh, List<UserBean> topList);
    void doFollowSuccess(int position);
}
