package com.talvatra.xinma;

/**
 * Data binding variable ids of this app. The values are the ones in
 * DataBinderMapperImpl.InnerBrLookup (0 is "_all", the rest in alphabetical order of the names);
 * the binding classes compare and notify with the same numbers.
 */
public class BR {
  public static final int _all = 0;

  public static final int check = 3;

  public static final int imgPersent = 8;

  public static final int persenter = 10;

  public static final int presenter = 11;

  public static final int request = 12;

  public static final int vm = 13;
}
