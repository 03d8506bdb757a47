/*
 * Extends BaseView on JsonBean, adding one method that receives a token string.
 */
package live.newjinqiu.com.view.theme;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface CommunityPublishView extends BaseView<JsonBean> {
    void getTokenSuccess(String token);
}
