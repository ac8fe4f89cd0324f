// Stand-in for Firebase Dynamic Links (ShortDynamicLink): a short link issued by the stand-in
// FirebaseDynamicLinks and its preview page. component1/component2 let Kotlin destructure it.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class ShortDynamicLink {

    private final Uri shortLink;
    private final Uri previewLink;

    ShortDynamicLink(Uri shortLink, Uri previewLink) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
    }

    public Uri getShortLink() {
        return shortLink;
    }

    public Uri getPreviewLink() {
        return previewLink;
    }

    public Uri component1() {
        return shortLink;
    }

    public Uri component2() {
        return previewLink;
    }
}
