/*
 * Inflates the dashboard layout as an activity's content under AppTheme. It then checks that the
 * bottom navigation is shown and that the binding is the one recorded on the root view. setTheme
 * is applied to the built activity before create(), so the theme is already in place when the
 * content inflates.
 */
package com.telrirex.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.telrirex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** A screen's layout inflates in an activity that wears the app's theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenLayoutThemeTest {
  @Test
  public void dashboardLayoutInflatesWithAppTheme() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    AppCompatActivity activity = controller.get();
    activity.setTheme(R.style.AppTheme);
    // The activity is created before setContentView, which needs a created activity to attach the
    // layout to.
    controller.create();
    ActivityDashboardBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_dashboard);
    // isShown is true only once the activity is resumed and made visible, which is why this chain
    // runs before the check.
    controller.start().resume().visible();
    // BottomNavigationView only inflates under a MaterialComponents theme such as AppTheme.
    assertTrue(binding.bottomNavigation.isShown());
    // findBinding on the root returning the same instance shows that setContentView registered
    // this binding with the view.
    assertSame(binding, DataBindingUtil.findBinding(binding.getRoot()));
  }
}
