/* Watermark-screen replacement: shows the picture at the path with a text watermark on it. */
package com.garrarex.lib_make_water_mark;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.os.Bundle;
import android.widget.ImageView;

public class MakeShuiYinActivity extends Activity {
    public static void startMakeShuiYinActivity(Context context, String path) {
        context.startActivity(new Intent(context, MakeShuiYinActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap marked = BitmapFactory.decodeFile(getIntent().getStringExtra("path")).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(160, 255, 255, 255));
        paint.setTextSize(Math.max(12, marked.getWidth() / 12f));
        paint.setTextAlign(Paint.Align.RIGHT);
        new Canvas(marked).drawText("水印", marked.getWidth() - paint.getTextSize() / 2, marked.getHeight() - paint.getTextSize() / 2, paint);
        ImageView image = new ImageView(this);
        image.setId(R.id.ivt_main);
        image.setImageBitmap(marked);
        setContentView(image);
    }
}
