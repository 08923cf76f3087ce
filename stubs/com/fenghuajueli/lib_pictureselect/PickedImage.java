/* Photo-selector replacement: a picked image's uri and the path of its copy. */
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
