/*
 * Binds each BoxBean to an item layout and picks the background and click listener from the bean's
 * open flag. A closed box gets a ClosedBoxClickListener, which reaches back through the static
 * accessors at the end for the adapter's listener and its selectedLayout field. An opened box gets
 * an OpenedBoxClickListener, which only uses the context to show a toast. The adapter keeps the
 * list reference it was given, so a bean changed by the listener shows its new state at the next
 * rebind.
 */
package com.renbevo.tubetrove.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.treevid.edition.master.R;
import com.renbevo.tubetrove.bean.BoxBean;

import java.util.List;

/**
 * Shows the blind boxes in a grid. A closed box can be picked once; an opened one only says so.
 */
public class BoxAdapter extends BaseAdapter {
    /**
     * Told which closed box was picked.
     */
    public interface OnBlindBoxClickListener {
        void clickBlindBox(int position, BoxBean boxBean);
    }

    private final Context context;
    private final List<BoxBean> boxes;
    private final OnBlindBoxClickListener listener;
    // The layout of the box picked last, or null before the first pick.
    private ViewGroup selectedLayout;

    /**
     * The list is held by reference, not copied, so MainActivity's setOpen on a bean followed by
     * notifyDataSetChanged is enough to change what the grid shows.
     */
    public BoxAdapter(Context context, List<BoxBean> boxes, OnBlindBoxClickListener listener) {
        this.context = context;
        this.boxes = boxes;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return boxes.size();
    }

    @Override
    public BoxBean getItem(int position) {
        return boxes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The item id is the box's database row id, which is what DBManager.openBlindBox expects,
        // not the position.
        return boxes.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView still carries the background and listener of the box it showed
        // before, so both branches below must set both again.
        ViewGroup itemLayout = convertView != null ? (ViewGroup) convertView
                : (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_blind_box, parent, false);
        BoxBean bean = boxes.get(position);
        if (bean.isOpen()) {
            itemLayout.setBackgroundResource(R.mipmap.bg_blind_box_select);
            itemLayout.setOnClickListener(new OpenedBoxClickListener(this));
        } else {
            itemLayout.setBackgroundResource(R.mipmap.bg_blind_box_close);
            // A new listener is made on every bind and captures this position and bean, replacing
            // any listener the recycled view held.
            itemLayout.setOnClickListener(new ClosedBoxClickListener(this, itemLayout, position, bean));
        }
        return itemLayout;
    }

    /**
     * These static accessors are package-level so the two listener classes can reach the adapter's
     * private fields.
     */
    static Context getContext(BoxAdapter adapter) {
        return adapter.context;
    }

    static ViewGroup getSelectedLayout(BoxAdapter adapter) {
        return adapter.selectedLayout;
    }

    /**
     * Returns the layout it stored, so a caller can use the result directly.
     */
    static ViewGroup setSelectedLayout(BoxAdapter adapter, ViewGroup layout) {
        adapter.selectedLayout = layout;
        return layout;
    }

    static OnBlindBoxClickListener getListener(BoxAdapter adapter) {
        return adapter.listener;
    }
}
