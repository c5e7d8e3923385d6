package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

/** Binding of list_popup_dialog_view: the list's RecyclerView. */
public class jx extends SimpleDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.recyclerView, 1);
    }

    public final RecyclerView recyclerView;

    public jx(DataBindingComponent c, View v) {
        this(c, v, mapBindings(c, v, 2, null, viewsWithIds));
    }

    private jx(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        recyclerView = (RecyclerView) bindings[1];
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void bind() {
    }
}
