/*
 * Registers itself as a VPN status listener from onCreate until onDestroy, so it listens for the
 * fragment's whole life and not only while its view exists. A tap stops the VPN if it is running.
 * Otherwise it asks for VPN consent, and connect runs either at once or after the REQUEST_VPN
 * result comes back. connect fetches the node list, builds a JSON config with one vmess outbound
 * and hands its text to VpnManager.start. Every label change goes through showState, which posts a
 * message to a main-looper handler, so the HTTP callbacks never touch the view directly.
 */
package com.melnovio.shadowsocks.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrania.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetChildNodeListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.IpInfo;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.manager.VpnStatusListener;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * Connect tab of the main screen: the button asks for the VPN permission (its answer comes back
 * through MainActivity.onActivityResult), takes the first node the server lists and starts or
 * stops the VPN through VpnManager; ConnectHandler shows the state (message 2).
 */
public class ConnectFragment extends LoginBaseFragment implements VpnStatusListener {
    /**
     * Holds the two views, looked up once per inflation; onCreateView replaces it each time the
     * view is rebuilt.
     */
    static class Binding {
        final TextView connect_state_label;
        final View connect_btn;

        Binding(View view) {
            connect_state_label = view.findViewById(R.id.connect_state_label);
            connect_btn = view.findViewById(R.id.connect_btn);
        }
    }

    /**
     * onActivityResult connects only when the result carries both this code and RESULT_OK.
     */
    static final int REQUEST_VPN = 1;
    Binding binding;
    /**
     * Set only after VpnManager.start is called and cleared on a stopping tap; the tap checks it
     * alongside isRunning, so either one being true makes the tap stop.
     */
    private boolean connected;
    /**
     * Bound to the main looper so showState can post from whatever thread the HTTP callback runs
     * on.
     */
    private final ConnectHandler mHandler = new ConnectHandler(this, Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VpnManager.getInstance().addVpnStatusListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_connect, container, false);
        binding = new Binding(view);
        binding.connect_btn.setOnClickListener(v -> {
            // On stop, the flag and the label are reset right away, without waiting for a status
            // callback.
            if (VpnManager.getInstance().isRunning(requireContext()) || connected) {
                VpnManager.getInstance().stop(requireContext());
                connected = false;
                showState(R.string.connect_state_off);
                return;
            }
            // prepare returns null once consent has been given, so connect runs directly;
            // otherwise the system consent screen opens and connect waits for its result.
            Intent prepare = VpnService.prepare(requireContext());
            if (prepare != null) {
                requireActivity().startActivityForResult(prepare, REQUEST_VPN);
            } else {
                connect();
            }
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, such as a cancelled consent, does nothing and leaves the label as it
        // was.
        if (requestCode == REQUEST_VPN && resultCode == Activity.RESULT_OK) {
            connect();
        }
    }

    private void connect() {
        showState(R.string.connect_state_connecting);
        // Sends an empty parameter map; the callback below chooses the final label.
        new GetChildNodeListHttp().send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                List<IpInfo> ips = (List<IpInfo>) result;
                // Returns if the fragment is no longer attached, because showState's getString and
                // VpnManager.start both need a context.
                if (getContext() == null) {
                    return;
                }
                if (ips.isEmpty()) {
                    showState(R.string.connect_state_off);
                    return;
                }
                try {
                    // Only the first node is used; for nodes [A, B] the config is
                    // {"outbounds":[{"protocol":"vmess","settings":{"vnext":[{"address":A.ip,"port":A.port}]}}]}.
                    JSONObject server = new JSONObject().put("address", ips.get(0).ip).put("port", ips.get(0).port);
                    JSONObject outbound = new JSONObject().put("protocol", "vmess")
                            .put("settings", new JSONObject().put("vnext", new JSONArray().put(server)));
                    VpnManager.getInstance().start(getContext(), new JSONObject().put("outbounds", new JSONArray().put(outbound)).toString());
                    connected = true;
                    showState(R.string.connect_state_on);
                } catch (JSONException e) {
                    showState(R.string.connect_state_off);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                if (getContext() == null) {
                    return;
                }
                showState(R.string.connect_state_off);
                // If the error has no message, the toast falls back to the off-state text.
                UIHelper.showMsg(error.getMessage() == null ? getString(R.string.connect_state_off) : error.getMessage());
            }
        });
    }

    private void showState(int resId) {
        // The message has what 2 and carries the resolved text as obj, so the handler never needs
        // the fragment's resources.
        mHandler.obtainMessage(2, getString(resId)).sendToTarget();
    }

    @Override
    public void onDestroy() {
        VpnManager.getInstance().removeVpnStatusListener(this);
        super.onDestroy();
    }
}
