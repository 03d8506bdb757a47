/*
 * Extends BaseView on JsonBean. Two getDataSuccess overloads take either headImg and name strings
 * or a level number with a TaskNewBean list, and signin() has no arguments.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.TaskNewBean;
import live.newjinqiu.com.view.BaseView;

public interface MyLevelNewView extends BaseView<JsonBean> {
    void getDataSuccess(String headImg, String name);
    void signin();
    void getDataSuccess(int levelNum, List<TaskNewBean> topList);
}
