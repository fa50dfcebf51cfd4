// Stand-in for the Android data binding runtime (androidx.databinding), written for this project:
// the base class of the generated layout-to-binding mappers (com.talvatra.xinma.DataBinderMapperImpl
// and androidx.databinding.library.baseAdapters.DataBinderMapperImpl).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout resource id (and the root view's "layout/<name>_0" tag) to the binding class that
 * handles it. DataBindingUtil asks the app's mapper and every mapper it lists in
 * {@link #collectDependencies()}.
 */
public abstract class DataBinderMapper {

    /** Builds the binding for a single-root layout, or returns null if this mapper does not map it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Builds the binding for a layout with several roots (merge), or null. No layout here has several, so nothing asks. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Turns a root tag such as "layout/activity_home_0" into its layout id; 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Name of a BR id, or null if this mapper does not know it. The mappers define it; nothing here asks. */
    public abstract String convertBrIdToString(int id);

    /** Other mappers whose layouts must also be found. None by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
