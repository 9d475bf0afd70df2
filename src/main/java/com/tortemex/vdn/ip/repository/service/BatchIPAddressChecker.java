/*
 * Contract for checking many URLs in one call, returning a list of typed results.
 */
package com.tortemex.vdn.ip.repository.service;

import java.util.List;

public interface BatchIPAddressChecker<T> {

	public List<T> check(List<String> urls);

}
