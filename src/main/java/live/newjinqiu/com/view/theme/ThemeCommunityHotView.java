/*
 * Extends BaseView on JsonBean with two methods: one takes a ThemeClassifyBean list together with
 * a single CommunityBean, the other takes a CommunityBean list.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.CommunityBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.ThemeClassifyBean;
import live.newjinqiu.com.view.BaseView;

public interface ThemeCommunityHotView extends BaseView<JsonBean> {
    void getDataSuccess(List<ThemeClassifyBean> topList, CommunityBean communityBean);
    void getList(List<CommunityBean> talkList);
}
