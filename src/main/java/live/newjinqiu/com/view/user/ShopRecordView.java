/*
 * Extends BaseView on JsonBean, adding one method that takes an int type alongside a
 * ShopRecordBean list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.ShopRecordBean;
import live.newjinqiu.com.view.BaseView;

public interface ShopRecordView extends BaseView<JsonBean> {
    void getDataSuccess(int type, List<ShopRecordBean> topList);
}
