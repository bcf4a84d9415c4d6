// Stand-in for the generated drawable accessors of the resources library (first half of the drawable table).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One lazily built IconPainter per drawable of the table that ValueFactory kind 1 builds. The
 * drawables that ComposeDrawableProvider and DrawableResourceProvider build come from them.
 */
public final class MaterialIconsA {
    private MaterialIconsA() {
    }

    public static final Lazy appLogo = drawable("app_logo");
    public static final Lazy accountCircle = drawable("ic_account_circle");
    public static final Lazy accountTree = drawable("ic_account_tree");
    public static final Lazy addCircle = drawable("ic_add_circle");
    public static final Lazy addRule = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 3).invoke());
    public static final Lazy adminPanel = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 15).invoke());
    public static final Lazy agent = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 27).invoke());
    public static final Lazy anchor = drawable("ic_anchor");
    public static final Lazy archive = drawable("ic_archive");
    public static final Lazy arrowUpwardBlack24dp = drawable("ic_arrow_upward_black_24dp");
    public static final Lazy backgroundTask = drawable("ic_background_task");
    public static final Lazy battery90Black24dp = drawable("ic_battery_90_black_24dp");
    public static final Lazy bluetoothBlack24dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 8).invoke());
    public static final Lazy bluetoothStart = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 19).invoke());
    public static final Lazy bookmarkBlack24dp = drawable("ic_bookmark_black_24dp");
    public static final Lazy bookmarkBorderBlack24dp = drawable("ic_bookmark_border_black_24dp");
    public static final Lazy bug = drawable("ic_bug");
    public static final Lazy calculate = LazyKt.lazy(new ComposeDrawableProvider((byte) 3));
    public static final Lazy calendarToday = drawable("ic_calendar_today");
    public static final Lazy cancel = drawable("ic_cancel");
    public static final Lazy chat = drawable("ic_chat");
    public static final Lazy checkBlack24dp = drawable("ic_check_black_24dp");
    public static final Lazy click = drawable("ic_click");
    public static final Lazy cloud = drawable("ic_cloud");
    public static final Lazy codeWhite48dp = drawable("ic_code_white_48dp");
    public static final Lazy collapseAll = drawable("ic_collapse_all");
    public static final Lazy columns = drawable("ic_columns");
    public static final Lazy compress = drawable("ic_compress");
    public static final Lazy contentCopy = drawable("ic_content_copy");
    public static final Lazy contentCut = drawable("ic_content_cut");
    public static final Lazy contentPaste = drawable("ic_content_paste");
    public static final Lazy createFileWhite = drawable("ic_create_file_white");
    public static final Lazy createNewFolderWhite = drawable("ic_create_new_folder_white");
    public static final Lazy cron = drawable("ic_cron");
    public static final Lazy database = drawable("ic_database");
    public static final Lazy delete = drawable("ic_delete");
    public static final Lazy deleteBlack24dp = drawable("ic_delete_black_24dp");
    public static final Lazy deleteFileWhite = drawable("ic_delete_file_white");
    public static final Lazy deleteFolderWhite48dp = drawable("ic_delete_folder_white_48dp");
    public static final Lazy description = drawable("ic_description");
    public static final Lazy desktopWindowsBlack24dp = drawable("ic_desktop_windows_black_24dp");
    public static final Lazy difference = drawable("ic_difference");
    public static final Lazy dns = drawable("ic_dns");
    public static final Lazy dnsBlack24dp = drawable("ic_dns_black_24dp");
    public static final Lazy draw = drawable("ic_draw");
    public static final Lazy editorEmacs = drawable("ic_editor_emacs");
    public static final Lazy editorMicro = drawable("ic_editor_micro");
    public static final Lazy editorNano = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 0).invoke());
    public static final Lazy editorPico = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 1).invoke());
    public static final Lazy editorVim = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 2).invoke());
    public static final Lazy electronics = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 4).invoke());
    public static final Lazy expandAll = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 5).invoke());
    public static final Lazy explore = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 6).invoke());
    public static final Lazy fiberNew = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 7).invoke());
    public static final Lazy file = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 9).invoke());
    public static final Lazy fileContentWhite = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 10).invoke());
    public static final Lazy fileCopyWhite48dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 11).invoke());
    public static final Lazy fileDownloadBlack24dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 12).invoke());
    public static final Lazy fileDownloadWhite = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 13).invoke());
    public static final Lazy fileEditWhite48dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 14).invoke());
    public static final Lazy fileLinkWhite48dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 16).invoke());
    public static final Lazy filePermissionWhite48dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 17).invoke());
    public static final Lazy filter = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 18).invoke());
    public static final Lazy findInPage = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 20).invoke());
    public static final Lazy findReplace = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 21).invoke());
    public static final Lazy fingerprintBlack24dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 22).invoke());
    public static final Lazy flashOnBlack24dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 23).invoke());
    public static final Lazy folderBlack40dp = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 24).invoke());
    public static final Lazy folderListWhite = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 25).invoke());
    public static final Lazy folderPathWhite = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 26).invoke());
    public static final Lazy folderZip = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 28).invoke());
    public static final Lazy formatListNumbered = LazyKt.lazy(() -> new DrawableResourceProvider((byte) 29).invoke());
    public static final Lazy fuzzy = drawable("ic_fuzzy");
    public static final Lazy gif = drawable("ic_gif");
    public static final Lazy github = drawable("ic_github");
    public static final Lazy groupWork = drawable("ic_group_work");
    public static final Lazy handyman = drawable("ic_handyman");
    public static final Lazy hardDrive = drawable("ic_hard_drive");
    public static final Lazy healingBlack24dp = drawable("ic_healing_black_24dp");
    public static final Lazy hibernate = drawable("ic_hibernate");
    public static final Lazy history = drawable("ic_history");
    public static final Lazy home = drawable("ic_home");
    public static final Lazy hourglass = drawable("ic_hourglass");
    public static final Lazy http = drawable("ic_http");
    public static final Lazy iconBitcoin = drawable("ic_icon_bitcoin");
    public static final Lazy iconController = drawable("ic_icon_controller");
    public static final Lazy iconFun = drawable("ic_icon_fun");
    public static final Lazy iconGit = drawable("ic_icon_git");
    public static final Lazy iconJson = drawable("ic_icon_json");
    public static final Lazy iconMouse = drawable("ic_icon_mouse");
    public static final Lazy iconSkull = drawable("ic_icon_skull");
    public static final Lazy iconSystemTask = drawable("ic_icon_system_task");
    public static final Lazy iconUser = drawable("ic_icon_user");
    public static final Lazy idea = drawable("ic_idea");
    public static final Lazy image = drawable("ic_image");
    public static final Lazy info40dp = drawable("ic_info_40dp");
    public static final Lazy inventory = drawable("ic_inventory");
    public static final Lazy ipAddress = LazyKt.lazy(new ComposeDrawableProvider((byte) 0));
    public static final Lazy keyboard = LazyKt.lazy(new ComposeDrawableProvider((byte) 1));
    public static final Lazy keyboardBlack24dp = LazyKt.lazy(new ComposeDrawableProvider((byte) 2));

    /** A drawable with the one file composeResources/.../drawable/<name>.xml. */
    static Lazy drawable(String name) {
        // Only this one unqualified file is ever used, whereas the resources library chooses among
        // a drawable's qualified variants, such as density, theme or language, by the current
        // environment.
        return LazyKt.lazy(() -> new IconPainter("drawable:" + name,
                ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/" + name + ".xml")));
    }
}
