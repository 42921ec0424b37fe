package com.zalledex.sbybgj;

/**
 * Binding variable ids, normally generated; the values are those DataBinderMapperImpl.InnerBrLookup
 * names.
 */
public class BR {
  public static final int _all = 0;

  public static final int calculateViewModel = 1;

  public static final int guideViewModel = 2;

  public static final int homeViewModel = 3;

  public static final int mainViewModel = 4;

  public static final int mineViewModel = 5;

  public static final int recordViewModel = 6;

  public static final int socialSecurityViewModel = 7;
}
