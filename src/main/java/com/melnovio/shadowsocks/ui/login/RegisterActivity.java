/*
 * Shows the registration screen by inflating its layout and titling the navigation bar with the
 * registration label.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_register);
		initNavBar(R.string.reg_label);
	}

}
