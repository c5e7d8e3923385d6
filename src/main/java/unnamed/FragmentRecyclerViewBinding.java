/*
 * Holds a refreshable list screen's seven views as final fields, plus the view model and presenter
 * they show. Subclasses pass the views in through the protected constructor and implement both
 * setters, which in FragmentRecyclerViewBindingImpl store the value and then report the change.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

/** Binding of fragment_recycler_view: a refreshable list with loading, tap-to-retry and empty views. */
public abstract class FragmentRecyclerViewBinding extends SimpleDataBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final View loadingView;
    public final View retryLayout;
    public final TextView retryMessageTextView;
    public final Button retryButton;
    public final View emptyView;
    /**
     * Null until setViewModel is called; the Impl's bind pass then shows only the list.
     */
    protected BaseRecyclerViewFragmentViewModel mViewModel;
    /**
     * Null until setPresenter is called; the Impl's retry click does nothing while it is null.
     */
    protected INewStoreTabPresenter mPresenter;

    protected FragmentRecyclerViewBinding(DataBindingComponent c, View root, int localFieldCount,
            SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView, View loadingView, View retryLayout,
            TextView retryMessageTextView, Button retryButton, View emptyView) {
        // The Impl passes 4 as localFieldCount, one per observable its bind pass registers.
        super(c, root, localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        this.retryLayout = retryLayout;
        this.retryMessageTextView = retryMessageTextView;
        this.retryButton = retryButton;
        this.emptyView = emptyView;
    }

    public abstract void setViewModel(BaseRecyclerViewFragmentViewModel viewModel);

    public abstract void setPresenter(INewStoreTabPresenter presenter);
}
