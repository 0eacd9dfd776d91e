/*
 * Fetches the configuration versions published for this application through the current delivery
 * mechanism and returns their labels in the server's order. getLatestVersion takes the last label.
 * Each call goes to the server, and nothing is cached.
 */
package oracle.adfmf.config.client.handler;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.URLQueryUtil;
import oracle.adfmf.util.Utility;

/**
 * The configuration versions (catalogs) published for this application. The server answers
 * GET mobile-repository/catalogs?applicationId=ID&dataType=json with
 * {"catalogs": [{"versionLabel": "1.0"}, ...]}, oldest first.
 */
public class DtRtCatalogsConfigurationHandler {

    public String[] getCatalogVersions() {
        String query = ConfigConstant.APPLICATION_ID_PARAM + "="
            + URLQueryUtil.encodeQuery(Application.getInstance().getApplicationId())
            + "&" + ConfigConstant.JSON_DATA_TYPE;
        byte[] data = HandlerFactory.getInstance().getDeliveryMechanism()
            .fetch(ConfigConstant.DT_RT_REPOSITORY + "/" + ConfigConstant.DT_RT_CATALOGS, query);
        JSONObject json = new JSONObject(Utility.bytesToString(data));
        // The array is read under the same constant used as the path segment, so the path name and
        // the JSON key have to match.
        JSONArray catalogs = (JSONArray) json.get(ConfigConstant.DT_RT_CATALOGS);
        String[] versions = new String[catalogs.length()];
        for (int i = 0; i < versions.length; i++) {
            // The labels keep the array order, so the last index is the newest, as
            // getLatestVersion and hasConfigurationChanges assume.
            versions[i] = catalogs.getJSONObject(i).getString(ConfigConstant.VERSION_LABEL);
        }
        return versions;
    }

    /**
     * The last published version, or null when none is.
     */
    public String getLatestVersion() {
        String[] versions = getCatalogVersions();
        // An empty list gives null, which stageLatest turns into an AdfException.
        return versions.length == 0 ? null : versions[versions.length - 1];
    }
}
