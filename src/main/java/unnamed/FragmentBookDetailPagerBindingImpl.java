/*
 * Finds the pager and retry views under the root once, at construction, and exposes them as final
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.belroto.meb.R;

/** Binding of fragment_book_detail_pager: the pager and its retry view. */
public class FragmentBookDetailPagerBindingImpl extends PlainBinding {
    public final ViewPager2 pager;
    public final TextView retry;

    public FragmentBookDetailPagerBindingImpl(DataBindingComponent c, View v) {
        super(c, v);
        // Null if the inflated root has no view with this id.
        pager = v.findViewById(R.id.pager);
        retry = v.findViewById(R.id.retry);
    }
}
