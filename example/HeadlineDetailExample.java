/*
 * Prints one console line per view callback, and main drives each callback once, in a fixed order,
 * through a HeadlineDetailView reference, ending with a failure message.
 */
import java.util.Arrays;
import java.util.List;

import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.MovingBean;
import live.newjinqiu.com.view.theme.HeadlineDetailView;

/**
 * A headline detail screen as the app implements it; its main plays the presenter and delivers
 * each callback through the view's own type.
 */
public class HeadlineDetailExample implements HeadlineDetailView {

    @Override
    public void getDataSuccess(HeadlineBean model) {
        System.out.println("headline received");
    }

    @Override
    public void getDataFail(String msg) {
        System.out.println("failure: " + msg);
    }

    @Override
    public void getDataSuccess(HeadlineBean headlineBean, List<HeadlineBean> topList) {
        System.out.println("headline received with " + topList.size() + " related headlines");
    }

    @Override
    public void getList(List<MovingBean> talkList) {
        System.out.println("moving list of " + talkList.size());
    }

    @Override
    public void doFollowSuccess() {
        System.out.println("followed");
    }

    @Override
    public void doCommentSuccess(Integer floorNum) {
        // doCommentSuccess takes a boxed Integer, so null is a valid floor and gets its own
        // message, while 12 prints "comment posted on floor 12".
        System.out.println(floorNum == null ? "comment posted, no floor" : "comment posted on floor " + floorNum);
    }

    @Override
    public void getTokenSuccess(String token) {
        System.out.println("upload token: " + token);
    }

    public static void main(String[] args) {
        // Holding the instance as the interface type makes each call resolve against
        // HeadlineDetailView's overloads, as a presenter's calls would.
        HeadlineDetailView view = new HeadlineDetailExample();
        view.getDataSuccess(new HeadlineBean());
        // Passes two related headlines, so the two-argument overload prints a count of 2.
        view.getDataSuccess(new HeadlineBean(), Arrays.asList(new HeadlineBean(), new HeadlineBean()));
        view.getList(Arrays.asList(new MovingBean(), new MovingBean(), new MovingBean()));
        view.doFollowSuccess();
        view.doCommentSuccess(12);
        // Exercises the null branch of doCommentSuccess.
        view.doCommentSuccess(null);
        view.getTokenSuccess("token-42");
        view.getDataFail("network unavailable");
    }
}
