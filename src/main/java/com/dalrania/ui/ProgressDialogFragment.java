/*
 * A loading dialog that cannot be cancelled. newInstance creates it, and onCreate turns off
 * cancelling so the back key and outside taps do not close it. onCreateView inflates the binding
 * and sets the fixed text.
 */
package com.dalrania.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrania.databinding.ProgressDialogBinding;

/**
 * 加载中对话框，由BaseActivity的showProgressDialog/hideProgressDialog显示和关闭
 */
public class ProgressDialogFragment extends DialogFragment {

    public static ProgressDialogFragment newInstance() {
        return new ProgressDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the dialog cannot be cancelled, only a call from code closes it.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the DialogFragment adds it
        // itself.
        ProgressDialogBinding binding = ProgressDialogBinding.inflate(inflater, container, false);
        binding.progressText.setText("加载中...");
        return binding.getRoot();
    }
}
