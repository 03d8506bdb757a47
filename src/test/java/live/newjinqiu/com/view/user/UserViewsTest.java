/*
 * Exercises the user-area views the same way: each test builds screens from one Recorder, calls
 * their overloads, and checks signatures and arguments in call order before nothingElse. The
 * recorded parameter types show which declared overload each call resolved to, so a view whose
 * overloads change shape breaks these expectations.
 */
package live.newjinqiu.com.view.user;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import live.newjinqiu.com.model.AccountBean;
import live.newjinqiu.com.model.ActivityBean;
import live.newjinqiu.com.model.BalanceBean;
import live.newjinqiu.com.model.CoinBean;
import live.newjinqiu.com.model.GoodsBean;
import live.newjinqiu.com.model.InviteBean;
import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.model.MessageBean;
import live.newjinqiu.com.model.ReserveMatchBean;
import live.newjinqiu.com.model.ShopBean;
import live.newjinqiu.com.model.ShopRecordBean;
import live.newjinqiu.com.model.ShortVideoBean;
import live.newjinqiu.com.model.SpeakerBean;
import live.newjinqiu.com.model.TaskNewBean;
import live.newjinqiu.com.model.UserBean;
import live.newjinqiu.com.model.WithdrawBean;
import live.newjinqiu.com.view.Recorder;

/**
 * User views: a recorded screen implements each view, and the test calls it through the view's
 * own type as a presenter does.
 */
public class UserViewsTest {
    /**
     * A new recorder is built for each test method, so no calls carry over between tests.
     */
    private final Recorder screens = new Recorder();
    private final List<UserBean> users = Arrays.asList(new UserBean(), new UserBean());
    /**
     * Shared by the wallet and the revenue screen in walletAndRevenue, so both expectations name
     * the same instance.
     */
    private final List<BalanceBean> balances = Arrays.asList(new BalanceBean(), new BalanceBean());

    @Test
    public void shortVideoLists() {
        List<ShortVideoBean> videos = Arrays.asList(new ShortVideoBean(), new ShortVideoBean());
        // This is a lone call, so nothingElse right after one received confirms the screen was
        // called exactly once.
        screens.screen(MySpaceVideoOneView.class).getDataSuccess(true, videos);
        screens.received("getDataSuccess(boolean,List)", true, videos).nothingElse();
    }

    @Test
    public void followFansAndReservationsByPosition() {
        List<ReserveMatchBean> matches = Arrays.asList(new ReserveMatchBean(), new ReserveMatchBean());
        MyFansView fans = screens.screen(MyFansView.class);
        fans.getDataSuccess(true, users);
        fans.doFollowSuccess(2);
        // A single list argument goes through the generic BaseView method and records as Object,
        // unlike MyFansView's boolean,List overload.
        screens.screen(MyFollowInnerView.class).getDataSuccess(users);
        MyReserveView reserve = screens.screen(MyReserveView.class);
        // MyReserveView's int callback has the same shape as MyFansView's follow callback, and
        // each records under its own name.
        reserve.getDataSuccess(false, matches);
        reserve.doReserveSuccess(1);
        screens.received("getDataSuccess(boolean,List)", true, users).received("doFollowSuccess(int)", 2)
                .received("getDataSuccess(Object)", users)
                .received("getDataSuccess(boolean,List)", false, matches)
                .received("doReserveSuccess(int)", 1).nothingElse();
    }

    @Test
    public void personalCentreLists() {
        List<ActivityBean> activities = Arrays.asList(new ActivityBean(), new ActivityBean());
        List<MessageBean> messages = Arrays.asList(new MessageBean(), new MessageBean());
        List<SpeakerBean> speakers = Arrays.asList(new SpeakerBean(), new SpeakerBean());
        screens.screen(ActivityCenterView.class).getDataSuccess(true, activities);
        screens.screen(MyMessageView.class).getDataSuccess(false, messages);
        screens.screen(SpeakerHistoryView.class).getDataSuccess(true, speakers);
        screens.received("getDataSuccess(boolean,List)", true, activities)
                .received("getDataSuccess(boolean,List)", false, messages)
                .received("getDataSuccess(boolean,List)", true, speakers).nothingElse();
    }

    @Test
    public void levelAndTasks() {
        List<TaskNewBean> tasks = Arrays.asList(new TaskNewBean(), new TaskNewBean());
        MyLevelNewView level = screens.screen(MyLevelNewView.class);
        level.getDataSuccess("head.png", "Ann");
        level.getDataSuccess(5, tasks);
        // signin has no parameters, so its record holds only the signature.
        level.signin();
        // With overloads (String,String) and (int,List), null cannot convert to int, so both nulls
        // select (String,String). The expectation passes the two nulls as a two-element varargs
        // array.
        level.getDataSuccess(null, null);
        screens.received("getDataSuccess(String,String)", "head.png", "Ann")
                .received("getDataSuccess(int,List)", 5, tasks).received("signin()")
                .received("getDataSuccess(String,String)", null, null).nothingElse();
    }

    @Test
    public void shopRecordsAndGoods() {
        List<ShopBean> shops = Arrays.asList(new ShopBean(), new ShopBean());
        List<ShopRecordBean> records = Arrays.asList(new ShopRecordBean(), new ShopRecordBean());
        GoodsBean goods = new GoodsBean();
        // ShopView and ShopRecordView share the int,List shape, so only the arguments tell the two
        // calls apart in the record.
        screens.screen(ShopView.class).getDataSuccess(1, shops);
        screens.screen(ShopRecordView.class).getDataSuccess(2, records);
        // GoodsView records GoodsBean rather than Object, so its getDataSuccess declares the
        // concrete type.
        screens.screen(GoodsView.class).getDataSuccess(goods);
        screens.received("getDataSuccess(int,List)", 1, shops).received("getDataSuccess(int,List)", 2, records)
                .received("getDataSuccess(GoodsBean)", goods).nothingElse();
    }

    @Test
    public void charge() {
        List<CoinBean> coins = Arrays.asList(new CoinBean(), new CoinBean());
        ChargeView charge = screens.screen(ChargeView.class);
        charge.getDataSuccess(coins);
        charge.paySuccess("T-1001");
        charge.payFail("payment cancelled");
        // ChargeView's list result records as Object, while its payment callbacks pass their
        // strings through unchanged.
        screens.received("getDataSuccess(Object)", coins).received("paySuccess(String)", "T-1001")
                .received("payFail(String)", "payment cancelled").nothingElse();
    }

    @Test
    public void walletAndRevenue() {
        List<WithdrawBean> withdraws = Arrays.asList(new WithdrawBean(), new WithdrawBean());
        UserBean user = new UserBean();
        JsonBean json = new JsonBean();
        MyWalletView wallet = screens.screen(MyWalletView.class);
        wallet.getDataSuccess(true, balances);
        // Withdraw lists use their own method name, so they never collide with
        // getDataSuccess(boolean,List) in the record.
        wallet.getWithdrawDataSuccess(false, withdraws);
        RevenueDetailView revenue = screens.screen(RevenueDetailView.class);
        // A UserBean picks the UserBean overload as the most specific match, recorded as
        // getDataSuccess(UserBean).
        revenue.getDataSuccess(user);
        revenue.doFollowSuccess(3);
        revenue.getDataSuccess(false, balances);
        // A JsonBean cannot match the UserBean overload, so it falls to the generic one and
        // records as Object.
        revenue.getDataSuccess(json);
        screens.received("getDataSuccess(boolean,List)", true, balances)
                .received("getWithdrawDataSuccess(boolean,List)", false, withdraws)
                .received("getDataSuccess(UserBean)", user).received("doFollowSuccess(int)", 3)
                .received("getDataSuccess(boolean,List)", false, balances)
                .received("getDataSuccess(Object)", json).nothingElse();
    }

    @Test
    public void withdraw() {
        AccountBean account = new AccountBean();
        WithdrawView withdraw = screens.screen(WithdrawView.class);
        withdraw.getDataSuccess(account);
        withdraw.getCodeSuccess();
        withdraw.applyWithdrawSuccess();
        // The expected 4 and 0.05 box to Integer and Double, which equal the boxed arguments by
        // value, and the string compares by content.
        withdraw.getBalanceSuccess(4, "128.50", 0.05);
        screens.received("getDataSuccess(Object)", account).received("getCodeSuccess()")
                .received("applyWithdrawSuccess()")
                .received("getBalanceSuccess(int,String,double)", 4, "128.50", 0.05).nothingElse();
    }

    @Test
    public void accountAndProfile() {
        InviteBean invite = new InviteBean();
        UserInfoView info = screens.screen(UserInfoView.class);
        info.upAvatarSuccess("avatar.png");
        info.getTokenSuccess("upload-token");
        info.upNameSuccess("Ann");
        // bindAccountSuccess and setPayPwdSuccess come from different screens yet must appear
        // consecutively, because the single recorder keeps them in call order.
        screens.screen(BindAccountView.class).bindAccountSuccess();
        screens.screen(PayPwdSettingView.class).setPayPwdSuccess();
        InviteView inviteView = screens.screen(InviteView.class);
        inviteView.getDataSuccess(invite);
        // InviteView has a two-String getDataSuccess beside the generic one: the bean call records
        // Object and the string pair records String,String.
        inviteView.getDataSuccess("AB12", "3");
        screens.received("upAvatarSuccess(String)", "avatar.png")
                .received("getTokenSuccess(String)", "upload-token").received("upNameSuccess(String)", "Ann")
                .received("bindAccountSuccess()").received("setPayPwdSuccess()")
                .received("getDataSuccess(Object)", invite)
                .received("getDataSuccess(String,String)", "AB12", "3").nothingElse();
    }
}
