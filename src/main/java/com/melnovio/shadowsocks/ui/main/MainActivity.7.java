package com.melnovio.shadowsocks.ui.main;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

/**
 * Activity built on LoginBaseActivity that holds a ViewPager and a container layout. Activity
 * results are passed on from here to the pager's first page.
 */
public class MainActivity extends LoginBaseActivity
{

	/**
	 * Layout that onActivityResult switches to View.VISIBLE. Nothing shown here ever hides it
	 * again.
	 */
	private LinearLayout container;
	/**
	 * Pager whose adapter must be a ViewPagerAdapter, because onActivityResult casts it to that
	 * type.
	 */
	private ViewPager vp;

	/**
	 * Each step of this method is a separate case in a string-keyed state machine: calling super,
	 * reading page 0 of the pager, checking data and the fragment for null, checking the
	 * fragment's type, forwarding the result, and showing the container. The order of the steps
	 * comes only from the state literals. Editing, reordering or retyping any literal changes
	 * which step runs next.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Stays null until the page-0 lookup below runs. The null and type checks further down
		// read this variable.
		Fragment fragment = null;

        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e4\u06d8\u06db\u06e2\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06e8\u06e5\u06d6\u06d9\u06e7\u06d8\u06d9\u06ec\u06d9\u06d9\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06e8\u06e7";
        mainLoop: while (true) {
            // The four int constants XOR together into one fixed key, so the result depends only
            // on the state string. A state whose key matches no case reaches default. That
            // continue leaves the state unchanged, so the loop spins forever.
            mainSwitch: switch (state.hashCode() ^ 0x221 ^ 0x319 ^ 0x24d ^ 0xcff79366) {
                case -2104654845:
                    // Writes to standard output, not the Android log.
                    System.out.println("onActivityResult\u6570\u636e\u4e3a\u7a7a!");
                    state = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e6\u06e5\u06e2\u06da\u06e0\u06d7\u06e7\u06d9\u06eb\u06eb\u06d8\u06d8\u06d6\u06e6\u06e0\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06df\u06e1\u06e1\u06e4\u06da\u06e6\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case -1764128870:
                    {
                        // Nested machine with its own key constant. Plain continue re-dispatches
                        // this loop, and labeled continue or break leaves it.
                        String fragmentState = "\u06d8\u06d7\u06e5\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e8\u06db\u06e2\u06eb\u06e2\u06dc\u06e1\u06e1\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06e6\u06e2\u06eb\u06df\u06e1\u06d8";
                        fragmentCheckLoop: while (true) {
                            switch (fragmentState.hashCode() ^ 0x24c1d199) {
                                case -2129868253:
                                    fragmentState = "\u06e5\u06d7\u06d9\u06eb\u06da\u06df\u06e2\u06d7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e5\u06e1\u06e0\u06e4\u06e7\u06da\u06d7\u06df\u06dc\u06e0\u06e8\u06e4\u06e0\u06e1\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e8\u06e7\u06e7\u06e2\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06e8\u06e8\u06db\u06d6\u06dc\u06e5";
                                    continue;
                                case -1430387103:
                                    // Leaves the outer switch. The state is then set at the bottom
                                    // of the main loop.
                                    break mainSwitch;
                                case -1353959645:
                                    {
                                        String checkState = "\u06db\u06e0\u06e0\u06dc\u06e7\u06e1\u06e0\u06d8\u06e1\u06e0\u06e6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06e7\u06dc\u06db\u06e5\u06db\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06eb\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06d9\u06e8\u06e7\u06d9\u06e5\u06d8\u06df\u06e0\u06e8\u06e1\u06d6\u06d9\u06eb\u06e7\u06e1";
                                        // Innermost machine, with no label. Plain continue here
                                        // re-dispatches only checkState, so leaving it needs a
                                        // labeled continue.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x610138f6) {
                                                case -1396616291:
                                                    fragmentState = "\u06ec\u06e8\u06df\u06df\u06e2\u06dc\u06e6\u06e2\u06d7\u06d9\u06df\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06db\u06da\u06e8\u06e6\u06e5\u06ec\u06d9\u06e4\u06db\u06e1\u06da\u06e0\u06d7\u06d9\u06e5\u06da\u06d6\u06eb\u06d9\u06e1\u06d7\u06e2\u06e2\u06d8";
                                                    continue fragmentCheckLoop;
                                                case 1426002623:
                                                    // The branch here depends only on whether a fragment
                                                    // was found. Both outcomes are distinct state
                                                    // strings, and each must still match a case below.
                                                    checkState = fragment != null
                                                            ? "\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06df\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06db\u06df\u06ec\u06d8\u06ec"
                                                            : "\u06e4\u06d8\u06d6\u06d9\u06dc\u06d9\u06ec\u06e2\u06e5\u06d8\u06eb\u06d7\u06e6\u06db\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06e7\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06e4\u06e4\u06e0\u06eb\u06dc\u06d8\u06ec\u06d9\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06e8\u06db\u06dc\u06e5";
                                                    continue;
                                                case 1598398159:
                                                    checkState = "\u06e7\u06d7\u06dc\u06e0\u06e2\u06ec\u06e5\u06db\u06e2\u06ec\u06e0\u06e1\u06e5\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06e8\u06d7\u06e0\u06eb\u06d6\u06e1\u06e4\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e6\u06e5\u06d7\u06ec\u06eb\u06e4\u06e6\u06da\u06db\u06d7";
                                                    continue;
                                                case 1738830692:
                                                    fragmentState = "\u06d6\u06eb\u06e7\u06e4\u06d6\u06e0\u06e2\u06e2\u06e6\u06df\u06e1\u06e1\u06e1\u06e2\u06d7\u06d8\u06e5\u06e6\u06e7\u06e8\u06d9\u06e1\u06df\u06dc\u06e5\u06e4\u06e8\u06d9\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d7\u06ec\u06e1\u06d8";
                                                    continue fragmentCheckLoop;
                                                // An unmatched checkState spins here forever without
                                                // returning to either outer loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Can only be reached by dispatch. The block above loops with
                                // while(true) and never falls through into this case.
                                case -152998561:
                                    state = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06e7\u06e8\u06d6\u06df\u06df\u06e8\u06e1\u06e7\u06e0\u06e8\u06e7\u06df\u06e7\u06df\u06d6\u06e1\u06d9\u06e2\u06e0\u06e6\u06ec\u06d9\u06e0\u06d8\u06e6\u06d9\u06e8\u06e4\u06e6\u06e2\u06df\u06e0\u06e5\u06e6\u06db\u06e8\u06d8\u06d9\u06dc\u06df\u06e4\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1078852232:
                    state = "\u06eb\u06e4\u06d7\u06e6\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06d6\u06e8\u06dc\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06e7\u06eb\u06e0\u06e2\u06e6\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                case -1036390053:
                    // Throws NullPointerException if no adapter has been set on the pager. Throws
                    // ClassCastException if the adapter is not a ViewPagerAdapter. Index 0 assumes
                    // the adapter has at least one page.
                    fragment = ((ViewPagerAdapter) vp.getAdapter()).getItem(0);
                    state = "\u06da\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06e1\u06da\u06ec\u06e1\u06e1\u06df\u06df\u06d6\u06dc\u06d9\u06e4\u06eb\u06e8\u06e8\u06d8\u06e5\u06e0\u06e4\u06dc\u06e2\u06d6";
                    continue;
                case -818467492:
                    state = "\u06df\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06ec\u06eb\u06d7\u06e8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e0\u06e8\u06da\u06e2\u06dc\u06e2\u06d8\u06e0\u06d8\u06e5\u06df\u06d8\u06eb\u06da\u06db\u06e4\u06e7\u06e1\u06e7";
                    continue;
                case -704820417:
                    // Shows the container. Nothing in this method hides it again.
                    container.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e1\u06e1\u06db\u06d7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e1\u06ec\u06d8\u06e4\u06d9\u06e0\u06e7\u06e0\u06e2\u06e0\u06ec\u06da\u06d7\u06e2\u06e8\u06d8\u06e4\u06e6\u06d7\u06e2\u06d8\u06da\u06db\u06ec\u06e8\u06d8\u06ec\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case -686480690:
                    // Passes the result to LoginBaseActivity. Where this runs relative to the
                    // fragment forwarding is fixed only by the state strings.
                    super.onActivityResult(requestCode, resultCode, data);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06e6\u06e0\u06db\u06d7\u06e5\u06dc\u06e8\u06ec\u06ec\u06d9\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06d6\u06e0\u06da\u06df\u06d8\u06d8\u06e8\u06df\u06d9\u06ec\u06d9\u06d7";
                    continue;
                // Both keys end the method. This switch has no other way out except exceptions.
                case -600413887:
                case 1842899475:
                    return;
                case 197888840:
                    {
                        // Nested machine that checks the result Intent. It leaves only through
                        // continue mainLoop with a new outer state.
                        String intentState = "\u06e6\u06e2\u06e5\u06e6\u06d7\u06e4\u06db\u06e8\u06df\u06d8\u06e1\u06e7\u06e2\u06e7\u06ec\u06eb\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06e8\u06eb\u06e8\u06ec\u06d8\u06e5\u06d6\u06da\u06da\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06d9\u06da";
                        intentCheckLoop: while (true) {
                            switch (intentState.hashCode() ^ 0xc5ffdc58) {
                                case -1137418070:
                                    state = "\u06d8\u06e0\u06e6\u06e0\u06eb\u06da\u06d7\u06d6\u06db\u06e5\u06e0\u06e0\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06d7\u06df\u06d6\u06d8\u06d6\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06dc\u06da\u06d9\u06d6\u06d6\u06dc\u06e0";
                                    continue mainLoop;
                                case -814402653:
                                    state = "\u06e5\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06e7\u06d7\u06db\u06dc\u06eb\u06dc\u06df\u06e7\u06db\u06ec\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06db\u06d7\u06d8\u06eb\u06e5\u06e6\u06e4\u06d7\u06e1\u06d8\u06e6\u06e7\u06d6";
                                    continue mainLoop;
                                case -108680009:
                                    intentState = "\u06ec\u06ec\u06d8\u06df\u06dc\u06d8\u06df\u06df\u06ec\u06ec\u06e7\u06d9\u06d7\u06e7\u06e8\u06eb\u06ec\u06d7\u06da\u06e4\u06ec\u06d9\u06e7\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06db";
                                    continue;
                                case 1872134215:
                                    {
                                        String checkState = "\u06e6\u06d7\u06e8\u06ec\u06df\u06da\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06dc\u06e1\u06df\u06d9\u06e7\u06df\u06e5\u06e4\u06e0\u06dc\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x52c9d686) {
                                                case -991835513:
                                                    intentState = "\u06e2\u06e8\u06e0\u06e7\u06e6\u06e8\u06e0\u06dc\u06db\u06d8\u06db\u06d8\u06eb\u06d9\u06e5\u06df\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06e8\u06eb\u06df\u06ec\u06ec\u06e5\u06e4\u06e7\u06da\u06dc\u06df\u06e7\u06d9\u06e6\u06da\u06d6\u06df\u06d9\u06e0\u06e7\u06e5\u06e7\u06d7\u06d8\u06e6\u06df\u06d9\u06e7\u06e7\u06d6\u06e4\u06dc\u06d8";
                                                    continue intentCheckLoop;
                                                case 455241372:
                                                    // This is the only place that checks data for null.
                                                    // The branch chosen decides which intentState, and
                                                    // then which outer state, follows.
                                                    checkState = data == null
                                                            ? "\u06e4\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06db\u06e0\u06e1\u06da\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06df\u06d6\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06e4\u06e1\u06eb\u06e5\u06e2\u06db\u06df\u06e2\u06e1\u06e2\u06df\u06e8\u06e8\u06df\u06eb\u06ec\u06e5\u06d6\u06d6\u06db\u06e6\u06d8\u06d9\u06da\u06e6\u06d8"
                                                            : "\u06db\u06e7\u06df\u06d9\u06df\u06df\u06ec\u06d8\u06e2\u06df\u06db\u06e2\u06d9\u06e8\u06e2\u06e6\u06eb\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06d7\u06e5\u06e8\u06eb\u06d9\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06e2\u06d7";
                                                    continue;
                                                case 549816462:
                                                    intentState = "\u06da\u06eb\u06d7\u06e5\u06e0\u06df\u06e4\u06e8\u06e0\u06eb\u06e1\u06e8\u06e6\u06e2\u06e8\u06e6\u06e4\u06e7\u06df\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e6\u06d6\u06e2\u06dc\u06e5\u06d8\u06e0\u06df\u06df\u06e5\u06d6\u06d8\u06df\u06e0\u06e7\u06dc\u06ec\u06db\u06dc\u06e1\u06df\u06ec\u06e5\u06d8";
                                                    continue intentCheckLoop;
                                                case 1975630129:
                                                    checkState = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06db\u06e7\u06e1\u06e7\u06df\u06dc\u06e0\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06d7\u06db\u06eb\u06d9\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 682922616:
                    // Throws NullPointerException if the fragment lookup returned null, or if this
                    // step runs before the lookup. The state order must guarantee a non-null
                    // fragment before this point.
                    fragment.onActivityResult(requestCode, resultCode, data);
                    state = "\u06eb\u06df\u06e4\u06e0\u06ec\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06d9\u06eb\u06e2\u06e8\u06d7\u06d9\u06da\u06e0\u06dc\u06e8\u06ec\u06db\u06dc\u06dc\u06e8\u06e0\u06e2";
                    continue;
                case 1887502956:
                    state = "\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06e5\u06e4\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 2069140516:
                    state = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06eb\u06d6\u06da\u06e6\u06e4\u06d6\u06e7\u06da\u06e1\u06db\u06e2\u06d6\u06eb\u06e2\u06db\u06ec\u06df\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 2097304325:
                    {
                        // Nested machine that checks the fragment's runtime type before the outer
                        // machine goes on.
                        String typeState = "\u06e6\u06dc\u06e1\u06db\u06d9\u06d7\u06e5\u06e5\u06e6\u06e6\u06e5\u06e1\u06dc\u06e1\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06df\u06e1\u06ec\u06db\u06dc\u06dc\u06d8\u06e4\u06e0\u06df\u06e7\u06e6\u06e4\u06e2\u06d6";
                        typeCheckLoop: while (true) {
                            switch (typeState.hashCode() ^ 0xc24e91a9) {
                                case -1707767794:
                                    // Leaves the outer switch. The state is then set at the bottom
                                    // of the main loop.
                                    break mainSwitch;
                                case -1474378258:
                                    state = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06e2\u06e5\u06dc\u06e2\u06dc\u06d8\u06d9\u06e4\u06db\u06e7\u06e8\u06da\u06e0\u06e7\u06ec\u06e4\u06e8\u06d7\u06da\u06da\u06d9";
                                    continue mainLoop;
                                case -959401739:
                                    typeState = "\u06e0\u06e1\u06d6\u06d6\u06dc\u06d9\u06e4\u06da\u06e8\u06e4\u06eb\u06db\u06e1\u06e0\u06e7\u06da\u06e8\u06e2\u06df\u06df\u06e6\u06e8\u06d9\u06ec\u06eb\u06d6\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e5\u06e4\u06d6\u06df\u06e5\u06da\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                                    continue;
                                case 376749814:
                                    {
                                        String checkState = "\u06db\u06e1\u06df\u06e0\u06e8\u06e6\u06e5\u06df\u06e6\u06dc\u06e4\u06e1\u06eb\u06e8\u06e0\u06eb\u06df\u06eb\u06db\u06e5\u06dc\u06e0\u06da\u06e0\u06e4\u06d9\u06e2\u06db\u06e7\u06dc\u06eb\u06dc\u06eb\u06dc\u06e1\u06e4\u06e6\u06da\u06e7\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x24f7bfa0) {
                                                case -1350584038:
                                                    // instanceof is false for null, so a missing
                                                    // fragment takes the same branch as one of another
                                                    // type.
                                                    checkState = fragment instanceof ConnectFragment
                                                            ? "\u06d8\u06e6\u06dc\u06d8\u06db\u06df\u06e2\u06e1\u06e8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e1\u06ec\u06d6\u06dc\u06e7\u06e7\u06e5\u06dc\u06dc\u06e8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e4\u06e2\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e5\u06e5\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06d6\u06e8\u06e7\u06d6\u06d9\u06e4\u06dc\u06e5\u06dc\u06d8"
                                                            : "\u06d9\u06d8\u06dc\u06e2\u06e7\u06dc\u06ec\u06d7\u06e7\u06ec\u06d9\u06e5\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 350925644:
                                                    typeState = "\u06d6\u06d7\u06dc\u06e7\u06da\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06e4\u06d9\u06d7\u06e6\u06d6\u06e7\u06dc\u06d8\u06db\u06e7\u06d8\u06e7\u06da\u06e5\u06e7\u06e2\u06e6\u06db\u06e4\u06d9\u06d7\u06e5\u06e5\u06d6\u06e4\u06e7\u06e4\u06df\u06e2\u06ec\u06dc\u06d7";
                                                    continue typeCheckLoop;
                                                case 1204053844:
                                                    checkState = "\u06e2\u06e8\u06e1\u06e7\u06d6\u06e4\u06e4\u06e7\u06e2\u06d6\u06eb\u06d8\u06e2\u06d6\u06dc\u06d6\u06ec\u06db\u06d6\u06ec\u06eb\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06d6\u06da\u06e6";
                                                    continue;
                                                case 1656428946:
                                                    typeState = "\u06d6\u06d8\u06e7\u06d8\u06df\u06d7\u06ec\u06d7\u06dc\u06df\u06e6\u06dc\u06d7\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e4\u06e8\u06e8\u06e1\u06e4\u06eb\u06e0\u06d8\u06e5\u06d9\u06d8\u06e6\u06df\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06db\u06ec\u06da\u06da\u06eb\u06e8\u06db\u06ec\u06e4\u06db\u06d8";
                                                    continue typeCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched typeState spins here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the break mainSwitch exits. It resumes at the same state that
            // follows forwarding the result to the fragment.
            state = "\u06eb\u06df\u06e4\u06e0\u06ec\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06d9\u06eb\u06e2\u06e8\u06d7\u06d9\u06da\u06e0\u06dc\u06e8\u06ec\u06db\u06dc\u06dc\u06e8\u06e0\u06e2";
        }
	}
}
