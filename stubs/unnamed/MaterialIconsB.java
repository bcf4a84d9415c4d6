// Stand-in for the generated drawable accessors of the resources library (second half of the drawable table).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One lazily built IconPainter per drawable of the table that ValueFactory kind 1 builds. The
 * drawables that ComposeDrawableProvider and DrawableResourceProvider build come from them.
 */
public final class MaterialIconsB {
    private MaterialIconsB() {
    }

    public static final Lazy link = LazyKt.lazy(new ComposeDrawableProvider((byte) 4));
    public static final Lazy linkOff = LazyKt.lazy(new ComposeDrawableProvider((byte) 6));
    public static final Lazy linux = LazyKt.lazy(new ComposeDrawableProvider((byte) 18));
    /**
     * As in MaterialIconsA, each drawable built here reads only its unqualified file, with none of
     * the resources library's choice among qualified variants.
     */
    public static final Lazy listAlt = MaterialIconsA.drawable("ic_list_alt");
    public static final Lazy listGroupsWhite48dp = MaterialIconsA.drawable("ic_list_groups_white_48dp");
    public static final Lazy listInterfacesWhite48dp = MaterialIconsA.drawable("ic_list_interfaces_white_48dp");
    public static final Lazy listSocketsWhite48dp = MaterialIconsA.drawable("ic_list_sockets_white_48dp");
    public static final Lazy listUserWhite48dp = MaterialIconsA.drawable("ic_list_user_white_48dp");
    public static final Lazy lock = MaterialIconsA.drawable("ic_lock");
    public static final Lazy lockOpen = MaterialIconsA.drawable("ic_lock_open");
    public static final Lazy manageAccounts = LazyKt.lazy(new ComposeDrawableProvider((byte) 15));
    public static final Lazy manageSearch = LazyKt.lazy(new ComposeDrawableProvider((byte) 26));
    public static final Lazy memorySlot = MaterialIconsA.drawable("ic_memory_slot");
    public static final Lazy mergeType = MaterialIconsA.drawable("ic_merge_type");
    public static final Lazy mic = MaterialIconsA.drawable("ic_mic");
    public static final Lazy networkCard40dp = MaterialIconsA.drawable("ic_network_card_40dp");
    public static final Lazy networkCheck = MaterialIconsA.drawable("ic_network_check");
    public static final Lazy numbers = MaterialIconsA.drawable("ic_numbers");
    public static final Lazy package40 = MaterialIconsA.drawable("ic_package_40");
    public static final Lazy pauseCircle = LazyKt.lazy(new ComposeDrawableProvider((byte) 5));
    public static final Lazy pdf = LazyKt.lazy(new ComposeDrawableProvider((byte) 7));
    public static final Lazy personAdd = LazyKt.lazy(new ComposeDrawableProvider((byte) 8));
    public static final Lazy personRemove = LazyKt.lazy(new ComposeDrawableProvider((byte) 9));
    public static final Lazy pickaxe = LazyKt.lazy(new ComposeDrawableProvider((byte) 10));
    public static final Lazy playCircle = LazyKt.lazy(new ComposeDrawableProvider((byte) 11));
    public static final Lazy powerSettingsNewBlack24dp = LazyKt.lazy(new ComposeDrawableProvider((byte) 12));
    public static final Lazy print = LazyKt.lazy(new ComposeDrawableProvider((byte) 13));
    public static final Lazy publicBlack24dp = LazyKt.lazy(new ComposeDrawableProvider((byte) 14));
    public static final Lazy puzzle = LazyKt.lazy(new ComposeDrawableProvider((byte) 16));
    public static final Lazy qrCode = LazyKt.lazy(new ComposeDrawableProvider((byte) 17));
    public static final Lazy quote = LazyKt.lazy(new ComposeDrawableProvider((byte) 19));
    public static final Lazy receiptLong = LazyKt.lazy(new ComposeDrawableProvider((byte) 20));
    public static final Lazy record = LazyKt.lazy(new ComposeDrawableProvider((byte) 21));
    public static final Lazy redo = LazyKt.lazy(new ComposeDrawableProvider((byte) 22));
    public static final Lazy refreshBlack24dp = LazyKt.lazy(new ComposeDrawableProvider((byte) 23));
    public static final Lazy regex = LazyKt.lazy(new ComposeDrawableProvider((byte) 24));
    public static final Lazy remote = LazyKt.lazy(new ComposeDrawableProvider((byte) 25));
    public static final Lazy reportBlack24dp = LazyKt.lazy(new ComposeDrawableProvider((byte) 27));
    public static final Lazy resize = LazyKt.lazy(new ComposeDrawableProvider((byte) 28));
    public static final Lazy save = LazyKt.lazy(new ComposeDrawableProvider((byte) 29));
    public static final Lazy schedule = MaterialIconsA.drawable("ic_schedule");
    public static final Lazy screenshot = MaterialIconsA.drawable("ic_screenshot");
    public static final Lazy search40dp = MaterialIconsA.drawable("ic_search_40dp");
    public static final Lazy searchHistoryWhite48dp = MaterialIconsA.drawable("ic_search_history_white_48dp");
    public static final Lazy searchInFileWhite48dp = MaterialIconsA.drawable("ic_search_in_file_white_48dp");
    public static final Lazy searchSourceManWhite48dp = MaterialIconsA.drawable("ic_search_source_man_white_48dp");
    public static final Lazy securityBlack24dp = MaterialIconsA.drawable("ic_security_black_24dp");
    public static final Lazy settingsApplications = MaterialIconsA.drawable("ic_settings_applications");
    public static final Lazy settingsBlack40dp = MaterialIconsA.drawable("ic_settings_black_40dp");
    public static final Lazy settingsEthernet = MaterialIconsA.drawable("ic_settings_ethernet");
    public static final Lazy shuffle = MaterialIconsA.drawable("ic_shuffle");
    public static final Lazy smartDisplay = MaterialIconsA.drawable("ic_smart_display");
    public static final Lazy smartToy = MaterialIconsA.drawable("ic_smart_toy");
    public static final Lazy sort = MaterialIconsA.drawable("ic_sort");
    public static final Lazy soundWave = MaterialIconsA.drawable("ic_sound_wave");
    public static final Lazy speed = MaterialIconsA.drawable("ic_speed");
    public static final Lazy split = MaterialIconsA.drawable("ic_split");
    public static final Lazy splitscreen = MaterialIconsA.drawable("ic_splitscreen");
    public static final Lazy stopBluetooth = MaterialIconsA.drawable("ic_stop_bluetooth");
    public static final Lazy stopWifi = MaterialIconsA.drawable("ic_stop_wifi");
    public static final Lazy storage = MaterialIconsA.drawable("ic_storage");
    public static final Lazy storageBlack24dp = MaterialIconsA.drawable("ic_storage_black_24dp");
    public static final Lazy swapHoriz = MaterialIconsA.drawable("ic_swap_horiz");
    public static final Lazy switchAccount = MaterialIconsA.drawable("ic_switch_account");
    public static final Lazy switchVideoWhite48dp = MaterialIconsA.drawable("ic_switch_video_white_48dp");
    public static final Lazy sync = MaterialIconsA.drawable("ic_sync");
    public static final Lazy tag = MaterialIconsA.drawable("ic_tag");
    public static final Lazy terminal = MaterialIconsA.drawable("ic_terminal");
    public static final Lazy textFields = MaterialIconsA.drawable("ic_text_fields");
    public static final Lazy thermostat = MaterialIconsA.drawable("ic_thermostat");
    public static final Lazy timerBlack24dp = MaterialIconsA.drawable("ic_timer_black_24dp");
    public static final Lazy toggleOn = MaterialIconsA.drawable("ic_toggle_on");
    public static final Lazy train = MaterialIconsA.drawable("ic_train");
    public static final Lazy trendingUp = MaterialIconsA.drawable("ic_trending_up");
    public static final Lazy tvOff = MaterialIconsA.drawable("ic_tv_off");
    public static final Lazy unarchive = MaterialIconsA.drawable("ic_unarchive");
    public static final Lazy undo = MaterialIconsA.drawable("ic_undo");
    public static final Lazy usbBlack48dp = MaterialIconsA.drawable("ic_usb_black_48dp");
    public static final Lazy userPassword = MaterialIconsA.drawable("ic_user_password");
    public static final Lazy videoTrimming40dp = MaterialIconsA.drawable("ic_video_trimming_40dp");
    public static final Lazy visibility = MaterialIconsA.drawable("ic_visibility");
    public static final Lazy volumeUpBlack24dp = MaterialIconsA.drawable("ic_volume_up_black_24dp");
    public static final Lazy vpnKeyBlack24dp = MaterialIconsA.drawable("ic_vpn_key_black_24dp");
    public static final Lazy wallet = MaterialIconsA.drawable("ic_wallet");
    public static final Lazy webcamWhite48dp = MaterialIconsA.drawable("ic_webcam_white_48dp");
    public static final Lazy wifiBlack24dp = MaterialIconsA.drawable("ic_wifi_black_24dp");
    public static final Lazy wifiStart = MaterialIconsA.drawable("ic_wifi_start");
    public static final Lazy window = MaterialIconsA.drawable("ic_window");
    public static final Lazy monochrome = MaterialIconsA.drawable("monochrome");
}
