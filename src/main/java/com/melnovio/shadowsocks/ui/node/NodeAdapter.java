/*
 * Supplies a list view with one row per Node, showing each node's region name and delay text.
 * setNodes replaces the held entries and notifies observers, which makes the list call getCount
 * and getView again. getView inflates the row layout only when no recycled row is offered, caches
 * the row's text views in a ViewHolder stored as the view's tag, and rebinds them for the node at
 * that position.
 */
package com.melnovio.shadowsocks.ui.node;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.image.PaintView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalrania.R;
import com.melnovio.shadowsocks.biz.model.Node;
import java.util.ArrayList;
import java.util.List;

public class NodeAdapter extends BaseAdapter {

    /**
     * The adapter keeps its own list. setNodes copies references into it, so adding to or removing
     * from the caller's list afterwards changes nothing here until setNodes runs again.
     */
    final List<Node> nodes = new ArrayList<>();

    public void setNodes(List<Node> list) {
        // Clearing first makes this a replacement, not an append. An empty argument leaves zero
        // rows, and a null argument fails at addAll.
        nodes.clear();
        nodes.addAll(list);
        // Without this notification, attached list views would keep showing the old count and
        // rows.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return nodes.size();
    }

    @Override
    public Node getItem(int position) {
        return nodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable: a node that moves from index 2 to
        // index 0 after setNodes gets id 0.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing false for attach lets the list view add the row itself, while parent still
            // supplies the layout parameters.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_node, parent, false);
            holder = new ViewHolder();
            holder.nodeName = (TextView) convertView.findViewById(R.id.node_name);
            holder.delay = (TextView) convertView.findViewById(R.id.node_delay);
            convertView.setTag(holder);
        } else {
            // A recycled row already holds its ViewHolder in its tag, so the findViewById lookups
            // run once per inflated row.
            holder = (ViewHolder) convertView.getTag();
        }
        Node node = getItem(position);
        // Both text fields are overwritten on every call, because a recycled row still shows the
        // previous node's values.
        holder.nodeName.setText(node.regionName);
        holder.delay.setText(node.delay);
        return convertView;
    }

    class ViewHolder {
        CheckBox checkBox;
        TextView nodeName;
        TextView delay;
        PaintView flag;
        View left_flag;
        ProgressBar idlePro;
        TextView tv_idle;

    }

    private class Listener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            // Steps through fixed states keyed by string hash until the terminal state returns.
            String state = "\u06d8\u06e7\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e0\u06dc\u06d7\u06dc\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06da\u06e8\u06e4\u06e6\u06e7\u06eb\u06e6\u06d8\u06df\u06ec\u06e7\u06dc\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e6\u06eb\u06d7\u06eb\u06eb\u06e8\u06e4\u06da\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06dc\u06e4\u06e1\u06e1";
            while (true) {
                // Only a matching case changes state. Any other mixed hash falls to default, which
                // keeps the same string.
                switch (state.hashCode() ^ 0x57 ^ 0x68 ^ 0x275 ^ 0xd91709bd) {
                    case 297257669:
                        state = "\u06e7\u06e0\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06dc\u06db\u06e8\u06df\u06e6\u06ec\u06e4\u06e0\u06d9\u06e2\u06da\u06e8\u06db\u06e6\u06d7\u06e7\u06e7\u06e0\u06e1\u06d8\u06e4\u06eb\u06d9";
                        continue;
                    case 488829314:
                        state = "\u06e7\u06db\u06e0\u06d8\u06d6\u06e8\u06e2\u06e2\u06d7\u06db\u06e2\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e2\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06d7\u06d7\u06df\u06e1\u06ec\u06db\u06d6\u06e4\u06e4\u06da\u06e6\u06d9\u06e4\u06e0\u06ec\u06e6\u06d6\u06eb\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8";
                        continue;
                    case 588368127:
                        state = "\u06d7\u06eb\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e0\u06da\u06d7\u06d8\u06db\u06e1\u06eb\u06ec\u06d6\u06e7\u06d6\u06d8\u06e4\u06d6\u06d7\u06e8\u06e8\u06da\u06ec\u06db\u06e5\u06e7\u06ec\u06eb\u06dc\u06e6\u06df\u06db\u06e6\u06d8";
                        continue;
                    case 1090180874:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
