/*
 * An activity whose two fields are filled by a Dagger component, built anew on each onCreate call.
 */
package com.pelravik.likeevd.erm.myteam;

import android.app.Activity;
import android.os.Bundle;
import com.pelravik.likeevd.erm.common.LanguageCommon;
import dagger.Component;
import j.h0.a.r.PreferenceUtils;
import javax.inject.Inject;

public class ErmAddRfrlActivity extends Activity {
  @Inject PreferenceUtils prefenrencUtils;
  @Inject LanguageCommon languageCommon;

  /**
   * The body is empty, so the inject method called in onCreate comes from the extended interface.
   */
  @Component
  interface Injector extends ErmAddRfrlActivity_GeneratedInjector {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so both fields are set first.
    DaggerErmAddRfrlActivity_Injector.create().injectErmAddRfrlActivity(this);
    super.onCreate(savedInstanceState);
  }
}
