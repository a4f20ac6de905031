package com.dalrania.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalrania.bean.AdItem

/**
 * Pages of the home top ad banner (a ViewPager2): one image each; a tap hands the ad to onClick.
 */
class TopAdAdapter(
    private val ads: List<AdItem>,
    private val onClick: (AdItem) -> Unit
) : RecyclerView.Adapter<TopAdAdapter.AdViewHolder>() {

    class AdViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdViewHolder {
        val imageView = ImageView(parent.context).apply {
            // ViewPager2 pages must fill the pager.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return AdViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: AdViewHolder, position: Int) {
        val ad = ads[position]
        Glide.with(holder.imageView).load(ad.imageUrl).into(holder.imageView)
        holder.imageView.setOnClickListener { onClick(ad) }
    }

    override fun getItemCount(): Int = ads.size
}
