package oracle.adfmf.framework.api;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.el.ValueExpression;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Helpers for application and framework code: EL evaluation on the application EL context, the
 * feature context of the current thread, data change flushing and a few security and data
 * control hand-offs.
 */
public class AdfmfJavaUtilities {

    private AdfmfJavaUtilities() {
    }

    /**
     * Adds rows fetched for a collection to the data provider manager of a data control, which
     * tells the listeners of that collection.
     *
     * @param dataControlName the data control, in the current feature
     * @param providerKey the dotted key of the collection, "parent.accessor"
     * @param keyAttribute the attribute holding each row's key, or null for index keys
     * @param rows holds the rows under the accessor name
     * @param moreRows whether more rows remain to be fetched
     */
    public static void addDataControlProviders(String dataControlName, String providerKey, String keyAttribute,
                                               GenericType rows, boolean moreRows) {
        AmxBindingContext bindingContext = EmbeddedFeatureContext.getInstance().getBindingContext();
        Object dataControl = (bindingContext == null) ? null : bindingContext.getDataControlById(dataControlName);
        if (!(dataControl instanceof RestURLDCDefinition) || providerKey == null) {
            return;
        }
        int lastPeriod = providerKey.lastIndexOf('.');
        String parentProvider = providerKey.substring(0, Math.max(lastPeriod, 0));
        String accessorName = providerKey.substring(lastPeriod + 1);
        List providers = new ArrayList();
        int count = (rows == null) ? 0 : rows.getAttributeCount(accessorName);
        for (int i = 0; i < count; i++) {
            providers.add(rows.getAttribute(accessorName, i));
        }
        ((RestURLDCDefinition) dataControl).getDataProviderManager().addProviders(parentProvider, accessorName,
                                                                                 keyAttribute, providers,
                                                                                 moreRows);
    }

    /**
     * Adds a URL to the white list of a feature context (see
     * EmbeddedFeatureContext.getAdditionalWhiteListEntries); an unknown feature is skipped.
     *
     * @param last true for the last entry of a series
     */
    public static void addWhiteListEntry(String featureId, String url, boolean last) {
        FeatureContext context = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
        if (context instanceof EmbeddedFeatureContext) {
            ((EmbeddedFeatureContext) context).addWhiteListEntry(url);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilities.class, "addWhiteListEntry",
                      "White list entry {0} for feature {1} (last: {2})",
                      new Object[] { url, featureId, Boolean.valueOf(last) });
        }
    }

    /**
     * Evaluates an EL expression on the application EL context.
     */
    public static Object evaluateELExpression(String expression) {
        return getELValue(expression);
    }

    /**
     * @return the value of the EL expression, evaluated on the application EL context
     */
    public static Object getELValue(String expression) {
        AdfELContext context = getAdfELContext();
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            ValueExpression ve =
                context.getExpressionFactory().createValueExpression(context, expression, Object.class);
            return ve.getValue(context);
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Assigns a value to an EL expression on the application EL context.
     */
    public static void setELValue(String expression, Object value) {
        AdfELContext context = getAdfELContext();
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            ValueExpression ve =
                context.getExpressionFactory().createValueExpression(context, expression, Object.class);
            ve.setValue(context, value);
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Sends the pending data change events to the container. Only background threads may do so;
     * on a channel thread the request is ignored.
     */
    public static void flushDataChangeEvent() {
        if (isBackgroundThread()) {
            EmbeddedToNativeRequest.flushDataChangeEvents();
        } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfmfJavaUtilities.class, "flushDataChangeEvent",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40143");
        }
    }

    /**
     * @return false on a thread that serves container requests on a channel, true otherwise
     */
    public static boolean isBackgroundThread() {
        return AdfChannel.getCurrentChannel() == null;
    }

    /**
     * @return the context id of the current feature (its current page definition or its id)
     */
    public static String getActiveContextId() {
        return EmbeddedFeatureContext.getInstance().getContextId();
    }

    /**
     * @return the application EL context
     */
    public static AdfELContext getAdfELContext() {
        return EmbeddedFeatureContextManager.getInstance().getAdfELContext();
    }

    /**
     * @return the current binding container of the thread's feature, or null
     */
    public static AmxBindingContainer getBindingContainer() {
        Object context = getFeatureContext();
        AmxBindingContext bindingContext =
            (context instanceof EmbeddedFeatureContext) ? ((EmbeddedFeatureContext) context).getBindingContext() : null;
        return (bindingContext == null) ? null : bindingContext.getCurrentBindingContainer();
    }

    /**
     * @return the feature context bound to the current thread, or null when none is bound
     */
    public static FeatureContextAccessor getFeatureContext() {
        return (FeatureContextAccessor) ThreadFeatureContext.current();
    }

    /**
     * Logs out the user of a credential store key after the server refused a request; the
     * container then resets the features secured by it.
     */
    public static void logoutFeature(String credentialStoreKey) {
        if (Utility.isEmpty(credentialStoreKey)) {
            return;
        }
        try {
            SecurityUtil.logout(credentialStoreKey);
        } catch (Throwable t) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfmfJavaUtilities.class, "logoutFeature", t);
        }
    }

    /**
     * Reads the application information again from the metadata.
     *
     * @param notifyContainer whether to send the new information to the container as well
     */
    public static void updateApplicationInformation(boolean notifyContainer) {
        ApplicationInformation information = InternalUtility.reloadApplicationInformation();
        if (notifyContainer) {
            EmbeddedToNativeRequest.setApplicationInformation(new ApplicationInformationImpl(information),
                                                              SecurityUtil.getCurrentCredentialKey());
        }
    }

    /**
     * Reads the feature context bound to the current thread, which FeatureContext keeps in a
     * protected field. Never instantiated.
     */
    private abstract static class ThreadFeatureContext extends FeatureContext {
        private ThreadFeatureContext() {
            super(null, null, null, null, null);
        }

        static Object current() {
            return threadLocalFCA.get();
        }
    }
}
