/* Image-editor replacement: the route /imageeditor/route/ACTIVITY_IMAGE_EDITOR shows the picture at uri. */
package com.aijianji.moduleimageeditor;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
public class ImageEditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageURI(Uri.parse(getIntent().getStringExtra("uri")));
        setContentView(image);
    }
}
