/*
 * Extends BaseView on JsonBean, adding one method that takes an int type and a ShopBean list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.ShopBean;
import live.newjinqiu.com.view.BaseView;

public interface ShopView extends BaseView<JsonBean> {
    void getDataSuccess(int type, List<ShopBean> topList);
}
