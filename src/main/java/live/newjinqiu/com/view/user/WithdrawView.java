/*
 * Extends BaseView on AccountBean, adding two argument-free success methods and a balance result
 * with a level, a string balance and a rate.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.AccountBean;
import live.newjinqiu.com.view.BaseView;

public interface WithdrawView extends BaseView<AccountBean> {
    void getCodeSuccess();
    void applyWithdrawSuccess();
    void getBalanceSuccess(int levelNum, String balance, double rate);
}
