/*
 * Extends BaseView on JsonBean, adding a method for a refresh-flagged HeadlineBean list and a
 * delete result that carries a list position.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface MySpaceHeadlineOneView extends BaseView<JsonBean> {

    void getDataSuccess(boolean refresh, List<HeadlineBean> topList);
    void doDeleteSuccess(int position);
}
