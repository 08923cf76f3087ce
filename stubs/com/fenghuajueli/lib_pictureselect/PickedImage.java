/*
 * Photo-selector replacement: see PhotoSelectorBuilder. One picked image: the uri the system picker
 * gave, and the path of the copy the app works on.
 */
package com.fenghuajueli.lib_pictureselect;

import android.net.Uri;

public class PickedImage {
    private final Uri uri;
    private final String path;

    public PickedImage(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getTargetPath() {
        return path;
    }
}
