package com.pelravik.likeevd.erm.myteam;

/** Generated, do not edit. **/
@SuppressWarnings("unchecked")
public interface ErmAddRfrlActivity_GeneratedInjector {
  void injectErmAddRfrlActivity(ErmAddRfrlActivity erm_ErmAddRfrlActivity) ;
}
