/*
 * Extends BaseView on JsonBean. It adds getDataSuccess overloads for a single UserBean or a
 * refresh-flagged BalanceBean list, plus a follow result that carries a position.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.BalanceBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.BaseView;

public interface RevenueDetailView extends BaseView<JsonBean> {
    void getDataSuccess(UserBean userBean);
    void doFollowSuccess(int position);
    void getDataSuccess(boolean refresh, List<BalanceBean> topList);
}
