/*
 * Checks two pieces of the mind section under Robolectric: looking up a home card type by name,
 * with its fallback for unknown and null names, and a segmented progress bar that colours one view
 * per questionnaire page as pages are reached and cleared.
 */
package com.telrirex.ui.mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.telrirex.R;
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum;
import com.telrirex.utils.progressindicators.HorizontalSegmentedProgressBars;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Mind hub card types from the theme, and the questionnaire's page progress segments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MindQuestionnaireProgressTest {

  @Test
  public void homeCardTypesMapByName() {
    assertEquals(MindHomeItemTypeEnum.gratitude, MindHomeItemTypeEnum.Companion.safeValueOf("gratitude"));
    // Any name that matches no constant, and null, must come back as unknown.
    assertEquals(MindHomeItemTypeEnum.unknown, MindHomeItemTypeEnum.Companion.safeValueOf("noSuchCard"));
    assertEquals(MindHomeItemTypeEnum.unknown, MindHomeItemTypeEnum.Companion.safeValueOf(null));
    // Only the score card gets its own holder.
    assertNotEquals(MindHomeItemTypeEnum.mindScore.getViewType(), MindHomeItemTypeEnum.library.getViewType());
  }

  @Test
  public void segmentsFollowThePages() {
    Context context = RuntimeEnvironment.getApplication();
    LinearLayout container = new LinearLayout(context);
    // Three segments: the idle colour is given first and the reached colour second.
    HorizontalSegmentedProgressBars bars = new HorizontalSegmentedProgressBars(
        context, 3, R.color.blue_EFF8F7, R.color.blue_63BAAB, container);
    bars.setUpProgressBar();
    assertEquals(3, container.getChildCount());
    // Resource ids are resolved to ARGB ints so they compare with ColorDrawable.getColor.
    int idle = ContextCompat.getColor(context, R.color.blue_EFF8F7);
    int done = ContextCompat.getColor(context, R.color.blue_63BAAB);

    // Pages 0 and 1 are reached in order, so segment 1 takes the done colour while segment 2 stays
    // idle.
    bars.updateProceedBackgroundColor(0);
    bars.updateProceedBackgroundColor(1);
    assertEquals(done, color(container, 1));
    assertEquals(idle, color(container, 2));

    // Going back from page 1 clears its segment; page 0 stays reached.
    bars.updatePrecedeBackgroundColor(1);
    assertEquals(idle, color(container, 1));
    assertEquals(done, color(container, 0));
  }

  /**
   * The cast holds only while each segment's background is a plain ColorDrawable.
   */
  private static int color(LinearLayout container, int index) {
    return ((ColorDrawable) container.getChildAt(index).getBackground()).getColor();
  }
}
