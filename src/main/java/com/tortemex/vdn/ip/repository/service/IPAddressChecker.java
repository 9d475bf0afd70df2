/*
 * Contract for checking one URL and returning its IPAddress result.
 */
package com.tortemex.vdn.ip.repository.service;

import com.tortemex.vdn.ip.repository.bean.IPAddress;

public interface IPAddressChecker {

	public IPAddress ipcheck(String url);

}
