/*
 * MyBatis mapper for the retail config table, offering count, delete, insert, select and update
 * operations either by example criteria or by primary key, each returning entities or affected-row
 * counts.
 */
package com.calnelor.basic.configDao;

import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TRetailConfigDao extends BaseDao{
    long countByExample(TRetailConfigExample example);

    int deleteByExample(TRetailConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(TRetailConfigEntity record);

    int insertSelective(TRetailConfigEntity record);

    List<TRetailConfigEntity> selectByExample(TRetailConfigExample example);

    TRetailConfigEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TRetailConfigEntity record);

    int updateByPrimaryKey(TRetailConfigEntity record);

    /**
     * Returns a single entity for the criteria, unlike selectByExample, which returns a list.
     */
    TRetailConfigEntity selectOneByExample(TRetailConfigExample example);
}
