package com.dalrania.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.R
import com.dalrania.bean.LineItem
import com.dalrania.databinding.LineItemBinding
import com.dalrania.util.Utils
import com.tencent.mmkv.MMKV

/**
 * Server list rows. The checked row is the line stored as "select_server"; a tap stores the
 * tapped line there and hands it to onSelect.
 */
class LineAdapter(
    private val items: List<LineItem>,
    private val onSelect: (LineItem) -> Unit,
    private val context: Context
) : RecyclerView.Adapter<LineAdapter.LineViewHolder>() {
    private val mmkv = MMKV.defaultMMKV()

    class LineViewHolder(val binding: LineItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineViewHolder =
        LineViewHolder(LineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LineViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        if (item.name == AUTO_SELECT) {
            binding.lineName.text = context.getString(R.string.auto_select)
            binding.lineImg.setImageResource(R.drawable.auto_select_line)
        } else {
            binding.lineName.text = item.name
            binding.lineImg.setImageResource(Utils.getImgResId(item.name))
        }
        // The row takes the tap, the check box only shows the choice.
        binding.lineCheck.isClickable = false
        binding.lineCheck.isChecked = item.name == (mmkv.decodeString("select_server") ?: AUTO_SELECT)
        binding.root.setOnClickListener {
            mmkv.encode("select_server", item.name)
            notifyDataSetChanged()
            onSelect(item)
        }
    }

    override fun getItemCount(): Int = items.size

    companion object {
        private const val AUTO_SELECT = "智能选择"
    }
}
