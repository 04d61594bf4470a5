/*
 * An empty class that Dagger can build through its @Inject constructor, needing no module.
 */
package j.h0.a.r;

import javax.inject.Inject;

public class PreferenceUtils {
  @Inject
  public PreferenceUtils() {}
}
