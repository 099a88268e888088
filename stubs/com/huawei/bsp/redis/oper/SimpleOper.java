// Stand-in for the platform's Redis map: each map, by Redis name and map name, kept in memory.
package com.huawei.bsp.redis.oper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleOper<T> {
    private static final Map<List<String>, Map<String, Object>> MAPS = new ConcurrentHashMap<>();

    private final Map<String, Object> map;

    public SimpleOper(String mapName, String redisName) {
        map = MAPS.computeIfAbsent(List.of(redisName, mapName), name -> new ConcurrentHashMap<>());
    }

    public T get(String key, Class<T> type) {
        return type.cast(map.get(key));
    }

    public void set(String key, T value) {
        map.put(key, value);
    }

    public void clear(String key) {
        map.remove(key);
    }
}
