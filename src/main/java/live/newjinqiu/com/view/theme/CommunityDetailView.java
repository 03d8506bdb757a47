/*
 * Extends BaseView typed with ThemeClassifyBean, adding one method that takes a refresh flag and a
 * CommunityBean list.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.CommunityBean;
import live.newjinqiu.com.model.ThemeClassifyBean;
import live.newjinqiu.com.view.BaseView;

public interface CommunityDetailView extends BaseView<ThemeClassifyBean> {
    void getDataSuccess(boolean refresh, List<CommunityBean> topList);
}
