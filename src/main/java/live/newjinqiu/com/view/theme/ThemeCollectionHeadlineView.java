/*
 * Extends BaseView on JsonBean, adding one method that takes a refresh flag and a HeadlineBean
 * list.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface ThemeCollectionHeadlineView extends BaseView<JsonBean> {
    void getDataSuccess(boolean refresh, List<HeadlineBean> topList);
}
