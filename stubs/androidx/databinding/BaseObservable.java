// Stand-in for the Android data binding runtime (androidx.databinding), written for this project:
// the observable base class of ViewDataBinding, whose generated setters call notifyPropertyChanged.
package androidx.databinding;

/**
 * Base of the bindings. Nothing here registers property-change callbacks on a binding (the
 * bindings observe LiveData only), so there is no one to notify.
 */
public class BaseObservable {

    /** Notifies that the property with this BR id changed: no callbacks are ever registered. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
