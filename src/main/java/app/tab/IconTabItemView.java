/*
 * Builds a tab item whose inflated layout shows a text label and whose badge is shown or hidden
 * from a flag. The accessibility description is the label when unbadged, or a separate badge text
 * when badged.
 */
package app.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.connections2022300007841.R;

public class IconTabItemView extends TabItemView {

    public IconTabItemView(Context c, String label){
        // With badge false, the fourth argument is never read, so passing the label here just
        // fills the slot.
        this(c, label, false, label);
    }

    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }

    public TextView getTextView(){ return findViewById(R.id.textView); }

    public IconTabItemView(Context context, String label, boolean badge, String badgeDesc){
        super(context);

        // The text view is made visible explicitly before its label is set.
        findViewById(com.aventri.connections2022300007841.R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(com.aventri.connections2022300007841.R.id.textView)).setText(label);

        if (!badge){
            setContentDescription(label);
        } else {
            setContentDescription(badgeDesc);
        }


        // Both branches are needed so the badge state matches the flag whatever the layout's
        // default was.
        if (badge) {
            showBadge();
        } else {
            hideBadge();
        }

    }

}
