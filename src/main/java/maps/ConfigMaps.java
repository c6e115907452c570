package maps;

import java.util.HashMap;
import java.util.Map;

public final class ConfigMaps {
    /** A map holding the one entry. */
    public static <K, V> Map<K, V> mapOf(K key, V value) {
        Map<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
