/*
 * Base for DAOs that resolves mapper interfaces from a MapperManager against the one database
 * named in DBConstant; the setter must run before getMapper.
 */
package com.huawei.cloudsop.aggstrategyservice.dao;

import com.huawei.bsp.mybatis.session.MapperManager;

public class AbstractDao {
    protected MapperManager mapperMgr;

    public <T> T getMapper(Class<T> type) {
        return mapperMgr.getMapper(type, DBConstant.DB_NAME);
    }

    public MapperManager getMapperMgr() {
        return mapperMgr;
    }

    public void setMapperMgr(MapperManager mapperMgr) {
        this.mapperMgr = mapperMgr;
    }
}
