// Stand-in for Google Maps (BitmapDescriptor): the image a marker is drawn with.
package com.google.android.gms.maps.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public Bitmap toBitmap(Resources resources) {
        return BitmapFactory.decodeResource(resources, resourceId);
    }
}
