/*
 * Extends BaseView on JsonBean, adding one method that receives a single GoodsBean.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.GoodsBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface GoodsView extends BaseView<JsonBean> {
    void getDataSuccess(GoodsBean goodsBean);
}
