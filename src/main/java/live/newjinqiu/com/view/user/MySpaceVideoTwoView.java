/*
 * Extends BaseView on JsonBean, adding one method that takes a refresh flag and a ShortVideoBean
 * list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.ShortVideoBean;
import live.newjinqiu.com.view.BaseView;

public interface MySpaceVideoTwoView extends BaseView<JsonBean> {

    void getDataSuccess(boolean refresh, List<ShortVideoBean> topList);

}
