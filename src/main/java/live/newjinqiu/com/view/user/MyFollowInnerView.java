/*
 * Extends BaseView on a UserBean list, adding a refresh-flagged UserBean list method and a follow
 * result that carries a position.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.BaseView;

public interface MyFollowInnerView extends BaseView<List<UserBean>> {

    void getDataSuccess(boolean refresh, List<UserBean> topList);
    void doFollowSuccess(int position);
}
