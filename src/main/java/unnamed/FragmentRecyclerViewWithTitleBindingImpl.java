/*
 * Finds the title, header image and list under the root at construction; their content, adapter
 * and layout manager are left to callers.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

/** Binding of fragment_recycler_view_with_title: a title, an optional header image and a list. */
public class FragmentRecyclerViewWithTitleBindingImpl extends PlainBinding {
    public final TextView title;
    public final ImageView header;
    public final RecyclerView recyclerView;

    public FragmentRecyclerViewWithTitleBindingImpl(DataBindingComponent c, View v) {
        super(c, v);
        title = v.findViewById(R.id.title);
        // Null when the inflated layout holds no view with this id.
        header = v.findViewById(R.id.header);
        recyclerView = v.findViewById(R.id.recyclerView);
    }
}
