// Stand-in for the RAD tool's runtime class 高级列表框Impl (u9ad8u7ea7u5217u8868u6846Impl): a ListView
// whose rows show the item's image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        final String image;
        final String title;
        final String info;
        final String buttonText;

        Item(String image, String title, String info, String buttonText) {
            this.image = image;
            this.title = title;
            this.info = info;
            this.buttonText = buttonText;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private float titleSize = 14;
    private int titleColor = Color.WHITE;
    private float infoSize = 12;
    private int infoColor = Color.GRAY;
    private float buttonSize = 12;
    private int buttonColor = Color.BLACK;
    private boolean buttonShown = true;
    private boolean imageShown = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(items.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(container.context()));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
    }

    private View row(Item item) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        ImageView image = new ImageView(view.getContext());
        image.setImageBitmap(image(view.getContext(), item.image));
        image.setVisibility(imageShown ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item.title, titleSize, titleColor));
        texts.addView(text(item.info, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(view.getContext());
        button.setText(item.buttonText);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        button.setTextColor(buttonColor);
        button.setFocusable(false);
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(this.view.getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        view.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String path) {
        if (image(view.getContext(), path) != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), image(view.getContext(), path)));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonText, String tag) {
        items.add(new Item(image, title, info, buttonText));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index).title : "";
    }

    @Override
    public String 取项目信息(int index) {
        return index >= 0 && index < items.size() ? items.get(index).info : "";
    }
}
