// Stand-in for the navigation library's NavDeepLink: a URI pattern with "{name}" path arguments and "*" wildcards.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteBundleHandler {
    public final String uriPattern;
    /** True for a pattern without wildcards: it matches one URI per set of arguments. */
    public final boolean matchKind;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public RouteBundleHandler(String uriPattern) {
        this.uriPattern = uriPattern;
        this.matchKind = !uriPattern.contains("*");
        StringBuilder regex = new StringBuilder("^");
        Matcher names = Pattern.compile("\\{(.+?)\\}|\\*").matcher(uriPattern);
        int end = 0;
        while (names.find()) {
            regex.append(Pattern.quote(uriPattern.substring(end, names.start())));
            if (names.group(1) != null) {
                argumentNames.add(names.group(1));
                regex.append("([^/?#]+?)");
            } else {
                regex.append(".*");
            }
            end = names.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(end))).append("/?$");
        this.pattern = Pattern.compile(regex.toString());
    }

    /**
     * The arguments that uri gives, decoded, or null when it does not match or leaves out an
     * argument of arguments (name to default value) that has no default.
     */
    public Bundle matchArguments(Uri uri, LinkedHashMap arguments) {
        Matcher matcher = pattern.matcher(withoutQuery(uri));
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            bundle.putString(argumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        for (Object entry : arguments.entrySet()) {
            Map.Entry argument = (Map.Entry) entry;
            if (!bundle.containsKey((String) argument.getKey()) && argument.getValue() == null) {
                return null;
            }
        }
        return bundle;
    }

    /** How many leading path segments uri shares with the pattern. */
    public int rank(Uri uri) {
        List<String> wanted = Uri.parse(uriPattern).getPathSegments();
        List<String> given = uri.getPathSegments();
        int count = 0;
        while (count < wanted.size() && count < given.size() && wanted.get(count).equals(given.get(count))) {
            count++;
        }
        return count;
    }

    private static String withoutQuery(Uri uri) {
        String text = uri.toString();
        int cut = text.indexOf('?');
        int fragment = text.indexOf('#');
        if (fragment >= 0 && (cut < 0 || fragment < cut)) {
            cut = fragment;
        }
        return cut < 0 ? text : text.substring(0, cut);
    }
}
