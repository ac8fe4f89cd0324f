// Stand-in for Firebase Dynamic Links (FirebaseDynamicLinks): the service has been shut down. This
// one builds long links on the device, shortens them itself and resolves the links it issued back
// to their deep links.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDynamicLinks {

    private static final String CODE_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    private final SecureRandom random = new SecureRandom();
    /** Short link -> the long link it stands for, for every link shortened in this process. */
    private final Map<String, Uri> shortLinks = new HashMap<>();
    private Uri pendingLink;

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /**
     * The link the app was opened from when its intent does not carry it (a run or test hands it
     * in, short or long). getDynamicLink hands it out once.
     */
    public static void setPendingLink(Uri link) {
        synchronized (INSTANCE) {
            INSTANCE.pendingLink = link;
        }
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder(this);
    }

    /**
     * Resolves the short or long dynamic link in the intent's data, or else the pending link, to
     * its deep link. The result is null when there is no dynamic link.
     */
    public synchronized Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
            uri = pendingLink;
            pendingLink = null;
        }
        if (uri == null) {
            return Tasks.forResult(null);
        }
        Uri longLink = uri.getQueryParameter("link") != null ? uri : shortLinks.get(uri.toString());
        if (longLink == null) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(longLink.getQueryParameter("link"))));
    }

    /** The short link is the long link's domain prefix plus a random code. */
    synchronized Task<ShortDynamicLink> shorten(Uri longLink) {
        if (longLink == null || longLink.getQueryParameter("link") == null) {
            return Tasks.forException(new IllegalArgumentException("Not a long dynamic link: " + longLink));
        }
        Uri shortLink = null;
        for (Map.Entry<String, Uri> entry : shortLinks.entrySet()) {
            if (entry.getValue().equals(longLink)) {
                shortLink = Uri.parse(entry.getKey());
            }
        }
        while (shortLink == null || (shortLinks.containsKey(shortLink.toString())
                && !longLink.equals(shortLinks.get(shortLink.toString())))) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            shortLink = longLink.buildUpon().clearQuery().fragment(null).appendPath(code.toString()).build();
        }
        shortLinks.put(shortLink.toString(), longLink);
        Uri previewLink = shortLink.buildUpon().appendQueryParameter("d", "1").build();
        return Tasks.forResult(new ShortDynamicLink(shortLink, previewLink));
    }
}
