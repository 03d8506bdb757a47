package live.newjinqiu.com.model;

/**
 * A model type that the views carry; no view reads a member of it.
 */
public class GoodsBean {
}
