/*
 * An empty class that Dagger can build through its @Inject constructor.
 */
package com.pelravik.likeevd.erm.common;

import javax.inject.Inject;

public class LanguageCommon {
  @Inject
  public LanguageCommon() {}
}
