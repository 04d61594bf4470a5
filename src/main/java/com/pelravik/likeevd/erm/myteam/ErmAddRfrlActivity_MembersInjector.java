package com.pelravik.likeevd.erm.myteam;

import com.pelravik.likeevd.erm.common.LanguageCommon;

import dagger.MembersInjector;

import j.h0.a.r.PreferenceUtils;

import javax.inject.Provider;

/** Generated, do not edit. **/
@SuppressWarnings("unchecked")
public final class ErmAddRfrlActivity_MembersInjector implements MembersInjector<ErmAddRfrlActivity> {
  private final Provider<PreferenceUtils> prefenrencUtilsProvider;

  private final Provider<LanguageCommon> languageCommonProvider;

  public ErmAddRfrlActivity_MembersInjector(Provider<PreferenceUtils> prefenrencUtilsProvider,
      Provider<LanguageCommon> languageCommonProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.languageCommonProvider = languageCommonProvider;
  }

  public static MembersInjector<ErmAddRfrlActivity> create(
      Provider<PreferenceUtils> prefenrencUtilsProvider,
      Provider<LanguageCommon> languageCommonProvider) {
    return new ErmAddRfrlActivity_MembersInjector(prefenrencUtilsProvider, languageCommonProvider);}

  @Override
  public void injectMembers(ErmAddRfrlActivity instance) {
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
    injectLanguageCommon(instance, languageCommonProvider.get());
  }

  public static void injectPrefenrencUtils(ErmAddRfrlActivity instance, PreferenceUtils prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }

  public static void injectLanguageCommon(ErmAddRfrlActivity instance, LanguageCommon languageCommon) {
    instance.languageCommon = languageCommon;
  }
}
