/*
 * Renders check-in days as RecyclerView cells. Each CheckInRecord becomes a cell showing the day
 * part of its date string, with a colored check icon when that day was signed and a gray one when
 * not. Records are read by position from the list passed in, which the adapter keeps as given.
 */
package com.dalrania.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.bean.CheckInRecord;

import java.util.List;

public class CheckInAdapter extends RecyclerView.Adapter<CheckInAdapter.CheckInViewHolder> {
    private List<CheckInRecord> checkInRecords;

    public CheckInAdapter(List<CheckInRecord> checkInRecords) {
        this.checkInRecords = checkInRecords;
    }

    @Override
    public CheckInViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_in_day, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckInViewHolder holder, int position) {
        CheckInRecord record = checkInRecords.get(position);
        // Takes the characters at indices 8 and 9; for a ten-character year-month-day string these
        // are its last two characters, the day of month. A string shorter than 10 characters makes
        // substring throw StringIndexOutOfBoundsException.
        String format = record.getDate().substring(8, 10);
        holder.tvDay.setText(format);
        // Both branches set the icon, so a recycled holder never keeps the previous record's
        // status.
        if (record.isSigned()) {
            holder.ivStatus.setImageResource(R.drawable.ic_check_circle); // 显示签到状态的图标
        } else {
            holder.ivStatus.setImageResource(R.drawable.ic_check_circle_gray); // 显示未签到状态的图标
        }
    }

    @Override
    public int getItemCount() {
        return checkInRecords.size();
    }

    public static class CheckInViewHolder extends RecyclerView.ViewHolder {
        TextView tvDay;
        ImageView ivStatus; // 签到状态图标视图

        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivStatus = itemView.findViewById(R.id.iv_status); // 初始化为签到状态的图标视图
        }
    }
}
