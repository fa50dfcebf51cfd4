/*
 * Goes through every layout constant in R.layout and keeps those that the generated
 * DataBinderMapperImpl knows under the "layout/<name>_0" tag. Each kept layout is inflated through
 * DataBindingUtil under the app theme. The test then checks that every public field of the binding
 * that holds a view or a nested binding is set, and runs its pending bindings once. The final
 * count fixes how many layouts the mapper covers, so adding or dropping a bound layout changes the
 * expected number.
 */
package com.talvatra.xinma.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.DataBinderMapperImpl;
import com.talvatra.xinma.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout the app's mapper names inflates through DataBindingUtil and gets all its views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // A zero id means the mapper has no binding for this layout, so plain layouts are
            // skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) continue;
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(layout.getName(), binding);
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
            binding.executePendingBindings();
        }
        // 81 is the number of layouts that got past the mapper check above.
        assertEquals(81, mapped);
    }
}
