package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.StringUtils;

/**
 * Keeps the URL passed to setIndexUrl so that reload can hand it to loadUrl later.
 */
public class DiscoverFragment extends LoginBaseFragment {

    /**
     * This is null until setIndexUrl runs, and setIndexUrl may also store null or an empty string.
     */
    private String webUrl;

    // Flattened state machine: checks webUrl with StringUtils.notEmpty and loads it.
    public void reload() {
        String step = "\u06dc\u06eb\u06e4\u06e2\u06d7\u06d9\u06e4\u06da\u06e8\u06d6\u06e6\u06da\u06e1\u06d9\u06e7\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d6\u06ec";
        outer: while (true) {
            // Each step string matters only through its hashCode, XORed with these constants, and
            // the resulting int picks the case. Any edited string or constant must be matched by
            // its case labels.
            switch (step.hashCode() ^ 0x4b ^ 0x28b ^ 0x39a ^ 0xaa64dabb) {
                case -798697474:
                    // The URL goes to loadUrl as it is, and this case does no null or empty check
                    // of its own.
                    loadUrl(webUrl);
                    step = "\u06df\u06e7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06ec\u06d7\u06d8\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 404225517:
                    step = "\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06da\u06e2\u06e5\u06d8\u06da\u06d8\u06eb\u06dc\u06e0\u06e7\u06dc\u06e4\u06ec\u06e2\u06e6\u06e1\u06eb\u06db\u06d9\u06e7\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e6\u06d9\u06e5\u06eb\u06d9\u06d8\u06e2\u06e2\u06da\u06df\u06d9";
                    continue;
                case 916641413:
                    // This is the only return, so reload finishes only once a step hashes to this
                    // label.
                    return;
                case 1371882250: {
                    String middleStep = "\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06e1\u06e6\u06e6\u06d8\u06e0\u06e6\u06eb\u06d9\u06dc\u06da\u06e2\u06da\u06e7\u06e0\u06d7\u06e4\u06d6\u06e5\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e0\u06db\u06e5\u06d6\u06e2";
                    middle: while (true) {
                        // The middle loop XORs with its own single constant, so its case labels
                        // hold only under this constant, not the outer one.
                        switch (middleStep.hashCode() ^ 0xa1c4f0f3) {
                            case -882781970: {
                                String innerStep = "\u06da\u06e2\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06e5\u06d9\u06da\u06d6\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e6\u06df\u06da\u06e8\u06d8\u06dc\u06e0\u06d7\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06e1\u06eb\u06d7\u06ec\u06ec\u06e0\u06dc\u06db\u06db\u06d7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06e4\u06df";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0x1b17900d) {
                                        case -1393897969:
                                            // The notEmpty result only chooses the next inner
                                            // step. webUrl itself is left unchanged.
                                            innerStep = StringUtils.notEmpty(webUrl)
                                                    ? "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06e8\u06e6\u06e7\u06da\u06db\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06e6\u06eb\u06e0\u06df\u06da\u06e2\u06d8\u06e1\u06e5\u06e4\u06e8\u06d9\u06d8\u06df\u06e6\u06e2\u06e7\u06e2\u06dc"
                                                    : "\u06e1\u06d9\u06e7\u06d8\u06e2\u06d6\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6\u06e8\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06d7\u06da\u06d9\u06e2\u06d7\u06e7\u06e6\u06d8\u06e2\u06e0\u06df\u06eb\u06e7\u06d9\u06ec\u06df\u06e5";
                                            continue;
                                        case -1041342590:
                                            middleStep = "\u06e7\u06e1\u06e6\u06e4\u06e1\u06dc\u06e5\u06e7\u06e8\u06e2\u06d9\u06e8\u06e6\u06d9\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8\u06e6\u06ec\u06ec\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06e7\u06e4\u06e6\u06e1\u06db\u06eb\u06e0\u06df\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06e4\u06e2\u06eb";
                                            // This leaves the inner loop and resumes the middle
                                            // switch with the new step. A later visit to the
                                            // middle case rebuilds innerStep from its starting
                                            // string.
                                            continue middle;
                                        case -303560192:
                                            innerStep = "\u06db\u06e8\u06eb\u06e7\u06eb\u06dc\u06eb\u06df\u06df\u06e6\u06d9\u06d9\u06e5\u06e5\u06e8\u06e1\u06d9\u06e5\u06e0\u06da\u06da\u06e4\u06d8\u06e2\u06d7\u06e1\u06e8\u06ec\u06df\u06d8";
                                            continue;
                                        case 1918057901:
                                            middleStep = "\u06da\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06e4\u06e1\u06ec\u06d7\u06d9\u06e1\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06eb\u06e0\u06e7\u06df\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 343835042:
                                middleStep = "\u06df\u06e8\u06e8\u06d8\u06e8\u06d9\u06e5\u06e0\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e5\u06e4\u06e0\u06e7\u06e4\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e0\u06df\u06e5\u06dc\u06e8\u06e8\u06d8";
                                continue;
                            case 641069016:
                                step = "\u06df\u06e7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06ec\u06d7\u06d8\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8";
                                // This drops out of both nested loops and resumes the top-level
                                // switch with the new step.
                                continue outer;
                            case 1705960931:
                                step = "\u06ec\u06e8\u06e4\u06df\u06df\u06e6\u06e7\u06ec\u06e1\u06da\u06e8\u06e6\u06d8\u06e6\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06db\u06e7\u06dc\u06d8\u06e1\u06e5\u06e0\u06d9\u06dc\u06e5\u06d9\u06e6\u06e4\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06e6\u06e8\u06eb\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06e4\u06d9\u06e2\u06df\u06d6\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched value continues with the same step, so it would spin forever
                // without returning.
                default:
                    continue;
            }
        }
    }

    public void setIndexUrl(String webUrl) {
        String step = "\u06eb\u06e2\u06eb\u06db\u06e4\u06d9\u06e1\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06eb\u06dc\u06e2\u06e1\u06e7\u06dc\u06df\u06e7\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06e0\u06e5\u06e0\u06e0\u06df\u06d6\u06e2\u06e6\u06e6\u06e6\u06d7\u06d7\u06e2\u06e0";
        while (true) {
            // This uses the same dispatch scheme as reload, with its own XOR constants and labels.
            switch (step.hashCode() ^ 0x297 ^ 0x1eb ^ 0x2e5 ^ 0xcc24e620) {
                case -1357541661:
                    // The reference is stored unchecked, and reload tests it only when it runs.
                    this.webUrl = webUrl;
                    step = "\u06e4\u06e5\u06d6\u06d8\u06dc\u06e2\u06d7\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06d9\u06da\u06df\u06e4\u06e4\u06e6\u06e7\u06e0\u06e2\u06da\u06e0\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06df";
                    continue;
                case 741162384:
                    step = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e2\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06d6\u06e7\u06ec\u06e2\u06ec\u06eb\u06d8\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d7\u06e6\u06df\u06db\u06e6\u06e4\u06e4\u06db\u06e2\u06ec\u06e4";
                    continue;
                case 1353428072:
                    // This is the only return of setIndexUrl.
                    return;
                case 1936630123:
                    step = "\u06e6\u06e0\u06da\u06d9\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06e6\u06e0\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06e2\u06ec\u06d6\u06d6\u06e8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d7\u06e5\u06d9\u06e1\u06dc\u06df\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
