package com.melnovio.shadowsocks.ui.node;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.melnovio.shadowsocks.biz.model.Node;

public class AppGameListFragment extends Fragment {

    private GridLayoutManager gridLayoutManager;
    /**
     * Starts null, so readers must handle no node clicked yet.
     */
    private Node curClickNode;

}
