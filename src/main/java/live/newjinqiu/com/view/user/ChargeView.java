/*
 * Extends BaseView on a CoinBean list, where a payment ends either with a trade number or with a
 * failure message.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.CoinBean;
import live.newjinqiu.com.view.BaseView;

public interface ChargeView extends BaseView<List<CoinBean>> {
    void paySuccess(String tradeNo);
    void payFail(String msg);
}
