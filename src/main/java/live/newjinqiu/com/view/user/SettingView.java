/*
 * Extends BaseView on JsonBean and declares no methods of its own.
 */
package live.newjinqiu.com.view.user;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface SettingView extends BaseView<JsonBean> {
}
