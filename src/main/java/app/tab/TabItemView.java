/*
 * Inflates the tab layout into this centered LinearLayout and toggles the visibility of its badge
 * child, which the icon subclass uses.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.connections2022300007841.R;

public class TabItemView extends LinearLayout {

    View rootView = null;

    public TabItemView(Context c) {
        super(c);
        // The badge and text children must exist after this call, since the badge methods and the
        // subclass look them up by id.
        rootView = LayoutInflater.from(c).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        // GONE removes the badge from layout so it takes no space, unlike INVISIBLE.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String contentDescription){
        // rootView is this view itself
        rootView.setContentDescription(contentDescription);
    }

}
