/*
 * Each test makes screens from one Recorder, calls them as a presenter would, then checks the
 * recorded calls in order. The recorded parameter types, erased or declared, show which overload
 * ran. JUnit builds a new test instance for each test method, so every test starts with an empty
 * record and fresh shared lists.
 */
package live.newjinqiu.com.view.theme;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import live.newjinqiu.com.model.AvatarBean;
import live.newjinqiu.com.model.CommunityBean;
import live.newjinqiu.com.model.HeadlineBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.MovingBean;
import live.newjinqiu.com.model.ProblemBean;
import live.newjinqiu.com.model.ThemeClassifyBean;
import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.view.Recorder;
import live.newjinqiu.com.view.user.CommonProblemView;
import live.newjinqiu.com.view.user.DefaultAvatarView;
import live.newjinqiu.com.view.user.MySpaceHeadlineOneView;
import live.newjinqiu.com.view.user.UserView;

/**
 * Base results, community and headline views: a recorded screen implements each view, and the
 * test calls it through the view's own type as a presenter does.
 */
public class ThemeViewsTest {
    /**
     * One recorder serves all screens of a test, so the expected order crosses screen boundaries.
     */
    private final Recorder screens = new Recorder();
    private final List<CommunityBean> communities = Arrays.asList(new CommunityBean(), new CommunityBean());
    private final List<HeadlineBean> headlines = Arrays.asList(new HeadlineBean(), new HeadlineBean());
    /**
     * These are separate instances from headlines, so an expectation that mixes up the two lists
     * fails under identity matching.
     */
    private final List<HeadlineBean> talks = Arrays.asList(new HeadlineBean(), new HeadlineBean());
    private final List<ThemeClassifyBean> classifies = Arrays.asList(new ThemeClassifyBean(), new ThemeClassifyBean());

    @Test
    public void baseScreenResultAndFailure() {
        JsonBean json = new JsonBean();
        UserBean user = new UserBean();
        List<ProblemBean> problems = Arrays.asList(new ProblemBean(), new ProblemBean());
        List<AvatarBean> avatars = Arrays.asList(new AvatarBean(), new AvatarBean());
        ThemeView theme = screens.screen(ThemeView.class);
        theme.getDataSuccess(json);
        theme.getDataFail("");
        screens.screen(UserView.class).getDataSuccess(user);
        // A list stands as T here and is still recorded under Object.
        screens.screen(GroupSelectView.class).getDataSuccess(classifies);
        CommonProblemView problem = screens.screen(CommonProblemView.class);
        problem.getDataSuccess(problems);
        problem.getDataFail("network unavailable");
        screens.screen(DefaultAvatarView.class).getDataSuccess(avatars);
        // Calls through BaseView's generic method record getDataSuccess(Object) whatever the
        // screen's type argument, so UserBean, lists and JsonBean all appear under that signature.
        screens.received("getDataSuccess(Object)", json).received("getDataFail(String)", "")
                .received("getDataSuccess(Object)", user).received("getDataSuccess(Object)", classifies)
                .received("getDataSuccess(Object)", problems)
                .received("getDataFail(String)", "network unavailable")
                .received("getDataSuccess(Object)", avatars).nothingElse();
    }

    @Test
    public void pagedCommunityLists() {
        ThemeClassifyBean classify = new ThemeClassifyBean();
        CommunityDetailView detail = screens.screen(CommunityDetailView.class);
        detail.getDataSuccess(classify);
        // Overloads on the same proxy are told apart only by the recorded signature: the
        // one-argument call records Object, and this one records boolean,List.
        detail.getDataSuccess(true, communities);
        screens.screen(ThemeCollectionCommunityView.class).getDataSuccess(false, communities);
        screens.screen(ThemeCommunityFollowView.class).getList(true, communities);
        // The boolean arrives boxed in the args array, and the expected true boxes to an equal
        // Boolean, so the lists compare equal.
        screens.received("getDataSuccess(Object)", classify)
                .received("getDataSuccess(boolean,List)", true, communities)
                .received("getDataSuccess(boolean,List)", false, communities)
                .received("getList(boolean,List)", true, communities).nothingElse();
    }

    @Test
    public void hotCommunityPage() {
        CommunityBean community = new CommunityBean();
        ThemeCommunityHotView hot = screens.screen(ThemeCommunityHotView.class);
        // The list and community pair records as getDataSuccess(List,CommunityBean), so this
        // overload declares CommunityBean rather than a type parameter.
        hot.getDataSuccess(classifies, community);
        hot.getList(communities);
        screens.received("getDataSuccess(List,CommunityBean)", classifies, community)
                .received("getList(List)", communities).nothingElse();
    }

    @Test
    public void headlineLists() {
        screens.screen(ThemeCollectionHeadlineView.class).getDataSuccess(true, headlines);
        screens.screen(ThemeHeadlineInnerView.class).getDataSuccess(false, headlines, talks);
        MySpaceHeadlineOneView mine = screens.screen(MySpaceHeadlineOneView.class);
        mine.getDataSuccess(true, talks);
        // The int argument is stored as a boxed Integer and matched by the expected 1.
        mine.doDeleteSuccess(1);
        screens.received("getDataSuccess(boolean,List)", true, headlines)
                .received("getDataSuccess(boolean,List,List)", false, headlines, talks)
                .received("getDataSuccess(boolean,List)", true, talks)
                .received("doDeleteSuccess(int)", 1).nothingElse();
    }

    @Test
    public void headlineDetail() {
        HeadlineBean headline = new HeadlineBean();
        List<MovingBean> movings = Arrays.asList(new MovingBean(), new MovingBean());
        HeadlineDetailView detail = screens.screen(HeadlineDetailView.class);
        detail.getDataSuccess(headline, headlines);
        detail.getList(movings);
        detail.doFollowSuccess();
        detail.doCommentSuccess(7);
        // The Integer parameter accepts null, and the recorder stores it as one null argument.
        detail.doCommentSuccess(null);
        detail.getTokenSuccess("upload-token");
        // The (Object) cast makes the varargs array hold one null. A bare null would pass a null
        // array, which Arrays.asList in received rejects with a NullPointerException.
        screens.received("getDataSuccess(HeadlineBean,List)", headline, headlines)
                .received("getList(List)", movings).received("doFollowSuccess()")
                .received("doCommentSuccess(Integer)", 7).received("doCommentSuccess(Integer)", (Object) null)
                .received("getTokenSuccess(String)", "upload-token").nothingElse();
    }
}
