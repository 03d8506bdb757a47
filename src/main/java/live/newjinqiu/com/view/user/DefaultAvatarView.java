/*
 * Extends BaseView typed with an AvatarBean list, declaring nothing further.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.AvatarBean;
import live.newjinqiu.com.view.BaseView;

public interface DefaultAvatarView extends BaseView<List<AvatarBean>> {
}
