/*
 * Extends BaseView on UserBean, adding result methods for an uploaded headImg, a fetched token and
 * a new nickname.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.BaseView;

public interface UserInfoView extends BaseView<UserBean> {
    void upAvatarSuccess(String headImg);
    void getTokenSuccess(String token);
    void upNameSuccess(String nickName);
}
