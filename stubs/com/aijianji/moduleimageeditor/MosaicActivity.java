/* Mosaic-screen replacement: the route shows the picture at src_path with a mosaic over it. */
package com.aijianji.moduleimageeditor;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.widget.ImageView;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_fw_image_edit/router/MosaicActivity")
public class MosaicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap source = BitmapFactory.decodeFile(getIntent().getStringExtra("src_path"));
        int width = source.getWidth();
        int height = source.getHeight();
        int block = Math.max(1, width / 16);
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, width / block), Math.max(1, height / block), false);
        ImageView image = new ImageView(this);
        image.setImageBitmap(Bitmap.createScaledBitmap(small, width, height, false));
        setContentView(image);
    }
}
