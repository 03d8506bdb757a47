/*
 * One handler serves every proxy that screen builds, so calls from all screens land in one ordered
 * list. received walks that list with a cursor, and nothingElse checks that the cursor reached its
 * end.
 */
package live.newjinqiu.com.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands for the app's screens in the tests: implements any view and records each call it
 * receives as the called method's signature followed by its arguments.
 */
public class Recorder implements InvocationHandler {
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Index of the first call that received has not yet checked.
     */
    private int next;

    public <V> V screen(Class<V> view) {
        return view.cast(Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[] {view}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        List<String> types = new ArrayList<>();
        for (Class<?> type : method.getParameterTypes()) {
            types.add(type.getSimpleName());
        }
        List<Object> call = new ArrayList<>();
        call.add(method.getName() + "(" + String.join(",", types) + ")");
        // Reflection passes null args for a method with no parameters, so such calls record only
        // the signature.
        call.addAll(Arrays.asList(args == null ? new Object[0] : args));
        calls.add(call);
        return null;
    }

    /**
     * Asserts that the next call the screens received is this signature with these arguments.
     */
    public Recorder received(String signature, Object... args) {
        assertTrue("no call left for " + signature, next < calls.size());
        List<Object> expected = new ArrayList<>();
        expected.add(signature);
        expected.addAll(Arrays.asList(args));
        // Lists compare element by element with equals. The beans declare no equals, so a bean
        // matches only the very instance that was passed, while 7 matches a boxed 7.
        assertEquals(expected, calls.get(next++));
        return this;
    }

    /**
     * Asserts that no call is left unchecked.
     */
    public void nothingElse() {
        // The message shows the unchecked calls, and equal counts mean every recorded call was
        // matched.
        assertEquals(calls.subList(next, calls.size()).toString(), next, calls.size());
    }
}
