/*
 * Extends BaseView on JsonBean with two getDataSuccess overloads: one takes headImg and name
 * strings, the other a level number and a TaskNewBean list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.TaskNewBean;
import live.newjinqiu.com.view.BaseView;

public interface MyLevelView extends BaseView<JsonBean> {
    void getDataSuccess(String headImg, String name);
    void getDataSuccess(int levelNum, List<TaskNewBean> topList);
}
