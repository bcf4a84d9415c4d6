// Stand-in for the toolkit's SaveableStateRegistry implementation.
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the values restored from an earlier save and the providers registered since. Without a
 * canBeSaved function, what a Bundle could hold can be saved.
 */
public final class SaveRegistry implements StateRegistry {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();
    public final Function1 canBeSaved;

    public SaveRegistry(Map<String, List<Object>> restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        if (canBeSaved != null) {
            return Boolean.TRUE.equals(canBeSaved.invoke(value));
        }
        // Unlike the toolkit's Bundle check, this stub accepts any MutableState whose value it can
        // save. The toolkit accepts only a snapshot state with a never-equal, structural or
        // referential policy. This stub also judges a List by its items, while the toolkit asks
        // only whether the list itself is Serializable or Parcelable. Unlike the toolkit, it does
        // not reject a Serializable lambda.
        if (value instanceof MutableState) {
            return canSave(((MutableState) value).getValue());
        }
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (!canSave(item)) {
                    return false;
                }
            }
            return true;
        }
        return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Serializable || value instanceof Parcelable;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Runnable registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    throw new IllegalStateException(ComposeHelpers.notSaveableMessage(value));
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
