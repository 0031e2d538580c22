// Plain stand-in for the CustomListView extension: rows of a text and an icon, each clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class CustomListView extends AndroidViewComponent {
    private final LinearLayout view;

    public CustomListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void CreateListView(List<?> texts, String icon) {
        view.removeAllViews();
        int index = 0;
        for (Object item : texts) {
            Integer position = ++index;
            String text = com.google.youngandroid.runtime.getDisplayRepresentation(item);
            LinearLayout row = new LinearLayout(form);
            TextView label = new TextView(form);
            label.setText(text);
            label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClick_Text", position, text));
            ImageView image = new ImageView(form);
            image.setContentDescription(icon);
            image.setImageDrawable(form.loadImage(icon));
            image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClick_Image_Assets", position, icon));
            row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(image);
            view.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
