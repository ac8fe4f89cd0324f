// Stand-in for Google Maps (GoogleMap): keeps the markers and the camera of a plain map view that
// draws the markers where they lie around the camera target (Web Mercator), on a plain ground
// with no tiles (the map service needs an API key and the network).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng target = new LatLng(0.0, 0.0);
    private float zoom = 2f;
    final View view;

    GoogleMap(Context context) {
        view = new MapView(context);
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }

    /** World pixel x of a longitude at the camera's zoom (256 px tiles). */
    private double worldX(double longitude) {
        return (longitude + 180.0) / 360.0 * 256.0 * Math.pow(2, zoom);
    }

    private double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256.0 * Math.pow(2, zoom);
    }

    private final class MapView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapView(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(0xE8, 0xE4, 0xDA));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            for (MarkerOptions marker : markers) {
                if (marker.getPosition() == null) {
                    continue;
                }
                float x = (float) (getWidth() / 2.0 + worldX(marker.getPosition().longitude) - worldX(target.longitude));
                float y = (float) (getHeight() / 2.0 + worldY(marker.getPosition().latitude) - worldY(target.latitude));
                Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().toBitmap(getResources());
                if (icon != null) {
                    canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), null);
                } else {
                    paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                    canvas.drawCircle(x, y, 8 * density, paint);
                }
            }
        }
    }
}
