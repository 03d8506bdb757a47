/*
 * Extends BaseView on JsonBean, adding getList, which takes a refresh flag and a CommunityBean
 * list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.CommunityBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface MySpaceCommunityOneView extends BaseView<JsonBean> {

    void getList(boolean refresh, List<CommunityBean> talkList);
}
