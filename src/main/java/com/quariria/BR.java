/*
 * Assigns each bindable property name a fixed int id, from 0 up to 22, one per name with no gaps
 * and no repeats.
 */
package com.quariria;

public class BR {
  /**
   * The _all entry takes 0. The names viewModel, viewmodel and vm are three separate entries with
   * ids 19, 21 and 22, so no one of them stands for another.
   */
  public static final int _all = 0;

  public static final int animationViewModel = 1;

  public static final int chatItemViewModel = 2;

  public static final int chatViewModel = 3;

  public static final int clickListener = 4;

  public static final int dialog = 5;

  public static final int doubleClickListener = 6;

  public static final int folderData = 7;

  public static final int isDetail = 8;

  public static final int isFuego = 9;

  public static final int itemViewModel = 10;

  public static final int mediaInfo = 11;

  public static final int mediaType = 12;

  public static final int missionItemView = 13;

  public static final int photoData = 14;

  public static final int safeClickListener = 15;

  public static final int service = 16;

  public static final int singleClickListener = 17;

  public static final int swipeTouchListener = 18;

  public static final int viewModel = 19;

  public static final int viewState = 20;

  public static final int viewmodel = 21;

  public static final int vm = 22;
}
