// Stand-in for the platform's MapperManager: MyBatis over one in-memory H2 database per name.
package com.huawei.bsp.mybatis.session;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class MapperManager {
    private final Map<String, SqlSessionManager> managers = new HashMap<>();

    public synchronized <T> T getMapper(Class<T> type, String dbName) {
        SqlSessionManager manager = managers.computeIfAbsent(dbName, MapperManager::open);
        if (!manager.getConfiguration().hasMapper(type)) {
            manager.getConfiguration().addMapper(type);
        }
        return manager.getMapper(type);
    }

    private static SqlSessionManager open(String dbName) {
        String url = "jdbc:h2:mem:" + dbName + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:" + dbName + ".sql'";
        PooledDataSource dataSource = new PooledDataSource("org.h2.Driver", url, "sa", "");
        Environment environment = new Environment(dbName, new JdbcTransactionFactory(), dataSource);
        return SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(new Configuration(environment)));
    }
}
