/*
 * Checks the generated R class against the runtime resource table. Every id must map back to its
 * own type and entry name. Every string named like a public BuildConfig field must hold that
 * field's value, with BuildConfig found through a package name read from resources.
 */
package com.ixlefen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void configStringsHoldTheBuildConfigValues() throws ReflectiveOperationException {
    Context context = RuntimeEnvironment.getApplication();
    Class<?> buildConfig = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    int checked = 0;
    for (Field field : R.string.class.getDeclaredFields()) {
      Field value;
      try {
        value = buildConfig.getField(field.getName());
      } catch (NoSuchFieldException notInBuildConfig) {
        continue;
      }
      assertEquals(field.getName(), String.valueOf(value.get(null)), context.getString(field.getInt(null)));
      checked++;
    }
    // An exact count, so gaining or losing a matched string pair fails the test.
    assertEquals(19, checked);
  }
}
