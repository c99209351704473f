package id.sch.sman5kejuruanmuda;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034223;

    public static int purple_200 = 2131034888;

    public static int purple_500 = 2131034889;

    public static int purple_700 = 2131034890;

    public static int teal_200 = 2131034903;

    public static int teal_700 = 2131034904;

    public static int white = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165353;

    public static int ic_launcher_foreground = 2131165354;
  }

  public static final class id {
    private id() {}

    public static int progressBar = 2131231052;

    public static int webView = 2131231182;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int ad_area_label = 2131689499;

    public static int app_name = 2131689501;

    public static int dialog_exit_message = 2131689539;

    public static int dialog_exit_title = 2131689540;

    public static int download_failed = 2131689541;

    public static int download_failed_file = 2131689542;

    public static int downloading_file = 2131689543;

    public static int downloading_update = 2131689544;

    public static int install_permission_needed = 2131689555;

    public static int later = 2131689557;

    public static int no = 2131689661;

    public static int no_internet_connection = 2131689662;

    public static int reload = 2131689679;

    public static int update_available = 2131689694;

    public static int update_button = 2131689695;

    public static int update_link_unavailable = 2131689696;

    public static int update_message = 2131689697;

    public static int yes = 2131689699;
  }

  public static final class style {
    private style() {}

    public static int Theme_SMAN5Guru = 2131755637;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int file_paths = 2131886082;
  }
}
