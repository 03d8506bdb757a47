/*
 * Extends BaseView on JsonBean, adding one method that takes a refresh flag and an ActivityBean
 * list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.ActivityBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface ActivityCenterView extends BaseView<JsonBean> {
    void getDataSuccess(boolean refresh, List<ActivityBean> topList);
}
