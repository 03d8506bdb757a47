/*
 * Extends BaseView typed with a ProblemBean list, declaring nothing further.
 */
package live.newjinqiu.com.view.user;

import java.util.List;

import live.newjinqiu.com.model.ProblemBean;
import live.newjinqiu.com.view.BaseView;

public interface CommonProblemView extends BaseView<List<ProblemBean>> {
}
