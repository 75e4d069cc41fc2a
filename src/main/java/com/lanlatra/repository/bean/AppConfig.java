/*
 * Loads the app's settings once from the asset app_config.json and keeps them in one shared
 * instance. Parsing runs top down: AppConfig reads adSdkType and pendingAdShowCount, AdConfigs
 * reads two app ids and builds a map of named placements, and each Placement reads one id per
 * network. Every key is required, so a missing key or a wrong type throws, and getAppConfig turns
 * that into an IllegalStateException with no fallback config. pendingAdShowCount is the only field
 * that changes after loading.
 */
package com.lanlatra.repository.bean;

import com.lanlatra.basic.app.App;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The app's settings, read once from the asset app_config.json.
 */
public class AppConfig {

    private static AppConfig appConfig;

    public final AdConfigs adConfigs;

    private final String adSdkType;

    private int pendingAdShowCount;

    private AppConfig(JSONObject json) throws JSONException {
        adSdkType = json.getString("adSdkType");
        pendingAdShowCount = json.getInt("pendingAdShowCount");
        adConfigs = new AdConfigs(json.getJSONObject("adConfigs"));
    }

    /**
     * Synchronized so that concurrent first calls parse the asset only once. If reading or parsing
     * throws, appConfig stays null, so the next call tries again instead of returning a half-built
     * object.
     */
    public static synchronized AppConfig getAppConfig() {
        if (appConfig == null) {
            try (InputStream in = App.getInstance().getAssets().open("app_config.json")) {
                // The bytes are decoded as UTF-8 whatever the device charset, and
                // try-with-resources closes the stream even when parsing throws.
                appConfig = new AppConfig(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("app_config.json cannot be read", e);
            }
        }
        return appConfig;
    }

    /**
     * The ad SDK type that AdSdk.of maps to its config: csj, gromore, msdk, or anything else for
     * the default one.
     */
    public String getAdSdkType() {
        return adSdkType;
    }

    public int getPendingAdShowCount() {
        return pendingAdShowCount;
    }

    public void consumePendingAdShowCount() {
        // Each call lowers the count by one without checking it, so callers decide when a show is
        // consumed; called at 0 it gives -1.
        pendingAdShowCount--;
    }

    public static class AdConfigs {
        public final String ylhAdAppid;
        public final String csjAdAppid;
        private final Map<String, Placement> placements = new HashMap<>();

        AdConfigs(JSONObject json) throws JSONException {
            ylhAdAppid = json.getString("ylhAdAppid");
            csjAdAppid = json.getString("csjAdAppid");
            JSONObject placementsJson = json.getJSONObject("placements");
            // Each key of the placements object becomes a map entry, so the key names in the JSON
            // are exactly the names getPlacement looks up.
            for (Iterator<String> keys = placementsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                placements.put(key, new Placement(placementsJson.getJSONObject(key)));
            }
        }

        public Placement getPlacement(String key) {
            // A name that is not in the JSON gives null.
            return placements.get(key);
        }
    }

    /**
     * One placement's ad id on each network.
     */
    public static class Placement {
        public final String defaultId;
        public final String ylhId;
        public final String gromoreId;
        public final String msdkId;

        Placement(JSONObject json) throws JSONException {
            // The JSON key is "default", not "defaultId".
            defaultId = json.getString("default");
            ylhId = json.getString("ylh");
            gromoreId = json.getString("gromore");
            msdkId = json.getString("msdk");
        }
    }
}
