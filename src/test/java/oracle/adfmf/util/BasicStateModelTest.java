/*
 * Tests BasicStateModel using a two-state subclass and listener classes that record their calls in
 * a shared static list, cleared before each test. A transition calls, on every registered listener
 * and in registration order, the method named for the target state. A refused transition changes
 * nothing. A listener that throws leaves the state as it was, but the listeners after it are still
 * called, and the failure comes back as an AdfException.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BasicStateModelTest {

    /**
     * Static so that listener instances created by the model from a class name write to the same
     * list; it is cleared before each test.
     */
    static final List<String> calls = new ArrayList<String>();

    /** STARTED (0) and STOPPED (1); STOPPED is reachable only from STARTED. */
    static class Model extends BasicStateModel {
        Model() {
            // The two arrays pair by index: moving to state 0 calls start on each listener and
            // moving to state 1 calls stop.
            super(new String[] { "STARTED", "STOPPED" }, new String[] { "start", "stop" });
        }

        protected boolean validTransition(int aNewState) {
            // State 0 is allowed from anywhere and state 1 only from state 0; for example, from
            // the initial state -1, transition(1) is refused because neither test holds.
            return aNewState == 0 || currentState == 0;
        }
    }

    public static class A {
        public void start() {
            // Records the simple name, so B and C report themselves even though they inherit these
            // methods.
            calls.add(getClass().getSimpleName() + ".start");
        }

        public void stop() {
            calls.add(getClass().getSimpleName() + ".stop");
        }
    }

    public static class B extends A {
    }

    public static class C extends A {
    }

    /**
     * Has only start, so it takes part only in transitions to state 0.
     */
    public static class Failing {
        public void start() {
            throw new IllegalStateException("no start");
        }
    }

    @BeforeEach
    void clear() {
        calls.clear();
    }

    @Test
    void transitionCallsEachListenersMethodByName() throws Exception {
        Model model = new Model();
        model.registerListener(new A());
        model.registerListener(new B());
        model.transition(0);
        model.transition(1);
        assertEquals("STOPPED", model.getCurrentState());
        assertEquals(Arrays.asList("A.start", "B.start", "A.stop", "B.stop"), calls);
    }

    @Test
    void refusedTransitionLeavesTheStateAndCallsNobody() throws Exception {
        Model model = new Model();
        model.registerListener(new A());
        // Refused from the initial state: the state stays UNINITIALIZED and no listener is called.
        model.transition(1);
        assertEquals("UNINITIALIZED", model.getCurrentState());
        assertEquals(0, calls.size());
    }

    @Test
    void failingListenerKeepsTheStateButTheOthersAreStillCalled() {
        Model model = new Model();
        model.registerListener(new Failing());
        model.registerListener(new A());
        // Failing is registered first, so A.start below shows that later listeners still run after
        // an exception.
        AdfException e = assertThrows(AdfException.class, () -> model.transition(0));
        assertEquals(true, e.getMessage().contains("no start"));
        // The state id stays at -1 because a listener failed, even though the others completed.
        assertEquals(-1, model.getCurrentStateId());
        assertEquals(Arrays.asList("A.start"), calls);
    }

    @Test
    void listenersRegisteredByNameAreCalledInRegistrationOrder() throws Exception {
        Model model = new Model();
        // Registration by class name makes the model create the instances; getName gives the
        // binary name that the nested classes need.
        model.registerListener(A.class.getName());
        model.registerListener(B.class.getName());
        model.registerListener(C.class.getName());
        model.transition(0);
        assertEquals(Arrays.asList("A.start", "B.start", "C.start"), calls);
    }
}
