/*
 * Checks that launching the activity under Robolectric leaves both injected fields non-null.
 */
package com.pelravik.likeevd.erm.myteam;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErmAddRfrlActivityTest {
  @Test
  public void startInjectsFields() {
    // setup() drives the activity through onCreate, which runs the component's injection.
    ErmAddRfrlActivity a = Robolectric.buildActivity(ErmAddRfrlActivity.class).setup().get();
    assertNotNull(a.prefenrencUtils);
    assertNotNull(a.languageCommon);
  }
}
