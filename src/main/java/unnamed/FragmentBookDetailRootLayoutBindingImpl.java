/*
 * Finds the four book text views under the root once, at construction, and exposes them as final
 * fields for callers to fill.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/** Binding of fragment_book_detail_root_layout: a book's title, authors, price and description. */
public class FragmentBookDetailRootLayoutBindingImpl extends PlainBinding {
    public final TextView title;
    public final TextView authors;
    public final TextView price;
    public final TextView description;

    public FragmentBookDetailRootLayoutBindingImpl(DataBindingComponent c, View v) {
        super(c, v);
        // Each lookup searches the root and its descendants; a missing id leaves its field null.
        title = v.findViewById(R.id.title);
        authors = v.findViewById(R.id.authors);
        price = v.findViewById(R.id.price);
        description = v.findViewById(R.id.description);
    }
}
