/*
 * Builds a fixed catalog of labelled menu entries, nested two deep, and publishes it as the static
 * map categories. Each entry comes from wrapNamed, called with an Icon and a label or with a toMap
 * result and a label. A group is therefore an entry whose first argument is a map of the entries
 * built just before it. The static block runs top to bottom: entries are created, gathered into 30
 * groups, and the groups are collected into 메뉴항목 and handed to toMap as the last step. Icon locals
 * taken near the top are reused by later groups, so declaration order matters for compilation as
 * well as for grouping.
 */
package unnamed;

import static unnamed.ComposeHelpers.wrapNamed;
import static unnamed.MenuMaps.toMap;

import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated with new; all of
 * its work happens in the static initializer. The JVM runs that initializer once, on first active
 * use such as the first read of categories, and every wrapNamed and toMap call below runs eagerly
 * at that moment.
 */
public abstract class CommandCatalog {

    /**
     * A blank final, so the compiler requires exactly one assignment, and that is the last
     * statement of the static block. It is a raw Map holding whatever toMap returns for the 30
     * top-level groups. Whether callers may modify it depends on toMap, not on this class. Because
     * class initialization completes before any thread can read a static field, every reader sees
     * the map only after all groups beneath it are built.
     */
    public static final Map categories;

    static {
        // Allocated here but not filled until the Users & Groups section further down. Its length
        // must match the eight assignments there, indexes 0 through 7. A ninth assignment would
        // throw ArrayIndexOutOfBoundsException during class initialization. A larger array would
        // leave trailing null slots that are passed to toMap.
        MenuItem[] 사용자및그룹 = new MenuItem[8];
        // Sized exactly for the 98 one-liner entries assigned at indexes 0 through 97 before toMap
        // builds the One-liners group. To add an entry, create it, raise this length to 99 and
        // assign index 98. Skipping the resize throws ArrayIndexOutOfBoundsException inside the
        // static block, which surfaces as ExceptionInInitializerError and leaves the class
        // unusable for the rest of the run.
        MenuItem[] 한줄요약 = new MenuItem[98];
        // Icon values held in locals are reused by later sections, not only by the entry that
        // follows. iconModerator, for example, also decorates "Granting sudo" in Users & Groups.
        // Removing a one-liner whose Icon local is still read further down breaks compilation, not
        // runtime behaviour.
        Icon iconModerator = Icon.MODERATOR;
        // One-liner entries are built from an Icon rather than from a toMap result, so nothing is
        // nested beneath them here. Each local from menuItem to menuItem97 is used only once, when
        // it is stored into 한줄요약 at the index equal to its numeric suffix.
        MenuItem menuItem = wrapNamed(iconModerator, "Run the previous command with sudo");
        MenuItem menuItem1 = wrapNamed(Icon.REDO, "Repeat the last command");
        // iconUndo is read again for "Undoing Things" in the Git group.
        Icon iconUndo = Icon.UNDO;
        MenuItem menuItem2 = wrapNamed(iconUndo, "Fix typo in the previous command");
        MenuItem menuItem3 = wrapNamed(Icon.SEARCH_HISTORY, "Search command history interactively");
        // iconHandWithPen is reused as the icon of every Editing entry in the Vim, Emacs, Nano,
        // Pico and Micro groups.
        Icon iconHandWithPen = Icon.HAND_WITH_PEN;
        MenuItem menuItem4 = wrapNamed(iconHandWithPen, "Edit current command line in your editor");
        // iconConsole also marks "AI Terminal Utilities" and the Emacs "Commands" entry.
        Icon iconConsole = Icon.CONSOLE;
        MenuItem menuItem5 = wrapNamed(iconConsole, "Alias to repeat last command");
        Icon iconTrendingUp = Icon.TRENDING_UP;
        MenuItem menuItem6 = wrapNamed(iconTrendingUp, "Show most used commands");
        MenuItem menuItem7 = wrapNamed(Icon.HOME, "Reload shell configuration");
        MenuItem menuItem8 = wrapNamed(Icon.EXE, "Check if command exists");
        // iconHistory is reused for "Rewriting History" in the Git group, so the local must stay
        // declared even if this one-liner changes.
        Icon iconHistory = Icon.HISTORY;
        MenuItem menuItem9 = wrapNamed(iconHistory, "Change to the previous directory");
        // iconFolderPath is shared with "Navigating" in Files & Folders; iconFolderList, a few
        // lines down, is shared with "Listing Contents" there.
        Icon iconFolderPath = Icon.FOLDER_PATH;
        MenuItem menuItem10 = wrapNamed(iconFolderPath, "Create directory and cd into it");
        MenuItem menuItem11 = wrapNamed(Icon.CREATE_FOLDER, "Create 100 numbered directories");
        // iconFileCopy serves this backup one-liner, "Copying, Moving, Renaming" in Files &
        // Folders, and "Transferring Files" in SSH.
        Icon iconFileCopy = Icon.FILE_COPY;
        MenuItem menuItem12 = wrapNamed(iconFileCopy, "Quickly backup a file");
        MenuItem menuItem13 = wrapNamed(Icon.DELETE_FILE, "Empty/truncate a file");
        Icon iconFileEdit = Icon.FILE_EDIT;
        MenuItem menuItem14 = wrapNamed(iconFileEdit, "Batch rename files");
        Icon iconFileLink = Icon.FILE_LINK;
        MenuItem menuItem15 = wrapNamed(iconFileLink, "Create symlink");
        MenuItem menuItem16 = wrapNamed(Icon.FOLDER_BLACK, "Show only directories");
        Icon iconFolderList = Icon.FOLDER_LIST;
        MenuItem menuItem17 = wrapNamed(iconFolderList, "List files by modification time");
        MenuItem menuItem18 = wrapNamed(Icon.NUMBERED_LIST, "Count files in directory");
        Icon iconAccountTree = Icon.ACCOUNT_TREE;
        MenuItem menuItem19 = wrapNamed(iconAccountTree, "Tree view of directory");
        MenuItem menuItem20 = wrapNamed(Icon.NUMBERS, "Show file with line numbers");
        // iconCalculate is read again for "Arithmetic" in Shell Scripting, and iconDifference just
        // below for "Comparing Files" and "Compare Files".
        Icon iconCalculate = Icon.CALCULATE;
        MenuItem menuItem21 = wrapNamed(iconCalculate, "Count lines in a file");
        Icon iconDifference = Icon.DIFFERENCE;
        MenuItem menuItem22 = wrapNamed(iconDifference, "Remove duplicate lines");
        Icon iconSearchInFile = Icon.SEARCH_IN_FILE;
        MenuItem menuItem23 = wrapNamed(iconSearchInFile, "Search and replace in files");
        Icon iconManageSearch = Icon.MANAGE_SEARCH;
        MenuItem menuItem24 = wrapNamed(iconManageSearch, "Grep recursively ignoring case");
        // iconSearch is the most reused icon here. It covers "Find Files by Name", "Grepping &
        // Exploring", "Find a package", "Basic Matching" and every Search and Replace entry in the
        // editor groups.
        Icon iconSearch = Icon.SEARCH;
        MenuItem menuItem25 = wrapNamed(iconSearch, "Find files by name");
        Icon iconFilter = Icon.FILTER;
        MenuItem menuItem26 = wrapNamed(iconFilter, "Find files larger than 100MB");
        // iconDelete also marks "Deleting", "Remove/Uninstall" and "Delete or Print Specific
        // Lines".
        Icon iconDelete = Icon.DELETE;
        MenuItem menuItem27 = wrapNamed(iconDelete, "Delete files older than 30 days");
        MenuItem menuItem28 = wrapNamed(Icon.DELETE_FOLDER, "Find and delete empty directories");
        MenuItem menuItem29 = wrapNamed(Icon.LINK_OFF, "Find broken symlinks");
        // iconStorage and iconSort, next, reappear in Disk Usage, Check Disk Health, Snapshot &
        // Dedup Tools and Sort Lines. iconHdd, after them, reappears in Disks & Partitions, See
        // the Disks and Disk & Partition Imaging.
        Icon iconStorage = Icon.STORAGE;
        MenuItem menuItem30 = wrapNamed(iconStorage, "Find largest files and directories");
        Icon iconSort = Icon.SORT;
        MenuItem menuItem31 = wrapNamed(iconSort, "Show directory sizes sorted");
        Icon iconHdd = Icon.HDD;
        MenuItem menuItem32 = wrapNamed(iconHdd, "Show disk usage in human-readable format");
        Icon iconVisible = Icon.VISIBLE;
        MenuItem menuItem33 = wrapNamed(iconVisible, "Monitor file changes");
        // iconRefresh is reused for "Reboot the system", "Keeping Sessions Alive" and "Loops".
        // That makes it one of the locals whose removal would ripple furthest.
        Icon iconRefresh = Icon.REFRESH;
        MenuItem menuItem34 = wrapNamed(iconRefresh, "Watch command output refresh every 2 seconds");
        MenuItem menuItem35 = wrapNamed(Icon.SCHEDULE, "Display clock in terminal");
        Icon iconArchive = Icon.ARCHIVE;
        MenuItem menuItem36 = wrapNamed(iconArchive, "Create a tar.gz backup");
        Icon iconFolderZip = Icon.FOLDER_ZIP;
        MenuItem menuItem37 = wrapNamed(iconFolderZip, "Extract a tar.gz archive");
        // iconReuse serves this universal-extract one-liner, "Universal Extractors" and
        // "Incremental Snapshots"; iconArchive and iconFolderZip above it reappear in the
        // Compression & Archiving group.
        Icon iconReuse = Icon.REUSE;
        MenuItem menuItem38 = wrapNamed(iconReuse, "Extract any archive format");
        MenuItem menuItem39 = wrapNamed(Icon.SPLIT, "Split large file");
        Icon iconMerge = Icon.MERGE;
        MenuItem menuItem40 = wrapNamed(iconMerge, "Reassemble split files");
        Icon iconCheck = Icon.CHECK;
        MenuItem menuItem41 = wrapNamed(iconCheck, "Check file checksum");
        Icon iconSecurity = Icon.SECURITY;
        MenuItem menuItem42 = wrapNamed(iconSecurity, "Encrypt file with gpg");
        Icon iconUserPassword = Icon.USER_PASSWORD;
        MenuItem menuItem43 = wrapNamed(iconUserPassword, "Generate random password");
        Icon iconSynchronize = Icon.SYNCHRONIZE;
        MenuItem menuItem44 = wrapNamed(iconSynchronize, "Copy with progress bar");
        // Built straight from Icon.HOURGLASS without a local, the pattern used when an icon
        // appears only once in the catalog.
        MenuItem menuItem45 = wrapNamed(Icon.HOURGLASS, "Progress bar for any pipe");
        Icon iconCreateFile = Icon.CREATE_FILE;
        MenuItem menuItem46 = wrapNamed(iconCreateFile, "Create sparse 10GB file");
        Icon iconSwapHoriz = Icon.SWAP_HORIZ;
        MenuItem menuItem47 = wrapNamed(iconSwapHoriz, "Convert DOS to Unix line endings");
        MenuItem menuItem48 = wrapNamed(Icon.JSON, "Pretty-print JSON from stdin");
        Icon iconDocument = Icon.DOCUMENT;
        MenuItem menuItem49 = wrapNamed(iconDocument, "Pretty-print XML");
        Icon iconClipboard = Icon.CLIPBOARD;
        MenuItem menuItem50 = wrapNamed(iconClipboard, "Pipe output to clipboard");
        MenuItem menuItem51 = wrapNamed(Icon.BACKGROUND_TASK, "Run command in background");
        Icon iconRestoreWindow = Icon.RESTORE_WINDOW;
        MenuItem menuItem52 = wrapNamed(iconRestoreWindow, "Run detached from terminal");
        Icon iconCancel = Icon.CANCEL;
        MenuItem menuItem53 = wrapNamed(iconCancel, "Kill process by name");
        MenuItem menuItem54 = wrapNamed(Icon.SYSTEM_TASK, "View processes sorted by CPU");
        // iconTimer is read again for the timed-shutdown entry in System control.
        Icon iconTimer = Icon.TIMER;
        MenuItem menuItem55 = wrapNamed(iconTimer, "Check system uptime");
        MenuItem menuItem56 = wrapNamed(Icon.CRON, "List cron jobs");
        MenuItem menuItem57 = wrapNamed(Icon.NETWORK_CARD, "List hardware info");
        MenuItem menuItem58 = wrapNamed(Icon.THERMOSTAT, "Monitor CPU temperature");
        Icon iconBattery = Icon.BATTERY;
        MenuItem menuItem59 = wrapNamed(iconBattery, "Check battery percentage");
        Icon iconPublic = Icon.PUBLIC;
        MenuItem menuItem60 = wrapNamed(iconPublic, "Show current timezone");
        // Both calendar one-liners take the same iconCalendar value. Sharing an icon is allowed:
        // each wrapNamed call still yields its own MenuItem, and only the labels differ.
        Icon iconCalendar = Icon.CALENDAR;
        MenuItem menuItem61 = wrapNamed(iconCalendar, "Show calendar");
        MenuItem menuItem62 = wrapNamed(iconCalendar, "Show previous, current, and next month");
        Icon iconMemorySlot = Icon.MEMORY_SLOT;
        MenuItem menuItem63 = wrapNamed(iconMemorySlot, "Create RAM disk");
        Icon iconSpeed = Icon.SPEED;
        MenuItem menuItem64 = wrapNamed(iconSpeed, "Disk speed test");
        Icon iconUsb = Icon.USB;
        MenuItem menuItem65 = wrapNamed(iconUsb, "Burn ISO to USB");
        MenuItem menuItem66 = wrapNamed(Icon.DELETE_TRASH, "Securely wipe drive");
        // iconRecord returns in "Screen Recording". iconPlay, on the next pair of lines, is reused
        // for "Start a service", "Playing Audio & Video" and the "Getting Started" entries of most
        // later groups.
        Icon iconRecord = Icon.RECORD;
        MenuItem menuItem67 = wrapNamed(iconRecord, "Record terminal session");
        Icon iconPlay = Icon.PLAY;
        MenuItem menuItem68 = wrapNamed(iconPlay, "Replay terminal session");
        // iconIpAddress, iconListSockets and iconFileDownloadWhite, declared over the next lines,
        // are shared with the Network group's External IP, Open Ports & Sockets and Downloading
        // Files. iconListSockets also marks "List running services", and iconFileDownloadWhite
        // also marks "Compressing Single Files".
        Icon iconIpAddress = Icon.IP_ADDRESS;
        MenuItem menuItem69 = wrapNamed(iconIpAddress, "Get your public IP address");
        Icon iconListSockets = Icon.LIST_SOCKETS;
        MenuItem menuItem70 = wrapNamed(iconListSockets, "List open network ports");
        Icon iconFileDownloadWhite = Icon.FILE_DOWNLOAD_WHITE;
        MenuItem menuItem71 = wrapNamed(iconFileDownloadWhite, "Download file with resume");
        Icon iconRemote = Icon.REMOTE;
        MenuItem menuItem72 = wrapNamed(iconRemote, "Mount remote directory over SSH");
        // iconHttp is passed to four consecutive wrapNamed calls, giving four distinct entries
        // with one icon and four labels.
        Icon iconHttp = Icon.HTTP;
        MenuItem menuItem73 = wrapNamed(iconHttp, "Spin up a local HTTP server");
        MenuItem menuItem74 = wrapNamed(iconHttp, "Quick HTTP server in Ruby");
        MenuItem menuItem75 = wrapNamed(iconHttp, "Quick HTTP server in PHP");
        MenuItem menuItem76 = wrapNamed(iconHttp, "Quick HTTP server in Node.js");
        // iconCode is reused for "Coding Agents" in AI tools and "Escaping" in Regular
        // Expressions.
        Icon iconCode = Icon.CODE;
        MenuItem menuItem77 = wrapNamed(iconCode, "One-liner web server in bash");
        // iconCloud covers both weather one-liners and later "Cloud & Remote Sync".
        Icon iconCloud = Icon.CLOUD;
        MenuItem menuItem78 = wrapNamed(iconCloud, "Show weather in terminal");
        MenuItem menuItem79 = wrapNamed(iconCloud, "Get full weather report");
        MenuItem menuItem80 = wrapNamed(Icon.QR_CODE, "Generate QR code");
        MenuItem menuItem81 = wrapNamed(Icon.VIDEO, "Download YouTube video");
        MenuItem menuItem82 = wrapNamed(Icon.SMART_DISPLAY, "Play YouTube video in terminal");
        Icon iconText = Icon.TEXT;
        MenuItem menuItem83 = wrapNamed(iconText, "Play a video in terminal as ASCII");
        // iconImage is read again for "Image Generation". The Video & Audio group later reads
        // Icon.IMAGE directly, the same field this local was taken from.
        Icon iconImage = Icon.IMAGE;
        MenuItem menuItem84 = wrapNamed(iconImage, "Convert image to different format");
        MenuItem menuItem85 = wrapNamed(Icon.GIF, "Create animated GIF from images");
        Icon iconSwitchVideo = Icon.SWITCH_VIDEO;
        MenuItem menuItem86 = wrapNamed(iconSwitchVideo, "Convert video to GIF");
        MenuItem menuItem87 = wrapNamed(Icon.PDF, "Merge multiple PDFs");
        Icon iconFileContent = Icon.FILE_CONTENT;
        MenuItem menuItem88 = wrapNamed(iconFileContent, "View PDF in terminal");
        MenuItem menuItem89 = wrapNamed(Icon.GIT, "Show current git branch");
        // iconShowProperty is reused for Processes, Print Options, Selecting Values and Variables.
        // iconLinux, next, is reused for OS & Kernel, chroot into the System and POSIX Classes.
        Icon iconShowProperty = Icon.SHOW_PROPERTY;
        MenuItem menuItem90 = wrapNamed(iconShowProperty, "Show git status nicely");
        Icon iconLinux = Icon.LINUX;
        MenuItem menuItem91 = wrapNamed(iconLinux, "Display system info with ASCII art");
        MenuItem menuItem92 = wrapNamed(Icon.TALK, "Display fortune and cow");
        MenuItem menuItem93 = wrapNamed(Icon.FUN, "Rainbow text");
        Icon iconKeyboard = Icon.KEYBOARD;
        MenuItem menuItem94 = wrapNamed(iconKeyboard, "Simulate slow typing");
        Icon iconFuzzy = Icon.FUZZY;
        MenuItem menuItem95 = wrapNamed(iconFuzzy, "Matrix digital rain");
        MenuItem menuItem96 = wrapNamed(Icon.TRAIN, "Run the train animation");
        Icon iconVolumeUp = Icon.VOLUME_UP;
        MenuItem menuItem97 = wrapNamed(iconVolumeUp, "Play beep");
        // Copies the 98 locals into 한줄요약 in the same order they were created, so menuItem6 lands
        // at index 6. Any gap or repeated index would leave a null slot or overwrite an entry, and
        // neither is caught here.
        한줄요약[0] = menuItem;
        한줄요약[1] = menuItem1;
        한줄요약[2] = menuItem2;
        한줄요약[3] = menuItem3;
        한줄요약[4] = menuItem4;
        한줄요약[5] = menuItem5;
        한줄요약[6] = menuItem6;
        한줄요약[7] = menuItem7;
        한줄요약[8] = menuItem8;
        한줄요약[9] = menuItem9;
        한줄요약[10] = menuItem10;
        한줄요약[11] = menuItem11;
        한줄요약[12] = menuItem12;
        한줄요약[13] = menuItem13;
        한줄요약[14] = menuItem14;
        한줄요약[15] = menuItem15;
        한줄요약[16] = menuItem16;
        한줄요약[17] = menuItem17;
        한줄요약[18] = menuItem18;
        한줄요약[19] = menuItem19;
        한줄요약[20] = menuItem20;
        한줄요약[21] = menuItem21;
        한줄요약[22] = menuItem22;
        한줄요약[23] = menuItem23;
        한줄요약[24] = menuItem24;
        한줄요약[25] = menuItem25;
        한줄요약[26] = menuItem26;
        한줄요약[27] = menuItem27;
        한줄요약[28] = menuItem28;
        한줄요약[29] = menuItem29;
        한줄요약[30] = menuItem30;
        한줄요약[31] = menuItem31;
        한줄요약[32] = menuItem32;
        한줄요약[33] = menuItem33;
        한줄요약[34] = menuItem34;
        한줄요약[35] = menuItem35;
        한줄요약[36] = menuItem36;
        한줄요약[37] = menuItem37;
        한줄요약[38] = menuItem38;
        한줄요약[39] = menuItem39;
        한줄요약[40] = menuItem40;
        한줄요약[41] = menuItem41;
        한줄요약[42] = menuItem42;
        한줄요약[43] = menuItem43;
        한줄요약[44] = menuItem44;
        한줄요약[45] = menuItem45;
        한줄요약[46] = menuItem46;
        한줄요약[47] = menuItem47;
        한줄요약[48] = menuItem48;
        한줄요약[49] = menuItem49;
        한줄요약[50] = menuItem50;
        한줄요약[51] = menuItem51;
        한줄요약[52] = menuItem52;
        한줄요약[53] = menuItem53;
        한줄요약[54] = menuItem54;
        한줄요약[55] = menuItem55;
        한줄요약[56] = menuItem56;
        한줄요약[57] = menuItem57;
        한줄요약[58] = menuItem58;
        한줄요약[59] = menuItem59;
        한줄요약[60] = menuItem60;
        한줄요약[61] = menuItem61;
        한줄요약[62] = menuItem62;
        한줄요약[63] = menuItem63;
        한줄요약[64] = menuItem64;
        한줄요약[65] = menuItem65;
        한줄요약[66] = menuItem66;
        한줄요약[67] = menuItem67;
        한줄요약[68] = menuItem68;
        한줄요약[69] = menuItem69;
        한줄요약[70] = menuItem70;
        한줄요약[71] = menuItem71;
        한줄요약[72] = menuItem72;
        한줄요약[73] = menuItem73;
        한줄요약[74] = menuItem74;
        한줄요약[75] = menuItem75;
        한줄요약[76] = menuItem76;
        한줄요약[77] = menuItem77;
        한줄요약[78] = menuItem78;
        한줄요약[79] = menuItem79;
        한줄요약[80] = menuItem80;
        한줄요약[81] = menuItem81;
        한줄요약[82] = menuItem82;
        한줄요약[83] = menuItem83;
        한줄요약[84] = menuItem84;
        한줄요약[85] = menuItem85;
        한줄요약[86] = menuItem86;
        한줄요약[87] = menuItem87;
        한줄요약[88] = menuItem88;
        한줄요약[89] = menuItem89;
        한줄요약[90] = menuItem90;
        한줄요약[91] = menuItem91;
        한줄요약[92] = menuItem92;
        한줄요약[93] = menuItem93;
        한줄요약[94] = menuItem94;
        한줄요약[95] = menuItem95;
        한줄요약[96] = menuItem96;
        한줄요약[97] = menuItem97;
        // Groups are built with the wrapNamed overload that takes a toMap result instead of an
        // Icon. The One-liners group therefore carries a map of its 98 entries and a label, but no
        // icon argument.
        MenuItem oneLiners = wrapNamed(toMap(한줄요약), "One-liners");
        // AI tools entries reuse icons from the one-liner section where one fits, such as iconCode
        // and iconImage, and take new constants for the rest. iconWork and iconElectronics are
        // declared here because later groups read them too.
        MenuItem codingAgents = wrapNamed(iconCode, "Coding Agents");
        Icon iconWork = Icon.WORK;
        MenuItem agentTooling = wrapNamed(iconWork, "Agent Tooling");
        MenuItem aiAssistants = wrapNamed(Icon.AGENT, "AI Assistants");
        Icon iconElectronics = Icon.ELECTRONICS;
        MenuItem localLLMRunners = wrapNamed(iconElectronics, "Local LLM Runners");
        MenuItem imageGeneration = wrapNamed(iconImage, "Image Generation");
        // iconSoundWave is also used for "Speech & Beep" in Video & Audio.
        Icon iconSoundWave = Icon.SOUND_WAVE;
        MenuItem speechAndAudioAI = wrapNamed(iconSoundWave, "Speech & Audio AI");
        MenuItem aiTerminalUtilities = wrapNamed(iconConsole, "AI Terminal Utilities");
        // Passes the seven AI entries to toMap as varargs rather than through a named array. Java
        // still builds an array from them, in argument order, so the result matches the
        // array-based groups.
        MenuItem aiTools = wrapNamed(toMap(codingAgents, agentTooling, aiAssistants, localLLMRunners, imageGeneration, speechAndAudioAI, aiTerminalUtilities), "AI tools");
        // System information entries mostly reuse hardware-related locals from the one-liners,
        // such as iconMemorySlot, iconHdd, iconUsb and iconBattery. Only Bluetooth reads a new
        // constant inline.
        MenuItem menuItemOSKernel = wrapNamed(iconLinux, "OS & Kernel");
        MenuItem menuItemCPU = wrapNamed(iconElectronics, "CPU");
        MenuItem menuItemMemory = wrapNamed(iconMemorySlot, "Memory");
        MenuItem menuItemProcesses = wrapNamed(iconShowProperty, "Processes");
        MenuItem menuItemDisksPartitions = wrapNamed(iconHdd, "Disks & Partitions");
        MenuItem menuItemHardware = wrapNamed(iconUsb, "Hardware");
        MenuItem menuItemBattery = wrapNamed(iconBattery, "Battery");
        MenuItem menuItemBluetooth = wrapNamed(Icon.BLUETOOTH, "Bluetooth");
        // iconListInterfaces is declared here and reused for "Interfaces & IP Addresses" in
        // Network. iconReceiptLong, two lines down, also serves "View service logs" and
        // "Inspecting History".
        Icon iconListInterfaces = Icon.LIST_INTERFACES;
        MenuItem menuItemNetworkInterfaces = wrapNamed(iconListInterfaces, "Network Interfaces");
        Icon iconReceiptLong = Icon.RECEIPT_LONG;
        MenuItem menuItemKernel = wrapNamed(iconReceiptLong, "Kernel & Boot Messages");
        // Ten entries go into this group; a new one must be created above this line and added to
        // the toMap argument list.
        MenuItem systemInformation = wrapNamed(toMap(menuItemOSKernel, menuItemCPU, menuItemMemory, menuItemProcesses, menuItemDisksPartitions, menuItemHardware, menuItemBattery, menuItemBluetooth, menuItemNetworkInterfaces, menuItemKernel), "System information");
        // iconLock, declared for "Lock screen", is reused by "Encrypting Secrets" in Git.
        // iconPower, a few lines down, serves both shutdown and "Last Resort: Rescue, then
        // Rebuild".
        Icon iconLock = Icon.LOCK;
        MenuItem menuItemLockScreen = wrapNamed(iconLock, "Lock screen");
        MenuItem menuItemUnlockScreen = wrapNamed(Icon.LOCK_OPEN, "Unlock screen");
        MenuItem menuItemReboot = wrapNamed(iconRefresh, "Reboot the system");
        Icon iconPower = Icon.POWER;
        MenuItem menuItemShutdown = wrapNamed(iconPower, "Shutdown the system");
        // Labelled for shutting down at a chosen time and drawn with the same timer icon as the
        // uptime one-liner.
        MenuItem menuItemStopShutdown = wrapNamed(iconTimer, "Shutdown the system at a specific time");
        MenuItem menuItemStopBluetooth = wrapNamed(Icon.STOP_BLUETOOTH, "Stop Bluetooth service");
        MenuItem menuItemStartBluetooth = wrapNamed(Icon.BLUETOOTH_START, "Start Bluetooth service");
        MenuItem menuItemStopWifi = wrapNamed(Icon.STOP_WIFI, "Stop wifi service");
        MenuItem menuItemStartWifi = wrapNamed(Icon.WIFI_START, "Start wifi service");
        MenuItem menuItemTurnOffMonitor = wrapNamed(Icon.TV_OFF, "Turn off monitor");
        // Reads Icon.PAUSE directly. The Rescue & Emergency Mode entry in System Recovery does the
        // same rather than sharing a local.
        MenuItem menuItemSuspend = wrapNamed(Icon.PAUSE, "Suspend the system");
        MenuItem menuItemHibernate = wrapNamed(Icon.HIBERNATE, "Hibernate the system");
        MenuItem menuItemListServices = wrapNamed(iconListSockets, "List running services");
        MenuItem menuItemStartService = wrapNamed(iconPlay, "Start a service");
        MenuItem menuItemStopService = wrapNamed(iconCancel, "Stop a service");
        MenuItem menuItemEnableService = wrapNamed(Icon.TOGGLE_ON, "Enable service at boot");
        MenuItem menuItemViewServiceLogs = wrapNamed(iconReceiptLong, "View service logs");
        // System control collects 17 entries, from screen locking through service management, in
        // the order listed.
        MenuItem systemControl = wrapNamed(toMap(menuItemLockScreen, menuItemUnlockScreen, menuItemReboot, menuItemShutdown, menuItemStopShutdown, menuItemStopBluetooth, menuItemStartBluetooth, menuItemStopWifi, menuItemStartWifi, menuItemTurnOffMonitor, menuItemSuspend, menuItemHibernate, menuItemListServices, menuItemStartService, menuItemStopService, menuItemEnableService, menuItemViewServiceLogs), "System control");
        // System Recovery entries are created in the order of the recovery steps they name, and
        // that is the order in which toMap receives them.
        MenuItem menuItemRecoveryStrategy = wrapNamed(Icon.IDEA, "Recovery Strategy");
        MenuItem menuItemBootFromRescueMedia = wrapNamed(iconUsb, "Boot from Rescue Media");
        MenuItem menuItemSeeTheDisks = wrapNamed(iconHdd, "See the Disks");
        MenuItem menuItemActivateLVM = wrapNamed(iconSecurity, "Activate LVM & Encrypted Volumes");
        MenuItem menuItemMountTheBrokenSystem = wrapNamed(Icon.HARD_DRIVE, "Mount the Broken System");
        MenuItem menuItemChrootIntoTheSystem = wrapNamed(iconLinux, "chroot into the System");
        MenuItem menuItemRepairTheBootloader = wrapNamed(iconWork, "Repair the Bootloader");
        MenuItem menuItemRebuildTheInitramfs = wrapNamed(iconSynchronize, "Rebuild the initramfs");
        MenuItem menuItemRescueEmergencyMode = wrapNamed(Icon.PAUSE, "Rescue & Emergency Mode");
        MenuItem menuItemResetForgottenRootPassword = wrapNamed(iconUserPassword, "Reset a Forgotten Root Password");
        // iconHealing is declared for Filesystem Repair and reused by "Resilient Imaging &
        // Recovery" and "Vulnerability analysis".
        Icon iconHealing = Icon.HEALING;
        MenuItem menuItemFilesystemRepair = wrapNamed(iconHealing, "Filesystem Repair");
        MenuItem menuItemFixBrokenEtcFstab = wrapNamed(iconDocument, "Fix a Broken /etc/fstab");
        MenuItem menuItemRepairBrokenPackageState = wrapNamed(Icon.PACKAGE, "Repair Broken Package State");
        MenuItem menuItemDiagnoseWithLogs = wrapNamed(Icon.REPORT, "Diagnose with Logs");
        MenuItem menuItemCheckDiskHealth = wrapNamed(iconStorage, "Check Disk Health");
        MenuItem menuItemRecoverDeletedFilesAndPartitions = wrapNamed(Icon.FINGERPRINT, "Recover Deleted Files & Partitions");
        MenuItem menuItemRescueThenRebuild = wrapNamed(iconPower, "Last Resort: Rescue, then Rebuild");
        // Receives 17 entries, the same count as System control, all built from Icons.
        MenuItem systemRecovery = wrapNamed(toMap(menuItemRecoveryStrategy, menuItemBootFromRescueMedia, menuItemSeeTheDisks, menuItemActivateLVM, menuItemMountTheBrokenSystem, menuItemChrootIntoTheSystem, menuItemRepairTheBootloader, menuItemRebuildTheInitramfs, menuItemRescueEmergencyMode, menuItemResetForgottenRootPassword, menuItemFilesystemRepair, menuItemFixBrokenEtcFstab, menuItemRepairBrokenPackageState, menuItemDiagnoseWithLogs, menuItemCheckDiskHealth, menuItemRecoverDeletedFilesAndPartitions, menuItemRescueThenRebuild), "System Recovery");
        // Users & Groups is the second group that goes through a named array, 사용자및그룹, allocated at
        // the top of the block.
        MenuItem menuItemCreatingUsers = wrapNamed(Icon.ADD_USER, "Creating Users");
        MenuItem menuItemDeletingAndRenamingUsers = wrapNamed(Icon.REMOVE_USER, "Deleting & Renaming Users");
        MenuItem menuItemModifyingUsers = wrapNamed(Icon.EDIT_USER, "Modifying Users");
        // iconListGroups is reused for "Character Classes" in Regular Expressions.
        Icon iconListGroups = Icon.LIST_GROUPS;
        MenuItem menuItemGroups = wrapNamed(iconListGroups, "Groups");
        MenuItem menuItemGrantingSudo = wrapNamed(iconModerator, "Granting sudo");
        MenuItem menuItemListingUsersGroups = wrapNamed(Icon.LIST_USER, "Listing Users & Groups");
        MenuItem menuItemWhoAmIWhoIsHere = wrapNamed(Icon.USER_CIRCLE, "Who Am I, Who Is Here");
        MenuItem menuItemSwitchingUsers = wrapNamed(Icon.SWITCH_ACCOUNT, "Switching Users");
        // Fills the eight slots in creation order. The array length and this run of assignments
        // must change together.
        사용자및그룹[0] = menuItemCreatingUsers;
        사용자및그룹[1] = menuItemDeletingAndRenamingUsers;
        사용자및그룹[2] = menuItemModifyingUsers;
        사용자및그룹[3] = menuItemGroups;
        사용자및그룹[4] = menuItemGrantingSudo;
        사용자및그룹[5] = menuItemListingUsersGroups;
        사용자및그룹[6] = menuItemWhoAmIWhoIsHere;
        사용자및그룹[7] = menuItemSwitchingUsers;
        MenuItem usersGroups = wrapNamed(toMap(사용자및그룹), "Users & Groups");
        // Files & Folders is composed almost entirely of Icon locals from the one-liner section,
        // so deleting one-liners can require keeping their Icon local declarations for this group.
        MenuItem menuItemNavigating = wrapNamed(iconFolderPath, "Navigating");
        MenuItem menuItemListingContents = wrapNamed(iconFolderList, "Listing Contents");
        MenuItem menuItemViewingFiles = wrapNamed(iconFileContent, "Viewing Files");
        MenuItem menuItemCreating = wrapNamed(iconCreateFile, "Creating");
        MenuItem menuItemCopyingMovingRenaming = wrapNamed(iconFileCopy, "Copying, Moving, Renaming");
        MenuItem menuItemDeleting = wrapNamed(iconDelete, "Deleting");
        MenuItem menuItemLinks = wrapNamed(iconFileLink, "Links");
        MenuItem menuItemPermissionsOwnership = wrapNamed(Icon.FILE_PERMISSION, "Permissions & Ownership");
        MenuItem menuItemSearchingFileContents = wrapNamed(iconSearchInFile, "Searching File Contents");
        MenuItem menuItemComparingFiles = wrapNamed(iconDifference, "Comparing Files");
        MenuItem menuItemDiskUsage = wrapNamed(iconStorage, "Disk Usage");
        MenuItem menuItemMountingFilesystems = wrapNamed(Icon.HARD_DRIVE, "Mounting Filesystems");
        MenuItem menuItemEditingTextFiles = wrapNamed(iconFileEdit, "Editing Text Files");
        // Thirteen entries are passed in the order they were created just above.
        MenuItem filesFolders = wrapNamed(toMap(menuItemNavigating, menuItemListingContents, menuItemViewingFiles, menuItemCreating, menuItemCopyingMovingRenaming, menuItemDeleting, menuItemLinks, menuItemPermissionsOwnership, menuItemSearchingFileContents, menuItemComparingFiles, menuItemDiskUsage, menuItemMountingFilesystems, menuItemEditingTextFiles), "Files & Folders");
        // Reads Icon.PLAY and Icon.CLIPBOARD directly instead of the iconPlay and iconClipboard
        // locals; both forms name the same fields.
        MenuItem menuItemGettingStarted = wrapNamed(Icon.PLAY, "Getting Started");
        MenuItem menuItemClipboardOnX11 = wrapNamed(Icon.CLIPBOARD, "Clipboard on X11");
        MenuItem menuItemClipboardOnWayland = wrapNamed(Icon.COPY, "Clipboard on Wayland");
        MenuItem menuItemMovingTheMouse = wrapNamed(Icon.MOUSE, "Moving the Mouse");
        MenuItem menuItemClicking = wrapNamed(Icon.CLICK, "Clicking");
        MenuItem menuItemTypingText = wrapNamed(iconKeyboard, "Typing Text");
        MenuItem menuItemPressingKeys = wrapNamed(Icon.KEYBOARD_ALT, "Pressing Keys");
        MenuItem input = wrapNamed(toMap(menuItemGettingStarted, menuItemClipboardOnX11, menuItemClipboardOnWayland, menuItemMovingTheMouse, menuItemClicking, menuItemTypingText, menuItemPressingKeys), "Input");
        // Every group with a "Getting Started" entry gets its own local, with a number or
        // editor-name suffix. No MenuItem instance is shared between two groups, even when labels
        // repeat.
        MenuItem menuItemGettingStarted1 = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemListPrinters = wrapNamed(Icon.NUMBERED_LIST, "List Printers");
        MenuItem menuItemPrintAFile = wrapNamed(Icon.PRINT_FILE, "Print a file");
        MenuItem menuItemPrintOptions = wrapNamed(iconShowProperty, "Print Options");
        MenuItem menuItemViewThePrintQueue = wrapNamed(Icon.VISIBLE, "View the Print Queue");
        MenuItem menuItemCancelPrintJobs = wrapNamed(iconCancel, "Cancel Print Jobs");
        MenuItem menuItemManagePrinters = wrapNamed(Icon.SETTINGS, "Manage Printers");
        // Printing and JSON each collect seven entries, the same as Input.
        MenuItem printing = wrapNamed(toMap(menuItemGettingStarted1, menuItemListPrinters, menuItemPrintAFile, menuItemPrintOptions, menuItemViewThePrintQueue, menuItemCancelPrintJobs, menuItemManagePrinters), "Printing");
        MenuItem menuItemGettingStarted2 = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemSelectingValues = wrapNamed(iconShowProperty, "Selecting Values");
        // Icon.FLOW_CHART is read inline here and again for "Conditionals" in Shell Scripting.
        MenuItem menuItemFilteringTransforming = wrapNamed(Icon.FLOW_CHART, "Filtering & Transforming");
        MenuItem menuItemModifying = wrapNamed(iconFileEdit, "Modifying");
        MenuItem menuItemCreating1 = wrapNamed(Icon.NEW, "Creating");
        MenuItem menuItemGreppingExploring = wrapNamed(iconSearch, "Grepping & Exploring");
        MenuItem menuItemConverting = wrapNamed(iconSynchronize, "Converting");
        MenuItem json = wrapNamed(toMap(menuItemGettingStarted2, menuItemSelectingValues, menuItemFilteringTransforming, menuItemModifying, menuItemCreating1, menuItemGreppingExploring, menuItemConverting), "JSON");
        // Network reuses the one-liner Icon locals for IP, downloads, sockets and speed. iconTag,
        // declared for Hostname, is shared with "Tags" in Git.
        MenuItem menuItemInterfacesIPAddresses = wrapNamed(iconListInterfaces, "Interfaces & IP Addresses");
        MenuItem menuItemConfiguringInterfaces = wrapNamed(Icon.SETTINGS, "Configuring Interfaces");
        MenuItem menuItemWifi = wrapNamed(Icon.WIFI, "Wi-Fi");
        MenuItem menuItemExternalIP = wrapNamed(iconIpAddress, "External IP");
        MenuItem menuItemTestingConnectivity = wrapNamed(Icon.PING_PONG, "Testing Connectivity");
        MenuItem menuItemDNSLookups = wrapNamed(Icon.DNS, "DNS Lookups");
        MenuItem menuItemDownloadingFiles = wrapNamed(iconFileDownloadWhite, "Downloading Files");
        MenuItem menuItemOpenPortsSockets = wrapNamed(iconListSockets, "Open Ports & Sockets");
        MenuItem menuItemRouting = wrapNamed(Icon.COMPASS, "Routing");
        MenuItem menuItemBandwidthUsage = wrapNamed(iconSpeed, "Bandwidth Usage");
        Icon iconTag = Icon.TAG;
        MenuItem menuItemHostname = wrapNamed(iconTag, "Hostname");
        // Eleven entries go into this group, matching the Git and Video & Audio groups.
        MenuItem network = wrapNamed(toMap(menuItemInterfacesIPAddresses, menuItemConfiguringInterfaces, menuItemWifi, menuItemExternalIP, menuItemTestingConnectivity, menuItemDNSLookups, menuItemDownloadingFiles, menuItemOpenPortsSockets, menuItemRouting, menuItemBandwidthUsage, menuItemHostname), "Network");
        // Search & Find covers eight entries, several drawn with the search-related icons first
        // read in the one-liners.
        MenuItem menuItemGettingStarted3 = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemFindFilesByName = wrapNamed(iconSearch, "Find Files by Name");
        MenuItem menuItemFindByTypeSizeAge = wrapNamed(Icon.FILTER, "Find by Type, Size, and Age");
        MenuItem menuItemActOnWhatYouFind = wrapNamed(iconWork, "Act on What You Find");
        MenuItem menuItemIndexedSearch = wrapNamed(Icon.SEARCH_SOURCE, "Indexed Search");
        MenuItem menuItemSearchFileContents = wrapNamed(iconSearchInFile, "Search File Contents");
        MenuItem menuItemFuzzyFinding = wrapNamed(Icon.FUZZY, "Fuzzy Finding");
        MenuItem menuItemFindCommands = wrapNamed(iconManageSearch, "Find Commands");
        MenuItem searchFind = wrapNamed(toMap(menuItemGettingStarted3, menuItemFindFilesByName, menuItemFindByTypeSizeAge, menuItemActOnWhatYouFind, menuItemIndexedSearch, menuItemSearchFileContents, menuItemFuzzyFinding, menuItemFindCommands), "Search & Find");
        MenuItem menuItemGettingStarted4 = wrapNamed(iconPlay, "Getting Started");
        // iconSave is declared here for the Git workflow entry and read again for
        // "Filesystem-level Snapshots" in Backup & Imaging.
        Icon iconSave = Icon.SAVE;
        MenuItem menuItemEverydayWorkflow = wrapNamed(iconSave, "Everyday Workflow");
        MenuItem menuItemBranches = wrapNamed(iconAccountTree, "Branches");
        MenuItem menuItemInspectingHistory = wrapNamed(iconReceiptLong, "Inspecting History");
        MenuItem menuItemUndoingThings = wrapNamed(iconUndo, "Undoing Things");
        MenuItem menuItemStashing = wrapNamed(Icon.INVENTORY, "Stashing");
        MenuItem menuItemTags = wrapNamed(iconTag, "Tags");
        MenuItem menuItemRemotes = wrapNamed(Icon.CONNECTED, "Remotes");
        MenuItem menuItemRewritingHistory = wrapNamed(iconHistory, "Rewriting History");
        MenuItem menuItemEncryptingSecrets = wrapNamed(iconLock, "Encrypting Secrets");
        MenuItem menuItemGettingHelp = wrapNamed(Icon.INFO_SMALL, "Getting Help");
        // Git receives eleven entries, from Getting Started through Getting Help.
        MenuItem git = wrapNamed(toMap(menuItemGettingStarted4, menuItemEverydayWorkflow, menuItemBranches, menuItemInspectingHistory, menuItemUndoingThings, menuItemStashing, menuItemTags, menuItemRemotes, menuItemRewritingHistory, menuItemEncryptingSecrets, menuItemGettingHelp), "Git");
        // SSH reads Icon.CONNECTED directly, as Remotes does in Git and Backups over SSH does
        // later, instead of declaring a shared local.
        MenuItem menuItemConnecting = wrapNamed(Icon.CONNECTED, "Connecting");
        MenuItem menuItemKeysPasswordlessLogin = wrapNamed(Icon.VPN_KEY, "Keys & Passwordless Login");
        MenuItem menuItemClientConfig = wrapNamed(Icon.SETTINGS, "Client Config");
        MenuItem menuItemTransferringFiles = wrapNamed(iconFileCopy, "Transferring Files");
        MenuItem menuItemPortForwarding = wrapNamed(iconSwapHoriz, "Port Forwarding");
        MenuItem menuItemJumpHostsX11 = wrapNamed(iconRemote, "Jump Hosts & X11");
        MenuItem menuItemKeepingSessionsAlive = wrapNamed(iconRefresh, "Keeping Sessions Alive");
        // Seven SSH entries, including port forwarding drawn with iconSwapHoriz from the
        // line-ending one-liner.
        MenuItem ssh = wrapNamed(toMap(menuItemConnecting, menuItemKeysPasswordlessLogin, menuItemClientConfig, menuItemTransferringFiles, menuItemPortForwarding, menuItemJumpHostsX11, menuItemKeepingSessionsAlive), "SSH");
        MenuItem menuItemScreenshots = wrapNamed(Icon.SCREENSHOT, "Screenshots");
        MenuItem menuItemScreenRecording = wrapNamed(iconRecord, "Screen Recording");
        MenuItem menuItemWebcam = wrapNamed(Icon.WEBCAM, "Webcam");
        MenuItem menuItemPlayingAudioVideo = wrapNamed(iconPlay, "Playing Audio & Video");
        MenuItem menuItemVolume = wrapNamed(iconVolumeUp, "Volume");
        MenuItem menuItemRecordingAudio = wrapNamed(Icon.MIC, "Recording Audio");
        MenuItem menuItemSpeechBeep = wrapNamed(iconSoundWave, "Speech & Beep");
        MenuItem menuItemInspectMediaFiles = wrapNamed(Icon.FILE_PREVIEW, "Inspect Media Files");
        MenuItem menuItemConvertingWithFfmpeg = wrapNamed(iconSwitchVideo, "Converting with ffmpeg");
        MenuItem menuItemCuttingVideo = wrapNamed(Icon.CONTENT_CUT, "Cutting Video");
        MenuItem menuItemImagesVideo = wrapNamed(Icon.IMAGE, "Images & Video");
        // Video & Audio bundles eleven entries; iconSwitchVideo from the video-to-GIF one-liner
        // marks the ffmpeg entry.
        MenuItem videoAudio = wrapNamed(toMap(menuItemScreenshots, menuItemScreenRecording, menuItemWebcam, menuItemPlayingAudioVideo, menuItemVolume, menuItemRecordingAudio, menuItemSpeechBeep, menuItemInspectMediaFiles, menuItemConvertingWithFfmpeg, menuItemCuttingVideo, menuItemImagesVideo), "Video & Audio");
        MenuItem menuItemWhichPackageManager = wrapNamed(Icon.PUZZLE, "Which Package Manager?");
        // iconFileDownload is a different Icon field from iconFileDownloadWhite and is reused for
        // "Archiving Backups".
        Icon iconFileDownload = Icon.FILE_DOWNLOAD;
        MenuItem menuItemInstallFromRepository = wrapNamed(iconFileDownload, "Install from repository");
        MenuItem menuItemInstallFromFile = wrapNamed(Icon.FILE, "Install from file");
        MenuItem menuItemRemoveUninstall = wrapNamed(iconDelete, "Remove/Uninstall");
        MenuItem menuItemFindAPackage = wrapNamed(iconSearch, "Find a package");
        MenuItem menuItemViewPackageInfo = wrapNamed(Icon.INFO_SMALL, "View package info");
        MenuItem menuItemUpdatePackageLists = wrapNamed(iconSynchronize, "Update package lists");
        MenuItem menuItemUpgradeInstalledPackages = wrapNamed(Icon.ARROW_UPWARD, "Upgrade installed packages");
        MenuItem menuItemWhichPackageOwnsAFile = wrapNamed(Icon.SEARCH_SOURCE, "Which package owns a file?");
        MenuItem menuItemAddRepositorySource = wrapNamed(Icon.ADD_RULE, "Add repository source");
        MenuItem menuItemListInstalledPackages = wrapNamed(Icon.NUMBERED_LIST, "List installed packages");
        MenuItem menuItemAURHelpers = wrapNamed(Icon.PACKAGE, "AUR Helpers");

        // Package manager receives twelve entries. Icon.PACKAGE here is also read inline by Repair
        // Broken Package State and 7-Zip Archives.
        MenuItem packageManager = wrapNamed(toMap(menuItemWhichPackageManager, menuItemInstallFromRepository, menuItemInstallFromFile, menuItemRemoveUninstall, menuItemFindAPackage, menuItemViewPackageInfo, menuItemUpdatePackageLists, menuItemUpgradeInstalledPackages, menuItemWhichPackageOwnsAFile, menuItemAddRepositorySource, menuItemListInstalledPackages, menuItemAURHelpers), "Package manager");
        // Text Processing entries borrow many one-liner locals, such as iconSort, iconSwapHoriz,
        // iconDifference, iconMerge and iconText, next to inline constants.
        MenuItem menuItemSubstituteText = wrapNamed(Icon.FIND_REPLACE, "Substitute Text");
        MenuItem menuItemDeleteOrPrintLines = wrapNamed(iconDelete, "Delete or Print Specific Lines");
        MenuItem menuItemExtractFields = wrapNamed(Icon.COLUMNS, "Extract Fields");
        MenuItem menuItemFilterWithConditions = wrapNamed(Icon.FILTER, "Filter with Conditions");
        MenuItem menuItemSortLines = wrapNamed(iconSort, "Sort Lines");
        MenuItem menuItemFindDuplicateLines = wrapNamed(Icon.COPY, "Find Duplicate Lines");
        MenuItem menuItemTranslateOrDeleteCharacters = wrapNamed(iconSwapHoriz, "Translate or Delete Characters");
        MenuItem menuItemCompareFiles = wrapNamed(iconDifference, "Compare Files");
        MenuItem menuItemCombineFiles = wrapNamed(iconMerge, "Combine Files");
        MenuItem menuItemFormatText = wrapNamed(iconText, "Format Text");
        MenuItem menuItemNumberLines = wrapNamed(Icon.NUMBERED_LIST, "Number Lines");
        MenuItem menuItemCount = wrapNamed(Icon.NUMBERS, "Count");
        MenuItem menuItemReverseAndShuffle = wrapNamed(Icon.SHUFFLE, "Reverse and Shuffle");
        // Thirteen entries, the same count as Files & Folders, Backup & Imaging and Shell
        // Scripting.
        MenuItem textProcessing = wrapNamed(toMap(menuItemSubstituteText, menuItemDeleteOrPrintLines, menuItemExtractFields, menuItemFilterWithConditions, menuItemSortLines, menuItemFindDuplicateLines, menuItemTranslateOrDeleteCharacters, menuItemCompareFiles, menuItemCombineFiles, menuItemFormatText, menuItemNumberLines, menuItemCount, menuItemReverseAndShuffle), "Text Processing");
        MenuItem menuItemGettingStarted5 = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemTarArchives = wrapNamed(iconArchive, "Tar Archives");
        MenuItem menuItemChoosingACompressor = wrapNamed(Icon.KITCHEN_SCALES, "Choosing a Compressor");
        MenuItem menuItemCompressingSingleFiles = wrapNamed(iconFileDownloadWhite, "Compressing Single Files");
        MenuItem menuItemWorkingWithCompressedFiles = wrapNamed(Icon.FILE_PREVIEW, "Working with Compressed Files");
        MenuItem menuItemZipArchives = wrapNamed(iconFolderZip, "Zip Archives");
        MenuItem menuItem7ZipArchives = wrapNamed(Icon.PACKAGE, "7-Zip Archives");
        MenuItem menuItemRarArchives = wrapNamed(Icon.INVENTORY, "Rar Archives");
        MenuItem menuItemUniversalExtractors = wrapNamed(iconReuse, "Universal Extractors");
        MenuItem menuItemCpioAR = wrapNamed(Icon.FILE, "cpio & ar");
        // Compression & Archiving holds ten entries, reusing iconArchive, iconFolderZip and
        // iconReuse from the archive one-liners.
        MenuItem compressionArchiving = wrapNamed(toMap(menuItemGettingStarted5, menuItemTarArchives, menuItemChoosingACompressor, menuItemCompressingSingleFiles, menuItemWorkingWithCompressedFiles, menuItemZipArchives, menuItem7ZipArchives, menuItemRarArchives, menuItemUniversalExtractors, menuItemCpioAR), "Compression & Archiving");
        MenuItem menuItemBackupStrategy = wrapNamed(Icon.INFO_SMALL, "Backup Strategy");
        MenuItem menuItemFileBackupsWithRsync = wrapNamed(iconSynchronize, "File Backups with rsync");
        MenuItem menuItemBackupsOverSSH = wrapNamed(Icon.CONNECTED, "Backups over SSH");
        MenuItem menuItemIncrementalSnapshots = wrapNamed(iconReuse, "Incremental Snapshots");
        MenuItem menuItemArchivingBackups = wrapNamed(iconFileDownload, "Archiving Backups");
        MenuItem menuItemSnapshotDedupTools = wrapNamed(iconStorage, "Snapshot & Dedup Tools");
        MenuItem menuItemDatabasesLiveData = wrapNamed(Icon.DATABASE, "Databases & Live Data");
        MenuItem menuItemDiskPartitionImaging = wrapNamed(iconHdd, "Disk & Partition Imaging");
        MenuItem menuItemWritingImagesToUSB = wrapNamed(iconUsb, "Writing Images to USB");
        MenuItem menuItemResilientImagingRecovery = wrapNamed(iconHealing, "Resilient Imaging & Recovery");
        MenuItem menuItemFilesystemLevelSnapshots = wrapNamed(iconSave, "Filesystem-level Snapshots");
        MenuItem menuItemCloudRemoteSync = wrapNamed(iconCloud, "Cloud & Remote Sync");
        MenuItem menuItemVerifyAutomate = wrapNamed(iconCheck, "Verify & Automate");
        // Backup & Imaging gathers thirteen entries, mostly with Icon locals declared earlier in
        // the block.
        MenuItem backupImaging = wrapNamed(toMap(menuItemBackupStrategy, menuItemFileBackupsWithRsync, menuItemBackupsOverSSH, menuItemIncrementalSnapshots, menuItemArchivingBackups, menuItemSnapshotDedupTools, menuItemDatabasesLiveData, menuItemDiskPartitionImaging, menuItemWritingImagesToUSB, menuItemResilientImagingRecovery, menuItemFilesystemLevelSnapshots, menuItemCloudRemoteSync, menuItemVerifyAutomate), "Backup & Imaging");
        MenuItem menuItemInformationGathering = wrapNamed(Icon.INFO_SMALL, "Information gathering");
        MenuItem menuItemVulnerabilityAnalysis = wrapNamed(iconHealing, "Vulnerability analysis");
        MenuItem menuItemWebApplicationAnalysis = wrapNamed(iconPublic, "Web application analysis");
        MenuItem menuItemPasswordAttacks = wrapNamed(iconSecurity, "Password attacks");
        MenuItem menuItemWirelessAttacks = wrapNamed(Icon.WIFI, "Wireless attacks");
        MenuItem menuItemExploitationTools = wrapNamed(Icon.FLASH, "Exploitation tools");
        MenuItem menuItemSniffingSpoofing = wrapNamed(Icon.NETWORK, "Sniffing & Spoofing");
        MenuItem menuItemForensics = wrapNamed(Icon.FINGERPRINT, "Forensics");
        MenuItem menuItemReportingTools = wrapNamed(Icon.REPORT, "Reporting tools");
        // Nine entries make up this group, each built from an Icon and a label like the other
        // non-group entries.
        MenuItem hackingTools = wrapNamed(toMap(menuItemInformationGathering, menuItemVulnerabilityAnalysis, menuItemWebApplicationAnalysis, menuItemPasswordAttacks, menuItemWirelessAttacks, menuItemExploitationTools, menuItemSniffingSpoofing, menuItemForensics, menuItemReportingTools), "Hacking tools");
        // 게임 holds exactly 52 entries, indexes 0 through 51, all sharing iconController, so the
        // labels are the only difference between them. Entries are written straight into the array
        // without locals, and the labels run in alphabetical order as written. An insertion in the
        // middle means renumbering every later index as well as raising the length.
        MenuItem[] 게임 = new MenuItem[52];
        Icon iconController = Icon.CONTROLLER;
        게임[0] = wrapNamed(iconController, "2048");
        게임[1] = wrapNamed(iconController, "adventure");
        게임[2] = wrapNamed(iconController, "angband");
        게임[3] = wrapNamed(iconController, "atc");
        게임[4] = wrapNamed(iconController, "backgammon");
        게임[5] = wrapNamed(iconController, "battleship");
        게임[6] = wrapNamed(iconController, "battlestar");
        게임[7] = wrapNamed(iconController, "boggle");
        게임[8] = wrapNamed(iconController, "bombardier");
        게임[9] = wrapNamed(iconController, "boulder dash");
        게임[10] = wrapNamed(iconController, "checkers");
        게임[11] = wrapNamed(iconController, "chess");
        게임[12] = wrapNamed(iconController, "crawl");
        게임[13] = wrapNamed(iconController, "cribbage");
        게임[14] = wrapNamed(iconController, "curseofwar");
        게임[15] = wrapNamed(iconController, "dopewars");
        게임[16] = wrapNamed(iconController, "empire");
        게임[17] = wrapNamed(iconController, "fifteen");
        게임[18] = wrapNamed(iconController, "go");
        게임[19] = wrapNamed(iconController, "gomoku");
        게임[20] = wrapNamed(iconController, "greed");
        게임[21] = wrapNamed(iconController, "hangman");
        게임[22] = wrapNamed(iconController, "hunt");
        게임[23] = wrapNamed(iconController, "interactive fiction");
        게임[24] = wrapNamed(iconController, "memory");
        게임[25] = wrapNamed(iconController, "mille bornes");
        게임[26] = wrapNamed(iconController, "mines");
        게임[27] = wrapNamed(iconController, "moon-buggy");
        게임[28] = wrapNamed(iconController, "moria");
        게임[29] = wrapNamed(iconController, "nbsdgames");
        게임[30] = wrapNamed(iconController, "nethack");
        게임[31] = wrapNamed(iconController, "ninvaders");
        게임[32] = wrapNamed(iconController, "omega");
        게임[33] = wrapNamed(iconController, "pacman");
        게임[34] = wrapNamed(iconController, "phantasia");
        게임[35] = wrapNamed(iconController, "pipes");
        게임[36] = wrapNamed(iconController, "reversi");
        게임[37] = wrapNamed(iconController, "robotfindskitten");
        게임[38] = wrapNamed(iconController, "robots");
        게임[39] = wrapNamed(iconController, "rogue");
        게임[40] = wrapNamed(iconController, "sail");
        게임[41] = wrapNamed(iconController, "ski jump");
        게임[42] = wrapNamed(iconController, "slashem");
        게임[43] = wrapNamed(iconController, "snake");
        게임[44] = wrapNamed(iconController, "solitaire");
        게임[45] = wrapNamed(iconController, "sos");
        게임[46] = wrapNamed(iconController, "star trek");
        게임[47] = wrapNamed(iconController, "sudoku");
        게임[48] = wrapNamed(iconController, "tetris");
        게임[49] = wrapNamed(iconController, "typespeed");
        게임[50] = wrapNamed(iconController, "wumpus");
        게임[51] = wrapNamed(iconController, "zangband");
        // Terminal games is the third group built from a named array. Like the others, its
        // contents are fixed once toMap returns.
        MenuItem terminalGames = wrapNamed(toMap(게임), "Terminal games");
        MenuItem menuItemMiners = wrapNamed(Icon.GOLDEN_FEVER, "Miners");
        MenuItem menuItemNodeSoftware = wrapNamed(Icon.ROOT_SERVER, "Node Software");
        MenuItem menuItemWallets = wrapNamed(Icon.WALLET, "Wallets");
        MenuItem menuItemTradingBots = wrapNamed(Icon.BOT, "Trading Bots");
        MenuItem menuItemPriceTracking = wrapNamed(iconTrendingUp, "Price Tracking");
        // Cryptocurrencies is the smallest group so far, with five entries; iconTrendingUp from
        // the most-used-commands one-liner marks Price Tracking.
        MenuItem cryptocurrencies = wrapNamed(toMap(menuItemMiners, menuItemNodeSoftware, menuItemWallets, menuItemTradingBots, menuItemPriceTracking), "Cryptocurrencies");
        MenuItem menuItemScriptBasics = wrapNamed(Icon.INFO_SMALL, "Script Basics");
        MenuItem menuItemVariables = wrapNamed(iconShowProperty, "Variables");
        MenuItem menuItemQuoting = wrapNamed(Icon.QUOTE, "Quoting");
        MenuItem menuItemSpecialVariables = wrapNamed(Icon.FLASH, "Special Variables");
        MenuItem menuItemStringOperations = wrapNamed(iconText, "String Operations");
        MenuItem menuItemConditionals = wrapNamed(Icon.FLOW_CHART, "Conditionals");
        MenuItem menuItemLoops = wrapNamed(iconRefresh, "Loops");
        MenuItem menuItemFunctions = wrapNamed(Icon.PUZZLE, "Functions");
        MenuItem menuItemArrays = wrapNamed(Icon.NUMBERED_LIST, "Arrays");
        MenuItem menuItemArithmetic = wrapNamed(iconCalculate, "Arithmetic");
        MenuItem menuItemInputAndOutput = wrapNamed(iconKeyboard, "Input and Output");
        MenuItem menuItemExitCodesAndTraps = wrapNamed(iconCancel, "Exit Codes and Traps");
        MenuItem menuItemDebugging = wrapNamed(Icon.BUG, "Debugging");
        // Shell Scripting passes thirteen entries, from Script Basics to Debugging, in the order
        // created above.
        MenuItem shellScripting = wrapNamed(toMap(menuItemScriptBasics, menuItemVariables, menuItemQuoting, menuItemSpecialVariables, menuItemStringOperations, menuItemConditionals, menuItemLoops, menuItemFunctions, menuItemArrays, menuItemArithmetic, menuItemInputAndOutput, menuItemExitCodesAndTraps, menuItemDebugging), "Shell Scripting");
        MenuItem menuItemTmuxGettingStarted = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemSessions = wrapNamed(Icon.DESKTOP, "Sessions");
        MenuItem menuItemWindows = wrapNamed(Icon.RESTORE_WINDOW, "Windows");
        MenuItem menuItemPanes = wrapNamed(Icon.SPLITSCREEN, "Panes");
        MenuItem menuItemResizingPanes = wrapNamed(Icon.RESIZE, "Resizing Panes");
        MenuItem menuItemCopyMode = wrapNamed(Icon.CLIPBOARD, "Copy Mode");
        MenuItem menuItemCommandMode = wrapNamed(iconKeyboard, "Command Mode");
        MenuItem menuItemConfiguration = wrapNamed(Icon.SETTINGS, "Configuration");
        // Tmux collects eight entries; Icon.RESTORE_WINDOW is read inline for Windows even though
        // iconRestoreWindow holds the same field.
        MenuItem tmux = wrapNamed(toMap(menuItemTmuxGettingStarted, menuItemSessions, menuItemWindows, menuItemPanes, menuItemResizingPanes, menuItemCopyMode, menuItemCommandMode, menuItemConfiguration), "Tmux");
        MenuItem menuItemBasicMatching = wrapNamed(iconSearch, "Basic Matching");
        MenuItem menuItemRegexFlavors = wrapNamed(iconDocument, "Regex Flavors");
        MenuItem menuItemAnchors = wrapNamed(Icon.ANCHOR, "Anchors");
        MenuItem menuItemCharacterClasses = wrapNamed(iconListGroups, "Character Classes");
        MenuItem menuItemPOSIXClasses = wrapNamed(iconLinux, "POSIX Classes");
        MenuItem menuItemQuantifiers = wrapNamed(Icon.PLUS, "Quantifiers");
        MenuItem menuItemGroupsAndAlternation = wrapNamed(Icon.GROUP_SELECTED, "Groups and Alternation");
        MenuItem menuItemEscaping = wrapNamed(iconCode, "Escaping");
        MenuItem menuItemLookaheadAndLookbehind = wrapNamed(iconVisible, "Lookahead and Lookbehind");
        MenuItem menuItemCommonExamples = wrapNamed(Icon.IDEA, "Common Examples");
        // Regular Expressions has ten entries; iconVisible from the file-watching one-liner marks
        // Lookahead and Lookbehind.
        MenuItem regularExpressions = wrapNamed(toMap(menuItemBasicMatching, menuItemRegexFlavors, menuItemAnchors, menuItemCharacterClasses, menuItemPOSIXClasses, menuItemQuantifiers, menuItemGroupsAndAlternation, menuItemEscaping, menuItemLookaheadAndLookbehind, menuItemCommonExamples), "Regular Expressions");
        MenuItem menuItemModes = wrapNamed(iconText, "Modes");
        MenuItem menuItemFileManagement = wrapNamed(Icon.FILE, "File Management");
        MenuItem menuItemNavigation = wrapNamed(Icon.COMPASS, "Navigation");
        MenuItem menuItemInsertion = wrapNamed(iconKeyboard, "Insertion");
        MenuItem menuItemEditing = wrapNamed(iconHandWithPen, "Editing");
        MenuItem menuItemCountsAndTextObjects = wrapNamed(Icon.NUMBERED_LIST, "Counts & Text Objects");
        MenuItem menuItemSearchAndReplace = wrapNamed(iconSearch, "Search and Replace");
        MenuItem menuItemMultipleWindows = wrapNamed(iconRestoreWindow, "Multiple Windows");
        // The Vim group has eight entries. It is the only editor group whose locals carry no
        // editor suffix for shared labels such as Navigation and Editing.
        MenuItem vimTextEditor = wrapNamed(toMap(menuItemModes, menuItemFileManagement, menuItemNavigation, menuItemInsertion, menuItemEditing, menuItemCountsAndTextObjects, menuItemSearchAndReplace, menuItemMultipleWindows), "VIM Text Editor");
        MenuItem menuItemGettingStartedEmacs = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemNavigationEmacs = wrapNamed(Icon.COMPASS, "Navigation");
        MenuItem menuItemEditingEmacs = wrapNamed(iconHandWithPen, "Editing");
        MenuItem menuItemSearchAndReplaceEmacs = wrapNamed(iconSearch, "Search and Replace");
        MenuItem menuItemBuffersAndWindows = wrapNamed(iconRestoreWindow, "Buffers and Windows");
        MenuItem menuItemCommands = wrapNamed(iconConsole, "Commands");
        MenuItem menuItemGettingHelpEmacs = wrapNamed(Icon.INFO_SMALL, "Getting Help");
        // The editor groups repeat labels like Getting Started, Navigation and Editing. The Emacs,
        // Nano, Pico and Micro suffixes keep their locals distinct, so each group owns separate
        // instances.
        MenuItem emacsTextEditor = wrapNamed(toMap(menuItemGettingStartedEmacs, menuItemNavigationEmacs, menuItemEditingEmacs, menuItemSearchAndReplaceEmacs, menuItemBuffersAndWindows, menuItemCommands, menuItemGettingHelpEmacs), "Emacs Text Editor");
        MenuItem menuItemGettingStartedNano = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemNavigationNano = wrapNamed(Icon.COMPASS, "Navigation");
        MenuItem menuItemFileOperations = wrapNamed(iconFileEdit, "File Operations");
        MenuItem menuItemSearchAndReplaceNano = wrapNamed(iconSearch, "Search and Replace");
        MenuItem menuItemEditingNano = wrapNamed(iconHandWithPen, "Editing");
        MenuItem menuItemConfigurationNano = wrapNamed(Icon.SETTINGS, "Configuration");
        MenuItem nanoTextEditor = wrapNamed(toMap(menuItemGettingStartedNano, menuItemNavigationNano, menuItemFileOperations, menuItemSearchAndReplaceNano, menuItemEditingNano, menuItemConfigurationNano), "Nano Text Editor");
        MenuItem menuItemGettingStartedPico = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemNavigationPico = wrapNamed(Icon.COMPASS, "Navigation");
        MenuItem menuItemFileOperationsPico = wrapNamed(iconFileEdit, "File Operations");
        MenuItem menuItemEditingPico = wrapNamed(iconHandWithPen, "Editing");
        MenuItem menuItemSearch = wrapNamed(iconSearch, "Search");
        // Pico has the fewest entries of any group, five.
        MenuItem picoTextEditor = wrapNamed(toMap(menuItemGettingStartedPico, menuItemNavigationPico, menuItemFileOperationsPico, menuItemEditingPico, menuItemSearch), "Pico Text Editor");
        MenuItem menuItemGettingStartedMicro = wrapNamed(iconPlay, "Getting Started");
        MenuItem menuItemNavigationMicro = wrapNamed(Icon.COMPASS, "Navigation");
        MenuItem menuItemSelection = wrapNamed(Icon.GROUP_SELECTED, "Selection");
        MenuItem menuItemEditingMicro = wrapNamed(iconHandWithPen, "Editing");
        MenuItem menuItemSearchAndReplaceMicro = wrapNamed(iconSearch, "Search and Replace");
        MenuItem menuItemMultipleCursors = wrapNamed(Icon.CLICK, "Multiple Cursors");
        MenuItem menuItemTabsAndSplits = wrapNamed(iconRestoreWindow, "Tabs and Splits");
        MenuItem menuItemUsefulCommandsOptions = wrapNamed(Icon.INFO_SMALL, "Useful Commands & Options");
        MenuItem menuItemMouse = wrapNamed(Icon.MOUSE, "Mouse");
        // Micro gathers nine entries, with Icon.MOUSE and Icon.CLICK read inline as in the Input
        // group.
        MenuItem microTextEditor = wrapNamed(toMap(menuItemGettingStartedMicro, menuItemNavigationMicro, menuItemSelection, menuItemEditingMicro, menuItemSearchAndReplaceMicro, menuItemMultipleCursors, menuItemTabsAndSplits, menuItemUsefulCommandsOptions, menuItemMouse), "Micro Text Editor");

        // 메뉴항목 holds the 30 groups, indexes 0 through 29, in the order they are assigned. Adding a
        // group means building it above this line, raising the length to 31 and assigning index
        // 30; otherwise the extra assignment throws during class initialization.
        MenuItem[] 메뉴항목 = new MenuItem[30];
        // Every slot holds a group entry, built from a toMap result, not an Icon-built entry. The
        // top level is therefore made only of groups, each one level above its own entries.
        메뉴항목[0] = oneLiners;
        메뉴항목[1] = aiTools;
        메뉴항목[2] = systemInformation;
        메뉴항목[3] = systemControl;
        메뉴항목[4] = systemRecovery;
        메뉴항목[5] = usersGroups;
        메뉴항목[6] = filesFolders;
        메뉴항목[7] = input;
        메뉴항목[8] = printing;
        메뉴항목[9] = json;
        메뉴항목[10] = network;
        메뉴항목[11] = searchFind;
        메뉴항목[12] = git;
        메뉴항목[13] = ssh;
        메뉴항목[14] = videoAudio;
        메뉴항목[15] = packageManager;
        메뉴항목[16] = textProcessing;
        메뉴항목[17] = compressionArchiving;
        메뉴항목[18] = backupImaging;
        메뉴항목[19] = hackingTools;
        메뉴항목[20] = terminalGames;
        메뉴항목[21] = cryptocurrencies;
        메뉴항목[22] = shellScripting;
        메뉴항목[23] = tmux;
        메뉴항목[24] = regularExpressions;
        메뉴항목[25] = vimTextEditor;
        메뉴항목[26] = emacsTextEditor;
        메뉴항목[27] = nanoTextEditor;
        메뉴항목[28] = picoTextEditor;
        메뉴항목[29] = microTextEditor;
        // The single assignment to the blank final field, and the last step of initialization. If
        // wrapNamed or toMap threw earlier, this line is never reached, the JVM reports
        // ExceptionInInitializerError on first use and NoClassDefFoundError on each later use, and
        // categories is never readable.
        categories = toMap(메뉴항목);
    }
}
