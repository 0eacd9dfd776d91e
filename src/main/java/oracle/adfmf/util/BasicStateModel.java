/*
 * Tracks a current state out of a fixed list of named states. On each accepted change of state, it
 * uses reflection to call a no-argument method on each registered listener, in registration order.
 * Subclasses decide which moves are allowed by implementing validTransition. Listeners are kept
 * once per class name: a map holds class name to instance, and a vector holds the call order.
 * Registration and removal change both under the object's lock, while transition copies the order
 * first and runs listener code without holding that lock. The current state advances only when
 * none of the listener calls has failed.
 */
package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

public abstract class BasicStateModel {

    /**
     * Names of the states, indexed by state id; getCurrentState returns the entry at currentState.
     */
    protected String[] state = null;

    /**
     * Parallel to state: entry i names the no-argument listener method that transition invokes
     * when entering state i.
     */
    protected String[] method = null;

    /**
     * -1 means no transition has completed yet; getCurrentState reports it as "UNINITIALIZED".
     */
    protected int currentState = -1;

    /**
     * Maps a listener's class name to its instance, so a second instance of an already registered
     * class is never stored.
     */
    protected Map listeners = null;

    /**
     * Class-name keys of listeners in the order transition calls them.
     */
    protected Vector order = null;

    public BasicStateModel(String[] aState, String[] aMethod) {
        listeners = new HashMap();
        order = new Vector();
        state = aState;
        method = aMethod;
    }

    public synchronized int getCurrentStateId() {
        return currentState;
    }

    public synchronized String getCurrentState() {
        if (currentState < 0) {
            return "UNINITIALIZED";
        } else {
            return state[currentState];
        }
    }

    /**
     * Returns the field itself, so a caller that writes into the array changes the names this
     * model reports.
     */
    public String[] getStates() {
        return state;
    }

    protected abstract boolean validTransition(int aNewState);

    /**
     * A class name that is already registered is ignored and the first instance is kept. A null
     * listener fails at getClass, the catch swallows the error, and nothing is registered or
     * reported.
     */
    public synchronized void registerListener(int aPosition, Object aListener) {
        try {
            String key = aListener.getClass().getName();
            if (isListenerRegistered(key)) {
                return;
            }
            // NOTE: Java Vector.add(index,obj) allows "index" to be anywhere
            // from zero to the currentSize.
            //  If "index" equals currentSize, then the object is added to the
            // end of the vector
            //  NOT to index=currentSize+1.
            if (aPosition >= 0 && aPosition <= order.size()) {
                // With two keys present, position 0 puts the new key first and position 2 appends
                // it; positions such as -1 or 5 fall through to the append below.
                order.add(aPosition, key);
            } else {
                order.add(key);
            }
            listeners.put(key, aListener);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Checks the name before loading, so an already registered class is not instantiated again.
     * newInstance needs an accessible no-argument constructor, and any load or construction
     * failure is swallowed.
     */
    public void registerListener(int aPosition, String aListener) {
        if (isListenerRegistered(aListener)) {
            return;
        }
        try {
            Object listener = Utility.loadClass(aListener).newInstance();
            registerListener(aPosition, listener);
        } catch (Throwable ignored) {
        }
    }

    public void registerListener(Object aListener) {
        if (aListener != null) {
            registerListener(-1, aListener);
        }
    }

    public void registerListener(String aListener) {
        if (Utility.isNotEmpty(aListener)) {
            registerListener(-1, aListener);
        }
    }

    /**
     * aNewState must be a valid index into both state and method; when FINE logging is on,
     * state[aNewState] is read even before validTransition is asked.
     */
    public void transition(int aNewState) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "transition",
                      "attempting to transition from " + (currentState > -1 ? state[currentState] : "UNINITIALIZED") +
                      " to " + state[aNewState]);
        }
        // Re-entering the current state calls no listener and leaves everything unchanged.
        if (!validTransition(aNewState) || aNewState == currentState) {
            // Do not transition if the transition is invalid or the new state
            // equals the current state
            return;
        }
        // Reads the field method; the local of the same name declared below hides the field for
        // the rest of this method.
        String methodName = method[aNewState];
        Class[] parmTypes = new Class[0];
        Object listener = null;
        Vector names = new Vector();
        Method method = null;
        String ex = "";
        // Copying the keys under the lock lets listeners register or unregister during their
        // callbacks without disturbing this iteration, and no lock is held while listener code
        // runs.
        synchronized (this) {
            names.addAll(order);
        }
        for (Iterator iterator = names.iterator(); iterator.hasNext(); method = null) {
            String key = (String) iterator.next();
            synchronized (this) {
                // Looked up at call time, so the instance used is the one registered when its turn
                // comes.
                listener = listeners.get(key);
            }
            method = Utility.getMethod(listener, methodName, parmTypes);
            // Listeners with no matching method for this state are skipped.
            if (method != null) {
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  this.getClass(),
                                  "transition",
                                  "invoking " + key + "." + methodName);
                    }
                    method.invoke(listener);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the collected message names the listener's
                    // own exception.
                    if (e instanceof InvocationTargetException) {
                        e = ((InvocationTargetException) e).getTargetException();
                    }
                    // Failures are collected and the loop goes on; e.g. with listeners A then B,
                    // if B throws RuntimeException("x"), A has still run and ex becomes "B:
                    // java.lang.RuntimeException: x\n".
                    ex += key + ": " + e + "\n";
                }
            }
        }
        names.clear();
        names = null;
        listener = null;
        method = null;
        // Throwing here skips the state update below, so a later transition to the same state
        // calls every listener again, including those that already succeeded.
        if (ex.length() > 0) {
            throw new AdfException(new InternalError(ex));
        }

        synchronized (this) {
            currentState = aNewState;
        }
    }

    /**
     * Removes by class name, so whichever instance of that class is registered goes, not
     * necessarily this object.
     */
    public void unregisterListener(Object aListener) {
        if (aListener != null) {
            try {
                this.unregisterListener(aListener.getClass().getName());
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Removes the key from both order and listeners; a name that is not registered changes
     * nothing.
     */
    public synchronized void unregisterListener(String aListener) {
        if (Utility.isNotEmpty(aListener)) {
            try {
                order.remove(aListener);
                listeners.remove(aListener);
            } catch (Throwable ignored) {
            }
        }
    }

    public synchronized boolean isListenerRegistered(String aKey) {
        return listeners.containsKey(aKey);
    }

}
