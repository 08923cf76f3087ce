/*
 * Photo-selector replacement (not served here): listener(...) opens the system's image picker and
 * hands the picked images, copied into the cache, to the listener; a cancelled pick calls nothing.
 */
package com.fenghuajueli.lib_pictureselect;

import android.app.Activity;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig;
import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class PhotoSelectorBuilder {
    private final ComponentActivity activity;
    private int maxCount = 1;
    private int minCount = 1;
    private ActivityResultLauncher<String> launcher;

    public interface OnSelectListener {
        void onSelected(List<PickedImage> images);
    }

    private PhotoSelectorBuilder(Activity activity) {
        this.activity = (ComponentActivity) activity;
    }

    public static PhotoSelectorBuilder builder(Activity activity) {
        return new PhotoSelectorBuilder(activity);
    }

    public PhotoSelectorBuilder mode(PhotoConfig.Mode mode) {
        return this;
    }

    public PhotoSelectorBuilder maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public PhotoSelectorBuilder minCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public void listener(OnSelectListener listener) {
        launcher = activity.getActivityResultRegistry().register("photo_selector",
                new ActivityResultContracts.GetMultipleContents(), uris -> {
                    launcher.unregister();
                    List<PickedImage> images = new ArrayList<>();
                    for (Uri uri : uris.subList(0, Math.min(uris.size(), maxCount))) {
                        images.add(new PickedImage(uri, copyToCache(uri, images.size())));
                    }
                    if (!images.isEmpty() && images.size() >= minCount) {
                        listener.onSelected(images);
                    }
                });
        launcher.launch("image/*");
    }

    private String copyToCache(Uri uri, int index) {
        File copy = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the picked image " + uri, e);
        }
        return copy.getPath();
    }
}
