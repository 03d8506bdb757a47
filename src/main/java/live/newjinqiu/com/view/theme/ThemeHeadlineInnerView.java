/*
 * Extends BaseView on JsonBean, adding one method that takes a refresh flag and two separate
 * HeadlineBean lists.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface ThemeHeadlineInnerView extends BaseView<JsonBean> {
    void getDataSuccess(boolean refresh, List<HeadlineBean> topList, List<HeadlineBean> talkList);
}
