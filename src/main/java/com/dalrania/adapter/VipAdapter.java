/*
 * Shows membership plans from a list of VipItem and reports a tapped row to a listener. On every
 * bind it asks Utils.isStartNewEvent whether the discount event is on: if so the row shows the
 * discount price plus a panel with the discounted price and the struck-through original price;
 * otherwise only the regular price shows. setVipOnclickListener must be called before any row is
 * tapped, because the click handler calls the listener directly.
 */
package com.dalrania.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.bean.VipItem;
import com.dalrania.util.Utils;

import java.util.List;

public class VipAdapter extends RecyclerView.Adapter<VipAdapter.VipViewHolder> {
    private List<VipItem> vipItems;
    /**
     * Stays null until setVipOnclickListener is called.
     */
    VipOnclickListener vipOnclickListener;
    private Context context;

    public VipAdapter(List<VipItem> vipItemList, Context context) {
        vipItems = vipItemList;
        this.context = context;
    }

    static class VipViewHolder extends RecyclerView.ViewHolder {
        LinearLayout discountLayout;
        TextView serviceOriginalPrice;
        TextView vipCenterPrice;
        TextView vipType;
        TextView vipDesc;
        TextView vipPrice;

        public VipViewHolder(View view) {
            super(view);
            vipType = view.findViewById(R.id.vip_service_type);
            vipPrice = view.findViewById(R.id.vip_price);
            vipDesc  = view.findViewById(R.id.vip_desc);
            serviceOriginalPrice = view.findViewById(R.id.vip_center_original_price);
            discountLayout = view.findViewById(R.id.vip_item_center_layout);
            vipCenterPrice = view.findViewById(R.id.vip_center_price);
        }
    }


//    该方法的调用时机：当需要展示一个新的ViewHolder会触发。列表一开始展示的时候会触发几次来展示多个ViewHolder
    @Override
    public VipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.member_item, parent, false);
        VipViewHolder vipViewHolder = new VipViewHolder(view);
        return vipViewHolder;
    }

    /**
     * Callback that receives the VipItem of the tapped row.
     */
    public interface VipOnclickListener {
        void itemView(VipItem vipItem);
    }
    public void setVipOnclickListener(VipOnclickListener vipOnclickListener){
        this.vipOnclickListener = vipOnclickListener;
    }


    //    该方法的调用：每一个View调用一次，第一个参数就是View，第二个参数就是View在集合的位置
//    作用：设置ViewHolder所展示的数据
    @Override
    public void onBindViewHolder(@NonNull VipViewHolder holder, int position) {
        VipItem vipItem = vipItems.get(position);
        holder.vipType.setText(vipItem.getVipType());
        holder.vipDesc.setText(vipItem.getVipDesc());
        // Read on every bind, so rows bound after the flag changes use the other pricing while
        // rows already on screen keep theirs until rebound.
        Boolean isStartEvent = Utils.INSTANCE.isStartNewEvent();
        if(isStartEvent){
            holder.discountLayout.setVisibility(View.VISIBLE);
            holder.vipPrice.setText(vipItem.getDiscountPrice());
            holder.vipCenterPrice.setText(context.getString(R.string.vip_center_price_tv, vipItem.getDiscountPrice()));
            holder.serviceOriginalPrice.setText(context.getString(R.string.vip_center_original_price_tv, vipItem.getPrice()));
            // ORs the strike-through flag into the existing flags so the other paint flags stay
            // set.
            holder.serviceOriginalPrice.setPaintFlags(holder.serviceOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Prices are compared as text, so "9.9" and "9.90" count as different and keep the
            // panel visible; only an exact match hides it.
            if(vipItem.getDiscountPrice().equals(vipItem.getPrice())){
                holder.discountLayout.setVisibility(View.GONE);
            }
        }else {
            holder.vipPrice.setText(vipItem.getPrice());
            holder.discountLayout.setVisibility(View.GONE);
        }


        // Captures this position's item so the listener gets the plan the row shows now.
        holder.itemView.setOnClickListener(v-> {
            vipOnclickListener.itemView(vipItem);
        });
    }

    //    指定集合有多少数据。如果返回0，任何数据都不展示。
    @Override
    public int getItemCount() {
        return vipItems.size();
    }
}
