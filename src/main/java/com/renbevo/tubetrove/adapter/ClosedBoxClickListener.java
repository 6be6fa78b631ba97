/*
 * Handles a click on a box that is not yet open. It puts the closed background back on the
 * adapter's earlier selected layout and gives this box's layout the selected background. It then
 * stores this layout as the adapter's selected one and reports the position and bean to the
 * adapter's listener. The selected layout lives in BoxAdapter and is read and written through its
 * static accessors, so every listener built for the same adapter shares it. onClick runs these
 * steps as cases of a loop that switches on the hash of a state string, each case choosing the
 * next state and one case returning.
 */
package com.renbevo.tubetrove.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.treevid.edition.master.R;
import com.renbevo.tubetrove.bean.BoxBean;

/**
 * Each instance is bound to one box: the adapter, that box's layout, its position and its bean are
 * fixed at construction and reused on every click.
 */
class ClosedBoxClickListener implements View.OnClickListener {
    /**
     * The shared adapter whose stored selected layout and listener are read and replaced from
     * onClick.
     */
    final BoxAdapter adapter;
    final BoxBean boxBean;
    /**
     * This box's own layout; it gets the selected background and becomes the adapter's stored
     * selection.
     */
    final ViewGroup boxLayout;
    /**
     * Passed unchanged to clickBlindBox; being final, it keeps the value given at construction
     * even if items shift later.
     */
    final int position;

    public ClosedBoxClickListener(BoxAdapter boxAdapter, ViewGroup boxLayout, int position, BoxBean boxBean) {
        this.adapter = boxAdapter;
        this.boxLayout = boxLayout;
        this.position = position;
        this.boxBean = boxBean;
    }

    @Override
    public void onClick(View view) {
        // Starting state of the dispatch loop; only its hashCode is used, to pick which case runs.
        String str = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06e0\u06e7\u06e2\u06e6\u06d8\u06e8\u06eb\u06e1\u06e0\u06e0\u06df\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06e0\u06e7\u06db\u06e1\u06e0\u06e0\u06e8\u06d9\u06d7\u06e0\u06d6\u06e2\u06d6\u06e6\u06db\u06df\u06d7\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06e2\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06da";
        outer:
        while (true) {
            // The three small constants fold to 164 (863 ^ 263 = 600, 600 ^ 764 = 164), so the
            // switch key is str.hashCode() ^ 164 ^ 116812011, and each case assigns the string
            // whose key selects the next step.
            switch ((((str.hashCode() ^ 863) ^ 263) ^ 764) ^ 116812011) {
                case -2016037811:
                    // Resets the layout stored by an earlier click to the closed background, so
                    // the box chosen before no longer looks selected once another closed box is
                    // picked.
                    BoxAdapter.getSelectedLayout(this.adapter).setBackgroundResource(R.mipmap.bg_blind_box_close);
                    str = "\u06df\u06db\u06d8\u06d7\u06df\u06d9\u06d6\u06e7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06da\u06eb\u06d6\u06d9\u06d8\u06eb\u06ec";
                    break;
                case -1780903829: {
                    // Reset the previously selected box only if one exists
                    String str2 = "\u06e8\u06d7\u06db\u06e1\u06df\u06db\u06d9\u06d6\u06d8\u06e2\u06eb\u06d7\u06e5\u06e7\u06e6\u06d8\u06df\u06e8\u06da\u06d9\u06e0\u06eb\u06e6\u06e7\u06e5\u06df\u06e5\u06e5\u06e8\u06dc\u06d7";
                    check:
                    while (true) {
                        // Nested state loop with its own key, hashCode ^ 0x1ca7b912; its cases
                        // either advance str2 or hand a new state to the outer loop.
                        switch (str2.hashCode() ^ 0x1ca7b912) {
                            case -1368154577: {
                                String str3 = "\u06d8\u06d7\u06e5\u06d8\u06e6\u06e4\u06e0\u06e8\u06e5\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06db\u06eb\u06d8\u06e8\u06d8\u06e6\u06e2\u06db\u06eb\u06eb\u06e7\u06dc\u06db\u06e8\u06eb\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x243905bb) {
                                        case -1365546312:
                                            // The null check alone decides which state str3 takes
                                            // next; it guards the reset of the earlier selection,
                                            // since calling setBackgroundResource on a null
                                            // layout, before any layout has been stored, would
                                            // throw a NullPointerException.
                                            str3 = BoxAdapter.getSelectedLayout(this.adapter) != null
                                                    ? "\u06d9\u06d7\u06dc\u06d8\u06dc\u06da\u06e5\u06e5\u06e8\u06ec\u06ec\u06e6\u06e4\u06db\u06db\u06e5\u06dc\u06dc\u06da\u06df\u06d7\u06d6\u06d6\u06d8\u06db\u06dc\u06d7\u06e2\u06e1\u06d8\u06dc\u06e5\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06e7\u06d8\u06db\u06e4\u06eb\u06e4\u06dc\u06d6\u06dc\u06db\u06da\u06ec\u06dc\u06d9\u06d6"
                                                    : "\u06dc\u06df\u06e7\u06e6\u06e8\u06e4\u06e2\u06da\u06e6\u06e4\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e6\u06d7\u06d7\u06d8\u06d8\u06e7\u06e6\u06ec\u06e8\u06eb\u06d8\u06d8\u06dc\u06db\u06e2\u06e1\u06db\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e6\u06db\u06d9\u06e5\u06e7\u06e0\u06eb\u06e4\u06d8\u06d8\u06e5";
                                            break;
                                        case -1354448824:
                                            str2 = "\u06e7\u06e5\u06e1\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06ec\u06e6\u06db\u06d9\u06ec\u06da\u06e0\u06e5\u06e7\u06dc\u06ec\u06da\u06e7\u06da\u06d9\u06dc";
                                            // Leaves the innermost loop and re-tests the middle
                                            // switch with the new str2.
                                            continue check;
                                        case -902959020:
                                            str2 = "\u06e0\u06e4\u06dc\u06ec\u06e8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06e2\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06dc\u06e8\u06e7\u06df\u06d9\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06da\u06dc\u06ec\u06dc\u06d7\u06dc\u06d8\u06e8\u06e4\u06e6\u06e4\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06e2\u06e1\u06e5\u06e2\u06ec\u06dc\u06d8";
                                            continue check;
                                        case 459731664:
                                            str3 = "\u06d6\u06e6\u06dc\u06df\u06ec\u06e4\u06d8\u06e5\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06e0\u06db\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e2\u06e4\u06e0\u06d8\u06e1\u06d6\u06db\u06e1\u06d7\u06df\u06e1\u06e8\u06d9\u06ec\u06e1\u06e1\u06d8\u06da\u06eb\u06dc\u06ec\u06e5\u06e4\u06df\u06d8\u06d8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -642505115:
                                str = "\u06df\u06da\u06db\u06e0\u06eb\u06eb\u06da\u06e5\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06ec\u06db\u06d8\u06e2\u06e6\u06dc\u06e7\u06ec\u06dc\u06e8\u06db\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06dc\u06e1\u06e6\u06e1\u06db";
                                // Passes the new state to the outer switch; continue outer is the
                                // way back out of the nested loops.
                                continue outer;
                            case 666859210:
                                str = "\u06df\u06db\u06d8\u06d7\u06df\u06d9\u06d6\u06e7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06da\u06eb\u06d6\u06d9\u06d8\u06eb\u06ec";
                                continue outer;
                            case 873448649:
                                str2 = "\u06e5\u06e5\u06d6\u06df\u06e7\u06d6\u06ec\u06db\u06dc\u06e8\u06d9\u06da\u06da\u06d7\u06dc\u06ec\u06ec\u06ec\u06d6\u06d6\u06e4\u06ec\u06e6\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e1\u06df";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1532980598:
                    // Tells the adapter's listener which box was chosen, using the position and
                    // bean captured at construction rather than anything read from the clicked
                    // view.
                    BoxAdapter.getListener(this.adapter).clickBlindBox(this.position, this.boxBean);
                    str = "\u06e5\u06e6\u06e8\u06df\u06db\u06dc\u06d8\u06eb\u06eb\u06e8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e1\u06e1\u06e8\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06e2\u06e0\u06e1\u06e0\u06d7\u06e0\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06d8";
                    break;
                case 341790907:
                    // Shows this box as selected; the same layout is then the one a later click
                    // resets.
                    this.boxLayout.setBackgroundResource(R.mipmap.bg_blind_box_select);
                    str = "\u06e6\u06e0\u06e1\u06d8\u06e8\u06db\u06d9\u06da\u06df\u06d7\u06df\u06d9\u06d9\u06e4\u06ec\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e4\u06db\u06dc\u06df\u06e5\u06d9\u06e6\u06e4\u06e1\u06e0\u06d6\u06d7\u06d7\u06e2\u06e2\u06eb\u06dc\u06df\u06d6\u06e5\u06d8\u06e1\u06d9\u06da";
                    break;
                case 765414026:
                    // The only return in onClick; every other case loops again with a new state.
                    return;
                case 1217700226:
                    str = "\u06e5\u06e6\u06e0\u06e7\u06e8\u06d7\u06e5\u06eb\u06df\u06df\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e6\u06e6\u06d6\u06e1\u06e7\u06e2\u06d6\u06d8\u06e8\u06eb\u06e0\u06ec\u06dc\u06e2\u06e1\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d8\u06e7\u06ec\u06e1\u06da\u06df\u06d8\u06dc\u06da\u06e6\u06df\u06ec\u06eb";
                    break;
                case 1351652609:
                    // Records this layout in the adapter so that the next click on a different
                    // closed box can find it through getSelectedLayout and reset it.
                    BoxAdapter.setSelectedLayout(this.adapter, this.boxLayout);
                    str = "\u06db\u06d8\u06e0\u06df\u06e1\u06e4\u06dc\u06ec\u06db\u06d6\u06e7\u06e5\u06e6\u06e2\u06eb\u06db\u06db\u06da\u06e0\u06df\u06e8\u06d8\u06e4\u06e8\u06d9\u06eb\u06e7\u06e7\u06e5\u06e0\u06ec\u06da\u06e8\u06da\u06d8\u06e4\u06d7\u06d9\u06eb\u06d8\u06e6\u06dc\u06d6\u06eb\u06db\u06df\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d9\u06e2";
                    break;
                case 1801528341:
                    str = "\u06e2\u06e8\u06dc\u06dc\u06ec\u06d6\u06df\u06dc\u06da\u06d8\u06e4\u06dc\u06d9\u06ec\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06e7\u06d7\u06e6\u06db\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
