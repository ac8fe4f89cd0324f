package com.lanrinix.TheAvenues.features.map;

import android.webkit.WebView;

/**
 * Keeps the map WebView and its Amap between views of GeoMapFragment, so the loaded map page is
 * reused rather than loaded again. One holder serves the whole app.
 */
public class AMapViewInstatnce {

    private static AMapViewInstatnce instance;

    private WebView webView;
    private Amap amap;

    private AMapViewInstatnce() {
    }

    public static synchronized AMapViewInstatnce getAMapViewInstatnce() {
        if (instance == null) {
            instance = new AMapViewInstatnce();
        }
        return instance;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public Amap getAmap() {
        return amap;
    }

    public void setAmap(Amap amap) {
        this.amap = amap;
    }
}
