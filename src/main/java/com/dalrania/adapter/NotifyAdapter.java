/*
 * Lists notifications, binding each NotifyItem's type and content strings into the two text views
 * of a notify_item row. The context passed at construction does the inflating, and the list is
 * read by position on every bind.
 */
package com.dalrania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.bean.NotifyItem;

import java.util.List;

public class NotifyAdapter extends RecyclerView.Adapter<NotifyAdapter.ViewHolder> {
    private final Context context;
    private final List<NotifyItem> notifyItemList;

    public NotifyAdapter(Context context, List<NotifyItem> notifyItemList) {
        this.context = context;
        this.notifyItemList = notifyItemList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNotifyType;
        TextView tvNotifyContent;

        public ViewHolder(View view) {
            super(view);
            // The type text goes into the view whose id is tv_time in notify_item.
            tvNotifyType = view.findViewById(R.id.tv_time);
            tvNotifyContent = view.findViewById(R.id.tv_notify_content);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the constructor's context rather than the parent's; parent is passed
        // with attachToRoot false so layout params apply while RecyclerView adds the view.
        View view = LayoutInflater.from(context).inflate(R.layout.notify_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotifyItem item = notifyItemList.get(position);
        holder.tvNotifyType.setText(item.getNotifyType());
        holder.tvNotifyContent.setText(item.getNotifyContent());
    }

    @Override
    public int getItemCount() {
        return notifyItemList.size();
    }
}
