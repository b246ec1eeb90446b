/*
 * Periodically reads retail config rows from the database and copies each key and value into the
 * shared cache.
 */
package com.calnelor.basic.configDao;

import com.calnelor.basic.cache.CacheUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class RetailConigUtils {

    @Autowired
    private CacheUtils cacheUtils;

    @Autowired
    private TRetailConfigDao tRetailConfigDao;

    @Scheduled(fixedDelay = 5000, initialDelay = 0)
    private void refresh(){
        List<TRetailConfigEntity> entities = tRetailConfigDao.selectByExample(null);
        // Entries are only put, never removed, so keys deleted from the table stay cached; with
        // duplicate keys, the last row wins.
        entities.forEach(v -> cacheUtils.put(v.getKey(),v.getValue()));
    }
}
