/*
 * Extends BaseView on HeadlineBean. It adds methods that receive a headline with a HeadlineBean
 * list, a MovingBean list, a follow result, a boxed Integer floor number after commenting, and a
 * token string.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.MovingBean;
import live.newjinqiu.com.view.BaseView;

public interface HeadlineDetailView extends BaseView<HeadlineBean> {
    void getDataSuccess(HeadlineBean headlineBean, List<HeadlineBean> topList);
    void getList(List<MovingBean> talkList);
    void doFollowSuccess();
    void doCommentSuccess(Integer floorNum);
    void getTokenSuccess(String token);
}
