/* MagicIndicator replacement: see MagicIndicator. A title in the normal colour, or the selected one. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.TextView;

public class SimplePagerTitleView extends TextView {
    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(24, 0, 24, 0);
    }

    public void setColors(int normalColor, int selectedColor) {
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selectedColor, normalColor}));
    }
}
