package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the component handed to every binding. The app declares no
 * binding adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
