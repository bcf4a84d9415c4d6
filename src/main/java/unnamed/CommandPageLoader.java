/*
 * One coroutine body class serves seven jobs, chosen by kind, and each job acts on the captured
 * target. invoke copies the lambda through create for the given completion and then runs
 * invokeSuspend on the copy. The largest job, kind 3, loads a command's markdown page through the
 * repository's page cache and parses it into sorted sections. It then pulls out the SEE ALSO,
 * RESOURCES and INSTALL data and publishes a fresh CommandDetailState into the model's uiState.
 * Each other kind makes a single call on its target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A Function2 of scope and continuation; the arity 2 passed to the superclass matches the two
 * arguments of invoke.
 */
public final class CommandPageLoader extends SuspendLambdaBase implements Function2 {
    // Selects which captured object this coroutine body works on.
    public final byte kind;
    /**
     * The object the body acts on. Its type follows kind: CommandRepository for 0, and a Function0
     * for 6 or any other value.
     */
    public final Object target;

    /**
     * kind is stored as given; create and invokeSuspend rely on it to cast target back to the
     * right type.
     */
    public CommandPageLoader(Object target, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call makes a new instance through create and runs its invokeSuspend with Unit as the
     * resumed result. Only kind 5 passes back what invokeSuspend returns; every other kind returns
     * Unit. The scope argument reaches create only as its value, which create ignores.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((CommandPageLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies this lambda for a new completion with the same target and kind, except that any kind
     * outside 0 to 5 becomes 6. The value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new CommandPageLoader((CommandRepository) target, completion, (byte) 0);
            case 1:
                return new CommandPageLoader((mj) target, completion, (byte) 1);
            case 2:
                return new CommandPageLoader((gp1) target, completion, (byte) 2);
            case 3:
                return new CommandPageLoader((CommandDetailModel) target, completion, (byte) 3);
            case 4:
                return new CommandPageLoader((fh0) target, completion, (byte) 4);
            case 5:
                return new CommandPageLoader((et1) target, completion, (byte) 5);
            default:
                return new CommandPageLoader((Function0) target, completion, (byte) 6);
        }
    }

    /**
     * Dispatches on kind. Each branch starts with ResultKt.throwOnFailure, which rethrows when
     * result holds a failure instead of a value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    ((CommandRepository) target).load();
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    mj sync = (mj) target;
                    sync.b.setValue(sync.a.invoke());
                    return unit;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                ((gp1) target).i(0);
                return unit;
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // Kind 3 takes everything it needs from the model: the preferences store, the
                    // repository with its page cache, and the command name, which serves as both
                    // the cache key and the asset name.
                    CommandDetailModel model = (CommandDetailModel) target;
                    PreferencesStore store = model.preferencesStore;
                    CommandRepository repository = model.repository;
                    String name = model.commandName;
                    LinkedHashMap cache = repository.pageCache;
                    // Removing the entry before putting it back moves a hit to the end of the
                    // map's order. The entry at the front is then the one that has gone longest
                    // without use when the size limit evicts it.
                    ImmutableVector sections = (ImmutableVector) cache.remove(name);
                    ImmutableVector empty = ImmutableVector.EMPTY;
                    if (sections == null) {
                        // loaded decides whether the result is cached. It turns false only when
                        // the asset is absent, so a missing page is looked up again on the next
                        // open, while a failure below still caches the empty result.
                        boolean loaded = true;
                        try {
                            String markdown = repository.assets.readText("commands/" + name + ".md");
                            if (markdown == null) {
                                loaded = false;
                                sections = empty;
                            } else {
                                // splitSections with the "# " marker gives pairs read as title
                                // (first) and body (second). Each body is also parsed into blocks.
                                List pairs = MarkupParser.splitSections(markdown, "# ");
                                ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                                int pairCount = pairs.size();
                                for (int i = 0; i < pairCount; i++) {
                                    MenuItem2 pair = (MenuItem2) pairs.get(i);
                                    String title = (String) pair.first;
                                    String body = (String) pair.second;
                                    // The id is the String hash of name followed by title, widened
                                    // to long; for name "ls" and title "NAME" it is the hash of
                                    // "lsNAME". Two sections with the same title in one page
                                    // therefore share an id.
                                    long id = (name + title).hashCode();
                                    ImmutableVector blocks = MarkupParser.parseBlocks(body);
                                    parsed.add(new CommandSection(id, title, body, blocks));
                                }
                                ArrayList kept = new ArrayList<>();
                                int parsedCount = parsed.size();
                                for (int i = 0; i < parsedCount; i++) {
                                    Object section = parsed.get(i);
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // locale, so a "tagline" title in any letter case is dropped.
                                    String upper = ((CommandSection) section).title.toUpperCase(Locale.ROOT);
                                    if (!upper.equals("TAGLINE")) {
                                        kept.add(section);
                                    }
                                }
                                // What remains is ordered by the SectionOrder comparator and
                                // frozen into an ImmutableVector.
                                sections = ImmutableVector.of(CollectionsKt.sortedWith(kept, new SectionOrder((byte) 8)));
                            }
                        } catch (Exception e) {
                            sections = empty;
                        }
                        if (loaded) {
                            cache.put(name, sections);
                            // Keeps at most 50 cached pages, dropping the least recently used one.
                            if (cache.size() > 50) {
                                cache.remove(CollectionsKt.first(cache.keySet()));
                            }
                        }
                    } else {
                        cache.put(name, sections);
                    }
                    AppSettings settings = store.settings;
                    // The auto_expand_sections preference, false when unset, becomes the starting
                    // expanded flag of every section.
                    boolean autoExpand = settings.preferences.getBoolean("auto_expand_sections", false);

                    CommandSection seeAlsoSection = null;
                    Iterator sectionIterator = sections.iterator();
                    while (sectionIterator.hasNext()) {
                        CommandSection candidate = (CommandSection) sectionIterator.next();
                        // Only the first section titled exactly "SEE ALSO" counts. This match is
                        // case-sensitive, unlike the INSTALL lookup below.
                        if (Intrinsics.areEqual(candidate.title, "SEE ALSO")) {
                            seeAlsoSection = candidate;
                            break;
                        }
                    }
                    ImmutableVector seeAlso;
                    if (seeAlsoSection != null) {
                        String content = seeAlsoSection.content;
                        Regex pattern = CommandDetailModel.seeAlsoPattern;
                        // Every match of seeAlsoPattern in the raw section text is taken in order
                        // and blank matches are dropped. LinkedCommandFilter, built with the
                        // model, then decides which of the remaining matches are kept.
                        Sequence matches = pattern.findAll(content, 0);
                        Sequence mapped = SequencesKt.map(matches, match -> ((MatchResult) match).getValue());
                        NotBlankFilter filter = new NotBlankFilter((byte) 8);
                        Sequence filtered = SequencesKt.filter(mapped, filter);
                        LinkedCommandFilter linked = new LinkedCommandFilter(model, (byte) 12);
                        seeAlso = ImmutableVector.of(SequencesKt.toList(SequencesKt.filter(filtered, linked)));
                        if (seeAlso == null) {
                            seeAlso = empty;
                        }
                    } else {
                        seeAlso = empty;
                    }

                    CommandSection resourcesSection = null;
                    Iterator resourcesIterator = sections.iterator();
                    while (resourcesIterator.hasNext()) {
                        CommandSection candidate = (CommandSection) resourcesIterator.next();
                        if (Intrinsics.areEqual(candidate.title, "RESOURCES")) {
                            resourcesSection = candidate;
                            break;
                        }
                    }
                    ImmutableVector resources;
                    if (resourcesSection != null) {
                        // Links come only from LinkNode inlines inside TextBlocks, in document
                        // order; other block and inline types are skipped. Each link becomes a
                        // ResourceLink of its label and url.
                        Iterable blocks = resourcesSection.blocks;
                        if (blocks != null) {
                            ArrayList textBlocks = new ArrayList<>();
                            for (Object block : blocks) {
                                if (block instanceof TextBlock) {
                                    textBlocks.add(block);
                                }
                            }
                            ArrayList inlines = new ArrayList<>();
                            int textBlockCount = textBlocks.size();
                            for (int i = 0; i < textBlockCount; i++) {
                                CollectionsKt.addAll(inlines, ((TextBlock) textBlocks.get(i)).inlines);
                            }
                            ArrayList links = new ArrayList<>();
                            int inlineCount = inlines.size();
                            for (int i = 0; i < inlineCount; i++) {
                                Object inline = inlines.get(i);
                                if (inline instanceof LinkNode) {
                                    links.add(inline);
                                }
                            }
                            ArrayList resourceLinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(links, 10));
                            int linkCount = links.size();
                            for (int i = 0; i < linkCount; i++) {
                                LinkNode link = (LinkNode) links.get(i);
                                resourceLinks.add(new ResourceLink(link.label, link.url));
                            }
                            resources = ImmutableVector.of(resourceLinks);
                            if (resources == null) {
                                resources = empty;
                            }
                        } else {
                            resources = empty;
                        }
                    } else {
                        resources = empty;
                    }

                    CommandSection installSection = null;
                    Iterator installIterator = sections.iterator();
                    while (installIterator.hasNext()) {
                        CommandSection candidate = (CommandSection) installIterator.next();
                        // Unlike the other two lookups, INSTALL is matched ignoring case, so a
                        // section titled "Install" also qualifies.
                        if (StringsKt.equals(candidate.title, "INSTALL", true)) {
                            installSection = candidate;
                            break;
                        }
                    }
                    ImmutableVector installs;
                    if (installSection != null) {
                        Iterable blocks = installSection.blocks;
                        if (blocks != null) {
                            // An empty block list gives no install commands without any scanning.
                            if (((ImmutableVector) blocks).isEmpty()) {
                                installs = empty;
                            } else {
                                ArrayList textBlocks = new ArrayList<>();
                                for (Object block : blocks) {
                                    if (block instanceof TextBlock) {
                                        textBlocks.add(block);
                                    }
                                }
                                ArrayList commands = new ArrayList<>();
                                int textBlockCount = textBlocks.size();
                                for (int i = 0; i < textBlockCount; i++) {
                                    // Each TextBlock yields at most one InstallCommand. The block
                                    // is skipped when its trimmed text does not match
                                    // commandPattern, when group 1 in lowercase is not in
                                    // PackageLinks.managers, or when group 2 is empty after
                                    // trimming.
                                    TextBlock textBlock = (TextBlock) textBlocks.get(i);
                                    InstallCommand command = null;
                                    MatchResult match = PackageLinks.commandPattern.find(StringsKt.trim(textBlock.text).toString(), 0);
                                    if (match != null) {
                                        String manager = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                                        if (PackageLinks.managers.contains(manager)) {
                                            String line = StringsKt.trim(match.getGroupValues().get(2)).toString();
                                            if (line.length() != 0) {
                                                String trimmed = StringsKt.trim(line).toString();
                                                Regex separator = PackageLinks.separatorPattern;
                                                Matcher matcher = separator.toPattern().matcher(trimmed);
                                                List parts;
                                                // The line is cut at every separatorPattern match,
                                                // and the package name is the last piece. With no
                                                // match, the whole line is the only piece. A match
                                                // at the very end leaves an empty last piece, which
                                                // the check below turns into no package name.
                                                if (!matcher.find()) {
                                                    parts = CollectionsKt.listOf(trimmed);
                                                } else {
                                                    ArrayList pieces = new ArrayList<>(10);
                                                    parts = pieces;
                                                    int start = 0;
                                                    do {
                                                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                                        start = matcher.end();
                                                    } while (matcher.find());
                                                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                                                }
                                                // lastOrNull is null only for an empty list, and the
                                                // split above always yields at least one piece.
                                                String packageName = (String) CollectionsKt.lastOrNull(parts);
                                                if (packageName != null) {
                                                    if (packageName.length() <= 0) {
                                                        packageName = null;
                                                    }
                                                    // For nix, a name containing '#' is cut down to what
                                                    // follows it. It becomes absent if nothing is left.
                                                    if (packageName != null && manager.equals("nix")
                                                            && StringsKt.contains(packageName, '#', false)) {
                                                        // For "nixpkgs#hello" the name becomes "hello"; for
                                                        // "foo#" it becomes empty and then null.
                                                        packageName = StringsKt.substringAfter(packageName, '#', packageName);
                                                        if (packageName.length() == 0) {
                                                            packageName = null;
                                                        }
                                                    }
                                                }
                                                String url;
                                                if (packageName != null) {
                                                    // Builds the query form. Letters, digits and the
                                                    // characters -._~ pass through, a space becomes '+',
                                                    // and any other character goes through
                                                    // percentEncode; for example, "foo bar" becomes
                                                    // "foo+bar".
                                                    StringBuilder builder = new StringBuilder(packageName.length());
                                                    int length = packageName.length();
                                                    for (int j = 0; j < length; j++) {
                                                        char ch = packageName.charAt(j);
                                                        if (!Character.isLetterOrDigit(ch) && !StringsKt.contains("-._~", ch, false)) {
                                                            if (ch == ' ') {
                                                                builder.append('+');
                                                                continue;
                                                            }
                                                            builder.append(PackageLinks.percentEncode(ch));
                                                        } else {
                                                            builder.append(ch);
                                                        }
                                                    }
                                                    String query = builder.toString();
                                                    // pacman, apk, apt, dnf and nix append the query
                                                    // form. zypper, aur and brew append
                                                    // encodePathSegment of the raw name instead. A
                                                    // manager accepted above but absent from this switch
                                                    // gets no url.
                                                    switch (manager) {
                                                        case "pacman":
                                                            url = "https://archlinux.org/packages/?q=".concat(query);
                                                            break;
                                                        case "zypper":
                                                            url = "https://software.opensuse.org/package/"
                                                                    .concat(PackageLinks.encodePathSegment(packageName));
                                                            break;
                                                        case "apk":
                                                            url = "https://pkgs.alpinelinux.org/packages?name="
                                                                    .concat(query);
                                                            break;
                                                        case "apt":
                                                            url = "https://packages.debian.org/search?keywords="
                                                                    .concat(query);
                                                            break;
                                                        case "aur":
                                                            url = "https://aur.archlinux.org/packages/"
                                                                    .concat(PackageLinks.encodePathSegment(packageName));
                                                            break;
                                                        case "dnf":
                                                            url = "https://packages.fedoraproject.org/search?query="
                                                                    .concat(query);
                                                            break;
                                                        case "nix":
                                                            url = "https://search.nixos.org/packages?query=".concat(query);
                                                            break;
                                                        case "brew":
                                                            url = "https://formulae.brew.sh/formula/"
                                                                    .concat(PackageLinks.encodePathSegment(packageName));
                                                            break;
                                                        default:
                                                            url = null;
                                                            break;
                                                    }
                                                } else {
                                                    url = null;
                                                }
                                                // The command is still built when packageName or url
                                                // is null, so the line can be shown without a link.
                                                command = new InstallCommand(manager, line, packageName, url);
                                            }
                                        }
                                    }
                                    if (command != null) {
                                        commands.add(command);
                                    }
                                }
                                installs = ImmutableVector.of(commands);
                            }
                            if (installs == null) {
                                installs = empty;
                            }
                        } else {
                            installs = empty;
                        }
                    } else {
                        installs = empty;
                    }

                    MutableStateFlow state = model.uiState;
                    Object current;
                    kotlinx.collections.immutable.PersistentMap expanded;
                    boolean saved;
                    // Compare-and-set loop. If the state changed between the read and compareAndSet(current,
                    // ...), everything inside is rebuilt, including the saved flag, and the write
                    // is tried again.
                    do {
                        current = state.getValue();
                        // The map is sized from the section count and never below 16. Sections
                        // that share an id collapse into one entry.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map expandedById = new LinkedHashMap<>(capacity);
                        Iterator idIterator = sections.iterator();
                        while (idIterator.hasNext()) {
                            long id = ((CommandSection) idIterator.next()).id;
                            expandedById.put(new Long(id), autoExpand);
                        }
                        expanded = kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(expandedById);
                        // saved reflects whether the name is in the savedCommands set as it stands
                        // during this attempt.
                        saved = ((java.util.Set) store.savedCommands.getValue()).contains(name);
                    } while (!state.compareAndSet(current, new CommandDetailState(sections, expanded, saved, seeAlso, resources, installs)));
                    return unit;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                fh0.a((fh0) target);
                return unit;
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    et1 et = (et1) target;
                    return et.f = ((Function1) et.b).invoke(et.c);
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ((Function0) target).invoke();
                    return unit;
                }
        }
    }
}
