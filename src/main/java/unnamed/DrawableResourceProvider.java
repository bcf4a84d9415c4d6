/*
 * Maps a small numeric kind to one vector drawable icon from the app's bundled Compose resources,
 * and builds the painter only when invoke() is called. Each instance holds one kind fixed at
 * construction, so this one class serves as many zero-argument suppliers, one per icon. invoke()
 * builds a fresh IconPainter from a resource key and the matching XML path each time, so callers
 * that want reuse must cache the result themselves. Kinds 0 through 28 each pick a named icon, and
 * every other value, negatives included, falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin zero-argument function type, so an instance can be passed wherever a lazy
 * icon factory is expected.
 */
public final class DrawableResourceProvider implements Function0 {
    /**
     * Selects the icon in invoke(). As a byte it ranges from -128 to 127, and only 0 to 28 have a
     * branch of their own.
     */
    public final byte kind;

    public DrawableResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cases carry no meaning beyond their kind numbers: kind 8 yields the Bluetooth icon
        // and kind 9 the plain file icon. Renumbering a case therefore changes which icon every
        // existing caller receives.
        switch (this.kind) {
            case 0:
                // Each branch pairs a key and a path that share one base name: the key is the
                // drawable: prefix plus that name, and the path points into the composeResources
                // drawable folder. Keep the two in step when adding or renaming an icon.
                return new IconPainter("drawable:ic_editor_nano", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_editor_nano.xml"));
            case 1:
                return new IconPainter("drawable:ic_editor_pico", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_editor_pico.xml"));
            case 2:
                return new IconPainter("drawable:ic_editor_vim", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_editor_vim.xml"));
            case 3:
                return new IconPainter("drawable:ic_add_rule", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_add_rule.xml"));
            case 4:
                return new IconPainter("drawable:ic_electronics", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_electronics.xml"));
            case 5:
                return new IconPainter("drawable:ic_expand_all", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_expand_all.xml"));
            case 6:
                return new IconPainter("drawable:ic_explore", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_explore.xml"));
            case 7:
                return new IconPainter("drawable:ic_fiber_new", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_fiber_new.xml"));
            case 8:
                return new IconPainter("drawable:ic_bluetooth_black_24dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_bluetooth_black_24dp.xml"));
            case 9:
                return new IconPainter("drawable:ic_file", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file.xml"));
            case 10:
                return new IconPainter("drawable:ic_file_content_white", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_content_white.xml"));
            case 11:
                return new IconPainter("drawable:ic_file_copy_white_48dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_copy_white_48dp.xml"));
            case 12:
                return new IconPainter("drawable:ic_file_download_black_24dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_download_black_24dp.xml"));
            case 13:
                return new IconPainter("drawable:ic_file_download_white", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_download_white.xml"));
            case 14:
                return new IconPainter("drawable:ic_file_edit_white_48dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_edit_white_48dp.xml"));
            case 15:
                return new IconPainter("drawable:ic_admin_panel", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_admin_panel.xml"));
            case 16:
                return new IconPainter("drawable:ic_file_link_white_48dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_link_white_48dp.xml"));
            case 17:
                return new IconPainter("drawable:ic_file_permission_white_48dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_file_permission_white_48dp.xml"));
            case 18:
                return new IconPainter("drawable:ic_filter", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_filter.xml"));
            case 19:
                return new IconPainter("drawable:ic_bluetooth_start", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_bluetooth_start.xml"));
            case 20:
                return new IconPainter("drawable:ic_find_in_page", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_find_in_page.xml"));
            case 21:
                return new IconPainter("drawable:ic_find_replace", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_find_replace.xml"));
            case 22:
                return new IconPainter("drawable:ic_fingerprint_black_24dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_fingerprint_black_24dp.xml"));
            case 23:
                return new IconPainter("drawable:ic_flash_on_black_24dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_flash_on_black_24dp.xml"));
            case 24:
                return new IconPainter("drawable:ic_folder_black_40dp", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_folder_black_40dp.xml"));
            case 25:
                return new IconPainter("drawable:ic_folder_list_white", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_folder_list_white.xml"));
            case 26:
                return new IconPainter("drawable:ic_folder_path_white", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_folder_path_white.xml"));
            case 27:
                return new IconPainter("drawable:ic_agent", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_agent.xml"));
            case 28:
                return new IconPainter("drawable:ic_folder_zip", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_folder_zip.xml"));
            // Reached for kind 29 and for any value outside 0 to 28, such as -1 or 100, so an
            // out-of-range kind quietly shows the numbered-list icon instead of failing.
            default:
                return new IconPainter("drawable:ic_format_list_numbered", ResourceFiles.of("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_format_list_numbered.xml"));
        }
    }
}
