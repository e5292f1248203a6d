/*
 * Finds the exo_text and exo_check views once in the constructor and keeps them in final fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.valretro.ramaskills.R;

/** Holds the text and check views of a list item. */
public final class TrackViewHolder extends ViewHolder {

    public final View checkView;
    public final TextView textView;

    public TrackViewHolder(View itemView) {
        super(itemView);
        // The item view is made focusable here only below SDK level 26; on newer levels its
        // focusability is left unchanged.
        if (Indices.sdkInt < 26) {
            itemView.setFocusable(true);
        }
        textView = itemView.findViewById(R.id.exo_text);
        checkView = itemView.findViewById(R.id.exo_check);
    }
}
