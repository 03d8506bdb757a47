/*
 * Extends BaseView on JsonBean and declares no methods of its own.
 */
package live.newjinqiu.com.view.theme;

import live.newjinqiu.com.model.JsonBean;
import live.newjinqiu.com.view.BaseView;

public interface ThemeCollectionView extends BaseView<JsonBean> {
}
