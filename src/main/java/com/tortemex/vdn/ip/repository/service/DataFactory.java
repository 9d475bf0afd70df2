/*
 * Contract for importing a list of records; @Param exposes the list to MyBatis as ipList.
 */
package com.tortemex.vdn.ip.repository.service;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataFactory<T> {
	
	void importData(@Param("ipList") List<T> ipList);
}
