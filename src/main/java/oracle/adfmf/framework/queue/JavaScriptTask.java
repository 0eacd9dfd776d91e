package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * @exclude
 */
public abstract class JavaScriptTask extends Task {
    /**
     * The type code 1 is passed to Task unchanged for every JavaScript task.
     */
    public JavaScriptTask(String strRequestId) {
        super(1, strRequestId);
    }

    public JavaScriptTask(String strRequestId, String javascript) {
        this(strRequestId);
        this.javascript = javascript;
    }
    
    public JavaScriptTask(String strRequestId, String methodName, JSONArray params) {
        // The method call is rendered to script text once, here, and stored in javascript.
        this(strRequestId, createScriptForMethodInvocation(methodName, params));
    }
        
    protected String javascript;
    
    /**
     * Fills resource template ADF-MF-40035 with the method name and the argument list. Null params
     * gives an empty argument list. Two params a and b become "a,b", with no trailing comma.
     */
    private static String createScriptForMethodInvocation(String methodName, JSONArray params) {
        // turn the parameters into a comma delimited list:
        String paramString = "";
        try {
        int paramCount = (params != null) ? params.length() : 0;
        for (int i = 0; i < paramCount; i++) {
            // use this API because it takes care of all types ensuring the
            // string is quoted and cleansed as necessary
            paramString += JSONObject.valueToString(params.get(i));
            paramString += (i + 1 < paramCount) ? "," : ""; // append a comma unless last element
        }
        return Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40035", 
                                         new Object[]{methodName, paramString});
        } catch (JSONException e) {
            // JSONException is rethrown unchecked so the constructors need not declare it.
            throw new AdfException(e);
        }
    }

     

}
