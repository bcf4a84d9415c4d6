/*
 * Turns a byte code, fixed at construction, into a value that invoke() produces on demand. The
 * values are random ints and UUIDs, a map from names to icon painters, a UI dispatcher paired with
 * its frame clock, vector icons built from path commands, and a few constants. Kinds 2 to 6 hand a
 * local's name to CompositionLocalError.fail and return no value. Every icon kind follows the same
 * steps: create an ImageVectorBuilder, fill a node list either through a PathBuilder or by hand,
 * attach it with a black SolidColor through addPath, then call build(). The only state is the
 * final kind field, so calls do not affect one another.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose invoke() returns one of a fixed set of values chosen by kind. The map, vector,
 * dispatcher, UUID and holder kinds build a new object on every call, and nothing is cached here.
 * A caller that needs one shared instance must keep the result itself.
 */
public final class ValueFactory implements Function0 {

  /**
   * Fixed at construction and read only by invoke(). Values outside 0 to 27, including negative
   * bytes, reach the default branch and yield null.
   */
  public final byte kind;

  /**
   * Accepts any byte without checking it. An out-of-range kind is not reported here; it shows up
   * later only as a null from invoke(), the same result kind 20 gives.
   */
  public ValueFactory(byte kind) {
    this.kind = kind;
  }

  /**
   * Takes no arguments. The result depends only on kind, and for some kinds on randomness or on
   * the calling thread. The declared type is Object, so callers must know which type each kind
   * yields and cast it themselves.
   */
  @Override
  public final Object invoke() {
    // The byte is promoted to int for the switch, and every label from 0 to 27 fits in a byte.
    // Each case ends in a return or a throw, so no case falls through into the next one.
    switch (this.kind) {
      // Worked bounds: nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
      // 2147483647. The upper bound equals Integer.MAX_VALUE, because 2147418112 + 65536 is
      // exactly 2^31, so the addition can never overflow.
      case 0:
        // Random id in the range [65536, Integer.MAX_VALUE].
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
      // The map is allocated anew on each call and holds all painters at once. A caller that needs
      // a single key still pays for every lookup below.
      case 1:

        // LinkedHashMap keeps insertion order, so iteration follows the put order below, with
        // "monochrome" last. A repeated key would replace the earlier painter but keep its first
        // position. Every getValue() runs on each call to invoke(). A value that is not an
        // IconPainter fails the cast with ClassCastException.
        Map icons = new LinkedHashMap();
        // Apart from this first key and the monochrome key at the end, every key below carries the
        // ic_ prefix, so a lookup must use the full prefixed name.
        icons.put("app_logo", (IconPainter) MaterialIconsA.appLogo.getValue());
        icons.put(
            "ic_account_circle", (IconPainter) MaterialIconsA.accountCircle.getValue());
        icons.put("ic_account_tree", (IconPainter) MaterialIconsA.accountTree.getValue());
        icons.put("ic_add_circle", (IconPainter) MaterialIconsA.addCircle.getValue());
        icons.put("ic_add_rule", (IconPainter) MaterialIconsA.addRule.getValue());
        icons.put(
            "ic_admin_panel", (IconPainter) MaterialIconsA.adminPanel.getValue());
        icons.put("ic_agent", (IconPainter) MaterialIconsA.agent.getValue());
        icons.put("ic_anchor", (IconPainter) MaterialIconsA.anchor.getValue());
        icons.put("ic_archive", (IconPainter) MaterialIconsA.archive.getValue());
        icons.put(
            "ic_arrow_upward_black_24dp",
            (IconPainter) MaterialIconsA.arrowUpwardBlack24dp.getValue());
        icons.put(
            "ic_background_task", (IconPainter) MaterialIconsA.backgroundTask.getValue());
        icons.put(
            "ic_battery_90_black_24dp",
            (IconPainter) MaterialIconsA.battery90Black24dp.getValue());
        icons.put(
            "ic_bluetooth_black_24dp",
            (IconPainter) MaterialIconsA.bluetoothBlack24dp.getValue());
        icons.put("ic_bluetooth_start", (IconPainter) MaterialIconsA.bluetoothStart.getValue());
        icons.put(
            "ic_bookmark_black_24dp",
            (IconPainter) MaterialIconsA.bookmarkBlack24dp.getValue());
        icons.put(
            "ic_bookmark_border_black_24dp",
            (IconPainter) MaterialIconsA.bookmarkBorderBlack24dp.getValue());
        icons.put("ic_bug", (IconPainter) MaterialIconsA.bug.getValue());
        icons.put("ic_calculate", (IconPainter) MaterialIconsA.calculate.getValue());
        icons.put(
            "ic_calendar_today", (IconPainter) MaterialIconsA.calendarToday.getValue());
        icons.put("ic_cancel", (IconPainter) MaterialIconsA.cancel.getValue());
        icons.put("ic_chat", (IconPainter) MaterialIconsA.chat.getValue());
        icons.put(
            "ic_check_black_24dp", (IconPainter) MaterialIconsA.checkBlack24dp.getValue());
        icons.put("ic_click", (IconPainter) MaterialIconsA.click.getValue());
        icons.put("ic_cloud", (IconPainter) MaterialIconsA.cloud.getValue());
        icons.put(
            "ic_code_white_48dp", (IconPainter) MaterialIconsA.codeWhite48dp.getValue());
        icons.put("ic_collapse_all", (IconPainter) MaterialIconsA.collapseAll.getValue());
        icons.put("ic_columns", (IconPainter) MaterialIconsA.columns.getValue());
        icons.put("ic_compress", (IconPainter) MaterialIconsA.compress.getValue());
        icons.put(
            "ic_content_copy", (IconPainter) MaterialIconsA.contentCopy.getValue());
        icons.put("ic_content_cut", (IconPainter) MaterialIconsA.contentCut.getValue());
        icons.put(
            "ic_content_paste", (IconPainter) MaterialIconsA.contentPaste.getValue());
        icons.put(
            "ic_create_file_white",
            (IconPainter) MaterialIconsA.createFileWhite.getValue());
        icons.put(
            "ic_create_new_folder_white",
            (IconPainter) MaterialIconsA.createNewFolderWhite.getValue());
        icons.put("ic_cron", (IconPainter) MaterialIconsA.cron.getValue());
        icons.put("ic_database", (IconPainter) MaterialIconsA.database.getValue());
        icons.put("ic_delete", (IconPainter) MaterialIconsA.delete.getValue());
        icons.put(
            "ic_delete_black_24dp",
            (IconPainter) MaterialIconsA.deleteBlack24dp.getValue());
        icons.put(
            "ic_delete_file_white",
            (IconPainter) MaterialIconsA.deleteFileWhite.getValue());
        icons.put("ic_delete_folder_white_48dp", (IconPainter) MaterialIconsA.deleteFolderWhite48dp.getValue());
        icons.put("ic_description", (IconPainter) MaterialIconsA.description.getValue());
        icons.put("ic_desktop_windows_black_24dp", (IconPainter) MaterialIconsA.desktopWindowsBlack24dp.getValue());
        icons.put("ic_difference", (IconPainter) MaterialIconsA.difference.getValue());
        icons.put("ic_dns", (IconPainter) MaterialIconsA.dns.getValue());
        icons.put("ic_dns_black_24dp", (IconPainter) MaterialIconsA.dnsBlack24dp.getValue());
        icons.put("ic_draw", (IconPainter) MaterialIconsA.draw.getValue());
        icons.put("ic_editor_emacs", (IconPainter) MaterialIconsA.editorEmacs.getValue());
        icons.put("ic_editor_micro", (IconPainter) MaterialIconsA.editorMicro.getValue());
        icons.put("ic_editor_nano", (IconPainter) MaterialIconsA.editorNano.getValue());
        icons.put("ic_editor_pico", (IconPainter) MaterialIconsA.editorPico.getValue());
        icons.put("ic_editor_vim", (IconPainter) MaterialIconsA.editorVim.getValue());
        icons.put("ic_electronics", (IconPainter) MaterialIconsA.electronics.getValue());
        icons.put("ic_expand_all", (IconPainter) MaterialIconsA.expandAll.getValue());
        icons.put("ic_explore", (IconPainter) MaterialIconsA.explore.getValue());
        icons.put("ic_fiber_new", (IconPainter) MaterialIconsA.fiberNew.getValue());
        icons.put("ic_file", (IconPainter) MaterialIconsA.file.getValue());
        icons.put("ic_file_content_white", (IconPainter) MaterialIconsA.fileContentWhite.getValue());
        icons.put("ic_file_copy_white_48dp", (IconPainter) MaterialIconsA.fileCopyWhite48dp.getValue());
        icons.put("ic_file_download_black_24dp", (IconPainter) MaterialIconsA.fileDownloadBlack24dp.getValue());
        icons.put("ic_file_download_white", (IconPainter) MaterialIconsA.fileDownloadWhite.getValue());
        icons.put("ic_file_edit_white_48dp", (IconPainter) MaterialIconsA.fileEditWhite48dp.getValue());
        icons.put("ic_file_link_white_48dp", (IconPainter) MaterialIconsA.fileLinkWhite48dp.getValue());
        icons.put("ic_file_permission_white_48dp", (IconPainter) MaterialIconsA.filePermissionWhite48dp.getValue());
        icons.put("ic_filter", (IconPainter) MaterialIconsA.filter.getValue());
        icons.put("ic_find_in_page", (IconPainter) MaterialIconsA.findInPage.getValue());
        icons.put("ic_find_replace", (IconPainter) MaterialIconsA.findReplace.getValue());
        icons.put("ic_fingerprint_black_24dp", (IconPainter) MaterialIconsA.fingerprintBlack24dp.getValue());
        icons.put("ic_flash_on_black_24dp", (IconPainter) MaterialIconsA.flashOnBlack24dp.getValue());
        icons.put("ic_folder_black_40dp", (IconPainter) MaterialIconsA.folderBlack40dp.getValue());
        icons.put("ic_folder_list_white", (IconPainter) MaterialIconsA.folderListWhite.getValue());
        icons.put("ic_folder_path_white", (IconPainter) MaterialIconsA.folderPathWhite.getValue());
        icons.put("ic_folder_zip", (IconPainter) MaterialIconsA.folderZip.getValue());
        icons.put("ic_format_list_numbered", (IconPainter) MaterialIconsA.formatListNumbered.getValue());
        icons.put("ic_fuzzy", (IconPainter) MaterialIconsA.fuzzy.getValue());
        icons.put("ic_gif", (IconPainter) MaterialIconsA.gif.getValue());
        icons.put("ic_github", (IconPainter) MaterialIconsA.github.getValue());
        icons.put("ic_group_work", (IconPainter) MaterialIconsA.groupWork.getValue());
        icons.put("ic_handyman", (IconPainter) MaterialIconsA.handyman.getValue());
        icons.put("ic_hard_drive", (IconPainter) MaterialIconsA.hardDrive.getValue());
        icons.put("ic_healing_black_24dp", (IconPainter) MaterialIconsA.healingBlack24dp.getValue());
        icons.put("ic_hibernate", (IconPainter) MaterialIconsA.hibernate.getValue());
        icons.put("ic_history", (IconPainter) MaterialIconsA.history.getValue());
        icons.put("ic_home", (IconPainter) MaterialIconsA.home.getValue());
        icons.put("ic_hourglass", (IconPainter) MaterialIconsA.hourglass.getValue());
        icons.put("ic_http", (IconPainter) MaterialIconsA.http.getValue());
        icons.put("ic_icon_bitcoin", (IconPainter) MaterialIconsA.iconBitcoin.getValue());
        icons.put("ic_icon_controller", (IconPainter) MaterialIconsA.iconController.getValue());
        icons.put("ic_icon_fun", (IconPainter) MaterialIconsA.iconFun.getValue());
        icons.put("ic_icon_git", (IconPainter) MaterialIconsA.iconGit.getValue());
        icons.put("ic_icon_json", (IconPainter) MaterialIconsA.iconJson.getValue());
        icons.put("ic_icon_mouse", (IconPainter) MaterialIconsA.iconMouse.getValue());
        icons.put("ic_icon_skull", (IconPainter) MaterialIconsA.iconSkull.getValue());
        icons.put("ic_icon_system_task", (IconPainter) MaterialIconsA.iconSystemTask.getValue());
        icons.put("ic_icon_user", (IconPainter) MaterialIconsA.iconUser.getValue());
        icons.put("ic_idea", (IconPainter) MaterialIconsA.idea.getValue());
        icons.put("ic_image", (IconPainter) MaterialIconsA.image.getValue());
        icons.put("ic_info_40dp", (IconPainter) MaterialIconsA.info40dp.getValue());
        icons.put("ic_inventory", (IconPainter) MaterialIconsA.inventory.getValue());
        icons.put("ic_ip_address", (IconPainter) MaterialIconsA.ipAddress.getValue());
        icons.put("ic_keyboard", (IconPainter) MaterialIconsA.keyboard.getValue());
        icons.put("ic_keyboard_black_24dp", (IconPainter) MaterialIconsA.keyboardBlack24dp.getValue());
        // From here on, the painters come from MaterialIconsB instead of MaterialIconsA. Insertion
        // order, and so iteration order, continues straight on from the previous entry.
        icons.put("ic_link", (IconPainter) MaterialIconsB.link.getValue());
        icons.put("ic_link_off", (IconPainter) MaterialIconsB.linkOff.getValue());
        icons.put("ic_linux", (IconPainter) MaterialIconsB.linux.getValue());
        icons.put("ic_list_alt", (IconPainter) MaterialIconsB.listAlt.getValue());
        icons.put("ic_list_groups_white_48dp", (IconPainter) MaterialIconsB.listGroupsWhite48dp.getValue());
        icons.put("ic_list_interfaces_white_48dp", (IconPainter) MaterialIconsB.listInterfacesWhite48dp.getValue());
        icons.put("ic_list_sockets_white_48dp", (IconPainter) MaterialIconsB.listSocketsWhite48dp.getValue());
        icons.put("ic_list_user_white_48dp", (IconPainter) MaterialIconsB.listUserWhite48dp.getValue());
        icons.put("ic_lock", (IconPainter) MaterialIconsB.lock.getValue());
        icons.put("ic_lock_open", (IconPainter) MaterialIconsB.lockOpen.getValue());
        icons.put("ic_manage_accounts", (IconPainter) MaterialIconsB.manageAccounts.getValue());
        icons.put("ic_manage_search", (IconPainter) MaterialIconsB.manageSearch.getValue());
        icons.put("ic_memory_slot", (IconPainter) MaterialIconsB.memorySlot.getValue());
        icons.put("ic_merge_type", (IconPainter) MaterialIconsB.mergeType.getValue());
        icons.put("ic_mic", (IconPainter) MaterialIconsB.mic.getValue());
        icons.put("ic_network_card_40dp", (IconPainter) MaterialIconsB.networkCard40dp.getValue());
        icons.put("ic_network_check", (IconPainter) MaterialIconsB.networkCheck.getValue());
        icons.put("ic_numbers", (IconPainter) MaterialIconsB.numbers.getValue());
        icons.put("ic_package_40", (IconPainter) MaterialIconsB.package40.getValue());
        icons.put("ic_pause_circle", (IconPainter) MaterialIconsB.pauseCircle.getValue());
        icons.put("ic_pdf", (IconPainter) MaterialIconsB.pdf.getValue());
        icons.put("ic_person_add", (IconPainter) MaterialIconsB.personAdd.getValue());
        icons.put("ic_person_remove", (IconPainter) MaterialIconsB.personRemove.getValue());
        icons.put("ic_pickaxe", (IconPainter) MaterialIconsB.pickaxe.getValue());
        icons.put("ic_play_circle", (IconPainter) MaterialIconsB.playCircle.getValue());
        icons.put("ic_power_settings_new_black_24dp", (IconPainter) MaterialIconsB.powerSettingsNewBlack24dp.getValue());
        icons.put("ic_print", (IconPainter) MaterialIconsB.print.getValue());
        icons.put("ic_public_black_24dp", (IconPainter) MaterialIconsB.publicBlack24dp.getValue());
        icons.put("ic_puzzle", (IconPainter) MaterialIconsB.puzzle.getValue());
        icons.put("ic_qr_code", (IconPainter) MaterialIconsB.qrCode.getValue());
        icons.put("ic_quote", (IconPainter) MaterialIconsB.quote.getValue());
        icons.put("ic_receipt_long", (IconPainter) MaterialIconsB.receiptLong.getValue());
        icons.put("ic_record", (IconPainter) MaterialIconsB.record.getValue());
        icons.put("ic_redo", (IconPainter) MaterialIconsB.redo.getValue());
        icons.put("ic_refresh_black_24dp", (IconPainter) MaterialIconsB.refreshBlack24dp.getValue());
        icons.put("ic_regex", (IconPainter) MaterialIconsB.regex.getValue());
        icons.put("ic_remote", (IconPainter) MaterialIconsB.remote.getValue());
        icons.put("ic_report_black_24dp", (IconPainter) MaterialIconsB.reportBlack24dp.getValue());
        icons.put("ic_resize", (IconPainter) MaterialIconsB.resize.getValue());
        icons.put("ic_save", (IconPainter) MaterialIconsB.save.getValue());
        icons.put("ic_schedule", (IconPainter) MaterialIconsB.schedule.getValue());
        icons.put("ic_screenshot", (IconPainter) MaterialIconsB.screenshot.getValue());
        icons.put("ic_search_40dp", (IconPainter) MaterialIconsB.search40dp.getValue());
        icons.put("ic_search_history_white_48dp", (IconPainter) MaterialIconsB.searchHistoryWhite48dp.getValue());
        icons.put("ic_search_in_file_white_48dp", (IconPainter) MaterialIconsB.searchInFileWhite48dp.getValue());
        icons.put("ic_search_source_man_white_48dp", (IconPainter) MaterialIconsB.searchSourceManWhite48dp.getValue());
        icons.put("ic_security_black_24dp", (IconPainter) MaterialIconsB.securityBlack24dp.getValue());
        icons.put("ic_settings_applications", (IconPainter) MaterialIconsB.settingsApplications.getValue());
        icons.put("ic_settings_black_40dp", (IconPainter) MaterialIconsB.settingsBlack40dp.getValue());
        icons.put("ic_settings_ethernet", (IconPainter) MaterialIconsB.settingsEthernet.getValue());
        icons.put("ic_shuffle", (IconPainter) MaterialIconsB.shuffle.getValue());
        icons.put("ic_smart_display", (IconPainter) MaterialIconsB.smartDisplay.getValue());
        icons.put("ic_smart_toy", (IconPainter) MaterialIconsB.smartToy.getValue());
        icons.put("ic_sort", (IconPainter) MaterialIconsB.sort.getValue());
        icons.put("ic_sound_wave", (IconPainter) MaterialIconsB.soundWave.getValue());
        icons.put("ic_speed", (IconPainter) MaterialIconsB.speed.getValue());
        icons.put("ic_split", (IconPainter) MaterialIconsB.split.getValue());
        icons.put("ic_splitscreen", (IconPainter) MaterialIconsB.splitscreen.getValue());
        icons.put("ic_stop_bluetooth", (IconPainter) MaterialIconsB.stopBluetooth.getValue());
        icons.put("ic_stop_wifi", (IconPainter) MaterialIconsB.stopWifi.getValue());
        icons.put("ic_storage", (IconPainter) MaterialIconsB.storage.getValue());
        icons.put("ic_storage_black_24dp", (IconPainter) MaterialIconsB.storageBlack24dp.getValue());
        icons.put("ic_swap_horiz", (IconPainter) MaterialIconsB.swapHoriz.getValue());
        icons.put("ic_switch_account", (IconPainter) MaterialIconsB.switchAccount.getValue());
        icons.put("ic_switch_video_white_48dp", (IconPainter) MaterialIconsB.switchVideoWhite48dp.getValue());
        icons.put("ic_sync", (IconPainter) MaterialIconsB.sync.getValue());
        icons.put("ic_tag", (IconPainter) MaterialIconsB.tag.getValue());
        icons.put("ic_terminal", (IconPainter) MaterialIconsB.terminal.getValue());
        icons.put("ic_text_fields", (IconPainter) MaterialIconsB.textFields.getValue());
        icons.put("ic_thermostat", (IconPainter) MaterialIconsB.thermostat.getValue());
        icons.put("ic_timer_black_24dp", (IconPainter) MaterialIconsB.timerBlack24dp.getValue());
        icons.put("ic_toggle_on", (IconPainter) MaterialIconsB.toggleOn.getValue());
        icons.put("ic_train", (IconPainter) MaterialIconsB.train.getValue());
        icons.put("ic_trending_up", (IconPainter) MaterialIconsB.trendingUp.getValue());
        icons.put("ic_tv_off", (IconPainter) MaterialIconsB.tvOff.getValue());
        icons.put("ic_unarchive", (IconPainter) MaterialIconsB.unarchive.getValue());
        icons.put("ic_undo", (IconPainter) MaterialIconsB.undo.getValue());
        icons.put("ic_usb_black_48dp", (IconPainter) MaterialIconsB.usbBlack48dp.getValue());
        icons.put("ic_user_password", (IconPainter) MaterialIconsB.userPassword.getValue());
        icons.put("ic_video_trimming_40dp", (IconPainter) MaterialIconsB.videoTrimming40dp.getValue());
        icons.put("ic_visibility", (IconPainter) MaterialIconsB.visibility.getValue());
        icons.put("ic_volume_up_black_24dp", (IconPainter) MaterialIconsB.volumeUpBlack24dp.getValue());
        icons.put("ic_vpn_key_black_24dp", (IconPainter) MaterialIconsB.vpnKeyBlack24dp.getValue());
        icons.put("ic_wallet", (IconPainter) MaterialIconsB.wallet.getValue());
        icons.put("ic_webcam_white_48dp", (IconPainter) MaterialIconsB.webcamWhite48dp.getValue());
        icons.put("ic_wifi_black_24dp", (IconPainter) MaterialIconsB.wifiBlack24dp.getValue());
        icons.put("ic_wifi_start", (IconPainter) MaterialIconsB.wifiStart.getValue());
        icons.put("ic_window", (IconPainter) MaterialIconsB.window.getValue());
        // This is the last entry and the only key from MaterialIconsB without the ic_ prefix.
        icons.put("monochrome", (IconPainter) MaterialIconsB.monochrome.getValue());
        // The map is returned as a plain, modifiable LinkedHashMap. Because each call builds a
        // fresh one, a caller that changes its map does not change what later calls return.
        return icons;
      case 2:
        // Kinds 2 to 6 share this shape and differ only in the name passed to fail. None of them
        // produces a value.
        CompositionLocalError.fail("LocalConfiguration");
        // If fail ever returned, throw null would raise a NullPointerException, so this case can
        // end only by an exception and never by a return.
        throw null;
      // Same pattern as kind 2, with a different local's name.
      case 3:
        CompositionLocalError.fail("LocalContext");
        throw null;
      case 4:
        CompositionLocalError.fail("LocalImageVectorCache");
        throw null;
      case 5:
        CompositionLocalError.fail("LocalResourceIdCache");
        throw null;
      // Same pattern again; this is the last of the five failing kinds.
      case 6:
        CompositionLocalError.fail("LocalView");
        throw null;
      case 7:
        // Each call yields a new random UUID, so two results from the same factory are distinct
        // objects and almost surely unequal.
        return UUID.randomUUID();
      case 8:
        // A string literal is interned, so every call returns the very same String instance, and
        // comparing results with == holds.
        return "DEFAULT_TEST_TAG";
      case 9:
        // Behaves exactly like kind 7, with an independent random UUID on each call.
        return UUID.randomUUID();
      case 10:
        {
          // The choreographer must be chosen before the dispatcher is built, because UiDispatcher
          // takes it as a constructor argument.
          Choreographer choreographer;
          // Looper.myLooper() returns null on a thread that has no looper. Null compares unequal
          // here, so such threads take the blocking branch. They never reach
          // Choreographer.getInstance(), which requires the calling thread to have a looper.
          if (Looper.myLooper() == Looper.getMainLooper()) {
            // getInstance() returns the choreographer bound to the calling thread's looper, and
            // here that looper is the main looper.
            choreographer = Choreographer.getInstance();
          } else {
            // Not on the main thread: obtain it through a blocking call.
            choreographer =
                (Choreographer) BlockingRunner.run(MainDispatcher.INSTANCE, new SuspendBlock(2, null));
          }
          // The handler is always bound to the main looper, even when invoke() runs on another
          // thread. It therefore posts to the same thread whose choreographer was obtained above.
          Handler handler = ColorUtils.createHandler(Looper.getMainLooper());
          // A new dispatcher, and a new handler, are created on every call. Two results therefore
          // never share a dispatcher instance.
          UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
          // plus combines the dispatcher with the frameClock it exposes, so the single returned
          // object carries both. Callers receive this combined value, not the bare UiDispatcher.
          return dispatcher.plus(dispatcher.frameClock);
        }
      case 11:
        {
          // Kind 11 passes true and 96 as the last two arguments, where every other icon kind
          // passes false and 224. Every coordinate in the icon paths stays within 0 to 24.
          ImageVectorBuilder builder =
              new ImageVectorBuilder("ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
          // ColorValues.BLACK is the fill used by all the icon kinds, including the Share icon.
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          // Kinds 11, 12, 13 and 15 to 17 build their paths through a PathBuilder, as does
          // buildShareIcon. Only kind 14 assembles its node list by hand.
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // Trace, reading the nodes as absolute and relative path commands: (20,11), then H to
          // (7.83,11), a relative step to (13.42,5.41), then (12,4), (4,12), (12,20) and
          // (13.41,18.59).
          pb.moveTo(20f, 11f);
          // nodes is the builder's own list. Nodes added to it directly therefore land in sequence
          // between the commands issued through pb, and their order matters.
          ArrayList nodes = pb.nodes;
          nodes.add(new HorizontalToNode(7.83f));
          pb.lineToRelative(5.59f, -5.59f);
          pb.lineTo(12f, 4f);
          pb.lineToRelative(-8f, 8f);
          pb.lineToRelative(8f, 8f);
          pb.lineToRelative(1.41f, -1.41f);
          // Continuing the trace: to (7.83,13), then H to (20,13). The closing v of -2 then
          // returns to (20,11), the start point.
          pb.lineTo(7.83f, 13f);
          nodes.add(new HorizontalToNode(20f));
          pb.verticalLineToRelative(-2f);
          pb.close();
          // Fixed order: the node list is finished, then addPath attaches it with the black brush,
          // then build() produces the icon. Each icon kind adds exactly one path, so all of its
          // subpaths share one fill.
          ImageVectorBuilder.addPath(builder, nodes, solid);
          return builder.build();
        }
      case 12:
        {
          // Same builder arguments as the remaining icon kinds: false and 224.
          ImageVectorBuilder builder =
              new ImageVectorBuilder("Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // The twelve absolute points are symmetric about (12,12). For example, (19,6.41) mirrors
          // (5,17.59), and the four inner corners (12,10.59), (10.59,12), (12,13.41) and
          // (13.41,12) each lie 1.41 from the centre.
          pb.moveTo(19f, 6.41f);
          pb.lineTo(17.59f, 5f);
          pb.lineTo(12f, 10.59f);
          pb.lineTo(6.41f, 5f);
          pb.lineTo(5f, 6.41f);
          pb.lineTo(10.59f, 12f);
          pb.lineTo(5f, 17.59f);
          pb.lineTo(6.41f, 19f);
          pb.lineTo(12f, 13.41f);
          pb.lineTo(17.59f, 19f);
          pb.lineTo(19f, 17.59f);
          pb.lineTo(13.41f, 12f);
          pb.close();
          ImageVectorBuilder.addPath(builder, pb.nodes, solid);
          return builder.build();
        }
      case 13:
        {
          ImageVectorBuilder builder =
              new ImageVectorBuilder("OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // Trace of the first subpath: (19,19), H to (5,19), V to (5,5), h 7 to (12,5), V to
          // (3... wait, V to (12,3), then H to (5,3). A curve then ends at (3,5), v 14 reaches
          // (3,19), a curve reaches (5,21), h 14 reaches (19,21), a curve reaches (21,19), and
          // finally (21,12), (19,12) and back to (19,19).
          pb.moveTo(19f, 19f);
          // Direct adds of HorizontalToNode and VerticalToNode are mixed with pb calls. Both write
          // to the same list, so the order of these statements defines the outline.
          ArrayList nodes = pb.nodes;
          nodes.add(new HorizontalToNode(5f));
          nodes.add(new VerticalToNode(5f));
          pb.horizontalLineToRelative(7f);
          nodes.add(new VerticalToNode(3f));
          nodes.add(new HorizontalToNode(5f));
          pb.curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
          pb.verticalLineToRelative(14f);
          pb.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f);
          pb.horizontalLineToRelative(14f);
          pb.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
          pb.verticalLineToRelative(-7f);
          pb.horizontalLineToRelative(-2f);
          pb.verticalLineToRelative(7f);
          pb.close();
          // Second subpath: (14,3), (14,5), (17.59,5), a relative step to (7.76,14.83), then
          // (9.17,16.24), (19,6.41), V to (19,10), h 2 to (21,10), V to (21,3), and h -7 back to
          // (14,3).
          pb.moveTo(14f, 3f);
          pb.verticalLineToRelative(2f);
          pb.horizontalLineToRelative(3.59f);
          pb.lineToRelative(-9.83f, 9.83f);
          pb.lineToRelative(1.41f, 1.41f);
          pb.lineTo(19f, 6.41f);
          nodes.add(new VerticalToNode(10f));
          pb.horizontalLineToRelative(2f);
          nodes.add(new VerticalToNode(3f));
          pb.horizontalLineToRelative(-7f);
          pb.close();
          ImageVectorBuilder.addPath(builder, nodes, solid);
          return builder.build();
        }
      case 14:
        {
          ImageVectorBuilder builder =
              new ImageVectorBuilder("ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          // Built without a PathBuilder. The initial capacity of 32 is only a sizing hint; the
          // list ends up with seven nodes.
          ArrayList nodes = new ArrayList<>(32);
          // Trace: (16.59,8.59), (12,13.17), (7.41,8.59), (6,10), then a relative (6,6) to (12,16)
          // and a relative (6,-6) to (18,10). Closing returns to (16.59,8.59).
          nodes.add(new MoveToNode(16.59f, 8.59f));
          nodes.add(new LineToNode(12f, 13.17f));
          nodes.add(new LineToNode(7.41f, 8.59f));
          nodes.add(new LineToNode(6f, 10f));
          nodes.add(new RelativeLineToNode(6f, 6f));
          nodes.add(new RelativeLineToNode(6f, -6f));
          // CloseNode.INSTANCE is a single shared object, so it is reused, not allocated, on each
          // call.
          nodes.add(CloseNode.INSTANCE);
          ImageVectorBuilder.addPath(builder, nodes, solid);
          return builder.build();
        }
      case 15:
        {
          ImageVectorBuilder builder =
              new ImageVectorBuilder("MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // Each subpath is given as relative offsets: -4 and then +4 sum to zero, so it ends
          // where it began. The three subpaths start at y 8, 14 and 20 on the line x 12, and span
          // y 4 to 8, 10 to 14 and 16 to 20.
          pb.moveTo(12f, 8f);
          pb.verticalArcToRelative(-4f);
          pb.verticalArcToRelative(4f);
          pb.close();
          pb.moveTo(12f, 14f);
          pb.verticalArcToRelative(-4f);
          pb.verticalArcToRelative(4f);
          pb.close();
          pb.moveTo(12f, 20f);
          pb.verticalArcToRelative(-4f);
          pb.verticalArcToRelative(4f);
          pb.close();
          ImageVectorBuilder.addPath(builder, pb.nodes, solid);
          return builder.build();
        }
      case 16:
        {
          ImageVectorBuilder builder =
              new ImageVectorBuilder("Info", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // Outer outline, traced: from (12,2), a curve to (2,12), then relative curves to (12,22)
          // and (22,12), and an absolute curve back to (12,2). These four points lie 10 from
          // (12,12).
          pb.moveTo(12f, 2f);
          pb.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
          pb.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
          pb.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
          pb.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
          pb.close();
          // The bar: (13,17), (11,17), (11,11), (13,11), and back to (13,17), which is a 2 by 6
          // rectangle.
          pb.moveTo(13f, 17f);
          pb.horizontalLineToRelative(-2f);
          pb.verticalLineToRelative(-6f);
          pb.horizontalLineToRelative(2f);
          pb.verticalLineToRelative(6f);
          pb.close();
          // The dot: (13,9), (11,9), (11,7), (13,7), and back to (13,9), which is a 2 by 2 square
          // above the bar.
          pb.moveTo(13f, 9f);
          pb.horizontalLineToRelative(-2f);
          pb.lineTo(11f, 7f);
          pb.horizontalLineToRelative(2f);
          pb.verticalLineToRelative(2f);
          pb.close();
          ImageVectorBuilder.addPath(builder, pb.nodes, solid);
          return builder.build();
        }
      case 17:
        {
          ImageVectorBuilder builder =
              new ImageVectorBuilder("Search", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
          long black = ColorValues.BLACK;
          SolidColor solid = new SolidColor(black);
          PathBuilder pb = new PathBuilder((byte) 0x01);
          // Trace: (15.5,14), h to (14.71,14), a relative step to (14.43,13.73), then curves
          // through (16,9.5), (9.5,3), (3,9.5) and (9.5,16). Next comes (13.73,14.43), (14,14.71),
          // v to (14,15.5), a relative step to (19,20.49), then (20.49,19), and a relative step
          // back to (15.5,14).
          pb.moveTo(15.5f, 14f);
          pb.horizontalLineToRelative(-0.79f);
          pb.lineToRelative(-0.28f, -0.27f);
          pb.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
          pb.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
          pb.reflectiveCurveTo(3f, 5.91f, 3f, 9.5f);
          pb.reflectiveCurveTo(5.91f, 16f, 9.5f, 16f);
          pb.curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
          pb.lineToRelative(0.27f, 0.28f);
          pb.verticalLineToRelative(0.79f);
          pb.lineToRelative(5f, 4.99f);
          pb.lineTo(20.49f, 19f);
          pb.lineToRelative(-4.99f, -5f);
          pb.close();
          // Inner subpath: points (9.5,14), (5,9.5), (9.5,5) and (14,9.5), each 4.5 from
          // (9.5,9.5), inside the outer ring whose points lie 6.5 from the same centre.
          pb.moveTo(9.5f, 14f);
          pb.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
          pb.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
          pb.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
          pb.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f);
          pb.close();
          ImageVectorBuilder.addPath(builder, pb.nodes, solid);
          return builder.build();
        }
      case 18:
        // Kept in its own method, but otherwise built the same way as the inline icon kinds.
        return buildShareIcon();
      case 19:
        // A new SolidColor on each call, built from the packed int through ColorUtils.colorLong.
        // Unlike the icon kinds, it does not use ColorValues.BLACK.
        return new SolidColor(ColorUtils.colorLong(1308617531));
      case 20:
        // Returns null without allocating anything. Unlike kinds 2 to 6, invoke() completes
        // normally here.
        return null;
      case 21:
        // A fresh array of 46 longs on each call, so a caller may change it without affecting
        // later results. The last two entries are int literals widened to long.
        return new long[] {
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, -1, 0xFFFF};
      case 22:
        // Boolean.TRUE is a shared constant, so every call returns the same instance.
        return Boolean.TRUE;
      case 23:
      case 24:
      case 25:
      case 26:
        // Four kinds share this branch. Each returns the single shared Unit instance, so nothing
        // is allocated.
        return kotlin.Unit.INSTANCE;
      case 27:
        // Constructed with 2 on every call. Each result is a distinct instance, so two callers
        // never receive the same holder.
        return new IntHolder(2);
      default:
        // The same null that kind 20 returns, so a null result alone does not show whether the
        // kind was valid.
        return null;
    }
  }

  /** Builds the "Share" vector icon. */
  private Object buildShareIcon() {
    // Same builder arguments as kinds 12 to 17.
    ImageVectorBuilder builder =
        new ImageVectorBuilder("Share", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
    SolidColor solid = new SolidColor(ColorValues.BLACK);
    PathBuilder pb = new PathBuilder((byte) 0x01);
    // Trace: from (18,16.08) to (16.04,16.85), then (8.91,12.7), (9,12), (8.91,11.3), (15.96,7.19)
    // and (18,8). Relative curves then pass (21,5), (18,2) and (15,5), which lie 3 from (18,5),
    // and reach (15.09,5.7).
    pb.moveTo(18f, 16.08f);
    pb.curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f);
    pb.lineTo(8.91f, 12.7f);
    pb.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
    pb.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
    pb.lineToRelative(7.05f, -4.11f);
    pb.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
    pb.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
    pb.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
    pb.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f);
    pb.curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
    // Continuing: (8.04,9.81), then a curve to (6,9), then (3,12) and (6,15), which lie 3 from
    // (6,12). The path goes on to (8.04,14.19), (15.16,18.35) and (15.08,19).
    pb.lineTo(8.04f, 9.81f);
    pb.curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f);
    pb.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
    pb.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
    pb.curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f);
    pb.lineToRelative(7.12f, 4.16f);
    pb.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
    // The last curves pass (18,21.92) and (20.92,19) and return to (18,16.08), the start point.
    // These points lie 2.92 from (18,19).
    pb.curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
    pb.curveToRelative(1.61f, 0f, 2.92f, -1.31f, 2.92f, -2.92f);
    pb.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
    pb.close();
    // A single addPath call, as in the inline kinds, so the three round parts and the lines
    // joining them form one black-filled path.
    ImageVectorBuilder.addPath(builder, pb.nodes, solid);
    return builder.build();
  }
}
