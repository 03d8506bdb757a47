/*
 * Extends BaseView on JsonBean, adding one method that takes a refresh flag and a MessageBean
 * list.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.MessageBean;
import live.newjinqiu.com.view.BaseView;

public interface MyMessageView extends BaseView<JsonBean> {
    void getDataSuccess(boolean refresh, List<MessageBean> topList);
}
