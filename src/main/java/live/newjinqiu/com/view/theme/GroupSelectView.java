/*
 * Extends BaseView typed with a list of ThemeClassifyBean, declaring nothing further.
 */
package live.newjinqiu.com.view.theme;

import java.util.List;

import live.newjinqiu.com.model.ThemeClassifyBean;
import live.newjinqiu.com.view.BaseView;

public interface GroupSelectView extends BaseView<List<ThemeClassifyBean>> {
}
