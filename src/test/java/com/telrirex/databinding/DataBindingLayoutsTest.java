/*
 * Walks every field of R.layout. For each layout the generated data-binding mapper knows, it
 * inflates the layout through DataBindingUtil and checks that the result is an instance of the
 * binding class derived from the layout's name. Failures are collected rather than thrown, so one
 * assertion reports all of them. NOT_YET lists layouts that are expected to fail; a listed layout
 * that starts working is reported as a failure too. The number of layouts checked must also match
 * exactly.
 */
package com.telrirex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every data-binding layout inflates through DataBindingUtil into the binding class the mapper names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingLayoutsTest {
  /** Layouts not checked yet, with the reason; remove an entry once its classes are in the build. */
  static final Map<String, String> NOT_YET = Collections.emptyMap();

  @Test
  public void everyDataBindingLayoutInflatesToItsBinding() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // By name, so that this test still compiles while the mapper waits for left-out bindings.
    DataBinderMapper mapper = (DataBinderMapper) Class.forName("com.telrirex.DataBinderMapperImpl").newInstance();
    List<String> failures = new ArrayList<>();
    int layouts = 0;
    for (Field f : R.layout.class.getFields()) {
      String name = f.getName();
      // The mapper returns this field's resource id only when it has a binding for the tag
      // "layout/<name>_0"; every other layout field is skipped.
      if (mapper.getLayoutId("layout/" + name + "_0") != f.getInt(null)) continue;
      layouts++;
      StringBuilder cls = new StringBuilder("com.telrirex.databinding.");
      // Turns snake case into Pascal case: activity_dashboard becomes ActivityDashboard, and
      // "Binding" is appended below.
      for (String part : name.split("_")) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      String problem;
      try {
        ViewDataBinding b = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
        problem = Class.forName(cls + "Binding").isInstance(b) ? null : "got " + b;
      } catch (Throwable e) {
        problem = e.toString();
      }
      // A failure is recorded when the outcome disagrees with NOT_YET: either a listed layout now
      // works, or an unlisted layout fails.
      if (NOT_YET.containsKey(name) != (problem != null)) failures.add(name + ": " + (problem == null ? "works now, drop it from NOT_YET" : problem));
    }
    assertTrue(failures.size() + " failures: " + failures, failures.isEmpty());
    // The count of layouts the mapper matched is pinned, so adding a layout to data binding or
    // removing one changes this number.
    assertEquals(542, layouts);
  }
}
