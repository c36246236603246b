// Stand-in for the E4A runtime's 高级列表框 (rich list box) component, a ListView (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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

/**
 * Each row: image, title over content, info, button (tagged BUTTON_TAG).
 * Events: 表项被单击(int index) on a row click, 按钮被单击(int index) on a row's button.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Tag of each row's Button: row.findViewWithTag(BUTTON_TAG). */
    public static final String BUTTON_TAG = "按钮";
    private final List<String[]> items = new ArrayList<>();
    private int imageWidth = -2, imageHeight = -2, buttonWidth = -2, buttonHeight = -2;
    private int titleColor = Color.BLACK, contentColor = Color.DKGRAY, infoColor = Color.GRAY;
    private float titleSize = 16, contentSize = 14, infoSize = 12;
    private boolean showButton = true;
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
            return row(position, parent.getContext());
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private View row(int position, Context c) {
        String[] item = items.get(position);
        int pad = Math.round(8 * c.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        ImageView image = new ImageView(c);
        image.setImageBitmap(loadBitmap(c, item[0]));
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, pad, 0);
        texts.addView(text(c, item[1], titleColor, titleSize));
        texts.addView(text(c, item[2], contentColor, contentSize));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(text(c, item[3], infoColor, infoSize));
        Button button = new Button(c);
        button.setText(item[4]);
        button.setTag(BUTTON_TAG);
        button.setFocusable(false); // keeps row clicks working
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    private static TextView text(Context c, String s, int color, float sp) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextColor(color);
        t.setTextSize(sp);
        return t;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 内容, String 信息, String 按钮标题) {
        items.add(new String[] {图片, 标题, 内容, 信息, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 背景图片(String path) {
        Bitmap b = loadBitmap(view.getContext(), path);
        view.setBackground(b == null ? null : new BitmapDrawable(view.getResources(), b));
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 内容颜色(int argb) {
        contentColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 内容字体大小(float sp) {
        contentSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息颜色(int argb) {
        infoColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean v) {
        showButton = v;
        adapter.notifyDataSetChanged();
    }
}
