/*
 * Produces, on each call, a new IconPainter for one drawable chosen by the index byte fixed at
 * construction. Each painter gets a key of the form drawable:<name> and a one-element set holding
 * that drawable's XML path under composeResources, with the same name used in both. Indices 0 to
 * 28 each pick a specific icon in the order written below. Any other byte value, including
 * negative ones, yields the ic_save painter.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class ComposeDrawableProvider implements Producer {
    /**
     * Selects the icon. The mapping is only the order of the switch cases, so renumbering a case
     * changes the icon that every producer built with that index returns.
     */
    public final byte index;

    /**
     * Stores the index unchecked; an out-of-range value is not rejected here and only shows up as
     * the default icon.
     */
    public ComposeDrawableProvider(byte b) {
        this.index = b;
    }

    /**
     * No caching: two calls with the same index build two separate IconPainter objects.
     */
    @Override
    public final Object produce() {
        switch (index) {
            case 0:
                // Key and path name the same file, ic_ip_address, so both refer to one drawable.
                return new IconPainter("drawable:ic_ip_address", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_ip_address.xml"));
            case 1:
                return new IconPainter("drawable:ic_keyboard", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_keyboard.xml"));
            case 2:
                return new IconPainter("drawable:ic_keyboard_black_24dp", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_keyboard_black_24dp.xml"));
            case 3:
                return new IconPainter("drawable:ic_calculate", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_calculate.xml"));
            case 4:
                return new IconPainter("drawable:ic_link", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_link.xml"));
            case 5:
                return new IconPainter("drawable:ic_pause_circle", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_pause_circle.xml"));
            case 6:
                return new IconPainter("drawable:ic_link_off", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_link_off.xml"));
            case 7:
                return new IconPainter("drawable:ic_pdf", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_pdf.xml"));
            case 8:
                return new IconPainter("drawable:ic_person_add", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_person_add.xml"));
            case 9:
                return new IconPainter("drawable:ic_person_remove", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_person_remove.xml"));
            case 10:
                return new IconPainter("drawable:ic_pickaxe", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_pickaxe.xml"));
            case 11:
                return new IconPainter("drawable:ic_play_circle", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_play_circle.xml"));
            case 12:
                return new IconPainter("drawable:ic_power_settings_new_black_24dp", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_power_settings_new_black_24dp.xml"));
            case 13:
                return new IconPainter("drawable:ic_print", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_print.xml"));
            case 14:
                return new IconPainter("drawable:ic_public_black_24dp", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_public_black_24dp.xml"));
            case 15:
                return new IconPainter("drawable:ic_manage_accounts", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_manage_accounts.xml"));
            case 16:
                return new IconPainter("drawable:ic_puzzle", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_puzzle.xml"));
            case 17:
                return new IconPainter("drawable:ic_qr_code", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_qr_code.xml"));
            // The indices do not follow icon names alphabetically, as ic_linux sits between
            // ic_qr_code and ic_quote; find an icon by its case number.
            case 18:
                return new IconPainter("drawable:ic_linux", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_linux.xml"));
            case 19:
                return new IconPainter("drawable:ic_quote", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_quote.xml"));
            case 20:
                return new IconPainter("drawable:ic_receipt_long", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_receipt_long.xml"));
            case 21:
                return new IconPainter("drawable:ic_record", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_record.xml"));
            case 22:
                return new IconPainter("drawable:ic_redo", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_redo.xml"));
            case 23:
                return new IconPainter("drawable:ic_refresh_black_24dp", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_refresh_black_24dp.xml"));
            case 24:
                return new IconPainter("drawable:ic_regex", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_regex.xml"));
            case 25:
                return new IconPainter("drawable:ic_remote", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_remote.xml"));
            case 26:
                return new IconPainter("drawable:ic_manage_search", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_manage_search.xml"));
            case 27:
                return new IconPainter("drawable:ic_report_black_24dp", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_report_black_24dp.xml"));
            case 28:
                return new IconPainter("drawable:ic_resize", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_resize.xml"));
            // Catches index 29 and every value outside 0 to 28, so an unexpected index still
            // returns a painter rather than failing.
            default:
                return new IconPainter("drawable:ic_save", SetsKt.setOf("composeResources/com.linuxcommandlibrary.app.resources/drawable/ic_save.xml"));
        }
    }
}
