/* Photo-selector replacement: see PhotoSelectorBuilder. */
package com.fenghuajueli.lib_pictureselect.config;

public class PhotoConfig {
    public enum Mode {
        PHOTO
    }
}
