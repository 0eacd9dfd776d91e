/*
 * Stand-in for the synchronizer factory of the offline sync library, which no package registry
 * serves.
 */
package oracle.mobile.cloud.internal.concrete;

import oracle.mobile.cloud.internal.Synchronizer;

/**
 * Hands out the one synchronizer.
 */
public class SynchronizerFactory {
    private static final Synchronizer INSTANCE = new Synchronizer();

    public static Synchronizer getSynchronizer() {
        return INSTANCE;
    }
}
