/*
 * Links an Android WebView that hosts a map page with native code in both directions. Outgoing
 * calls build JavaScript source that calls a function on window.amapi and run it with
 * evaluateJavascript, ignoring any result. Incoming calls arrive through the @JavascriptInterface
 * methods, which forward to a single registered Callback. The constructor must run before load
 * because it enables JavaScript and DOM storage and registers the bridge. Register a callback with
 * setonReceived first, or page events are dropped.
 */
package com.lanrinix.TheAvenues.features.map;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Amap {

    /**
     * The page calls this through the bridge object, not on the UI thread, so the callback must
     * handle any thread switch.
     */
    @JavascriptInterface
    public void receiveMessageFromJS(String e) {
        if (this.callback != null)
            this.callback.onReceivedEvent(e);
    }

    @JavascriptInterface
    public void shareMapPoi(String poiJson) {
        // All five keys are required: getString throws JSONException when any key is missing, and
        // then nothing is forwarded and only a stack trace is printed.
        try {
            JSONObject poi = new JSONObject(poiJson);
            String id = poi.getString("id");
            String geoId = poi.getString("geoId");
            String name = poi.getString("name");
            String site = poi.getString("site");
            String webMapUrl = poi.getString("webMapUrl");

            if (callback != null)
                callback.onNativeSharePoi(id, geoId, name, site, webMapUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the two ids in a short toast using the stored context.
     */
    public void onNativeShowPoiInfo(String geoId, String id) {
        Toast.makeText(this.mContext, "POI Info:\ngeoId: " + geoId + "\nid: " + id, Toast.LENGTH_SHORT).show();
    }

    public interface Callback {
        void onReceivedEvent(String e);
        void onNativeSharePoi(String id, String geoId, String name, String site, String webMapUrl);
    }

    private Context mContext;
    private WebView web;
    private String lastLoadedUrl = null;

    public Amap(Context context, WebView web) {
        this.mContext = context;
        this.web = web;
        WebSettings webSettings = this.web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.web.getSettings().setUseWideViewPort(true);
        this.web.getSettings().setDomStorageEnabled(true);
        // The page reaches the annotated methods of this object under the global name
        // MapCallbackHandler, for example MapCallbackHandler.shareMapPoi(json).
        this.web.addJavascriptInterface(this, "MapCallbackHandler");
    }

    public void load(String url) {
        // Recorded before loading, so getLastLoadedUrl returns the requested URL even while the
        // page is still loading.
        this.lastLoadedUrl = url;
        this.web.loadUrl(url);
    }

    /**
     * Stays null until setonReceived is called, and both bridge methods check for null before use.
     */
    private Callback callback = null;
    public void setonReceived(Callback callback) {
        this.callback = callback;
    }

    public String getLastLoadedUrl() {
        return lastLoadedUrl;
    }

    public void reset() {
        this.web.evaluateJavascript("javascript:window.amapi.reset()", null);
    }

    public void clearSelecttion() {
        this.web.evaluateJavascript("javascript:window.amapi.clearSelection()", null);
    }

    public void selectPoi(String geoId) {
        // geoId is placed between single quotes as it stands: "A12" yields
        // window.amapi.selectPoi('A12').
        this.web.evaluateJavascript("javascript:window.amapi.selectPoi('" + geoId + "')", null);
    }

    public void selectPoiByCoords(String x, String y) {
        // x and y are inserted bare, as JavaScript expressions, and the page's getParkingPoiId
        // turns them into an id: "3.5" and "7" yield selectPoi(getParkingPoiId(3.5,7)).
        this.web.evaluateJavascript("javascript:window.amapi.selectPoi(" + "getParkingPoiId(" + x + "," + y + ")" + ")", null);
    }

    public void selectServiceByCode(String code) {
        this.web.evaluateJavascript("javascript:window.amapi.selectServiceByCode('" + code + "')", null);
    }

    public void setStartNode(String node) {
        this.web.evaluateJavascript("javascript:window.amapi.setStartNode('" + node + "')", null);
    }

    public void showPath(String node1, String node2, Boolean showIndoors) {
        // showIndoors must be non-null because toString is called on it, and it becomes the bare
        // literal true or false.
        this.web.evaluateJavascript("javascript:window.amapi.showPath('" + node1 + "','" + node2 + "'," + showIndoors.toString() + ")", null);
    }

    public void focusOnZone(Integer id) {
        this.web.evaluateJavascript("javascript:window.amapi.focusOnZone(" + id.toString() + ")", null);
    }

    public void setDefaultView(List<Double> center, List<Double> padding) {
        // List.toString produces a form that is also a JavaScript array literal: [1.0, 2.0] and
        // [8.0, 8.0] yield setDefaultView([1.0, 2.0], [8.0, 8.0]).
        this.web.evaluateJavascript("javascript:window.amapi.setDefaultView(" + center.toString() + ", " + padding.toString() + ")", null);
    }

    public void setLang(String lang) {
        this.web.evaluateJavascript("javascript:window.amapi.setLang('" + lang + "')", null);
    }

    public void setLonLatCurrentPosition(
            Float lon,
            Float lat,
            Float accuracy,
            Integer floor,
            String locationService
    ) {
        // Each null argument becomes the JavaScript literal null. JSONObject.quote wraps
        // locationService in double quotes and escapes it: 1.5, 2.0, null, 3, "gps" yields
        // (1.5,2.0,null,3,"gps").
        String[] args = new String[] {
            (lon != null) ? lon.toString() : "null",
            (lat != null) ? lat.toString() : "null",
            (accuracy != null) ? accuracy.toString() : "null",
            (floor != null) ? floor.toString() : "null",
            (locationService != null) ? JSONObject.quote(locationService) : "null"
        };
        String argStr = "(" + TextUtils.join(",", args) + ")";
        this.web.evaluateJavascript("javascript:window.amapi.setLonLatCurrentPosition" + argStr, null);
    }

    public void disableSpeechRecognition() {
        this.web.evaluateJavascript("javascript:window.amapi.disableSpeechRecognition()", null);
    }

    /**
     * Shows a fixed short toast using the stored context.
     */
    public void onNativeMapLoaded() {
        Toast.makeText(this.mContext, "Map Loaded", Toast.LENGTH_SHORT).show();
    }
}
