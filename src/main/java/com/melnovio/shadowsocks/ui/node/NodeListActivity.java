/*
 * Shows a list of nodes. onCreate inflates layout_node_list. Android calls onPostCreate after
 * onCreate finishes; it looks up node_list, attaches an empty NodeAdapter and fills it when
 * GetNodeListHttp answers. This order matters because findViewById finds node_list only after
 * setContentView has run. A failed request shows a message to the user and leaves the list
 * unfilled.
 */
package com.melnovio.shadowsocks.ui.node;

import android.os.Bundle;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import android.widget.ListView;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetNodeListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.RegionPacks;
import com.melnovio.shadowsocks.utils.UIHelper;

public class NodeListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Control flow is driven by the hash codes of these state strings
        String str = "\u06eb\u06eb\u06e0\u06e5\u06d7\u06e5\u06ec\u06d8\u06da\u06e0\u06e4\u06e6\u06db\u06dc\u06df\u06e0\u06d6\u06e0\u06e2\u06e0\u06dc\u06dc\u06ec\u06d6\u06df\u06df\u06df\u06e4\u06db\u06d8\u06e2\u06e4\u06e7\u06e4\u06e7\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06da\u06e8\u06d7\u06e7\u06db\u06e7";
        while (true) {
            // The state string's hashCode XORed with four constants picks the step: call the base
            // onCreate, set the layout, or return. Any unmatched key loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x24b ^ 0xe5 ^ 0x2a9 ^ 0x72504b4f) {
                case -1568676906:
                    str = "\u06e8\u06eb\u06ec\u06e5\u06d9\u06e7\u06db\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06d6\u06e8\u06dc\u06e6\u06e6\u06e6\u06d8\u06e2\u06d8\u06da\u06e4\u06d9\u06e7\u06e7\u06e6\u06e6\u06d8\u06da\u06db\u06d7\u06ec\u06d6\u06d8\u06e4\u06d8\u06ec\u06e6\u06e4\u06eb\u06db\u06eb\u06e2\u06e6\u06e7\u06e4\u06e6\u06eb\u06d8";
                    continue;
                case -1145327128:
                    return;
                case 732062840:
                    // Android requires the superclass onCreate to be called before this method
                    // returns, or the activity fails to start.
                    super.onCreate(savedInstanceState);
                    str = "\u06d7\u06da\u06e4\u06db\u06e0\u06e2\u06e7\u06e0\u06d8\u06e4\u06dc\u06d7\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 1603109459:
                    setContentView(R.layout.layout_node_list);
                    str = "\u06d8\u06d9\u06da\u06df\u06df\u06df\u06e1\u06df\u06d7\u06d6\u06e5\u06e7\u06e2\u06d8\u06eb\u06d6\u06e8\u06e8\u06d8\u06e1\u06eb\u06d6\u06e6\u06db\u06e5\u06e0\u06df\u06d8\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06e7\u06e5\u06d9\u06db\u06e4\u06df\u06d7\u06eb\u06dc\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 1941188519:
                    str = "\u06d6\u06e8\u06d6\u06e2\u06d7\u06df\u06ec\u06ec\u06dc\u06d8\u06d6\u06ec\u06db\u06df\u06e4\u06e7\u06e5\u06e5\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06d9\u06e4\u06d9\u06d9\u06dc\u06e5\u06e2\u06df\u06da\u06e5\u06d8\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the list with the nodes of accelerate/list.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Declared final so the anonymous callback can capture it. The list starts empty and stays
        // empty until onSuccess runs.
        final NodeAdapter adapter = new NodeAdapter();
        ((ListView) findViewById(R.id.node_list)).setAdapter(adapter);
        // The request is sent only after the adapter is attached, so a reply always finds the
        // adapter in place.
        new GetNodeListHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                // The result is cast to RegionPacks with no check, so a reply of any other type
                // throws ClassCastException here.
                adapter.setNodes(((RegionPacks) result).nodes);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // Shows only the error's message text; the list stays empty.
                UIHelper.showMsg(error.message);
            }
        });
    }
}
