/*
 * Takes the seven views from the bindings array, gives the list a linear layout, and sends retry
 * clicks to the current presenter. Setters store a value and report its BR id; bind() registers
 * four observables and sets visibility and retry text from their current values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.BR;
import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/** FragmentRecyclerViewBinding's implementation: views follow the view model's states; retry reloads the presenter. */
public class FragmentRecyclerViewBindingImpl extends FragmentRecyclerViewBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.swipeRefreshLayout, 1);
        viewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentRecyclerViewBindingImpl(DataBindingComponent c, View v) {
        // Eight slots: b[1] and b[2] come through viewsWithIds, and b[3] to b[7] hold the other
        // five views.
        this(c, v, mapBindings(c, v, 8, null, viewsWithIds));
    }

    private FragmentRecyclerViewBindingImpl(DataBindingComponent c, View v, Object[] b) {
        super(c, v, 4, (SwipeRefreshLayout) b[1], (RecyclerView) b[2], (View) b[3], (View) b[4], (TextView) b[5],
                (Button) b[6], (View) b[7]);
        // Clears the tags of the five views not listed in viewsWithIds; b[1] and b[2] keep theirs.
        for (int i = 3; i < 8; i++) ((View) b[i]).setTag(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(v.getContext()));
        // mPresenter is read at click time, so a presenter set later is used and earlier clicks do
        // nothing.
        retryButton.setOnClickListener(view -> {
            if (mPresenter != null) mPresenter.reload();
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(BaseRecyclerViewFragmentViewModel viewModel) {
        mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setPresenter(INewStoreTabPresenter presenter) {
        mPresenter = presenter;
        changed(BR.presenter);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // throws ClassCastException.
        if (variableId == BR.viewModel) setViewModel((BaseRecyclerViewFragmentViewModel) variable);
        else if (variableId == BR.presenter) setPresenter((INewStoreTabPresenter) variable);
        else return false;
        return true;
    }

    @Override
    protected void bind() {
        BaseRecyclerViewFragmentViewModel vm = mViewModel;
        TapToRetryViewModel retry = vm == null ? null : vm.getTapToRetryViewModel();
        updateRegistration(0, vm == null ? null : vm.isLoading());
        updateRegistration(1, vm == null ? null : vm.isContentEmpty());
        updateRegistration(2, retry == null ? null : retry.isShowing());
        updateRegistration(3, retry == null ? null : retry.getDetail());
        // A null view model counts as false in every rule here: loading and empty views GONE, list
        // VISIBLE, retry layout GONE.
        loadingView.setVisibility(vm != null && vm.isLoading().get() ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(vm != null && vm.isContentEmpty().get() ? View.VISIBLE : View.GONE);
        // Opposite of the empty view, using INVISIBLE so the list keeps its space: empty content
        // gives emptyView VISIBLE and the list INVISIBLE.
        recyclerView.setVisibility(vm != null && vm.isContentEmpty().get() ? View.INVISIBLE : View.VISIBLE);
        retryLayout.setVisibility(retry != null && retry.isShowing().get() ? View.VISIBLE : View.GONE);
        retryMessageTextView.setText(retry == null ? null : retry.getDetail().get());
    }
}
