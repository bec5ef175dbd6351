package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int fastScrollEnabled = 0x7f0300a8;
    public static int fastScrollHorizontalThumbDrawable = 0x7f0300a9;
    public static int fastScrollHorizontalTrackDrawable = 0x7f0300aa;
    public static int fastScrollVerticalThumbDrawable = 0x7f0300ab;
    public static int fastScrollVerticalTrackDrawable = 0x7f0300ac;
    public static int layoutManager = 0x7f030113;
    public static int recyclerViewStyle = 0x7f030174;
    public static int reverseLayout = 0x7f03017b;
    public static int spanCount = 0x7f03019c;
    public static int stackFromEnd = 0x7f0301a2;

    private attr() {}
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f06005a;
    public static int fastscroll_margin = 0x7f06005b;
    public static int fastscroll_minimum_range = 0x7f06005c;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f060064;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f060065;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f060066;

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f0900bf;

    private id() {}
  }

  public static final class styleable {
    public static int[] RecyclerView = {
      android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 0x7f0300a8,
      0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac,
      0x7f030113, 0x7f03017b, 0x7f03019c, 0x7f0301a2
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
