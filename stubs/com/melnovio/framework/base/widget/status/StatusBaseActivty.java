// Stand-in for the maker's framework (com.melnovio.framework): the base activity of the older
// screens (spelled so), an AppCompat activity that gives its screens the theme's status bar.
package com.melnovio.framework.base.widget.status;

import androidx.appcompat.app.AppCompatActivity;

public class StatusBaseActivty extends AppCompatActivity {
}
