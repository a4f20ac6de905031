/*
 * Shows a list of AppData entries as RecyclerView rows, each with a title, description, icon and
 * download button. RecyclerView calls onCreateViewHolder to inflate one app_item_layout per
 * holder, then onBindViewHolder to fill a holder for a position. Tapping the button passes the
 * row's url and the context given at construction to Utils.openUri.
 */
package com.dalrania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.bean.AppData;
import com.dalrania.util.Utils;

import java.util.List;

public class AppAdapter extends RecyclerView.Adapter<AppAdapter.ViewHolder> {
    private List<AppData> itemList;
    private Context context;

    public AppAdapter(List<AppData> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textTitle;
        public TextView textDesc;
        public ImageView imgIcon;
        public TextView btnDownload;

        public ViewHolder(View view) {
            super(view);
            textTitle = view.findViewById(R.id.text_title);
            textDesc = view.findViewById(R.id.text_desc);
            imgIcon = view.findViewById(R.id.img_icon);
            btnDownload = view.findViewById(R.id.btn_download);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the item layout's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AppData item = itemList.get(position);
        holder.textTitle.setText(item.getTitle());
        holder.textDesc.setText(item.getDesc());
        // getIcon is used as a drawable resource id, so it must name an existing drawable.
        holder.imgIcon.setImageResource(item.getIcon());
        // The listener is set again on every bind, so a recycled holder opens the url of the item
        // it now shows, not its earlier one.
        holder.btnDownload.setOnClickListener(view -> Utils.INSTANCE.openUri(context, item.getUrl()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
