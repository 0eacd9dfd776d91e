/*
 * Fetches the names of this application's sandboxes from the configuration server through the
 * current delivery mechanism and returns them in the server's order. Each call goes to the server,
 * and nothing is cached.
 */
package oracle.adfmf.config.client.handler;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.URLQueryUtil;
import oracle.adfmf.util.Utility;

/**
 * The sandboxes of this application on the configuration server. The server answers
 * GET mobile-repository/sandboxes?applicationId=ID&dataType=json with
 * {"sandboxes": ["name", ...]}.
 */
public class DtRtSandboxesConfigurationHandler {

    public String[] getSandboxes() {
        String query = ConfigConstant.APPLICATION_ID_PARAM + "="
            + URLQueryUtil.encodeQuery(Application.getInstance().getApplicationId())
            + "&" + ConfigConstant.JSON_DATA_TYPE;
        byte[] data = HandlerFactory.getInstance().getDeliveryMechanism()
            .fetch(ConfigConstant.DT_RT_REPOSITORY + "/" + ConfigConstant.SANDBOXES_OPERATION, query);
        JSONObject json = new JSONObject(Utility.bytesToString(data));
        JSONArray sandboxes = (JSONArray) json.get(ConfigConstant.SANDBOXES);
        String[] names = new String[sandboxes.length()];
        for (int i = 0; i < names.length; i++) {
            // The entries are read as plain strings, unlike catalog entries, which are objects
            // holding a versionLabel.
            names[i] = sandboxes.getString(i);
        }
        return names;
    }
}
