/*
 * Responds to a click on a box that is already open by showing a fixed toast, built with the
 * adapter's context, and leaves the adapter's selection and listener untouched. onClick steps
 * through a loop that switches on the hash of a state string, showing the toast in one case and
 * returning in another.
 */
package com.renbevo.tubetrove.adapter;

import android.view.View;

import com.renbevo.tubetrove.utils.ToastUtils;

class OpenedBoxClickListener implements View.OnClickListener {
    /**
     * Used only to obtain the Context that the toast needs.
     */
    final BoxAdapter adapter;

    public OpenedBoxClickListener(BoxAdapter boxAdapter) {
        this.adapter = boxAdapter;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06d9\u06e0\u06e2\u06df\u06e2\u06e7\u06eb\u06ec\u06d6\u06e0\u06db\u06e1\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06da\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06e1\u06e0\u06e4\u06df\u06e1\u06e0\u06da\u06d9\u06e4\u06d8\u06e2\u06d8\u06d7\u06e6\u06db\u06e2\u06ec\u06e4\u06ec";
        while (true) {
            // The small constants fold to 528 (125 ^ 607 = 546, 546 ^ 50 = 528), so the key is
            // str.hashCode() ^ 528 ^ -684868409.
            switch ((((str.hashCode() ^ 125) ^ 607) ^ 50) ^ -684868409) {
                case -1491395311:
                    return;
                case -661651487:
                    // The message is fixed text; nothing about the clicked box is shown.
                    ToastUtils.getInstance().makeToastView(BoxAdapter.getContext(this.adapter), "The box has been opened").show();
                    str = "\u06e5\u06e2\u06e1\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06e1\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06da\u06e6\u06df\u06eb\u06e7\u06da\u06e4\u06dc\u06e2\u06db\u06e4\u06db\u06db\u06da\u06d8\u06e8\u06d8";
                    break;
                case 915986098:
                    str = "\u06da\u06dc\u06da\u06e2\u06d8\u06d8\u06e8\u06e5\u06d7\u06e0\u06db\u06d6\u06e5\u06e5\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06dc\u06e5\u06e8\u06df\u06dc\u06e4\u06dc\u06e2\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06e5";
                    break;
                case 1002806997:
                    str = "\u06da\u06e0\u06d8\u06e2\u06e8\u06e2\u06e4\u06d8\u06da\u06dc\u06e4\u06e0\u06e1\u06da\u06db\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06d9\u06e2\u06d8\u06e7\u06e7\u06e5\u06e8\u06df\u06e8\u06db\u06d8\u06e2\u06ec\u06da\u06d7\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
