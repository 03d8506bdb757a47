/*
 * Extends BaseView on JsonBean with two refresh-flagged list methods, one for BalanceBean entries
 * and one for WithdrawBean entries.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.BalanceBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.WithdrawBean;
import live.newjinqiu.com.view.BaseView;

public interface MyWalletView extends BaseView<JsonBean> {
    void getDataSuccess(boolean refresh, List<BalanceBean> topList);
    void getWithdrawDataSuccess(boolean refresh, List<WithdrawBean> topList);
}
