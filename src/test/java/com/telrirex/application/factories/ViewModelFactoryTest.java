/*
 * Gives the view-model factory a map from view-model class to provider, then asks it for models
 * both through a ViewModelProvider and by calling create directly. The tests check which instance
 * comes back, which class makes create fail, and how a provider's own failure surfaces.
 */
package com.telrirex.application.factories;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view-model factory that every screen asks for its view model through the DI map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelFactoryTest {
  /**
   * HomeModel is the only registered class, BaseModel is only its superclass, and OtherModel is
   * related to neither, so create finds no entry for it and throws IllegalArgumentException.
   */
  public static class BaseModel extends ViewModel {}
  public static class HomeModel extends BaseModel {}
  public static class OtherModel extends ViewModel {}

  @Test
  public void screensGetTheViewModelThatTheMapHolds() {
    HomeModel home = new HomeModel();
    Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
    // The provider returns one fixed instance, so assertSame can tell that the factory handed back
    // exactly the mapped object.
    map.put(HomeModel.class, () -> home);
    ViewModelFactory factory = new ViewModelFactory(map);
    ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);

    assertSame(home, provider.get(HomeModel.class));
    // a base class falls back to the registered subclass
    assertSame(home, factory.create(BaseModel.class));
    assertThrows(IllegalArgumentException.class, () -> factory.create(OtherModel.class));
  }

  @Test
  public void aFailingProviderIsRethrownWithItsCause() {
    IllegalStateException cause = new IllegalStateException("no repository");
    Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
    // The provider throws the same exception object on every call, so the wrapper's cause can be
    // compared by identity.
    map.put(HomeModel.class, () -> { throw cause; });
    RuntimeException e = assertThrows(RuntimeException.class, () -> new ViewModelFactory(map).create(HomeModel.class));
    assertSame(cause, e.getCause());
  }
}
