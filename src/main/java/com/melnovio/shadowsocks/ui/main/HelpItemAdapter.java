/*
 * Keeps its own list of the rows, so a later change to the list given to setData does not show up
 * until setData is called again. Each row is one TextView built in code, and its text depends on
 * the row's isOpen flag when getView runs.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melnovio.shadowsocks.biz.model.HelpInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the help list: each question, with its answer under it while the row is open.
 */
public class HelpItemAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<HelpInfo> mData = new ArrayList<>();

    public HelpItemAdapter(Context context) {
        mContext = context;
    }

    /**
     * A null list empties the adapter, the same as clear().
     */
    public void setData(List<HelpInfo> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public HelpInfo getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids do not follow an item after setData reorders the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled TextView if one is given; the padding is in raw pixels, not dp.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        view.setPadding(24, 16, 24, 16);
        HelpInfo info = mData.get(position);
        // isOpen is read only here, so toggling it shows only after the list redraws.
        view.setText(info.isOpen ? info.title + "\n" + info.content : info.title);
        return view;
    }
}
