/*
 * Extends BaseView on JsonBean, adding getDataSuccess, which takes a refresh flag and a
 * CommunityBean list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.CommunityBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface MySpaceCommunityTwoView extends BaseView<JsonBean> {

    void getDataSuccess(boolean refresh, List<CommunityBean> topList);
}
